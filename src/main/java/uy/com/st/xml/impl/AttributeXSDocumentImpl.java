/*
 * Gives typed, XMLBeans-backed access to a document whose root is one attributeXS element, and to
 * that element's content: a valueXS child, a string name attribute and an optional boolean isFile
 * attribute. Each accessor works on the object's backing store, keyed by the QName constants
 * below. Most accessors first take the object's monitor and call check_orphaned before touching
 * the store. Getters return null, or false for isFile, when the node is absent, while setters add
 * the node on first use, so a value can be set before it is ever read.
 */
package uy.com.st.xml.impl;

import uy.com.st.xml.AttributeXSDocument;
import uy.com.st.xml.ValueXSDocument;

/**
 * An XML attributeXS document.
 *
 * This is a complex type.
 */
public class AttributeXSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AttributeXSDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Namespace-qualified name of the root element; every store lookup, add and set on the root
	 * goes through this key.
	 */
	private static final javax.xml.namespace.QName ATTRIBUTEXS$0 = new javax.xml.namespace.QName("http://www.com.uy/st/xml", "attributeXS");

	public AttributeXSDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "attributeXS" element
	 */
	public AttributeXSDocument.AttributeXS getAttributeXS() {
		// Holds the monitor so the store lookup is not interleaved with other accessors working on
		// the same object.
		synchronized (monitor()) {
			check_orphaned();
			AttributeXSDocument.AttributeXS target = null;
			// Index 0 selects the first attributeXS child; the store yields null when there is
			// none, so callers get null rather than an exception.
			target = (AttributeXSDocument.AttributeXS) get_store().find_element_user(ATTRIBUTEXS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "attributeXS" element
	 */
	public void setAttributeXS(AttributeXSDocument.AttributeXS attributeXS) {
		// The singleton kind makes the helper target the single child at index 0 rather than a
		// list position.
		generatedSetterHelperImpl(attributeXS, ATTRIBUTEXS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "attributeXS" element
	 */
	public AttributeXSDocument.AttributeXS addNewAttributeXS() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeXSDocument.AttributeXS target = null;
			// Every call appends a further element, so calling it twice leaves two attributeXS
			// children; use getAttributeXS to reach an existing one.
			target = (AttributeXSDocument.AttributeXS) get_store().add_element_user(ATTRIBUTEXS$0);
			return target;
		}
	}
	/**
	 * An XML attributeXS element.
	 *
	 * This is a complex type.
	 */
	public static class AttributeXSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AttributeXSDocument.AttributeXS {
		private static final long serialVersionUID = 1L;

		/**
		 * Key for the child element, which, unlike the two attributes below, carries the
		 * namespace.
		 */
		private static final javax.xml.namespace.QName VALUEXS$0 = new javax.xml.namespace.QName("http://www.com.uy/st/xml", "valueXS");
		/**
		 * Empty namespace URI: the name and isFile attributes are looked up unqualified.
		 */
		private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("", "name");
		private static final javax.xml.namespace.QName ISFILE$4 = new javax.xml.namespace.QName("", "isFile");

		public AttributeXSImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "valueXS" element
		 */
		public ValueXSDocument.ValueXS getValueXS() {
			synchronized (monitor()) {
				check_orphaned();
				ValueXSDocument.ValueXS target = null;
				target = (ValueXSDocument.ValueXS) get_store().find_element_user(VALUEXS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "valueXS" element
		 */
		public void setValueXS(ValueXSDocument.ValueXS valueXS) {
			generatedSetterHelperImpl(valueXS, VALUEXS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "valueXS" element
		 */
		public ValueXSDocument.ValueXS addNewValueXS() {
			synchronized (monitor()) {
				check_orphaned();
				ValueXSDocument.ValueXS target = null;
				target = (ValueXSDocument.ValueXS) get_store().add_element_user(VALUEXS$0);
				return target;
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		public java.lang.String getName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// A missing name attribute comes back as null here, so getName returns null
				// instead of an empty string.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
				return target;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		public void setName(java.lang.String name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					// Create-on-first-set: the attribute is added only when missing, so repeated
					// calls overwrite one attribute instead of adding duplicates.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$2);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		public void xsetName(org.apache.xmlbeans.XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					// Same lookup-then-add rule as setName, but the stored node is typed as
					// XmlString so the whole XML value can be copied in.
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$2);
				}
				target.set(name);
			}
		}

		/**
		 * Gets the "isFile" attribute
		 */
		public boolean getIsFile() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISFILE$4);
				if (target == null) {
					// An absent isFile reads as false, indistinguishable from an explicit false;
					// isSetIsFile tells the two apart.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "isFile" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetIsFile() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISFILE$4);
				return target;
			}
		}

		/**
		 * True if has "isFile" attribute
		 */
		public boolean isSetIsFile() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test only; the attribute's value is not read, so isFile="false" still
				// counts as set.
				return get_store().find_attribute_user(ISFILE$4) != null;
			}
		}

		/**
		 * Sets the "isFile" attribute
		 */
		public void setIsFile(boolean isFile) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISFILE$4);
				if (target == null) {
					// Adds the attribute when it is missing, so after this call isSetIsFile
					// returns true.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISFILE$4);
				}
				target.setBooleanValue(isFile);
			}
		}

		/**
		 * Sets (as xml) the "isFile" attribute
		 */
		public void xsetIsFile(org.apache.xmlbeans.XmlBoolean isFile) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISFILE$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISFILE$4);
				}
				// Writes the given XmlBoolean's value into the stored attribute node.
				target.set(isFile);
			}
		}

		/**
		 * Unsets the "isFile" attribute
		 */
		public void unsetIsFile() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getIsFile falls back to false and xgetIsFile returns null until
				// the attribute is set again.
				get_store().remove_attribute(ISFILE$4);
			}
		}
	}
}
