/*
 * Checks schema validation. information wraps given entity and process markup in a full document;
 * VALID passes, and each invalid variant must yield exactly one error. A wrong root is refused
 * already at parse time, and a validating stream throws while it is being read.
 */
package uy.com.st.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ValidateTest {
	static String information(String entities, String processes) {
		return "<informationXS" + ReadTest.NS + "><entitiesXS>" + entities + "</entitiesXS><processesXS>" + processes
				+ "</processesXS></informationXS>";
	}

	static final String VALID = information("<entityXS name=\"e\"><attributesXS><attributeXS name=\"a\"><valueXS index=\"1\">v</valueXS>"
			+ "</attributeXS></attributesXS></entityXS>", "<processXS number=\"3\"><attributesXS/><entityXS/></processXS>");

	@Test
	public void listsAnErrorForEachBrokenRule() throws Exception {
		// Measured against VALID, each text breaks a single rule: an attributeXS without a name,
		// an attributeXS without a valueXS, a non-integer number, and a processXS with entityXS
		// before attributesXS. VALID shows that entity and process names may be missing.
		String[] invalid = {
				information("<entityXS><attributesXS><attributeXS><valueXS/></attributeXS></attributesXS></entityXS>", ""),
				information("<entityXS><attributesXS><attributeXS name=\"a\"/></attributesXS></entityXS>", ""),
				information("<entityXS number=\"1.5\"/>", ""),
				information("", "<processXS><entityXS/><attributesXS/></processXS>") };
		for (String text : invalid) {
			List<Object> errors = new ArrayList<Object>();
			// The listener collects every error, so a count of 1 shows that each case is reported
			// once and alone; passing the text as the message makes a failure name its case.
			assertFalse(text, InformationXSDocument.Factory.parse(text).validate(new XmlOptions().setErrorListener(errors)));
			assertEquals(text, 1, errors.size());
		}
		assertTrue(InformationXSDocument.Factory.parse(VALID).validate());
	}

	@Test
	public void refusesAnotherRootElement() {
		try {
			InformationXSDocument.Factory.parse("<entityXS" + ReadTest.NS + "/>");
			fail("no XmlException");
		} catch (XmlException expected) {
		}
	}

	static void readToEnd(String text) throws Exception {
		XMLInputStream stream = InformationXSDocument.Factory.newValidatingXMLInputStream(
				InformationXSDocument.Factory.parse(text).newXMLInputStream());
		// The validating stream checks events only as they are pulled, so it must be drained to
		// reach the missing valueXS and raise XMLStreamException.
		while (stream.hasNext()) {
			stream.next();
		}
	}

	@Test
	public void validatesAStreamAsItIsRead() throws Exception {
		readToEnd(VALID);
		try {
			readToEnd(information("<entityXS><attributesXS><attributeXS name=\"a\"/></attributesXS></entityXS>", ""));
			fail("no XMLStreamException");
		} catch (XMLStreamException expected) {
		}
	}
}
