package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.screencfg.IRegisterSpecificProcess;
import com.solralio.isd.vsms2.sys.util.FileUtil;
import com.solralio.isd.vsms2.sys.util.RegisterIDList;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.sax.SAXFilter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 *
 * This class handles the parsing of screencfg document and saves it to the screen configuration file.
 *
 */
public class ScreenCfgXMLContentHandler extends EntitySAXContentHandler implements IRegisterSpecificProcess
{
	
	private static String TEMP_FILENAME_PREFIX = "screencfg";
	private static String SCREEN_CFG_PREFIX   = "screencfg";
	private static final String SCREEN_CFG_FILENAME = "screencfg.xml";
	public static final short DEF_MAX_ROWS = 11;
	public static final short DEF_MAX_COLS = 7;
	private FileOutputStream fos;
	private File tempFile;
	private File actFile;
	private short regNum;

	private XMLSerializer serializer;
	private ScreenCfgHandler handler = null;

	/**
	 * The defaults of 11 rows and 7 columns stay in force unless setRegNum reads a register file
	 * that overrides them.
	 */
	public ScreenCfgXMLContentHandler()
	{
		this.fos = null;
		this.tempFile = null;
		this.actFile = null;
		this.regNum = 0;
		this.handler = new ScreenCfgHandler();
		/* Set default max rows and max cols for screen configuration.
		 * These are used when the register configuration does not provide
		 * 'maxRows' and 'maxCols' attributes.
		 */
		this.handler.setMaxRows(DEF_MAX_ROWS);
		this.handler.setMaxCols(DEF_MAX_COLS);
	}

	/**
	 * Receive notification of the beginning
	 * of the document processing.
	 *
	 * @exception SAXException
	 */
	public void startDocument() throws SAXException {
		try {
			// The temp name is the config path prefix, the current millis and ".xml", for example
			// screencfg12345.xml.
			this.tempFile = new File(SysPropertyFactory.makeAbsoluteConfigPath(TEMP_FILENAME_PREFIX)
				+ System.currentTimeMillis() + ".xml");
			// A leftover file with the same name is replaced so that output starts empty.
			if(!this.tempFile.createNewFile())
			{
				this.tempFile.delete();
				this.tempFile.createNewFile();
			}
			OutputFormat outFormat = new OutputFormat("xml", "UTF-8", false);
			// Whitespace is preserved so the saved copy keeps the input's text as received.
			outFormat.setPreserveSpace(true);
			this.serializer = new XMLSerializer(outFormat);
			this.fos = new FileOutputStream(this.tempFile);
			this.serializer.setOutputByteStream(this.fos);
			this.handler.setSerializer(this.serializer);
			this.serializer.startDocument();           	
		} catch(Exception e) {
			throw new SAXException (e);
		}
	}

	/**
	 * Receive notification of the end of the document
	 * processing.
	 *
	 * @exception SAXException
	 */
	public void endDocument() throws SAXException
	{
	}

	public void startElement(String uri, String localName,
			String qName, Attributes atts) throws SAXException
	{
		try
		{
			if (localName.equals("screencfg")) {
				this.navigate(this.handler, uri, localName, qName, atts);
			}
			
		}catch(Exception e){
			// The stream is closed and the temp file removed before the error is reported, so no
			// partial file is left behind.
			this.cleanup();
			this.processException(null, uri, localName, e);
		}
	}

	public void endElement(String uri, String localName, String qName) throws SAXException
	{
		try
		{
			if (localName.equals("screencfg")) {
				this.saveDocument();
			}
		}catch(Exception e){
			this.cleanup();
			this.processException(null, uri, localName, e);
		}
	}

	/**
	 * Start the scope of a prefix-URI Namespace mapping.
	 *
	 * @param prefix The Namespace prefix being declared.
	 * @param uri The Namespace URI the prefix is mapped to.
	 * @exception org.xml.sax.SAXException The client may throw
	 *            an exception during processing.
	 */
	public void startPrefixMapping(String prefix, String uri) throws SAXException
	{
		// Forwarding mappings keeps namespace declarations in the written copy. This depends on
		// startDocument having created the serializer.
		this.serializer.startPrefixMapping(prefix, uri);
	}

