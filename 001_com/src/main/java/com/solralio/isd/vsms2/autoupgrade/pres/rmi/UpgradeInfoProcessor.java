/*
 * Stores the upgrade configuration as an XML file and reads it back; the configuration is an
 * UpgradeInfo holding an upgrade source and a list of activation criteria. A lazily created
 * singleton fixes the default file location once, from a system property. persistUpgradeInfo
 * streams the object through UpgradeInfoSerializer into a SAXWriter. getUpgradeInfo parses the
 * file with UpgradeInfoHandler, which rebuilds the object from the parse events. Both public
 * operations are synchronized on the singleton, so within one process a write and a read cannot
 * interleave.
 */
package com.solralio.isd.vsms2.autoupgrade.pres.rmi;

import com.solralio.isd.vsms2.autoupgrade.ent.ActivationCriteria;
import com.solralio.isd.vsms2.autoupgrade.ent.ActivationType;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeInfo;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeSource;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;
import com.solralio.isd.vsms2.sys.util.sax.SAXFilter;
import com.solralio.isd.vsms2.sys.util.sax.SAXWriter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The core software upgrade configuration parameters are made persistant using
 * UpgradeInfoProcessor class.This includes UpgradeSource and the relevant criteria
 * for activating the initiation of software upgrade.
 * The Upgradeable panel implementors use UpgradeFacade class for interacting with upgrade
 * service(such as registering task/event listener, making upgrade request ,receiving task
 * responses and getting upgrade summary) and configuring the persistant upgrade parameters
 * by invoking the instance methods UpgradeInfoProcessor directly.
 */
public class UpgradeInfoProcessor {

	/**
	 * Absolute path resolved once in the constructor; later property changes do not move it.
	 */
	private File upgradeInfoFile;
	private static UpgradeInfoProcessor theInstance;

	/**
	 * Returns the instance of the class.
	 * @return the singleton instance
	 */
	public static synchronized UpgradeInfoProcessor getInstance() {
		// The class-level lock of this synchronized method guards the lazy creation, so only one
		// instance is ever built.
		if (theInstance == null) {
			theInstance = new UpgradeInfoProcessor();
		}
		return theInstance;
	}

	private UpgradeInfoProcessor() {
        // The second argument is the default path, relative until makeAbsolutePath resolves it.
        String upgradeInfoFilePath = SysPropertyFactory.getProperty("upgInfo.file.path", "autoup/data/upgradeInfo.xml");
        String upgradeInfoFileAbsPath = SysPropertyFactory.makeAbsolutePath(upgradeInfoFilePath);
        upgradeInfoFile  = new File(upgradeInfoFileAbsPath); 
	}


	/**
	 * This method is used to write upgrade Information into an xml file,
	 * the path of the xml file is taken from the system property upgInfo.file.path.
	 * @param upgradeInfo - Update information
	 * @throws Exception -
	 */
	public synchronized void persistUpgradeInfo (UpgradeInfo upgradeInfo ) throws Exception {

		this.persistUpgradeInfo(upgradeInfo , this.upgradeInfoFile);
	}

	/**
	 * Overload that writes to any given file; opening a FileOutputStream truncates an existing
	 * file, so a failure part way leaves it partly written.
	 */
	public synchronized void persistUpgradeInfo (UpgradeInfo upgradeInfo ,File upgInfoFile) throws Exception {
		FileOutputStream os = null;
		try {
            File parentDir = upgInfoFile.getParentFile();
			// Missing parent directories are created first. A null parent, as for a bare file
			// name, skips this step, and a failed mkdirs aborts before the file is opened.
			if (parentDir !=  null && !parentDir.exists()) {
				if(!parentDir.exists()){
					if (! parentDir.mkdirs())
					throw new Exception ("Unable to create directory : "+ parentDir.getAbsolutePath());
				}
			}
			os = new FileOutputStream(upgInfoFile);
			SAXWriter writer = new SAXWriter(os);
			UpgradeInfoSerializer serializer = new UpgradeInfoSerializer(upgradeInfo);
			writer.writeSAX(serializer);
		} catch (Exception e) {
			// Any failure is logged at info level and rethrown unchanged, so callers see the
			// original exception.
			NamedLoggers.AUTOUPGRADE.info("", e);
			throw e;
		} finally {
			// The stream is closed even on failure; an error while closing is swallowed, so the
			// original exception still propagates.
			if (os != null) {
				try {
					os.close();
				} catch (Exception e) {

				}
			}
		}
	}

