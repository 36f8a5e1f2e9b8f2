/*
 * Checks that each schema element can stand as its own document root. Small fixed snippets, all
 * built on ReadTest.NS so they share the sample's namespace, are parsed through both the typed
 * factories and the generic XmlObject factory. Empty instances of every document type and every
 * inner type are also created and matched against their schema types. The informationXS root has
 * no snippet here, so the generic-parse test borrows ReadTest.XML for it.
 */
package uy.com.st.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class FragmentsTest {
	static final String NS = ReadTest.NS;
	/**
	 * NS starts with a space, so appending it right after the element name gives a well-formed
	 * default-namespace declaration; only the root carries it, and the child elements inherit that
	 * namespace.
	 */
	static final String VALUE = "<valueXS" + NS + " index=\"4\">v</valueXS>";
	static final String ATTRIBUTE = "<attributeXS" + NS + " name=\"a\"><valueXS>v</valueXS></attributeXS>";
	static final String ATTRIBUTES = "<attributesXS" + NS + "><attributeXS name=\"a\"><valueXS/></attributeXS></attributesXS>";
	static final String ENTITY = "<entityXS" + NS + " name=\"e\"/>";
	static final String ENTITIES = "<entitiesXS" + NS + "><entityXS name=\"e\"/></entitiesXS>";
	static final String PROCESS = "<processXS" + NS + " name=\"p\"><entityXS name=\"e\"/></processXS>";
	static final String PROCESSES = "<processesXS" + NS + "><processXS name=\"p\"/></processesXS>";

	@Test
	public void parsesEachDocumentTypeFromItsOwnText() throws Exception {
		// index is read back as a BigInteger, so the expected 4 must be BigInteger.valueOf(4); an
		// Integer would not compare equal.
		assertEquals(BigInteger.valueOf(4), ValueXSDocument.Factory.parse(VALUE).getValueXS().getIndex());
		assertEquals("v", AttributeXSDocument.Factory.parse(ATTRIBUTE).getAttributeXS().getValueXS().getStringValue());
		assertEquals("a", AttributesXSDocument.Factory.parse(ATTRIBUTES).getAttributesXS().getAttributeXSArray(0).getName());
		assertEquals("e", EntityXSDocument.Factory.parse(ENTITY).getEntityXS().getName());
		assertEquals("e", EntitiesXSDocument.Factory.parse(ENTITIES).getEntitiesXS().getEntityXSArray(0).getName());
		// A processXS holds a single entityXS, read through getEntityXS, whereas entitiesXS
		// repeats entityXS and is read as an array.
		assertEquals("e", ProcessXSDocument.Factory.parse(PROCESS).getProcessXS().getEntityXS().getName());
		assertEquals("p", ProcessesXSDocument.Factory.parse(PROCESSES).getProcessesXS().getProcessXSArray(0).getName());
	}

	@Test
	public void createsEachTypeEmpty() {
		// created and types are parallel arrays: the eight document wrappers come first, then the
		// eight inner element types, in the same order, and the loop pairs them by index, so an
		// entry added to one must go at the same position in the other.
		XmlObject[] created = { ValueXSDocument.Factory.newInstance(), AttributeXSDocument.Factory.newInstance(),
				AttributesXSDocument.Factory.newInstance(), EntityXSDocument.Factory.newInstance(),
				EntitiesXSDocument.Factory.newInstance(), ProcessXSDocument.Factory.newInstance(),
				ProcessesXSDocument.Factory.newInstance(), InformationXSDocument.Factory.newInstance(),
				ValueXSDocument.ValueXS.Factory.newInstance(), AttributeXSDocument.AttributeXS.Factory.newInstance(),
				AttributesXSDocument.AttributesXS.Factory.newInstance(), EntityXSDocument.EntityXS.Factory.newInstance(),
				EntitiesXSDocument.EntitiesXS.Factory.newInstance(), ProcessXSDocument.ProcessXS.Factory.newInstance(),
				ProcessesXSDocument.ProcessesXS.Factory.newInstance(), InformationXSDocument.InformationXS.Factory.newInstance() };
		SchemaType[] types = { ValueXSDocument.type, AttributeXSDocument.type, AttributesXSDocument.type, EntityXSDocument.type,
				EntitiesXSDocument.type, ProcessXSDocument.type, ProcessesXSDocument.type, InformationXSDocument.type,
				ValueXSDocument.ValueXS.type, AttributeXSDocument.AttributeXS.type, AttributesXSDocument.AttributesXS.type,
				EntityXSDocument.EntityXS.type, EntitiesXSDocument.EntitiesXS.type, ProcessXSDocument.ProcessXS.type,
				ProcessesXSDocument.ProcessesXS.type, InformationXSDocument.InformationXS.type };
		for (int i = 0; i < types.length; i++) {
			assertNotNull(types[i]);
			// newInstance gives an object with no content, yet it must already report the schema
			// type of the class whose factory made it.
			assertEquals(types[i], created[i].schemaType());
		}
	}

	@Test
	public void xmlObjectParseGivesTheDocumentTypeOfTheRoot() throws Exception {
		// The generic factory chooses the typed class from the root element's qualified name, so
		// each snippet's root alone decides which interface comes back.
		assertTrue(XmlObject.Factory.parse(VALUE) instanceof ValueXSDocument);
		assertTrue(XmlObject.Factory.parse(ATTRIBUTE) instanceof AttributeXSDocument);
		assertTrue(XmlObject.Factory.parse(ATTRIBUTES) instanceof AttributesXSDocument);
		assertTrue(XmlObject.Factory.parse(ENTITY) instanceof EntityXSDocument);
		assertTrue(XmlObject.Factory.parse(ENTITIES) instanceof EntitiesXSDocument);
		assertTrue(XmlObject.Factory.parse(PROCESS) instanceof ProcessXSDocument);
		assertTrue(XmlObject.Factory.parse(PROCESSES) instanceof ProcessesXSDocument);
		assertTrue(XmlObject.Factory.parse(ReadTest.XML) instanceof InformationXSDocument);
	}
}
