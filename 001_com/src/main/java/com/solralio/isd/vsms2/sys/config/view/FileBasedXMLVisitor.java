package com.solralio.isd.vsms2.sys.config.view;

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
 * Service to send XML based on the contents of a file.  It works with a path 
 * name and sends the contents of the file denoted by the path, for
 * output to an object implementing the ISAXSerializable interface.
 * 
 * To use, for example, extend this class, giving the super constructor 
 * the path to the file:
 * 
 * public class POSDEviceConfigXMLVisitor extends FileBasedXMLVisitor {
 *   public POSDEviceConfigXMLVisitor() {
 *     super("../etc/cfgxml/posdevcfg.xml");
 *   }
 * } 
 */

public class FileBasedXMLVisitor implements ISAXSerializable 
{
	private Logger logger = LoggerFactory.getLogger(FileBasedXMLVisitor.class);
	private String fName;
	
	/**
	 * The path is only stored here. It is checked when writeSAX runs, so setFileName can replace
	 * it before then.
	 */
	public FileBasedXMLVisitor(String filename) {
		this.fName = filename;
	}
	/**
	 * Sends the contents of the file in fName to the given ContentHandler.
	 * @param contentHandler
	 * @throws SAXException
	 */
	public void writeSAX(ContentHandler contentHandler)
	throws SAXException {

		// A null or empty path fails before any file access. It is raised as a SAXException, like
		// every other failure here.
		if (fName == null || fName.equals("")) {
			logger.error(this.getClass().getName() + "XML configuration filename not provided");
			throw new SAXException("File " + fName + " not found");
		}
		
		FileInputStream fileIS = null;

		try {
			File file = new File(this.fName);

			// The existence check reports a missing file by name. That SAXException is caught
			// below and wrapped again.
			if (!file.exists()) {
				logger.error("File " + fName + " not found");
				throw new SAXException("File " + fName + " not found");
			}

			fileIS = new FileInputStream(file);
			SAXParserFactory spf = SAXParserFactory.newInstance();
			spf.setNamespaceAware(true);
			// Do not resolve external entities from the file
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser parser = spf.newSAXParser();
			XMLReader reader = parser.getXMLReader();			
			reader.setContentHandler(contentHandler);
			// Events go straight to the caller's handler. The parser also sends startDocument and
			// endDocument around them.
			reader.parse(new InputSource(fileIS));
		}
		catch (Exception e) {
			// Every failure, including the not-found case above, is thrown again with the
			// exception class name put in front of its message.
			logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
		finally {
			// The stream is closed on every path. A failure to close is ignored so it cannot
			// replace an exception already in flight.
			if (fileIS != null) {
				try {
					fileIS.close();
				}
				catch (IOException ioe) {}
					fileIS = null;
			}
		}
	}
	
	public void setFileName(String name)
	{
		this.fName = name;
	}
}
