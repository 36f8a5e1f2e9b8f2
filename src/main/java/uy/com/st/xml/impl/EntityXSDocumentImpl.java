/*
 * Binds an XML document whose single root is an entityXS element to typed Java accessors backed by
 * the XMLBeans store. The outer class reaches that root element, and the nested EntityXSImpl reads
 * and writes its content: an optional attributesXS child element plus the unqualified attributes
 * name, prefix, number and postfix. Every accessor except the two element setters takes the
 * object's monitor, confirms the object is still attached to its store, and then finds, adds or
 * removes a node by QName. All element state therefore lives in the shared store; the only Java
 * fields are constants.
 */
package uy.com.st.xml.impl;

import javax.xml.namespace.QName;

import uy.com.st.xml.AttributesXSDocument;
import uy.com.st.xml.EntityXSDocument;

/**
 * A document containing one entityXS element.
 *
 * This is a complex type.
 */
public class EntityXSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EntityXSDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged to the XMLBeans base class, which uses it to type this
	 * node's content.
	 */
	public EntityXSDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup of the root element, so it has to match the
	 * document's element name and namespace exactly for finds to succeed.
	 */
	private static final QName ENTITYXS$0 = new QName("http://www.com.uy/st/xml", "entityXS");

	/**
	 * Gets the "entityXS" element
	 */
	@Override
	public EntityXS getEntityXS() {
		// Holding the object's monitor keeps the find and the cast below consistent with writes
		// made to the same tree from other threads.
		synchronized (monitor()) {
			// Throws if this object has been detached from its store, for example after its node
			// was removed, so a stale reference cannot read through to nothing.
			check_orphaned();
			EntityXS target = null;
			// Index 0 selects the first entityXS child; a document without a root element yet
			// yields null, which is returned to the caller as is.
			target = (EntityXS) get_store().find_element_user(ENTITYXS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "entityXS" element
	 */
	@Override
	public void setEntityXS(EntityXS entityXS) {
		// Fills the single entityXS slot at index 0: the helper reuses the existing element or
		// adds one when none exists, then sets its content from the argument.
		generatedSetterHelperImpl(entityXS, ENTITYXS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "entityXS" element
	 */
	@Override
	public EntityXS addNewEntityXS() {
		synchronized (monitor()) {
			check_orphaned();
			EntityXS target = null;
			// Appends a fresh, empty entityXS node to the store and returns its typed view,
			// through which the caller then fills in attributes and children.
			target = (EntityXS) get_store().add_element_user(ENTITYXS$0);
			return target;
		}
	}

	/**
	 * An XML entityXS element.
	 *
	 * This is a complex type.
	 */
	public static class EntityXSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EntityXS {
		private static final long serialVersionUID = 1L;

		/**
		 * As for the document class, the schema type only passes through to the base class.
		 */
		public EntityXSImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * The child element is namespace-qualified, while the four attribute names below use the
		 * empty namespace URI and so match unprefixed attributes.
		 */
		private static final QName ATTRIBUTESXS$0 = new QName("http://www.com.uy/st/xml", "attributesXS");
		private static final QName NAME$2 = new QName("", "name");
		private static final QName PREFIX$4 = new QName("", "prefix");
		private static final QName NUMBER$6 = new QName("", "number");
		private static final QName POSTFIX$8 = new QName("", "postfix");

		/**
		 * Gets the "attributesXS" element
		 */
		@Override
		public AttributesXSDocument.AttributesXS getAttributesXS() {
			synchronized (monitor()) {
				check_orphaned();
				AttributesXSDocument.AttributesXS target = null;
				// Returns null exactly when no attributesXS child exists, which is also when
				// isSetAttributesXS reports false.
				target = (AttributesXSDocument.AttributesXS) get_store().find_element_user(ATTRIBUTESXS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "attributesXS" element
		 */
		@Override
		public boolean isSetAttributesXS() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence of the optional child is tested by counting matching elements, so any
				// count above zero means it is set.
				return get_store().count_elements(ATTRIBUTESXS$0) != 0;
			}
		}

		/**
		 * Sets the "attributesXS" element
		 */
		@Override
		public void setAttributesXS(AttributesXSDocument.AttributesXS attributesXS) {
			// Same index-0 singleton write as setEntityXS: an existing attributesXS child is
			// reused, otherwise one is added before its content is set.
			generatedSetterHelperImpl(attributesXS, ATTRIBUTESXS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "attributesXS" element
		 */
		@Override
		public AttributesXSDocument.AttributesXS addNewAttributesXS() {
			synchronized (monitor()) {
				check_orphaned();
				AttributesXSDocument.AttributesXS target = null;
				// Each call appends another attributesXS node in the store and returns it for the
				// caller to populate.
				target = (AttributesXSDocument.AttributesXS) get_store().add_element_user(ATTRIBUTESXS$0);
				return target;
			}
		}

		/**
		 * Unsets the "attributesXS" element
		 */
		@Override
		public void unsetAttributesXS() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index 0, the same node that getAttributesXS returns.
				get_store().remove_element(ATTRIBUTESXS$0, 0);
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		@Override
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// An absent attribute gives null rather than a default, so callers can tell a
				// missing name apart from any stored value.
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
		@Override
		public org.apache.xmlbeans.XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Unlike getName, this hands back the typed attribute node itself, so writes
				// through it change the document directly; it is null when the attribute is
				// absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
				return target;
			}
		}

		/**
		 * True if has "name" attribute
		 */
		@Override
		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				// An XML element holds at most one attribute of a given name, so a single lookup
				// is enough where elements need a count.
				return get_store().find_attribute_user(NAME$2) != null;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		@Override
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-then-add keeps a single name attribute: the first call creates it and every
				// later call overwrites that same node.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$2);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		@Override
		public void xsetName(org.apache.xmlbeans.XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$2);
				}
				// Copies the value of the passed node into the attribute found or created above.
				target.set(name);
			}
		}

		/**
		 * Unsets the "name" attribute
		 */
		@Override
		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getName and xgetName return null and isSetName reports false until
				// the attribute is set again.
				get_store().remove_attribute(NAME$2);
			}
		}

		/**
		 * Gets the "prefix" attribute
		 */
		@Override
		public String getPrefix() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The prefix accessors follow the name pattern exactly, only with the PREFIX$4
				// name.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFIX$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "prefix" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetPrefix() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFIX$4);
				return target;
			}
		}

		/**
		 * True if has "prefix" attribute
		 */
		@Override
		public boolean isSetPrefix() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFIX$4) != null;
			}
		}

		/**
		 * Sets the "prefix" attribute
		 */
		@Override
		public void setPrefix(String prefix) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFIX$4);
				if (target == null) {
					// Created only on first write; repeated setPrefix calls replace the text of
					// the one prefix attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFIX$4);
				}
				target.setStringValue(prefix);
			}
		}

		/**
		 * Sets (as xml) the "prefix" attribute
		 */
		@Override
		public void xsetPrefix(org.apache.xmlbeans.XmlString prefix) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFIX$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFIX$4);
				}
				target.set(prefix);
			}
		}

		/**
		 * Unsets the "prefix" attribute
		 */
		@Override
		public void unsetPrefix() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFIX$4);
			}
		}

		/**
		 * Gets the "number" attribute
		 */
		@Override
		public java.math.BigInteger getNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$6);
				if (target == null) {
					return null;
				}
				// The stored text is read as an xs:integer; for an attribute written as
				// number="42" this returns 42 as a BigInteger, which also covers values beyond the
				// range of long.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "number" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlInteger xgetNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Returns the attribute typed as XmlInteger, giving access to the schema value
				// without converting it to BigInteger.
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(NUMBER$6);
				return target;
			}
		}

		/**
		 * True if has "number" attribute
		 */
		@Override
		public boolean isSetNumber() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NUMBER$6) != null;
			}
		}

		/**
		 * Sets the "number" attribute
		 */
		@Override
		public void setNumber(java.math.BigInteger number) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER$6);
				}
				// Worked case: setNumber(BigInteger.valueOf(7)) on an element without the
				// attribute finds nothing, adds number, and stores 7, after which getNumber
				// returns 7 and isSetNumber reports true.
				target.setBigIntegerValue(number);
			}
		}

		/**
		 * Sets (as xml) the "number" attribute
		 */
		@Override
		public void xsetNumber(org.apache.xmlbeans.XmlInteger number) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(NUMBER$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(NUMBER$6);
				}
				// The typed variant sets the attribute from another XmlInteger instead of a Java
				// value.
				target.set(number);
			}
		}

		/**
		 * Unsets the "number" attribute
		 */
		@Override
		public void unsetNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Clears the attribute so getNumber returns null again.
				get_store().remove_attribute(NUMBER$6);
			}
		}

		/**
		 * Gets the "postfix" attribute
		 */
		@Override
		public String getPostfix() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The postfix accessors repeat the name pattern with the POSTFIX$8 name; null
				// means the attribute is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POSTFIX$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "postfix" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetPostfix() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(POSTFIX$8);
				return target;
			}
		}

		/**
		 * True if has "postfix" attribute
		 */
		@Override
		public boolean isSetPostfix() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(POSTFIX$8) != null;
			}
		}

		/**
		 * Sets the "postfix" attribute
		 */
		@Override
		public void setPostfix(String postfix) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POSTFIX$8);
				if (target == null) {
					// Added only when missing, so one postfix attribute exists however many times
					// this is called.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(POSTFIX$8);
				}
				target.setStringValue(postfix);
			}
		}

		/**
		 * Sets (as xml) the "postfix" attribute
		 */
		@Override
		public void xsetPostfix(org.apache.xmlbeans.XmlString postfix) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(POSTFIX$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(POSTFIX$8);
				}
				target.set(postfix);
			}
		}

		/**
		 * Unsets the "postfix" attribute
		 */
		@Override
		public void unsetPostfix() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal isSetPostfix reports false and both getters return null.
				get_store().remove_attribute(POSTFIX$8);
			}
		}
	}
}
