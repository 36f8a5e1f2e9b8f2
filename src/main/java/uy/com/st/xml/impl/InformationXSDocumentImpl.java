/*
 * Binds an XML document whose root is an informationXS element to typed accessors on the XMLBeans
 * store. The outer class finds, sets or appends that root, and the nested InformationXSImpl
 * manages its two optional children, entitiesXS and processesXS, each kept at index 0. Every
 * accessor except the element setters takes the object's monitor and confirms the object is still
 * attached to its store before finding, counting, adding or removing a node by QName. The child
 * types come from other document classes, so this file only links the tree together and keeps no
 * state of its own.
 */
package uy.com.st.xml.impl;

import javax.xml.namespace.QName;

import uy.com.st.xml.EntitiesXSDocument;
import uy.com.st.xml.InformationXSDocument;
import uy.com.st.xml.ProcessesXSDocument;

/**
 * A document containing one informationXS element.
 *
 * This is a complex type.
 */
public class InformationXSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InformationXSDocument {
	private static final long serialVersionUID = 1L;

	public InformationXSDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups of the root use this qualified name, so it has to match the document's element name
	 * and namespace.
	 */
	private static final QName INFORMATIONXS$0 = new QName("http://www.com.uy/st/xml", "informationXS");

	/**
	 * Gets the "informationXS" element
	 */
	@Override
	public InformationXS getInformationXS() {
		synchronized (monitor()) {
			check_orphaned();
			InformationXS target = null;
			// Null when the document has no informationXS element yet.
			target = (InformationXS) get_store().find_element_user(INFORMATIONXS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "informationXS" element
	 */
	@Override
	public void setInformationXS(InformationXS informationXS) {
		// The helper reuses the existing root element at index 0 or adds one, then sets its
		// content from the argument.
		generatedSetterHelperImpl(informationXS, INFORMATIONXS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "informationXS" element
	 */
	@Override
	public InformationXS addNewInformationXS() {
		synchronized (monitor()) {
			check_orphaned();
			InformationXS target = null;
			// Appends an empty root node and returns it for the caller to fill.
			target = (InformationXS) get_store().add_element_user(INFORMATIONXS$0);
			return target;
		}
	}

	/**
	 * An XML informationXS element.
	 *
	 * This is a complex type.
	 */
	public static class InformationXSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InformationXS {
		private static final long serialVersionUID = 1L;

		public InformationXSImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Both children share the schema namespace; the differing $0 and $2 suffixes only keep the
		 * two constants apart.
		 */
		private static final QName ENTITIESXS$0 = new QName("http://www.com.uy/st/xml", "entitiesXS");
		private static final QName PROCESSESXS$2 = new QName("http://www.com.uy/st/xml", "processesXS");

		/**
		 * Gets the "entitiesXS" element
		 */
		@Override
		public EntitiesXSDocument.EntitiesXS getEntitiesXS() {
			synchronized (monitor()) {
				check_orphaned();
				EntitiesXSDocument.EntitiesXS target = null;
				// Returns null exactly when isSetEntitiesXS would report false.
				target = (EntitiesXSDocument.EntitiesXS) get_store().find_element_user(ENTITIESXS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "entitiesXS" element
		 */
		@Override
		public boolean isSetEntitiesXS() {
			synchronized (monitor()) {
				check_orphaned();
				// A count above zero means the optional child is present.
				return get_store().count_elements(ENTITIESXS$0) != 0;
			}
		}

		/**
		 * Sets the "entitiesXS" element
		 */
		@Override
		public void setEntitiesXS(EntitiesXSDocument.EntitiesXS entitiesXS) {
			// Writes into the index-0 slot, adding the child only if it is missing.
			generatedSetterHelperImpl(entitiesXS, ENTITIESXS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "entitiesXS" element
		 */
		@Override
		public EntitiesXSDocument.EntitiesXS addNewEntitiesXS() {
			synchronized (monitor()) {
				check_orphaned();
				EntitiesXSDocument.EntitiesXS target = null;
				target = (EntitiesXSDocument.EntitiesXS) get_store().add_element_user(ENTITIESXS$0);
				return target;
			}
		}

		/**
		 * Unsets the "entitiesXS" element
		 */
		@Override
		public void unsetEntitiesXS() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first entitiesXS child, the node getEntitiesXS returns.
				get_store().remove_element(ENTITIESXS$0, 0);
			}
		}

		/**
		 * Gets the "processesXS" element
		 */
		@Override
		public ProcessesXSDocument.ProcessesXS getProcessesXS() {
			synchronized (monitor()) {
				check_orphaned();
				ProcessesXSDocument.ProcessesXS target = null;
				// The processesXS accessors follow the entitiesXS pattern with their own QName and
				// return null when the child is absent.
				target = (ProcessesXSDocument.ProcessesXS) get_store().find_element_user(PROCESSESXS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "processesXS" element
		 */
		@Override
		public boolean isSetProcessesXS() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROCESSESXS$2) != 0;
			}
		}

		/**
		 * Sets the "processesXS" element
		 */
		@Override
		public void setProcessesXS(ProcessesXSDocument.ProcessesXS processesXS) {
			// Same singleton write as setEntitiesXS, applied to processesXS.
			generatedSetterHelperImpl(processesXS, PROCESSESXS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "processesXS" element
		 */
		@Override
		public ProcessesXSDocument.ProcessesXS addNewProcessesXS() {
			synchronized (monitor()) {
				check_orphaned();
				ProcessesXSDocument.ProcessesXS target = null;
				// Each call appends another processesXS node and returns it.
				target = (ProcessesXSDocument.ProcessesXS) get_store().add_element_user(PROCESSESXS$2);
				return target;
			}
		}

		/**
		 * Unsets the "processesXS" element
		 */
		@Override
		public void unsetProcessesXS() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getProcessesXS returns null and isSetProcessesXS reports false,
				// unless another processesXS child remains and moves up to index 0.
				get_store().remove_element(PROCESSESXS$2, 0);
			}
		}
	}
}
