package uy.com.st.xml.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uy.com.st.xml.AttributesXSDocument;
import uy.com.st.xml.EntityXSDocument;
import uy.com.st.xml.ProcessXSDocument;

public class ProcessXSDocumentImpl extends XmlComplexContentImpl implements ProcessXSDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element, and the key every document-level accessor uses to find
	 * or add its child, so it must match the schema exactly.
	 */
	private static final QName PROCESSXS$0 = new QName("http://www.com.uy/st/xml", "processXS");

	public ProcessXSDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ProcessXSDocument.ProcessXS getProcessXS() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks up the processXS child at index 0. find_element_user yields null when none
			// exists, so a fresh empty document returns null here rather than an empty element.
			ProcessXSDocument.ProcessXS target = (ProcessXSDocument.ProcessXS) get_store().find_element_user(PROCESSXS$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * The singleton kind works on index 0 alone. It replaces the contents of the existing
	 * processXS, or creates the element when there is none, so the document never holds more than
	 * one.
	 */
	public void setProcessXS(ProcessXSDocument.ProcessXS processXS) {
		generatedSetterHelperImpl(processXS, PROCESSXS$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new, empty processXS under the document and returns it for the caller to fill in;
	 * unlike setProcessXS it copies nothing from an argument.
	 */
	public ProcessXSDocument.ProcessXS addNewProcessXS() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessXSDocument.ProcessXS target = (ProcessXSDocument.ProcessXS) get_store().add_element_user(PROCESSXS$0);
			return target;
		}
	}

	/**
	 * Content of one processXS element. Child elements are keyed in the schema namespace, while
	 * the four attribute names use the empty namespace, so these lookups match unqualified
	 * attributes only.
	 */
	public static class ProcessXSImpl extends XmlComplexContentImpl implements ProcessXSDocument.ProcessXS {
		private static final long serialVersionUID = 1L;
		private static final QName ATTRIBUTESXS$0 = new QName("http://www.com.uy/st/xml", "attributesXS");
		private static final QName ENTITYXS$2 = new QName("http://www.com.uy/st/xml", "entityXS");
		private static final QName NAME$4 = new QName("", "name");
		private static final QName PREFIX$6 = new QName("", "prefix");
		private static final QName NUMBER$8 = new QName("", "number");
		private static final QName POSTFIX$10 = new QName("", "postfix");

		public ProcessXSImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the attributesXS child at index 0, or null when it is absent; isSetAttributesXS
		 * gives the same answer as a boolean without handing out the element.
		 */
		public AttributesXSDocument.AttributesXS getAttributesXS() {
			synchronized (monitor()) {
				check_orphaned();
				AttributesXSDocument.AttributesXS target = (AttributesXSDocument.AttributesXS) get_store().find_element_user(ATTRIBUTESXS$0, 0);
				if (target == null)
					return null;
				return target;
			}
		}

		public boolean isSetAttributesXS() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts rather than fetches, so the answer is true whenever one or more
				// attributesXS children exist.
				return get_store().count_elements(ATTRIBUTESXS$0) != 0;
			}
		}

		public void setAttributesXS(AttributesXSDocument.AttributesXS attributesXS) {
			// Replaces the content of the attributesXS child at index 0 with the argument's
			// content, or adds that child first when there is none.
			generatedSetterHelperImpl(attributesXS, ATTRIBUTESXS$0, 0, KIND_SETTERHELPER_SINGLETON);
		}

		public AttributesXSDocument.AttributesXS addNewAttributesXS() {
			synchronized (monitor()) {
				check_orphaned();
				AttributesXSDocument.AttributesXS target = (AttributesXSDocument.AttributesXS) get_store().add_element_user(ATTRIBUTESXS$0);
				return target;
			}
		}

		/**
		 * Removes the first attributesXS child, the same one getAttributesXS returns.
		 */
		public void unsetAttributesXS() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATTRIBUTESXS$0, 0);
			}
		}

		/**
		 * Same pattern as the attributesXS accessors, keyed by ENTITYXS$2: index 0 is read, null
		 * means absent, and setEntityXS finds or adds before copying.
		 */
		public EntityXSDocument.EntityXS getEntityXS() {
			synchronized (monitor()) {
				check_orphaned();
				EntityXSDocument.EntityXS target = (EntityXSDocument.EntityXS) get_store().find_element_user(ENTITYXS$2, 0);
				if (target == null)
					return null;
				return target;
			}
		}

		public boolean isSetEntityXS() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ENTITYXS$2) != 0;
			}
		}

		public void setEntityXS(EntityXSDocument.EntityXS entityXS) {
			generatedSetterHelperImpl(entityXS, ENTITYXS$2, 0, KIND_SETTERHELPER_SINGLETON);
		}

		public EntityXSDocument.EntityXS addNewEntityXS() {
			synchronized (monitor()) {
				check_orphaned();
				EntityXSDocument.EntityXS target = (EntityXSDocument.EntityXS) get_store().add_element_user(ENTITYXS$2);
				return target;
			}
		}

		/**
		 * Removes the first entityXS child, the one getEntityXS returns.
		 */
		public void unsetEntityXS() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ENTITYXS$2, 0);
			}
		}

		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				// Reads the name attribute as its lexical text; a null result means the attribute
				// is missing from the element.
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$4);
				if (target == null)
					return null;
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed XmlString view of the attribute, or null when absent; values written
		 * through that view go straight into the document.
		 */
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = (XmlString) get_store().find_attribute_user(NAME$4);
				return target;
			}
		}

		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NAME$4) != null;
			}
		}

		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				// Finds the name attribute or adds it on the first call, then stores the text, so
				// repeated calls overwrite one attribute instead of adding duplicates.
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$4);
				if (target == null)
					target = (SimpleValue) get_store().add_attribute_user(NAME$4);
				target.setStringValue(name);
			}
		}

		/**
		 * Same find-or-add step as setName, but copies a typed value with set() instead of
		 * converting from a Java String.
		 */
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = (XmlString) get_store().find_attribute_user(NAME$4);
				if (target == null)
					target = (XmlString) get_store().add_attribute_user(NAME$4);
				target.set(name);
			}
		}

		/**
		 * Drops the attribute; afterwards getName and xgetName return null and isSetName returns
		 * false.
		 */
		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NAME$4);
			}
		}

		/**
		 * prefix follows the same read, typed read, test, write and remove pattern as name, keyed
		 * by PREFIX$6.
		 */
		public String getPrefix() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(PREFIX$6);
				if (target == null)
					return null;
				return target.getStringValue();
			}
		}

		public XmlString xgetPrefix() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = (XmlString) get_store().find_attribute_user(PREFIX$6);
				return target;
			}
		}

		public boolean isSetPrefix() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFIX$6) != null;
			}
		}

		public void setPrefix(String prefix) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(PREFIX$6);
				if (target == null)
					target = (SimpleValue) get_store().add_attribute_user(PREFIX$6);
				target.setStringValue(prefix);
			}
		}

		public void xsetPrefix(XmlString prefix) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = (XmlString) get_store().find_attribute_user(PREFIX$6);
				if (target == null)
					target = (XmlString) get_store().add_attribute_user(PREFIX$6);
				target.set(prefix);
			}
		}

		public void unsetPrefix() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFIX$6);
			}
		}

		public BigInteger getNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Parses the number attribute's text as an xs:integer into an arbitrary-precision
				// BigInteger, so large values do not overflow; null when the attribute is absent.
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(NUMBER$8);
				if (target == null)
					return null;
				return target.getBigIntegerValue();
			}
		}

		public XmlInteger xgetNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = (XmlInteger) get_store().find_attribute_user(NUMBER$8);
				return target;
			}
		}

		public boolean isSetNumber() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NUMBER$8) != null;
			}
		}

		public void setNumber(BigInteger number) {
			synchronized (monitor()) {
				check_orphaned();
				// Finds or adds the attribute, then setBigIntegerValue writes the decimal text;
				// for example, BigInteger 42 is stored as number="42".
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(NUMBER$8);
				if (target == null)
					target = (SimpleValue) get_store().add_attribute_user(NUMBER$8);
				target.setBigIntegerValue(number);
			}
		}

		public void xsetNumber(XmlInteger number) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = (XmlInteger) get_store().find_attribute_user(NUMBER$8);
				if (target == null)
					target = (XmlInteger) get_store().add_attribute_user(NUMBER$8);
				target.set(number);
			}
		}

		public void unsetNumber() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NUMBER$8);
			}
		}

		/**
		 * postfix repeats the name pattern once more, keyed by POSTFIX$10: null when absent, and
		 * find-or-add on every write.
		 */
		public String getPostfix() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(POSTFIX$10);
				if (target == null)
					return null;
				return target.getStringValue();
			}
		}

		public XmlString xgetPostfix() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = (XmlString) get_store().find_attribute_user(POSTFIX$10);
				return target;
			}
		}

		public boolean isSetPostfix() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(POSTFIX$10) != null;
			}
		}

		public void setPostfix(String postfix) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(POSTFIX$10);
				if (target == null)
					target = (SimpleValue) get_store().add_attribute_user(POSTFIX$10);
				target.setStringValue(postfix);
			}
		}

		public void xsetPostfix(XmlString postfix) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = (XmlString) get_store().find_attribute_user(POSTFIX$10);
				if (target == null)
					target = (XmlString) get_store().add_attribute_user(POSTFIX$10);
				target.set(postfix);
			}
		}

		public void unsetPostfix() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(POSTFIX$10);
			}
		}
	}
}
