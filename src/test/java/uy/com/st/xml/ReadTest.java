/*
 * Holds the shared sample document and checks that its contents read back the same whichever input
 * source it is parsed from. assertSample is the one place where every expected value of XML is
 * spelled out, so readsTheSameFromEverySource only varies the source and calls it each time.
 * FragmentsTest and ValidateTest reuse NS and XML from here.
 */
package uy.com.st.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class ReadTest {
	/**
	 * TemporaryFolder makes a fresh directory before each test and deletes it afterwards, so the
	 * file written below never outlives the test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	static final String NS = " xmlns=\"http://www.com.uy/st/xml\"";
	/**
	 * The sample mixes present and absent optional parts: one entity with every attribute and two
	 * attributes, one bare entity, and one process with a number but no prefix, which lets
	 * assertSample check values and nulls alike.
	 */
	static final String XML = "<informationXS" + NS + "><entitiesXS>"
			+ "<entityXS name=\"client\" prefix=\"c-\" number=\"123456789012345678901234567890\" postfix=\"-x\">"
			+ "<attributesXS>"
			+ "<attributeXS name=\"photo\" isFile=\"true\"><valueXS index=\"2\">photo.png</valueXS></attributeXS>"
			+ "<attributeXS name=\"age\"><valueXS>42</valueXS></attributeXS>"
			+ "</attributesXS></entityXS>"
			+ "<entityXS name=\"order\"/>"
			+ "</entitiesXS><processesXS>"
			+ "<processXS name=\"billing\" number=\"7\"><entityXS name=\"invoice\"/></processXS>"
			+ "</processesXS></informationXS>";

	/** Asserts every value of XML, as any parse of it must give them. */
	static void assertSample(InformationXSDocument document) {
		InformationXSDocument.InformationXS information = document.getInformationXS();
		EntityXSDocument.EntityXS[] entities = information.getEntitiesXS().getEntityXSArray();
		assertEquals(2, entities.length);
		EntityXSDocument.EntityXS client = entities[0];
		assertEquals("client", client.getName());
		assertEquals("c-", client.getPrefix());
		// The number 123456789012345678901234567890 is about 1.2e29, far past Long.MAX_VALUE of
		// about 9.2e18, so it only survives intact as a BigInteger.
		assertEquals(new BigInteger("123456789012345678901234567890"), client.getNumber());
		assertEquals("-x", client.getPostfix());
		AttributeXSDocument.AttributeXS[] attributes = client.getAttributesXS().getAttributeXSArray();
		assertEquals(2, attributes.length);
		assertEquals("photo", attributes[0].getName());
		assertTrue(attributes[0].getIsFile());
		assertEquals("photo.png", attributes[0].getValueXS().getStringValue());
		assertEquals(BigInteger.valueOf(2), attributes[0].getValueXS().getIndex());
		assertEquals("age", attributes[1].getName());
		// photo declares isFile="true" while age omits it; the getter is expected to give false
		// for the missing attribute.
		assertFalse(attributes[1].getIsFile());
		assertEquals("42", attributes[1].getValueXS().getStringValue());
		// Unlike isFile, a missing index reads as null, since it is returned as an object rather
		// than a primitive.
		assertNull(attributes[1].getValueXS().getIndex());
		assertEquals("order", entities[1].getName());
		assertNull(entities[1].getAttributesXS());
		assertNull(entities[1].getNumber());
		ProcessXSDocument.ProcessXS process = information.getProcessesXS().getProcessXSArray(0);
		assertEquals(1, information.getProcessesXS().sizeOfProcessXSArray());
		assertEquals("billing", process.getName());
		assertEquals(BigInteger.valueOf(7), process.getNumber());
		assertNull(process.getPrefix());
		assertEquals("invoice", process.getEntityXS().getName());
	}

	@Test
	public void readsEveryValueOfADocument() throws Exception {
		InformationXSDocument document = InformationXSDocument.Factory.parse(XML);
		assertSample(document);
		// validate checks the document against the schema, which goes beyond the well-formedness
		// that the parse already required.
		assertTrue(document.validate());
	}

	@Test
	public void readsTheSameFromEverySource() throws Exception {
		File file = folder.newFile("information.xml");
		Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
		assertSample(InformationXSDocument.Factory.parse(file));
		assertSample(InformationXSDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
		assertSample(InformationXSDocument.Factory.parse(new StringReader(XML)));
		DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
		// Without namespace awareness the DOM parser does not bind the default namespace to the
		// elements, so the root would not match informationXS in its namespace.
		builders.setNamespaceAware(true);
		assertSample(InformationXSDocument.Factory.parse(builders.newDocumentBuilder().parse(new InputSource(new StringReader(XML)))));
		assertSample(InformationXSDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))));
		// The last source is a round trip: a parsed document's own XMLInputStream is fed back into
		// the factory.
		assertSample(InformationXSDocument.Factory.parse(InformationXSDocument.Factory.parse(XML).newXMLInputStream()));
	}
}
