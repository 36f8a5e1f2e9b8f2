package uy.com.st.xml.impl;

import uy.com.st.xml.AttributeXSDocument;
import uy.com.st.xml.AttributesXSDocument;

/**
 * An XML attributesXS document.
 *
 * This is a complex type.
 */
public class AttributesXSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AttributesXSDocument {
	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName ATTRIBUTESXS$0 = new javax.xml.namespace.QName("http://www.com.uy/st/xml", "attributesXS");

	public AttributesXSDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "attributesXS" element
	 */
	public AttributesXSDocument.AttributesXS getAttributesXS() {
		synchronized (monitor()) {
			check_orphaned();
			AttributesXSDocument.AttributesXS target = null;
			target = (AttributesXSDocument.AttributesXS) get_store().find_element_user(ATTRIBUTESXS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "attributesXS" element
	 */
	public void setAttributesXS(AttributesXSDocument.AttributesXS attributesXS) {
		generatedSetterHelperImpl(attributesXS, ATTRIBUTESXS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "attributesXS" element
	 */
	public AttributesXSDocument.AttributesXS addNewAttributesXS() {
		synchronized (monitor()) {
			check_orphaned();
			AttributesXSDocument.AttributesXS target = null;
			target = (AttributesXSDocument.AttributesXS) get_store().add_element_user(ATTRIBUTESXS$0);
			return target;
		}
	}
	/**
	 * An XML attributesXS element.
	 *
	 * This is a complex type.
	 */
	public static class AttributesXSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AttributesXSDocument.AttributesXS {
		private static final long serialVersionUID = 1L;

		/**
		 * The child name is namespace-qualified; a different URI would match no children.
		 */
		private static final javax.xml.namespace.QName ATTRIBUTEXS$0 = new javax.xml.namespace.QName("http://www.com.uy/st/xml", "attributeXS");

		public AttributesXSImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "attributeXS" elements
		 */
		public AttributeXSDocument.AttributeXS[] getAttributeXSArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects every matching child in document order.
				get_store().find_all_element_users(ATTRIBUTEXS$0, targetList);
				// The result is a fresh array sized to the match count. It is empty, never null,
				// when there are no children; changing the array does not change the document.
				AttributeXSDocument.AttributeXS[] result = new AttributeXSDocument.AttributeXS[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "attributeXS" element
		 */
		public AttributeXSDocument.AttributeXS getAttributeXSArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AttributeXSDocument.AttributeXS target = null;
				target = (AttributeXSDocument.AttributeXS) get_store().find_element_user(ATTRIBUTEXS$0, i);
				// An out-of-range index throws here instead of returning null, unlike the
				// singleton getter.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "attributeXS" element
		 */
		public int sizeOfAttributeXSArray() {
			synchronized (monitor()) {
				check_orphaned();
				// For example, three addNewAttributeXS calls on an empty element give 3.
				return get_store().count_elements(ATTRIBUTEXS$0);
			}
		}

		/**
		 * Sets array of all "attributeXS" element
		 */
		public void setAttributeXSArray(AttributeXSDocument.AttributeXS[] attributeXSArray) {
			check_orphaned();
			arraySetterHelper(attributeXSArray, ATTRIBUTEXS$0);
		}

		/**
		 * Sets ith "attributeXS" element
		 */
		public void setAttributeXSArray(int i, AttributeXSDocument.AttributeXS attributeXS) {
			synchronized (monitor()) {
				check_orphaned();
				AttributeXSDocument.AttributeXS target = null;
				target = (AttributeXSDocument.AttributeXS) get_store().find_element_user(ATTRIBUTEXS$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the contents of attributeXS into the existing element at i, so the node
				// and its position stay the same.
				target.set(attributeXS);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attributeXS" element
		 */
		public AttributeXSDocument.AttributeXS insertNewAttributeXS(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AttributeXSDocument.AttributeXS target = null;
				// Later elements shift up one index. For example, inserting at 0 moves the old
				// element 0 to 1.
				target = (AttributeXSDocument.AttributeXS) get_store().insert_element_user(ATTRIBUTEXS$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "attributeXS" element
		 */
		public AttributeXSDocument.AttributeXS addNewAttributeXS() {
			synchronized (monitor()) {
				check_orphaned();
				AttributeXSDocument.AttributeXS target = null;
				target = (AttributeXSDocument.AttributeXS) get_store().add_element_user(ATTRIBUTEXS$0);
				return target;
			}
		}

		/**
		 * Removes the ith "attributeXS" element
		 */
		public void removeAttributeXS(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down one index, so removing in a forward loop skips
				// neighbours.
				get_store().remove_element(ATTRIBUTEXS$0, i);
			}
		}
	}
}
