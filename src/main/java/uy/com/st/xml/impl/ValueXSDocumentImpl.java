/*
 * Maps the valueXS element through XMLBeans. The document class reaches the root, and the nested
 * ValueXSImpl is an element whose text content is a string and which carries one optional integer
 * attribute, index. The inherited JavaStringHolderEx methods handle the text. The index accessors
 * here read and write the attribute in the backing store under the shared monitor() after
 * check_orphaned().
 */
package uy.com.st.xml.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uy.com.st.xml.ValueXSDocument;

public class ValueXSDocumentImpl extends XmlComplexContentImpl implements ValueXSDocument {
	private static final long serialVersionUID = 1L;
	private static final QName VALUEXS$0 = new QName("http://www.com.uy/st/xml", "valueXS");

	public ValueXSDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the valueXS root at index 0, or null when the document has none yet.
	 */
	public ValueXSDocument.ValueXS getValueXS() {
		synchronized (monitor()) {
			this.check_orphaned();
			final ValueXSDocument.ValueXS target = (ValueXSDocument.ValueXS) this.get_store().find_element_user(ValueXSDocumentImpl.VALUEXS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

	public void setValueXS(final ValueXSDocument.ValueXS valueXS) {
		this.generatedSetterHelperImpl(valueXS, ValueXSDocumentImpl.VALUEXS$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new, empty valueXS root for the caller to fill in.
	 */
	public ValueXSDocument.ValueXS addNewValueXS() {
		synchronized (monitor()) {
			this.check_orphaned();
			final ValueXSDocument.ValueXS target = (ValueXSDocument.ValueXS) this.get_store().add_element_user(ValueXSDocumentImpl.VALUEXS$0);
			return target;
		}

	}

	/**
	 * Extends the string value holder rather than XmlComplexContentImpl, so the element holds
	 * simple text plus an attribute instead of child elements.
	 */
	public static class ValueXSImpl extends JavaStringHolderEx implements ValueXSDocument.ValueXS {
		private static final long serialVersionUID = 1L;
		private static final QName INDEX$0 = new QName("", "index");

		/**
		 * Passes true for the complex flag, marking a complex type with simple content so the
		 * attribute can sit alongside the text.
		 */
		public ValueXSImpl(final SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets subclasses pass the complex flag themselves.
		 */
		protected ValueXSImpl(final SchemaType sType, final boolean complex) {
			super(sType, complex);
		}

		@Override
		public BigInteger getIndex() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Parses index as an xs:integer into a BigInteger, or returns null when the
				// attribute is missing.
				final SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(INDEX$0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}

		}

		@Override
		public XmlInteger xgetIndex() {
			synchronized (monitor()) {
				this.check_orphaned();
				final XmlInteger target = (XmlInteger) this.get_store().find_attribute_user(INDEX$0);
				return target;
			}

		}

		@Override
		public boolean isSetIndex() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(INDEX$0) != null;
			}

		}

		@Override
		public void setIndex(final BigInteger index) {
			synchronized (monitor()) {
				this.check_orphaned();
				// Finds or adds the index attribute before writing, so repeated calls update one
				// attribute; for example, BigInteger 2 is stored as index="2".
				SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(INDEX$0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(INDEX$0);
				}
				target.setBigIntegerValue(index);
			}
		}

		@Override
		public void xsetIndex(final XmlInteger index) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlInteger target = (XmlInteger) this.get_store().find_attribute_user(INDEX$0);
				if (target == null) {
					target = (XmlInteger) this.get_store().add_attribute_user(INDEX$0);
				}
				target.set(index);
			}
		}

		@Override
		public void unsetIndex() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_attribute(INDEX$0);
			}
		}
	}
}