	/**
	 * This method is used to read persisted upgrade information from file specified in the 
	 * software upgrade properties file.
	 * @return -
	 * @throws Exception -
	 */
	public synchronized UpgradeInfo getUpgradeInfo() throws Exception {
		
		FileReader fileReader = null;
		BufferedReader  buffReader = null;
		UpgradeInfoHandler handler = null;
		UpgradeInfo upgradeInfo = null;
		// A missing file is logged and yields null rather than an exception, so callers must
		// handle null.
		if(this.upgradeInfoFile.exists()) {
			handler = new UpgradeInfoHandler();
			try {
				// A new namespace-aware parser is built per call, so the handler receives the
				// local names and namespace URIs that its startElement and endElement compare
				// against.
				SAXParserFactory spf = SAXParserFactory.newInstance();
				spf.setNamespaceAware(true);
				// the file carries no DTD, so external entities are never needed
				spf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				SAXParser parser = spf.newSAXParser();
				XMLReader sp = parser.getXMLReader();
				SAXFilter sf = new SAXFilter(sp, handler);
				fileReader = new FileReader(this.upgradeInfoFile);
				buffReader = new BufferedReader(fileReader);
				InputSource is = new InputSource(buffReader);
				sf.parse(is);
				// After a successful parse this is never null, because startElement rejects any
				// document whose first element is not upgradeInfo.
				upgradeInfo = handler.getUpgradeInfo();
				
			} catch (Exception e) {                
                NamedLoggers.AUTOUPGRADE.error("Exception while parsing XML file" + this.upgradeInfoFile.getPath(), e);
				// Parse and I/O errors are logged with the file path and rethrown; both readers
				// are closed in finally, with close errors ignored.
				throw e;
			} finally {					
					try {
						if (fileReader != null) {
							fileReader.close();
						}
					} catch (Exception e) {
						
					}
					try {
						if(buffReader != null) {
							buffReader.close();
						}
					} catch (Exception e) {
						
					}
			}
		} else {
            NamedLoggers.AUTOUPGRADE.error("File not Found : " + this.upgradeInfoFile.getAbsolutePath());
		}
		return upgradeInfo;
	}

	/**
	 * Writes the UpgradeInfo as SAX events; it holds only the object passed in and emits nothing
	 * until writeSAX is called.
	 */
	private static class UpgradeInfoSerializer implements ISAXSerializable {

		UpgradeInfo upgradeInfo;

		UpgradeInfoSerializer(UpgradeInfo upgradeInfo) {
			this.upgradeInfo=upgradeInfo;
		}

