/*
 * Passes a configuration XML file from the common config directory through to the caller's SAX
 * content handler, so the handler receives the file's own parse events rather than generated ones.
 * writeSAX resolves the absolute path, checks that the file exists, parses it namespace-aware with
 * external entities turned off, and turns any other failure into a SAXException. The input stream
 * is closed in the finally block whether parsing succeeds or fails.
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

/** XML visitor for application configuration
 */
public class AppConfigXMLVisitor implements ISAXSerializable
{
    private Logger logger = LoggerFactory.getLogger(AppConfigXMLVisitor.class);
        
    /**
     * Method that will cause entity object to write itself thru SAX callbacks
     * @param contentHandler SAX handler
     * @throws SAXException
     * @exception SAXException
     */
    @Override
    public void writeSAX(ContentHandler contentHandler) throws SAXException
    {
        String fName = "app_config_system.xml";
        FileInputStream fileIS = null;
        try
        {
            File file = new File(SysPropertyFactory.makeAbsoluteCommonConfigPath(fName));
            // A missing file raises a SAXException inside the try, so the SAXException handler
            // below logs it a second time and rethrows it unchanged.
            if(!file.exists())
            {
                logger.error("File " + fName + " not found");
                throw new SAXException("File " + fName + " not found");
            }
            fileIS = new FileInputStream(file);
            SAXParserFactory spf = SAXParserFactory.newInstance();

            // Namespace awareness makes the reader pass namespace URIs and local names to the
            // handler; disabling external general and parameter entities stops the parser from
            // loading outside resources the file refers to.
            spf.setNamespaceAware(true);
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

            SAXParser parser = spf.newSAXParser();

            // Get the encapsulated SAX XMLReader
            XMLReader sp = parser.getXMLReader();
            sp.setContentHandler(contentHandler);
            sp.parse(new InputSource(fileIS));
        }
        catch(SAXException se)
        {
            logger.error(se.getClass().getName() + se.getMessage());
            throw se;
        }
        catch(Exception e)
        {
            // Other failures, such as I/O or parser configuration errors, are wrapped so callers
            // only see SAXException; the class name is joined to the message with no separator.
            logger.error(e.getClass().getName() + e.getMessage());
            throw new SAXException(e.getClass().getName() + e.getMessage());
        }
        finally
        {
            // fileIS is still null if the file was missing or could not be opened; a failing close
            // is ignored so it cannot replace the exception already in flight.
            if(fileIS != null)
            {
                try
                {
                    fileIS.close();
                }
                catch(IOException ioe)
                {
                    
                }
                fileIS = null;
            }
        }
    }
}
