/*
 * Writes a food service configuration document to a timestamped temporary file next to
 * foodservcfg.xml, then replaces that file. startDocument opens the temp file and gives its
 * serializer to a FoodServiceCfgHandler. Elements go to that handler through navigate. The end of
 * "foodServiceConfig" closes the stream and swaps the file in. Any failure closes the stream and
 * deletes the temp file.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sys.util.FileUtil;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FoodServiceContentHandler extends EntitySAXContentHandler {

	private XMLSerializer serializer;
	private FoodServiceCfgHandler handler = null;
	private Logger logger = LoggerFactory
			.getLogger(FoodServiceContentHandler.class);

	private FileOutputStream fos = null;
	private File tempFile = null;
	private File actFile = null;

	public FoodServiceContentHandler() {
		this.handler = new FoodServiceCfgHandler();
	}

	@Override
	public void startDocument() throws SAXException {
		// The name is the config path plus the current milliseconds plus ".xml", so separate
		// parses write to separate temp files.
		tempFile = new File(SysPropertyFactory
				.makeAbsoluteConfigPath("foodservcfg.xml")
				+ System.currentTimeMillis() + ".xml");
		try {
			// The serializer is given to the child handler before the first element arrives, so
			// that handler can echo every element into the temp file.
			OutputFormat outFormat = new OutputFormat("xml", "UTF-8", false);
			outFormat.setPreserveSpace(true);
			this.serializer = new XMLSerializer(outFormat);
			fos = new FileOutputStream(tempFile);
			this.serializer.setOutputByteStream(fos);
			this.handler.setSerializer(this.serializer);
			this.serializer.startDocument();
		} catch (IOException e) {
			// The failure is logged, the temporary file is removed and parsing is stopped.
			logger.error(
					"FoodServiceContentHandler : IOException in  startDocument",
					e);
			this.cleanup();
			throw new SAXException(e);
		}
	}

	@Override
	public void endDocument() throws SAXException {

	}

	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes atts) throws SAXException {
		try {
			this.navigate(handler, uri, localName, qName, atts);
		} catch (Exception e) {
			logger.error(
					"FoodServiceContentHandler : Exception in  startElement", e);
			// The temp file is removed before processException runs, so a rejected document leaves
			// the live config unchanged.
			this.cleanup();
			processException(null, uri, localName, e);
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		try {
			if (localName.equals("foodServiceConfig")) {
				this.saveDocument();
			}
		} catch (Exception e) {
			logger.error(
					"FoodServiceContentHandler : Exception in  endElement", e);
			this.cleanup();
			processException(null, uri, localName, e);
		}
	}

	/**
	 * Character data is not handled at this level.
	 */
	@Override
	public void characters(char[] ch, int start, int length)
			throws SAXException {

	}

	/**
	 * Namespace mappings go straight to the serializer, which exists only after startDocument.
	 */
	public void startPrefixMapping(String prefix, String uri)
			throws SAXException {
		this.serializer.startPrefixMapping(prefix, uri);
	}

	public void endPrefixMapping(String prefix) throws SAXException {
		this.serializer.endPrefixMapping(prefix);
	}
	
	/**
	 * Called after every parse, also one that failed partway, so no temp file is left.
	 */
	public void releaseResources() {
		// saveDocument and cleanup leave fos set to null only on a successful save, so this runs
		// cleanup only after a parse that never saved.
		if (this.fos != null) {
			this.cleanup();
		}
	}

	@Override
	protected void finalize() throws Throwable {
		this.cleanup();
		super.finalize();
	}
	
	/**
	 * Method to save the document. Closes the temporary stream and replaces
	 * the configuration file with the temporary file
	 */
	private void saveDocument() {

		// The stream must be closed before the file is replaced; it is set to null so
		// releaseResources later skips cleanup.
		if (this.fos != null) {
			try {
				this.fos.close();
			} catch (IOException ioe) {
				logger
						.error(
								"FoodServiceContentHandler : Exception in  saveDocument",
								ioe);
			}
			this.fos = null;
		}

		
		actFile = new File(SysPropertyFactory.makeAbsoluteConfigPath("foodservcfg.xml"));
		// The config file is moved aside first and restored if the rename fails, in which case
		// an exception is raised.
		if (!FileUtil.replaceFile(tempFile, actFile)) {
			throw new IllegalStateException(
					"saveDocument() Failed to copy  temp file to  File :"
							+ actFile.getAbsolutePath());
		}
		// Runs after the replace. A failed delete of the temp path is only logged at debug level,
		// so it cannot undo a successful save.
		this.cleanup();
	}

	/**
	 * Method to clean all the cached out put streams, file pointers resources 
	 */
	private void cleanup() {
		if (this.fos != null) {
			try {
				this.fos.close();
			} catch (IOException ioe) {
				logger
						.error(
								"FoodServiceContentHandler : IOException in  cleanup",
								ioe);
			}
		}
		if(!tempFile.delete()){
			logger.debug("Cleanup() Failed to delete tempFile :"
					+ tempFile.getAbsolutePath());
		}
	}
}