	/**
	 * End the scope of a prefix-URI mapping.
	 *
	 * @param prefix The prefix that was being mapping.
	 * @exception org.xml.sax.SAXException The client may throw
	 *            an exception during processing.
	 */
	public void endPrefixMapping(String prefix) throws SAXException
	{
		this.serializer.endPrefixMapping(prefix);
	}

	/**
	 * Called after every parse, also one that failed partway, so no temp file is left.
	 */
	public void releaseResources() {
		if (fos != null) {
			this.cleanup();
		}
	}

    	protected void finalize() throws Throwable {
		this.cleanup();
		super.finalize();
	}
	
	/**
	 * The stream is closed first so that all written bytes are in the file before it is renamed.
	 */
	private void saveDocument() {
		if (fos != null) {
		    try {
			fos.close();
		    } catch (IOException ioe){}
		    fos = null;
		}
		// A regNum of 0 writes screencfg.xml. Any other value writes a per-register file, for
		// example regNum 3 gives screencfg3.xml.
		if(this.regNum == 0)
		{
		   	this.actFile = new File(SysPropertyFactory.makeAbsoluteConfigPath(SCREEN_CFG_FILENAME));
		}
		else
		{
		   	this.actFile = new File(SysPropertyFactory.makeAbsoluteConfigPath(SCREEN_CFG_PREFIX) + this.regNum + ".xml");
		}
		// The existing target is moved aside first because File.renameTo does not reliably replace an
		// existing file, and it is restored if the new file cannot be moved into place.
		if (!FileUtil.replaceFile(this.tempFile, this.actFile)) {
			throw new IllegalStateException("Unable to replace " + this.actFile);
		}
		// After the rename the temp path no longer exists, so cleanup in effect only releases the
		// stream.
		this.cleanup();
	}

	private void cleanup() {
		if (fos != null) {
		    try {
			fos.close();
		    } catch (IOException ioe){}
		    fos = null;
		}
		this.tempFile.delete();
	}

	public void setRegNum(short regNum) throws Exception
	{
		// Only a positive register reads its .cfg file for row and column limits. An unknown
		// register throws, and regNum is left unchanged.
		if(regNum > 0) 
		{
			/* Read max rows/cols from the register specific configuration file */
			File f = RegisterIDList.getRegisterFile(regNum, ".cfg");
			if (f == null) {
				throw new Exception("ScreenCfgXMLContentHandler invalid register - " + regNum);
			}
			this.setMaxRowsColsFromTopazCfg(f);
		}
		this.regNum = regNum;
		return;
	}
	
	private void setMaxRowsColsFromTopazCfg(File f) throws SAXException, ParserConfigurationException, IOException {
		SAXParserFactory spf = SAXParserFactory.newInstance();
		spf.setNamespaceAware(true);
		// do not resolve external entities
		spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		SAXParser parser = spf.newSAXParser();
		XMLReader sp = parser.getXMLReader();
		SAXFilter sf = new SAXFilter(sp, new TopazCfgHandler());
		InputStream in = null;
		try {
			in = new FileInputStream(f);
			sf.parse(new InputSource(in));
		}finally {
			if(in != null) {
				try {
					in.close();
				}catch(Exception e) {
					//ignore
				}
			}
		}
	}
	
	/**
	 * Takes maxRows and maxCols from the register file's screencfg element. A missing attribute
	 * keeps the current value, and a non-numeric or out-of-short-range value throws.
	 */
	private class TopazCfgHandler extends EntitySAXContentHandler {

		public void startElement(String uri, String localName,
			String qName, Attributes atts) throws SAXException
		{
			if (localName.equals("screencfg")) {
				String rows = atts.getValue("maxRows");
				String cols = atts.getValue("maxCols");
				if (rows != null){
					ScreenCfgXMLContentHandler.this.handler.setMaxRows(Short.parseShort(rows));
				}
				if (cols != null){
					ScreenCfgXMLContentHandler.this.handler.setMaxCols(Short.parseShort(cols));
				} 
			}	
		}
	}
}
