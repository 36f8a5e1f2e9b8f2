package uy.com.st.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uy.com.st.xml.ProcessXSDocument;
import uy.com.st.xml.ProcessesXSDocument;

public class ProcessesXSDocumentImpl extends XmlComplexContentImpl implements ProcessesXSDocument {
	private static final long serialVersionUID = 1L;
	private static final QName PROCESSESXS$0 = new QName("http://www.com.uy/st/xml", "processesXS");

	public ProcessesXSDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the root at index 0, or null for a document that has no processesXS yet.
	 */
	public ProcessesXSDocument.ProcessesXS getProcessesXS() {
		synchronized (monitor()) {
			this.check_orphaned();
			final ProcessesXSDocument.ProcessesXS target = (ProcessesXSDocument.ProcessesXS) this.get_store()
					.find_element_user(ProcessesXSDocumentImpl.PROCESSESXS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

	/**
	 * The singleton kind keeps a single root at index 0, replacing its contents or creating it.
	 */
	public void setProcessesXS(final ProcessesXSDocument.ProcessesXS processesXS) {
		generatedSetterHelperImpl(processesXS, ProcessesXSDocumentImpl.PROCESSESXS$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new, empty root and returns it for the caller to fill.
	 */
	public ProcessesXSDocument.ProcessesXS addNewProcessesXS() {
		synchronized (monitor()) {
			this.check_orphaned();
			final ProcessesXSDocument.ProcessesXS target = (ProcessesXSDocument.ProcessesXS) this.get_store()
					.add_element_user(ProcessesXSDocumentImpl.PROCESSESXS$0);
			return target;
		}

	}

	public static class ProcessesXSImpl extends XmlComplexContentImpl implements ProcessesXSDocument.ProcessesXS {
		private static final long serialVersionUID = 1L;
		private static final QName PROCESSXS$0 = new QName("http://www.com.uy/st/xml", "processXS");

		public ProcessesXSImpl(final SchemaType sType) {
			super(sType);
		}

		@Override
		public ProcessXSDocument.ProcessXS[] getProcessXSArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				final List targetList = new ArrayList();
				this.get_store().find_all_element_users(PROCESSXS$0, targetList);
				final ProcessXSDocument.ProcessXS[] result = new ProcessXSDocument.ProcessXS[targetList.size()];
				targetList.toArray(result);
				return result;
			}

		}

		/**
		 * Throws IndexOutOfBoundsException rather than returning null when nothing sits at index
		 * i; with three elements, index 3 throws.
		 */
		@Override
		public ProcessXSDocument.ProcessXS getProcessXSArray(final int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				final ProcessXSDocument.ProcessXS target = (ProcessXSDocument.ProcessXS) this.get_store()
						.find_element_user(PROCESSXS$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}

		}

		@Override
		public int sizeOfProcessXSArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(PROCESSXS$0);
			}

		}

		@Override
		public void setProcessXSArray(final ProcessXSDocument.ProcessXS[] processXSArray) {
			this.check_orphaned();
			this.arraySetterHelper(processXSArray, PROCESSXS$0);
		}

		/**
		 * Overwrites an existing element in place and never appends, so i must be below
		 * sizeOfProcessXSArray().
		 */
		@Override
		public void setProcessXSArray(final int i, final ProcessXSDocument.ProcessXS processXS) {
			synchronized (monitor()) {
				this.check_orphaned();
				final ProcessXSDocument.ProcessXS target = (ProcessXSDocument.ProcessXS) this.get_store()
						.find_element_user(PROCESSXS$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(processXS);
			}
		}

		/**
		 * Inserts before the element currently at i, shifting it and every later element up
		 * by one.
		 */
		@Override
		public ProcessXSDocument.ProcessXS insertNewProcessXS(final int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				final ProcessXSDocument.ProcessXS target = (ProcessXSDocument.ProcessXS) this.get_store()
						.insert_element_user(PROCESSXS$0, i);
				return target;
			}
		}

		@Override
		public ProcessXSDocument.ProcessXS addNewProcessXS() {
			synchronized (monitor()) {
				this.check_orphaned();
				final ProcessXSDocument.ProcessXS target = (ProcessXSDocument.ProcessXS) this.get_store()
						.add_element_user(PROCESSXS$0);
				return target;
			}
		}

		@Override
		public void removeProcessXS(final int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(PROCESSXS$0, i);
			}
		}
	}
}
