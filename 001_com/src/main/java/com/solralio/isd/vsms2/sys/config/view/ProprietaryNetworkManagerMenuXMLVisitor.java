/*
 * Streams the proprietary network manager menu file from the common config directory into a
 * caller's ContentHandler by parsing it with a namespace-aware SAX parser. When the file is
 * absent, it parses a fixed empty menu document instead, so the handler still receives a complete
 * document. Parse failures are logged and surfaced as SAXException, and any opened file stream is
 * closed in the finally block.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class ProprietaryNetworkManagerMenuXMLVisitor implements ISAXSerializable {
	private Logger logger;
    
	/**
	 * Name of the proprietary network manager menu file in the common config directory.
	 */
	private final String FILE_NAME = "proprietaryNetworkMgrMenu.xml";
	
    
    /** Constructor
     */
    public ProprietaryNetworkManagerMenuXMLVisitor() {
        this.logger = LoggerFactory.getLogger(ProprietaryNetworkManagerMenuXMLVisitor.class);            
    }

	/** Write this object as SAX events to the ContentHandler.
	 * @param ch ContentHandler to receive events
	 * @throws SAXException on error in SAX processing
	 */	
    public void writeSAX(ContentHandler ch) throws SAXException {
		
		// Declared outside the try so the finally block can close it whatever path the parse
		// takes.
		FileInputStream fileIS = null;
        try {
		
        	File file = new File(SysPropertyFactory.makeAbsoluteCommonConfigPath(FILE_NAME));
			SAXParserFactory spf = SAXParserFactory.newInstance();
			// With namespace awareness on, the handler receives namespace URIs and local names for
			// the elements it is given.
			spf.setNamespaceAware(true);
			SAXParser parser = spf.newSAXParser();
			XMLReader sp = parser.getXMLReader(); 
			sp.setContentHandler(ch);
			
			if (file.exists()) {
				fileIS = new FileInputStream(file);
				sp.parse(new InputSource(fileIS));		
			} 
			else {
				// No menu file: emit an empty menu document instead
				String content = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><menu/>";
				// Encoded as UTF-8 to match the encoding named in the XML declaration.
				byte[] bytecontent = content.getBytes(Charset.forName("UTF-8"));
				ByteArrayInputStream bis = new ByteArrayInputStream(bytecontent);
				sp.parse(new InputSource(bis));
				// The empty menu is only parsed in memory; no file is written to disk.
				logger.debug("Proprietary Menu File " + FILE_NAME + " not found, " +
						"creating an empty one");
				
			}
			
		}
		catch (SAXException se) {
            // Exceptions raised by the handler or the parser keep their original type.
            this.logger.error(se.getClass().getName() + se.getMessage());
            throw se;
        }
        catch (Exception e) {
            // Parser setup and I/O failures are wrapped so callers see only SAXException.
            this.logger.error(e.getClass().getName() + e.getMessage());
            throw new SAXException(e.getClass().getName() + e.getMessage());
        }
        finally {
        	if(fileIS != null) {
        		try {
        			// A close failure is ignored so it cannot replace an exception already thrown
        			// from the try block.
        			fileIS.close();
        		} catch (IOException ioe) {

        		}

        		fileIS = null;
        	}
        }
    }
}
