/*
 * Emits one SAX stream holding the group list, with the group master list spliced in just before
 * the groups element closes. Construction runs GroupListXMLProcessor.merge, which does its work
 * only on the first call in the JVM. writeSAX parses grouplist.xml into GroupsHandler, which
 * forwards element and text events to the caller's handler. When groups ends, GroupsHandler parses
 * groupmasterlist.xml into GroupMasterListHandler, which forwards the same kinds of events to that
 * handler. A group list failure ends writeSAX with an exception, while a master list failure is
 * only logged.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;
import com.solralio.isd.vsms2.sys.util.sax.SAXFilter;

import java.io.FileReader;
import java.io.IOException;

import org.apache.xerces.parsers.SAXParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class GroupListXMLVisitor implements ISAXSerializable {

	private Logger logger = LoggerFactory.getLogger(GroupListXMLVisitor.class);
    
    private static String GROUP_LIST_FILENAME = "config/grouplist.xml";
	private static String GROUP_MASTER_LIST_FILENAME = "config/groupmasterlist.xml";    
    
	public GroupListXMLVisitor() {
		// merge the list one time
		GroupListXMLProcessor.merge();
	}
	
    /**
     * Read or parse failures are logged and rethrown as a SAXException, since the output can stop
     * partway.
     */
    public void writeSAX(org.xml.sax.ContentHandler ch) throws org.xml.sax.SAXException {
    	
    	// GroupsHandler receives the parsed events and forwards them to ch, adding the master list
    	// on the way.
    	GroupsHandler grpCh = new GroupsHandler(ch);
		
    	FileReader fr = null;
        try {
            fr = new FileReader(GROUP_LIST_FILENAME);

            SAXParser xmlParser = new SAXParser();
            xmlParser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            xmlParser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            SAXFilter msf = new SAXFilter(xmlParser, grpCh);
            // The domain prefix is announced to ch around the whole parse, so it is in scope for
            // the group list and for the master list nested inside it.
            ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
            msf.parse(new InputSource(fr));
            ch.endPrefixMapping("domain");

        } 
        catch (Exception e) {
			logger.error("Error reading group list: "+e.getClass().getName()+" "+e.getMessage());
        	e.printStackTrace();
        	// A SAXException is rethrown as is, and any other exception is wrapped, so the method
        	// keeps its declared throws clause.
        	throw (e instanceof SAXException) ? (SAXException) e : new SAXException(e);
        }
        finally
		{
			if (null != fr)
			{
				try { fr.close(); } catch (IOException ie) { }
			}
		}
    }
    
	private class GroupsHandler extends SAXContentHandler {
		private ContentHandler outCH;
		
		private GroupsHandler (ContentHandler ch) {
			this.outCH = ch;
		}
		
		@Override
		public void startElement(String uri, String localName, String qName,
				Attributes attrs) throws SAXException {
			
			outCH.startElement(uri, localName, qName, attrs);
	   	}	
		
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException {
			
			// insert the group master list before the groups element is closed
			if (localName.equals("groups")) {
				// This runs while the groups end tag is still pending, so the master list events
				// reach outCH as children of groups before it closes. A new parser is used because
				// the outer one is still mid-parse.
				GroupMasterListHandler grpmCh = new GroupMasterListHandler(outCH);
				FileReader fr = null;

				try {
					fr = new FileReader(GROUP_MASTER_LIST_FILENAME);

					SAXParser xmlParser = new SAXParser();
					xmlParser.setFeature("http://xml.org/sax/features/external-general-entities", false);
					xmlParser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					SAXFilter msf = new SAXFilter(xmlParser, grpmCh);
					msf.parse(new InputSource(fr));
				} 
				catch (Exception e) {
					// The exception is not rethrown, so groups is still closed below and the
					// output lacks only the master list. Events forwarded before the failure stay
					// in the output.
					logger.error("Error reading group master list: "+e.getClass().getName()+" "+e.getMessage());
				    e.printStackTrace();
				}
				finally
				{
					if (null != fr)
					{
						try { fr.close(); } catch (IOException ie) { }
					}
				}
			}
			outCH.endElement(uri, localName, qName);
	   	}
		
		@Override
		public void characters (char[] ch, int start, int length) throws SAXException {
			
			outCH.characters(ch, start, length);
		}
	}
	
	/**
	 * Holds the ref to the Group master list
	 */
	private class GroupMasterListHandler extends SAXContentHandler {
		private ContentHandler outCH;
		
		private GroupMasterListHandler (ContentHandler ch) {
			this.outCH = ch;
		}
		
		@Override
		public void startElement(String uri, String localName, String qName,
				Attributes attrs) throws SAXException {
			
			// Drops the prefix from the root's qualified name, so domain:groupsMasterList becomes
			// groupsMasterList. The same test in endElement keeps the start and end names
			// matching.
			if ((localName.equals("groupsMasterList")) && (qName.startsWith("domain")))
				qName = localName;
			outCH.startElement(uri, localName, qName, attrs);
	   	}	
		
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException {
			
			if ((localName.equals("groupsMasterList")) && (qName.startsWith("domain")))
				qName = localName;
			outCH.endElement(uri, localName, qName);
	   	}
		
		@Override
		public void characters (char[] ch, int start, int length) throws SAXException {
			
			outCH.characters(ch, start, length);
		}
	}
		
}
