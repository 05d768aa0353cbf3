/*
 * Streams the IFSF configuration file straight into the caller's handler, so every event the
 * parser reports, including document start and end, reaches that handler unchanged. A missing file
 * raises a SAXException before anything is opened. Other failures are logged and surface as a
 * SAXException.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Provides the SAX output of the IFSF Controller Configuration, which is
 * placed in the file named ifsfconfig.xml in the common config directory.
 * Clients should call writeSAX to output the complete document.
 */
public class IfsfConfigXMLVisitor implements ISAXSerializable {

	private Logger logger = LoggerFactory.getLogger(IfsfConfigXMLVisitor.class);
	
	/** Constructor */
	public IfsfConfigXMLVisitor() {
	}

	/** @see ISAXSerializable#writeSAX */
	public void writeSAX(ContentHandler contentHandler)
			throws SAXException {

		SAXParser parser;
		XMLReader sp;
		String fName = "ifsfconfig.xml";
		FileInputStream fileIS = null;

		try {
			File file = new File(SysPropertyFactory.makeAbsoluteCommonConfigPath(fName));
			if (!file.exists()) {
				logger.error("File "+fName+" not found");
				throw new SAXException("File "+fName+" not found");					
			}
			fileIS = new FileInputStream(file);

			SAXParserFactory spf = SAXParserFactory.newInstance();
			// Namespace awareness makes the parser pass URIs and local names to the handler and
			// report prefix mappings to it.
			spf.setNamespaceAware(true);

			parser = spf.newSAXParser();
			sp = parser.getXMLReader();
			sp.setFeature("http://xml.org/sax/features/external-general-entities", false);
			sp.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			sp.setContentHandler(contentHandler);

			sp.parse(new InputSource(fileIS));

		}
		catch (SAXException se) {
			logger.error(se.getClass().getName()+se.getMessage());
			throw se;
		}
		catch (Exception e) {
			logger.error(e.getClass().getName()+e.getMessage());
			// Only the class name and message are kept, joined without a separator, so a
			// FileNotFoundException with message x yields java.io.FileNotFoundExceptionx. The
			// original exception is not attached as the cause.
			throw new SAXException(e.getClass().getName()+e.getMessage());
		}
		finally {
            if (fileIS != null) {
                try {
                    fileIS.close();
                }
                catch (IOException ioe) {}
                fileIS = null;
            }
        }
	}
}
