/*
 * Command-line reader for an informationXS document: it parses the file named by the first
 * argument, validates it, and on failure prints every collected error and exits with status 1. A
 * valid document is then walked in two passes, entities and then processes, each printed through
 * describe and followed by its attributes through print.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import uy.com.st.xml.AttributeXSDocument;
import uy.com.st.xml.AttributesXSDocument;
import uy.com.st.xml.EntityXSDocument;
import uy.com.st.xml.InformationXSDocument;
import uy.com.st.xml.ProcessXSDocument;

/**
 * Reads an informationXS document, validates it and prints its entities and processes.
 * Usage: java -cp CLASSPATH example/Example.java DOCUMENT
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is read.
		InformationXSDocument document = InformationXSDocument.Factory.parse(new File(args[0]));
		List<XmlError> errors = new ArrayList<XmlError>();
		// The error listener option makes validate add each problem to errors, so the list has
		// content to print once validate returns false.
		if (!document.validate(new XmlOptions().setErrorListener(errors))) {
			System.out.println("Invalid document:");
			for (XmlError error : errors) {
				System.out.println("  " + error.getMessage());
			}
			System.exit(1);
		}
		InformationXSDocument.InformationXS information = document.getInformationXS();
		// Both lists are optional, and an unset one reads as null, so the isSet checks keep the
		// loops off a missing container.
		if (information.isSetEntitiesXS()) {
			for (EntityXSDocument.EntityXS entity : information.getEntitiesXS().getEntityXSArray()) {
				System.out.println("entity " + describe(entity.getName(), entity.getPrefix(), entity.getNumber(), entity.getPostfix()));
				print(entity.getAttributesXS());
			}
		}
		if (information.isSetProcessesXS()) {
			for (ProcessXSDocument.ProcessXS process : information.getProcessesXS().getProcessXSArray()) {
				System.out.println("process " + describe(process.getName(), process.getPrefix(), process.getNumber(), process.getPostfix())
						+ (process.isSetEntityXS() ? " entity=" + process.getEntityXS().getName() : ""));
				print(process.getAttributesXS());
			}
		}
	}

	static String describe(String name, String prefix, Object number, String postfix) {
		// Unset values print as the text null, e.g. a process with only a name gives "billing
		// prefix=null number=null postfix=null".
		return name + " prefix=" + prefix + " number=" + number + " postfix=" + postfix;
	}

	static void print(AttributesXSDocument.AttributesXS attributes) {
		// Entities and processes without attributesXS pass null here and print no attribute lines.
		if (attributes == null) {
			return;
		}
		for (AttributeXSDocument.AttributeXS attribute : attributes.getAttributeXSArray()) {
			System.out.println("  attribute " + attribute.getName() + " isFile=" + attribute.getIsFile() + " value="
					+ attribute.getValueXS().getStringValue() + " index=" + attribute.getValueXS().getIndex());
		}
	}
}
