package uy.com.st.xml.impl;

import uy.com.st.xml.EntitiesXSDocument;
import uy.com.st.xml.EntityXSDocument;

/**
 * An XML entitiesXS document.
 *
 * This is a complex type.
 */
public class EntitiesXSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EntitiesXSDocument {
	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName ENTITIESXS$0 = new javax.xml.namespace.QName("http://www.com.uy/st/xml", "entitiesXS");

	public EntitiesXSDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "entitiesXS" element
	 */
	public EntitiesXSDocument.EntitiesXS getEntitiesXS() {
		synchronized (monitor()) {
			check_orphaned();
			EntitiesXSDocument.EntitiesXS target = null;
			target = (EntitiesXSDocument.EntitiesXS) get_store().find_element_user(ENTITIESXS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "entitiesXS" element
	 */
	public void setEntitiesXS(EntitiesXSDocument.EntitiesXS entitiesXS) {
		generatedSetterHelperImpl(entitiesXS, ENTITIESXS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "entitiesXS" element
	 */
	public EntitiesXSDocument.EntitiesXS addNewEntitiesXS() {
		synchronized (monitor()) {
			check_orphaned();
			EntitiesXSDocument.EntitiesXS target = null;
			target = (EntitiesXSDocument.EntitiesXS) get_store().add_element_user(ENTITIESXS$0);
			return target;
		}
	}
	/**
	 * An XML entitiesXS element.
	 *
	 * This is a complex type.
	 */
	public static class EntitiesXSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EntitiesXSDocument.EntitiesXS {
		private static final long serialVersionUID = 1L;

		/**
		 * The child name is namespace-qualified; a different URI would match no children.
		 */
		private static final javax.xml.namespace.QName ENTITYXS$0 = new javax.xml.namespace.QName("http://www.com.uy/st/xml", "entityXS");

		public EntitiesXSImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "entityXS" elements
		 */
		public EntityXSDocument.EntityXS[] getEntityXSArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects every matching child in document order.
				get_store().find_all_element_users(ENTITYXS$0, targetList);
				// The result is a fresh array sized to the match count. It is empty, never null,
				// when there are no children; changing the array does not change the document.
				EntityXSDocument.EntityXS[] result = new EntityXSDocument.EntityXS[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "entityXS" element
		 */
		public EntityXSDocument.EntityXS getEntityXSArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EntityXSDocument.EntityXS target = null;
				target = (EntityXSDocument.EntityXS) get_store().find_element_user(ENTITYXS$0, i);
				// An out-of-range index throws here instead of returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "entityXS" element
		 */
		public int sizeOfEntityXSArray() {
			synchronized (monitor()) {
				check_orphaned();
				// For example, two addNewEntityXS calls on an empty element give 2.
				return get_store().count_elements(ENTITYXS$0);
			}
		}

		/**
		 * Sets array of all "entityXS" element
		 */
		public void setEntityXSArray(EntityXSDocument.EntityXS[] entityXSArray) {
			check_orphaned();
			arraySetterHelper(entityXSArray, ENTITYXS$0);
		}

		/**
		 * Sets ith "entityXS" element
		 */
		public void setEntityXSArray(int i, EntityXSDocument.EntityXS entityXS) {
			synchronized (monitor()) {
				check_orphaned();
				EntityXSDocument.EntityXS target = null;
				target = (EntityXSDocument.EntityXS) get_store().find_element_user(ENTITYXS$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the contents of entityXS into the existing element at i; the node keeps
				// its position.
				target.set(entityXS);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "entityXS" element
		 */
		public EntityXSDocument.EntityXS insertNewEntityXS(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EntityXSDocument.EntityXS target = null;
				// Later elements shift up one index.
				target = (EntityXSDocument.EntityXS) get_store().insert_element_user(ENTITYXS$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "entityXS" element
		 */
		public EntityXSDocument.EntityXS addNewEntityXS() {
			synchronized (monitor()) {
				check_orphaned();
				EntityXSDocument.EntityXS target = null;
				target = (EntityXSDocument.EntityXS) get_store().add_element_user(ENTITYXS$0);
				return target;
			}
		}

		/**
		 * Removes the ith "entityXS" element
		 */
		public void removeEntityXS(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down one index, so removing in a forward loop skips
				// neighbours.
				get_store().remove_element(ENTITYXS$0, i);
			}
		}
	}
}
