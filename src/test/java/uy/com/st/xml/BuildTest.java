/*
 * Round-trip test: builds an informationXS document in memory with one entity, one process and
 * their attributes, then saves it to a temporary file. It parses the file back and checks that
 * every value survives, and that the saved form validates.
 */
package uy.com.st.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildTest {
	/**
	 * TemporaryFolder gives each test a fresh directory and removes it afterwards, so built.xml
	 * never collides between runs.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Appends one attribute with a name and a valueXS holding the text; isFile and index stay
	 * unset.
	 */
	static void addAttribute(AttributesXSDocument.AttributesXS attributes, String name, String value) {
		AttributeXSDocument.AttributeXS attribute = attributes.addNewAttributeXS();
		attribute.setName(name);
		attribute.addNewValueXS().setStringValue(value);
	}

	@Test
	public void buildsSavesAndReadsBackADocument() throws Exception {
		InformationXSDocument document = InformationXSDocument.Factory.newInstance();
		InformationXSDocument.InformationXS information = document.addNewInformationXS();
		EntityXSDocument.EntityXS entity = information.addNewEntitiesXS().addNewEntityXS();
		entity.setName("client");
		entity.setPrefix("c-");
		// Twenty digits, more than Long.MAX_VALUE's nineteen, so the round trip shows that number
		// is kept as an unbounded integer.
		entity.setNumber(new BigInteger("99999999999999999999"));
		entity.setPostfix("-x");
		addAttribute(entity.addNewAttributesXS(), "photo", "photo.png");
		// The new attribute is reached again at index 0 because addAttribute returns nothing.
		entity.getAttributesXS().getAttributeXSArray(0).setIsFile(true);
		entity.getAttributesXS().getAttributeXSArray(0).getValueXS().setIndex(BigInteger.ONE);
		ProcessXSDocument.ProcessXS process = information.addNewProcessesXS().addNewProcessXS();
		process.setName("billing");
		addAttribute(process.addNewAttributesXS(), "step", "1");
		// The process gets its own entityXS child holding only a name, separate from the entity
		// list above.
		process.addNewEntityXS().setName("invoice");
		// newFile creates an empty built.xml in the temporary folder, and save then writes the
		// document into it.
		File file = folder.newFile("built.xml");
		document.save(file);

		InformationXSDocument read = InformationXSDocument.Factory.parse(file);
		// Nothing validated the tree before save, so this check on the parsed file is what shows
		// that the built document satisfies the schema.
		assertTrue(read.validate());
		EntityXSDocument.EntityXS readEntity = read.getInformationXS().getEntitiesXS().getEntityXSArray(0);
		assertEquals("client", readEntity.getName());
		assertEquals("c-", readEntity.getPrefix());
		assertEquals(new BigInteger("99999999999999999999"), readEntity.getNumber());
		assertEquals("-x", readEntity.getPostfix());
		AttributeXSDocument.AttributeXS photo = readEntity.getAttributesXS().getAttributeXSArray(0);
		assertEquals("photo", photo.getName());
		assertTrue(photo.getIsFile());
		assertEquals("photo.png", photo.getValueXS().getStringValue());
		assertEquals(BigInteger.ONE, photo.getValueXS().getIndex());
		ProcessXSDocument.ProcessXS readProcess = read.getInformationXS().getProcessesXS().getProcessXSArray(0);
		assertEquals("billing", readProcess.getName());
		assertEquals("step", readProcess.getAttributesXS().getAttributeXSArray(0).getName());
		assertEquals("1", readProcess.getAttributesXS().getAttributeXSArray(0).getValueXS().getStringValue());
		assertEquals("invoice", readProcess.getEntityXS().getName());
	}
}