		public void writeSAX(ContentHandler ch) throws SAXException {
			try {

			    // The root is written in the prefixed namespace while its children use the empty
			    // namespace, matching the handler's endElement, which acts only on elements whose
			    // uri is empty.
			    ch.startPrefixMapping("up", "urn:vfi-sapphire:up.2008-04-16");
                // One empty attribute set is reused for every element.
                AttributesImpl attrs = new AttributesImpl();
                ch.startElement("up", "upgradeInfo", "", attrs);
				ch.startElement("", "upgradeSource", "", attrs);
				// A null upgrade source fails here and surfaces as a SAXException from the catch
				// below.
				String data = upgradeInfo.getUpgradeSource().getSource();
				char[] chars = data.toCharArray();
				ch.characters(chars, 0, chars.length);
				ch.endElement("", "upgradeSource", "");
                ActivationCriteria[] activationCriteria = this.upgradeInfo.getAllActivationCriteria();
               
                // A null criteria array writes no activationCriteria elements. For example, two
                // criteria where the first has a null value produce two activationCriteria
                // elements, and only the second holds a value child.
                if(activationCriteria != null) {
                	int totActivationCriteria = activationCriteria.length;
                	for(int i = 0; i < totActivationCriteria ; i++) {
                	ActivationCriteria criteria = activationCriteria[i];
				    ch.startElement("", "activationCriteria", "", attrs);
				    ch.startElement("", "type", "", attrs);
				    data = criteria.getActivationType().getActType();
				    chars = data.toCharArray();
				    ch.characters(chars, 0, chars.length);
				    ch.endElement("", "type", "");
				    String value = criteria.getValue();
				    if( value != null) {
				    ch.startElement("", "value", "", attrs);
				    data = value.toString();
				    chars = data.toCharArray();
				    ch.characters(chars, 0, chars.length);
				    ch.endElement("", "value", "");
                    }
				    ch.endElement("", "activationCriteria", "");
                    }
                }
                ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "upgradeInfo", "");
				ch.endPrefixMapping("up");

			} catch (Exception e) {
				NamedLoggers.AUTOUPGRADE.error("Error", e);
				// Every failure is wrapped in a SAXException whose message is the exception class
				// name joined directly to its message, without the cause attached.
				throw new SAXException(e.getClass().getName() +  e.getMessage());
			}
		}

	}

	/**
	 * Class to read the persisted upgrade info (which was written during last active session).
	 */
	class UpgradeInfoHandler extends SAXContentHandler {

		private UpgradeInfo upgradeInfo;
		/**
		 * Text of the current element; cleared at every start tag and read at the matching end
		 * tag.
		 */
		private StringBuffer buffer;
		/**
		 * Set by the first start tag; until then any element other than upgradeInfo is rejected as
		 * the root.
		 */
		private boolean isRootFound;
		/**
		 * Criteria being built between the activationCriteria start and end tags; null outside
		 * them.
		 */
		private ActivationCriteria activationCriteria;
				
        private Logger logger = LoggerFactory.getLogger(UpgradeInfoHandler.class);

		public UpgradeInfoHandler() {
			buffer = new StringBuffer();
		}

		/*
		 * (non-Javadoc)
		 * @see com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
		 */
		@Override
		public void startElement(String uri, String localName, String qName,	Attributes atts) throws SAXException {
			try {
				buffer.delete(0, buffer.length());
				if(!isRootFound) {
					if(localName.equals("upgradeInfo")) {
						isRootFound = true;
						upgradeInfo  = new UpgradeInfo();
					} else {
						throw new SAXException("Invalid root element: " + localName);
					}
				} else {
					// After the root, only the four known child names are accepted, so a second
					// upgradeInfo or any other element stops the parse; activationCriteria starts
					// a fresh object.
					if(localName.equals("activationCriteria")) {
						activationCriteria = new ActivationCriteria(); 
					} else if(localName.equals("upgradeSource") || localName.equals("type") || localName.equals("value") ) {
						//do nothing..						
					} else {
						throw new SAXException("Unknown element:" + localName);
					}
				}
			}  catch(SAXException se) {
				// SAXExceptions pass through as they are; other exceptions are wrapped with the
				// uri and local name.
				NamedLoggers.AUTOUPGRADE.error("Error", se);
				throw se;                
			} catch (Exception e) {
				NamedLoggers.AUTOUPGRADE.error("Error :", e);
				throw new SAXException(uri+" "+localName, e);
			}
		}


		/*
		 * (non-Javadoc)
		 * @see com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler#characters(char[], int, int)
		 */
		@Override
		public void characters(char[] ch, int start, int length) throws SAXException {
			// SAX may split one text node into several calls, so each chunk is appended rather
			// than assigned.
			buffer.append(ch,start,length);
		}

		/*
		 *(non-Javadoc)
		 * @see com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
		 */
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException {
			try {
				// Only elements in the empty namespace are handled, so the closing root tag is
				// ignored.
				if(isRootFound && uri.equals("")) {
					if(localName.equals("upgradeSource")) {
						// Source and type text is trimmed, so " X " becomes "X" before the lookup,
						// while value text is stored untrimmed.
						String upgradeType = buffer.toString().trim();						
						upgradeInfo.setUpgradeSource(UpgradeSource.getObjectByUpgradeSource(upgradeType));
					} else if(localName.equals("type")) {
						String activationType = buffer.toString().trim();
						// A type or value tag outside activationCriteria finds activationCriteria
						// null, and the resulting exception is rethrown below as a SAXException.
						activationCriteria.setActivationType(ActivationType.getObjectByActivationType(activationType));
					} else if(localName.equals("value")) {
						activationCriteria.setValue(buffer.toString());
					} else if(localName.equals("activationCriteria")) {
						upgradeInfo.addActivationCriteria(activationCriteria);
						// Cleared so that a stray type or value after this element cannot modify
						// the criteria just added.
						activationCriteria = null;
					}
				}
			} catch(Exception e) {
				NamedLoggers.AUTOUPGRADE.error("Error", e);
				throw new SAXException(uri+" "+localName, e);
			}
		}


		public UpgradeInfo getUpgradeInfo() {
			return upgradeInfo;
		}
	}
}
