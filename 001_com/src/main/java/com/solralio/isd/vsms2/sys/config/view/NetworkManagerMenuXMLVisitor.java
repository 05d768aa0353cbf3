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
 *
 * This class can write out a SAX XML doc for the network manager menu config
 * file
 *  
 */
public class NetworkManagerMenuXMLVisitor implements ISAXSerializable {

	private Logger logger = LoggerFactory.getLogger(NetworkManagerMenuXMLVisitor.class);

	private final String FILE_NAME = "networkMgrMenu.xml";

	/** This method parses the menu file in the common config dir and copies it onto the mark up document.
	 * @param contentHandler
	 * @throws SAXException
	 */
	@Override
	public void writeSAX(ContentHandler contentHandler) throws SAXException {

		FileInputStream fileIS = null;
		try {
			File file = new File(SysPropertyFactory
					.makeAbsoluteCommonConfigPath(FILE_NAME));
			// This check gives a clear error naming the file, instead of a stream-opening failure.
			if (!file.exists()) {
				logger.error("File " + FILE_NAME + " not found");
				throw new SAXException("File " + FILE_NAME + " not found");
			}
			fileIS = new FileInputStream(file);
			SAXParserFactory spf = SAXParserFactory.newInstance();
			// Namespace awareness makes the handler receive namespace URIs and prefix mappings as
			// declared in the file.
			spf.setNamespaceAware(true);
			SAXParser parser = spf.newSAXParser();
			XMLReader sp = parser.getXMLReader();
			// The whole parse, including startDocument and endDocument, is streamed directly into
			// the caller's handler.
			sp.setContentHandler(contentHandler);
			sp.parse(new InputSource(fileIS));
		} catch (SAXException se) {
			logger.error(se.getClass().getName() + se.getMessage());
			throw se;
		} catch (Exception e) {
			logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		} finally {
			// The stream is closed on every path. A failure to close is ignored because the parse
			// outcome is already decided.
			if(fileIS != null) {
				try {
					fileIS.close();
				}catch(IOException ioe){
				
				}
				fileIS = null;
			}
		}
	}
}
