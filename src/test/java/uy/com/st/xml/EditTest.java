/*
 * Tests editing of parsed and newly built objects: unsetting optional parts, the isFile default,
 * list edits on processes, entities and attributes, and the typed x-accessors. Two tests parse
 * ReadTest.XML and change the parsed tree in place. The list tests start from empty factory
 * instances and read the order back through names, which takes each item's name attribute straight
 * from the XML with a cursor instead of a typed getter.
 */
package uy.com.st.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class EditTest {
	/** The "name" attributes of the items, in order. */
	static List<String> names(XmlObject[] items) {
		List<String> names = new ArrayList<String>();
		for (XmlObject item : items) {
			// Reading through a cursor lets one helper serve all three list types; an item with no
			// name attribute adds null.
			names.add(item.newCursor().getAttributeText(new QName("name")));
		}
		return names;
	}

	static List<String> list(String... names) {
		// Arrays.asList gives a fixed-size list, and List equality compares elements in order, so
		// assertEquals works against the ArrayList from names.
		return java.util.Arrays.asList(names);
	}

	/**
	 * Passes only if the call throws IndexOutOfBoundsException; returning normally fails, and any
	 * other exception propagates out of the test.
	 */
	static void assertOutOfBounds(Runnable call) {
		try {
			call.run();
			fail("no IndexOutOfBoundsException");
		} catch (IndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void setsAndUnsetsOptionalParts() throws Exception {
		InformationXSDocument.InformationXS information = InformationXSDocument.Factory.parse(ReadTest.XML).getInformationXS();
		EntityXSDocument.EntityXS entity = information.getEntitiesXS().getEntityXSArray(0);
		assertTrue(entity.isSetAttributesXS());
		// In ReadTest.XML the first entity's first attribute is expected to carry an index and the
		// text photo.png.
		ValueXSDocument.ValueXS value = entity.getAttributesXS().getAttributeXSArray(0).getValueXS();
		assertTrue(value.isSetIndex());
		// Unsetting index removes only that attribute; the element's text stays, as the next
		// asserts show.
		value.unsetIndex();
		assertFalse(value.isSetIndex());
		assertNull(value.getIndex());
		assertEquals("photo.png", value.getStringValue());
		entity.unsetAttributesXS();
		assertFalse(entity.isSetAttributesXS());
		// All four values must be present before unsetting, or the later checks that they are
		// unset would pass without testing anything.
		assertTrue(entity.isSetName() && entity.isSetPrefix() && entity.isSetNumber() && entity.isSetPostfix());
		entity.unsetName();
		entity.unsetPrefix();
		entity.unsetNumber();
		entity.unsetPostfix();
		assertFalse(entity.isSetName() || entity.isSetPrefix() || entity.isSetNumber() || entity.isSetPostfix());
		// Getters of unset values return null, not a default.
		assertNull(entity.getName());
		assertNull(entity.getNumber());

		ProcessXSDocument.ProcessXS process = information.getProcessesXS().getProcessXSArray(0);
		// The first process starts without attributes, prefix or postfix, so the add and set calls
		// below are what make them present.
		assertFalse(process.isSetAttributesXS() || process.isSetPrefix() || process.isSetPostfix());
		process.addNewAttributesXS();
		process.setPrefix("p-");
		process.setPostfix("-p");
		assertTrue(process.isSetAttributesXS() && process.isSetPrefix() && process.isSetPostfix());
		// entityXS, name and number come from the parsed data.
		assertTrue(process.isSetEntityXS() && process.isSetName() && process.isSetNumber());
		process.unsetAttributesXS();
		process.unsetEntityXS();
		process.unsetName();
		process.unsetPrefix();
		process.unsetNumber();
		process.unsetPostfix();
		assertFalse(process.isSetAttributesXS() || process.isSetEntityXS() || process.isSetName());
		assertFalse(process.isSetPrefix() || process.isSetNumber() || process.isSetPostfix());
		assertNull(process.getEntityXS());

		// With both containers unset, the getters return null, which is the case Example guards
		// against with isSet.
		information.unsetEntitiesXS();
		information.unsetProcessesXS();
		assertFalse(information.isSetEntitiesXS() || information.isSetProcessesXS());
		assertNull(information.getProcessesXS());
	}

	@Test
	public void isFileIsFalseWhenFalseOrAbsent() throws Exception {
		AttributesXSDocument.AttributesXS attributes = AttributesXSDocument.Factory.parse("<attributesXS" + ReadTest.NS + ">"
				+ "<attributeXS name=\"a\" isFile=\"false\"><valueXS/></attributeXS>"
				+ "<attributeXS name=\"b\"><valueXS/></attributeXS></attributesXS>").getAttributesXS();
		AttributeXSDocument.AttributeXS explicit = attributes.getAttributeXSArray(0);
		AttributeXSDocument.AttributeXS absent = attributes.getAttributeXSArray(1);
		// An explicit false and a missing attribute both read false through getIsFile, so only
		// isSetIsFile tells them apart.
		assertFalse(explicit.getIsFile());
		assertFalse(absent.getIsFile());
		assertTrue(explicit.isSetIsFile());
		assertFalse(absent.isSetIsFile());
		explicit.unsetIsFile();
		assertFalse(explicit.isSetIsFile());
	}

	@Test
	public void editsTheProcessList() {
		ProcessesXSDocument.ProcessesXS processes = ProcessesXSDocument.ProcessesXS.Factory.newInstance();
		processes.addNewProcessXS().setName("a");
		processes.addNewProcessXS().setName("b");
		// Inserting at 1 with two entries puts x between a and b, shifting b to index 2.
		processes.insertNewProcessXS(1).setName("x");
		assertEquals(list("a", "x", "b"), names(processes.getProcessXSArray()));
		processes.removeProcessXS(1);
		assertEquals(list("a", "b"), names(processes.getProcessXSArray()));
		ProcessXSDocument.ProcessXS copy = ProcessXSDocument.ProcessXS.Factory.newInstance();
		copy.setName("y");
		// Setting index 0 copies copy's content into the list, so renaming copy to z afterwards
		// leaves the stored y unchanged.
		processes.setProcessXSArray(0, copy);
		assertEquals(list("y", "b"), names(processes.getProcessXSArray()));
		copy.setName("z");
		assertEquals("y", processes.getProcessXSArray(0).getName());
		// The whole-array setter replaces every entry, so the list shrinks from two to one and
		// index 1 is past the end for both get and set.
		processes.setProcessXSArray(new ProcessXSDocument.ProcessXS[] { copy });
		assertEquals(list("z"), names(processes.getProcessXSArray()));
		assertOutOfBounds(() -> processes.getProcessXSArray(1));
		// Setting at an index equal to the size throws as well; set never appends.
		assertOutOfBounds(() -> processes.setProcessXSArray(1, copy));
	}

	@Test
	public void editsTheEntityList() {
		EntitiesXSDocument.EntitiesXS entities = EntitiesXSDocument.EntitiesXS.Factory.newInstance();
		entities.addNewEntityXS().setName("a");
		entities.addNewEntityXS().setName("b");
		entities.insertNewEntityXS(1).setName("x");
		assertEquals(list("a", "x", "b"), names(entities.getEntityXSArray()));
		entities.removeEntityXS(1);
		assertEquals(list("a", "b"), names(entities.getEntityXSArray()));
		EntityXSDocument.EntityXS copy = EntityXSDocument.EntityXS.Factory.newInstance();
		copy.setName("y");
		entities.setEntityXSArray(0, copy);
		assertEquals(list("y", "b"), names(entities.getEntityXSArray()));
		copy.setName("z");
		assertEquals("y", entities.getEntityXSArray(0).getName());
		entities.setEntityXSArray(new EntityXSDocument.EntityXS[] { copy });
		assertEquals(list("z"), names(entities.getEntityXSArray()));
		assertOutOfBounds(() -> entities.getEntityXSArray(1));
		assertOutOfBounds(() -> entities.setEntityXSArray(1, copy));
	}

	@Test
	public void editsTheAttributeList() {
		AttributesXSDocument.AttributesXS attributes = AttributesXSDocument.AttributesXS.Factory.newInstance();
		attributes.addNewAttributeXS().setName("a");
		attributes.addNewAttributeXS().setName("b");
		attributes.insertNewAttributeXS(1).setName("x");
		assertEquals(list("a", "x", "b"), names(attributes.getAttributeXSArray()));
		attributes.removeAttributeXS(1);
		assertEquals(list("a", "b"), names(attributes.getAttributeXSArray()));
		AttributeXSDocument.AttributeXS copy = AttributeXSDocument.AttributeXS.Factory.newInstance();
		copy.setName("y");
		attributes.setAttributeXSArray(0, copy);
		assertEquals(list("y", "b"), names(attributes.getAttributeXSArray()));
		copy.setName("z");
		assertEquals("y", attributes.getAttributeXSArray(0).getName());
		attributes.setAttributeXSArray(new AttributeXSDocument.AttributeXS[] { copy });
		assertEquals(list("z"), names(attributes.getAttributeXSArray()));
		assertOutOfBounds(() -> attributes.getAttributeXSArray(1));
		assertOutOfBounds(() -> attributes.setAttributeXSArray(1, copy));
	}

	@Test
	public void readsAndWritesTypedValues() throws Exception {
		InformationXSDocument.InformationXS information = InformationXSDocument.Factory.parse(ReadTest.XML).getInformationXS();
		EntityXSDocument.EntityXS entity = information.getEntitiesXS().getEntityXSArray(0);
		// The number in ReadTest.XML has 30 digits, far beyond long, and reads back exactly
		// through the XmlInteger form.
		assertEquals(new BigInteger("123456789012345678901234567890"), entity.xgetNumber().getBigIntegerValue());
		entity.xsetNumber(XmlInteger.Factory.newValue(5));
		assertEquals(BigInteger.valueOf(5), entity.getNumber());
		// Changing the object returned by xgetNumber changes what getNumber returns, so it is the
		// stored value and not a copy.
		entity.xgetNumber().setBigIntegerValue(BigInteger.valueOf(6));
		assertEquals(BigInteger.valueOf(6), entity.getNumber());
		ProcessXSDocument.ProcessXS process = information.getProcessesXS().getProcessXSArray(0);
		assertEquals("billing", process.xgetName().getStringValue());
		process.xsetName(XmlString.Factory.newValue("paying"));
		assertEquals("paying", process.getName());
		AttributeXSDocument.AttributeXS attribute = entity.getAttributesXS().getAttributeXSArray(1);
		attribute.xsetName(XmlString.Factory.newValue("years"));
		assertEquals("years", attribute.xgetName().getStringValue());
		// The second attribute has neither isFile nor index in the data, so the x-getters return
		// null instead of a default-valued object.
		assertNull(attribute.xgetIsFile());
		// After xsetIsFile, both the plain and the typed getter see true.
		attribute.xsetIsFile(XmlBoolean.Factory.newValue(true));
		assertTrue(attribute.getIsFile());
		assertTrue(attribute.xgetIsFile().getBooleanValue());
		ValueXSDocument.ValueXS value = attribute.getValueXS();
		assertNull(value.xgetIndex());
		value.xsetIndex(XmlInteger.Factory.newValue(3));
		assertEquals(BigInteger.valueOf(3), value.getIndex());
		assertEquals(BigInteger.valueOf(3), value.xgetIndex().getBigIntegerValue());
	}
}
