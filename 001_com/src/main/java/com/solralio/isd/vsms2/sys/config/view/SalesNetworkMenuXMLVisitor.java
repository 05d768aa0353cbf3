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
 * Streams the common config file salesNetworkFuncMenu.xml through a SAX parser, so its events go
 * straight to the caller's handler.
 */
public class SalesNetworkMenuXMLVisitor implements ISAXSerializable {

    private Logger logger
    = LoggerFactory.getLogger(SalesNetworkMenuXMLVisitor.class);

    private final String FILE_NAME = "salesNetworkFuncMenu.xml";

    public SalesNetworkMenuXMLVisitor() {
        super();
    }
    
    /**
     * Parse the salesNetworkFuncMenu.xml and send the SAX events to the
     * contentHandler.
     * 
     * @param contentHandler contentHandler to be used for the SAX events notification
     * @throws org.xml.sax.SAXException if {@link SAXParser} or {@link XMLReader} referenced
     *         by this class have problems or if the FILE_NAME is not found.
     */
    public void writeSAX(ContentHandler contentHandler) throws SAXException {
        FileInputStream fileIS = null;
        try {
            File file = new File (SysPropertyFactory
                    .makeAbsoluteCommonConfigPath(FILE_NAME));
            // A missing file is raised as a SAXException, which the first catch below logs and
            // rethrows unchanged.
            if (!file.exists()) {
                logger.error("File " + FILE_NAME + " not found");
                throw new SAXException("File " + FILE_NAME + " not found");
            }
            fileIS = new FileInputStream(file);
            /*
             * We explicitly need to retrieve an instance of the parser factory
             * (which will produce the concrete underlying SAX parser) by
             * invoking the static method newInstance on the SAXParserFactory
             * class. This will contact the parser factory provider, find the
             * implementing SAX parser factory class and return a new instance
             * of this class.
             */
            SAXParserFactory spf = SAXParserFactory.newInstance();
            // Namespace awareness is needed so the handler receives namespace URIs and local names
            // in its element callbacks.
            spf.setNamespaceAware(true);
            // Do not resolve external entities
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            // A parser that does not support either feature throws here, and that error is wrapped
            // as a SAXException below.
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // We now produce the parser from the SAXParserFactory by invoking the
            // newSAXParser method on this SAXParserFactory. This will contact the
            // provider for a concrete implementation of the SAXParser interface and
            // will return an instance of this class.
            SAXParser parser = spf.newSAXParser();
            // We retrieve the parser's SAX 2.0 interface
            XMLReader sp = parser.getXMLReader();
            // We tell the parser what kind of events interest us, i.e., to which
            // implemented interfaces do we wish to receive callbacks
            sp.setContentHandler(contentHandler);
            // The handler receives every event of the file, including startDocument and
            // endDocument, with no wrapping element.
            sp.parse(new InputSource(fileIS));
        }catch (SAXException se) {
            logger.error(se.getClass().getName() + se.getMessage());
            throw se;
        } catch (Exception e) {
            // IO and parser configuration errors are wrapped with only the class name and message,
            // so the stack trace is lost.
            logger.error(e.getClass().getName() + e.getMessage());
            throw new SAXException(e.getClass().getName() + e.getMessage());
        } finally {
            if (null != fileIS) {
                try {
                    // A failure to close is ignored so it cannot replace the result or exception
                    // of the parse.
                    fileIS.close();
                } catch (IOException ioe) {}
                fileIS = null;
            }
        }
    }
}
