package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.InvalidItemException;
import com.solralio.isd.vsms2.sys.util.FileUtil;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * XML content handler implementation for policy (rules) config xml data.
 */

public class PolicyXMLContentHandler extends EntitySAXContentHandler {

	private static String TEMP_FILENAME_PREFIX = "rules";

    private XMLSerializer          serializer;
	private PolicyCfgHandler handler = null;
	private Logger logger = LoggerFactory.getLogger(PolicyXMLContentHandler.class);
	private static ResourceBundle RB = LocalizedRB.getResourceBundle("com.solralio.isd.vsms2.sys.l10n.FunctionRes",
			  Locale.getDefault());
	private FileOutputStream fos = null;
	private File tempFile = null;
	private File actFile = null;


	/**
	 * Constructor
	 */
	public PolicyXMLContentHandler() {
		this.handler = new PolicyCfgHandler();
	}


	/**
	 * Callback from the parser that the document is just starting
	 */
	public void startDocument() throws SAXException {
        try {
        	// Create temporary file to write the document
    		tempFile = new File(SysPropertyFactory.makeAbsoluteConfigPath(TEMP_FILENAME_PREFIX) + System.currentTimeMillis() + ".xml");
    		if (tempFile.createNewFile() == false) {
    			tempFile.delete();
    			tempFile.createNewFile();
    		}
    		OutputFormat outFormat = new OutputFormat("xml", "UTF-8", false);
    		outFormat.setPreserveSpace(true);
    		this.serializer = new XMLSerializer(outFormat);
    		fos = new FileOutputStream(tempFile);
    		serializer.setOutputByteStream(fos);
    		handler.setSerializer(serializer);
    		// The handler writes elements through this serializer, so it must be created before
    		// any startElement or prefix mapping callback.
    		serializer.startDocument();
        } catch (Exception e) {
            throw new SAXException(e);
        }
    }

	/**
	 * Callback from the parser that the document is finished
	 */
    public void endDocument() throws SAXException {

    }

	/**
	 * Called after every parse, also one that failed partway, so no temp file is left.
	 */
	public void releaseResources() {
		if (this.fos != null) {
			cleanup();
		}
	}


    /**
     * Callback which receives event notifications from the parser as the nodes
     * are traversed.
     * @param uri The namespace or prefix of an element
     * @param localName The local name of an element
     * @param qName The XML, qualified name (with prefix) of an element
     * @param atts Attributes attached to an element
     */
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
		try {
			this.navigate(this.handler, uri, localName, qName, atts);
		} catch (Exception e) {
			e.printStackTrace();
			// Deletes the partial temp file before reporting the error.
			cleanup();
			processException(null, uri, localName, e);
		}
    }


	/**
	 * Callback which receives event notifications from the parser as the nodes
	 * are traversed.
	 * @param uri The namespace or prefix of an element
     * @param localName The local name of an element
     * @param qName The XML, qualified name (with prefix) of an element
	 */
	public void endElement(String uri, String localName, String qName) throws SAXException {
		try {
			if (localName.equals("rules")){
			    // The department check runs before rules.xml is replaced, so a rejected document
			    // never reaches the live file.
			    HashSet<Integer> hiddenDeptAssignedToRule = this.handler.getHiddenDeptAssignedToRule();
			    if(hiddenDeptAssignedToRule.size() > 0) {
			    	StringBuffer sb = new StringBuffer("");
                    for(int i:hiddenDeptAssignedToRule) {
                        sb.append(i);
                        sb.append(",");
                    }
                    // Lists the department numbers with the trailing comma removed; for example
                    // {3, 7} gives "3,7". HashSet order is not defined.
                    throw new InvalidItemException(RB.getString("INVALID_DEPT_START_MESSAGE_RULE") + sb.substring(0, sb.length()-1) +
                    		RB.getString("INVALID_DEPT_END_MESSAGE_RULE"));
                }
			    serializer.endDocument();
			    saveDocument();
			}
		} catch(InvalidItemException se) {
			// The temp file has not been renamed yet, so it is removed before reporting the error.
			cleanup();
			throw new SAXException(se.getMessage(), se);
		} catch (Exception e) {
			cleanup();
			processException(null, uri, localName, e);
		}
	}


	/**
	 * Character data is not needed here and is ignored.
	 * @param ch - XML character data
	 */
	public void characters(char ch[], int start, int length) throws SAXException {

	}


	/**
     * Callback for start of dynamic namespace prefix mapping.
     * @param prefix The namespace prefix
     * @param uri The namespace name
     */
    public void startPrefixMapping(String prefix, String uri) throws SAXException {
        // Relies on startDocument having created the serializer.
        serializer.startPrefixMapping(prefix, uri);
    }

    /**
     * Callback for end of dynamic namespace prefix mapping.
     * @param prefix The namespace prefix
     */
    public void endPrefixMapping(String prefix) throws SAXException {
        serializer.endPrefixMapping(prefix);
    }


	protected void finalize() throws Throwable {
		this.cleanup();
		super.finalize();
	}

	/**
	 * Private methods
	 */
	private void saveDocument() {
    	// The stream must be closed before the rename so that all output reaches the file.
    	if (this.fos != null) {
    		try {
    			this.fos.close();
    		} catch (IOException ioe) {
    			// ignore
    		}
    		this.fos = null;
    	}
		//Save the document under proper name
		actFile = new File(SysPropertyFactory.makeAbsoluteConfigPath("rules.xml"));
		// The old rules.xml is moved aside first so that the rename can take its name, and is put
		// back if the rename fails.
		if (!FileUtil.replaceFile(tempFile, actFile)) {
			throw new IllegalStateException("Unable to replace " + actFile);
		}
		// After a successful rename the temp path no longer exists, so this mainly closes the
		// stream.
		this.cleanup();
	}

	private void cleanup() {
		if (this.fos != null) {
			try {
				this.fos.close();
			} catch (IOException ioe) {
				// ignore
			}
			this.fos = null;
		}	
		this.tempFile.delete();
	}
}
