package com.solralio.isd.vsms2.sys.util.sax;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.validation.Schema;

import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

/**
 * The SAX parser factory of the program, named in META-INF/services: the JDK's own parser.
 * Without it SAXParserFactory.newInstance() answers xercesImpl's factory (on the class path for
 * the code that uses its parser directly), whose parsers refuse the JAXP access properties
 * (accessExternalDTD) the JavaPOS config loader sets, so the loader read no device entry.
 */
public class JdkSAXParserFactory extends SAXParserFactory {

	private final SAXParserFactory jdk = SAXParserFactory.newDefaultInstance();

	public SAXParser newSAXParser() throws ParserConfigurationException, SAXException {
		jdk.setNamespaceAware(isNamespaceAware());
		jdk.setValidating(isValidating());
		return jdk.newSAXParser();
	}

	public void setFeature(String name, boolean value)
			throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException {
		jdk.setFeature(name, value);
	}

	public boolean getFeature(String name)
			throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException {
		return jdk.getFeature(name);
	}

	public void setSchema(Schema schema) {
		jdk.setSchema(schema);
	}

	public Schema getSchema() {
		return jdk.getSchema();
	}

	public void setXIncludeAware(boolean state) {
		jdk.setXIncludeAware(state);
	}

	public boolean isXIncludeAware() {
		return jdk.isXIncludeAware();
	}
}
