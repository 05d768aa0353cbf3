/*
 * Stages a managed-update XML document for the Item and plu data sets. startDocument opens a
 * temporary file under TEMP_PATH and an XMLSerializer that writes to it. Each startElement then
 * builds a new sub-handler for the data set, gives it that serializer and navigates to it. On
 * endElement the temp file goes to ManagedUpdateHelper.stageFile when the closing name is the data
 * set's root element; for any other name reaching this handler, the file is closed and deleted.
 * startDocument must run first, because the serializer and stream stay null until it succeeds.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.managedupdate.ManagedDataSet;
import com.solralio.isd.vsms2.sales.ent.managedupdate.ManagedUpdateConstant;
import com.solralio.isd.vsms2.sales.ent.managedupdate.ManagedUpdateHelper;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ManagedUpdateContentHandler extends SAXContentHandler {

	private static Logger logger = LoggerFactory.getLogger(ManagedUpdateContentHandler.class);

	private ItemMaintenanceNAXMLContentHandler itemMaintenanceNAXMLContentHandler = null;

	/**
	 * When true, startDocument creates nothing, startElement navigates nowhere and cleanup leaves
	 * files alone.
	 */
	private boolean skipSerilization;

	/**
	 * Open only between a successful startDocument and the next save or cleanup; it is set back to
	 * null once closed so it is never closed twice.
	 */
	private FileOutputStream fos = null;

	private File tempFile = null;

	/**
	 * Stays null if startDocument returned early or failed, which turns prefix forwarding off.
	 */
	private XMLSerializer serializer;

	private PluConfigXMLContentHandler pluConfigXMLContentHandler = null;

	/**
	 * Picks the sub-handler and the root element name that triggers staging; when it is null
	 * nothing is written.
	 */
	private ManagedDataSet managedDataSet;

	/**
	 * skipSerilization keeps its default of false here, so this instance serializes.
	 */
	public ManagedUpdateContentHandler(ManagedDataSet managedDataSet) {
        this.managedDataSet = managedDataSet;
    }

	public ManagedUpdateContentHandler(ManagedDataSet managedDataSet, boolean skipSerilization) {
	    this.managedDataSet = managedDataSet;
        this.skipSerilization = skipSerilization;
    }

	public boolean isSkipSerialization() {
        return skipSerilization;
    }

    /**
     * Closes the staging stream and hands the temporary file over for staging.
     */
    private void saveDocument() {

        // The stream is closed before staging so stageFile sees the complete bytes; close errors
        // are ignored.
        if (fos != null) {
            try {
                fos.close();
            } catch (IOException ioe) {

            }
            fos = null;
        }

        ManagedUpdateHelper managedUpdateHelper = ManagedUpdateHelper.getInstance();
        managedUpdateHelper.stageFile(ManagedUpdateConstant.ROOT_PATH, tempFile, managedDataSet);
    }

    private void cleanup() {
        // With skipping on, startDocument never set fos or tempFile, so there is nothing to
        // release.
        if (!isSkipSerialization()) {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ioe) {

                }
                fos = null;
            }

            // delete returns false when the file is already gone, so the debug line marks only an
            // actual deletion.
            if (tempFile != null && tempFile.delete()) {
                logger.debug("Deleted Temporary File :" + tempFile.getName());
            }
        }
    }

    /**
     * Called after every parse, also one that failed partway, so an unstaged file is not left.
     */
    @Override
    public void releaseResources() {
        this.cleanup();
    }

    @Override
    protected void finalize() throws Throwable {

        // A second chance to close and delete the temp file if releaseResources was never called.
        this.cleanup();
        super.finalize();

    }

	@Override
	public void startDocument() throws SAXException {

		try {
			if (isSkipSerialization() || managedDataSet == null) {
                return;
            }

			// Each directory is created only if it is missing; a failure is logged and
			// startDocument returns without a temp file.
			if (!ManagedUpdateConstant.ROOT_PATH.exists() && !ManagedUpdateConstant.ROOT_PATH.mkdirs()) {
				logger.error("Not able to create " + ManagedUpdateConstant.ROOT_PATH.getAbsolutePath());
				return;
			}

			if (!ManagedUpdateConstant.TEMP_PATH.exists() && !ManagedUpdateConstant.TEMP_PATH.mkdirs()) {
				logger.error("Not able to create " + ManagedUpdateConstant.TEMP_PATH.getAbsolutePath());
				return;
			}

			// The name is System.currentTimeMillis() plus ".temp", so two documents started in the
			// same millisecond get the same path; the next step handles that case.
			tempFile = new File(ManagedUpdateConstant.TEMP_PATH.getAbsolutePath() + File.separatorChar + System.currentTimeMillis() + ".temp");

			// If the file already existed it is deleted and created again; the debug line is
			// logged only on that path.
			if (!tempFile.createNewFile() && tempFile.delete() && tempFile.createNewFile()) {
				logger.debug("created new temporary file to stage data");
			}

			// UTF-8 XML with indenting off and whitespace preserved, so the staged text keeps the
			// input's spacing.
			OutputFormat outFormat = new OutputFormat("xml", "UTF-8", false);
			outFormat.setPreserveSpace(true);
			serializer = new XMLSerializer();
			fos = new FileOutputStream(tempFile);
			serializer.setOutputByteStream(fos);
			serializer.startDocument();

		} catch (Exception e) {
			this.cleanup();
			throw new SAXException(e);
		}
	}

	@Override
	public void startPrefixMapping(String prefix, String uri) throws SAXException {

		if (this.serializer != null) {
            this.serializer.startPrefixMapping(prefix, uri);
        }
	}

	@Override
	public void endPrefixMapping(String prefix) throws SAXException {
		if (this.serializer != null) {
            this.serializer.endPrefixMapping(prefix);
        }
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {

		// A new sub-handler is made for each element that reaches this handler; both kinds are
		// constructed with true and share the one serializer.
		if (managedDataSet != null && managedDataSet.equals(ManagedDataSet.Item)) {

			logger.debug("navigating to ItemMaintenanceNAXMLContentHandler.");
			if (!isSkipSerialization()) {
				itemMaintenanceNAXMLContentHandler = new ItemMaintenanceNAXMLContentHandler(true);
				itemMaintenanceNAXMLContentHandler.setSerializer(serializer);
				navigate(itemMaintenanceNAXMLContentHandler, uri, localName, qName, atts);
			}
		} else if (managedDataSet != null && managedDataSet.equals(ManagedDataSet.plu)) {

		    logger.debug("navigating to PluConfigXMLContentHandler.");
            if (!isSkipSerialization()) {
                pluConfigXMLContentHandler = new PluConfigXMLContentHandler(true);
                pluConfigXMLContentHandler.setSerializer(serializer);
                navigate(pluConfigXMLContentHandler, uri, localName, qName, atts);
            }
        } else {
			logger.info("Other Staged data type currently not supported.");
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {

		if (!isSkipSerialization()) {
			// Matching is on localName: NAXML-MaintenanceRequest ends an Item document and PLUs
			// ends a plu document.
			if ((managedDataSet != null && managedDataSet.equals(ManagedDataSet.Item) && localName
					.equals("NAXML-MaintenanceRequest"))
					|| (managedDataSet != null && managedDataSet.equals(ManagedDataSet.plu) && localName
							.equals("PLUs"))) {

				this.saveDocument();
			} else {
				// Any other closing element seen here closes the stream and deletes the temp file
				// without staging it.
				this.cleanup();
			}
		}
	}


}
