/*
 * Streams the pending managed-update files under the managed-update root directory as a SAX
 * document. The document has a managedUpdateInfo root holding the store's site id and one
 * managedUpdate element per file, each with the file's modification time and dataset. writeSAX
 * drives the output: getStagedConfiguration reads the directory through the helper and builds
 * ManagedUpdate records, formatDate renders each timestamp, and getSiteID reads the store number
 * from reference data. Both prefix mappings are opened before the root element and closed after it
 * in reverse order.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.managedupdate.ManagedUpdate;
import com.solralio.isd.vsms2.sales.ent.managedupdate.ManagedUpdateConstant;
import com.solralio.isd.vsms2.sales.ent.managedupdate.ManagedUpdateHelper;
import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfig;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class writes out the staged managed update files as a SAX XML managed update document
 * 
 */
public class ManagedUpdateXMLVisitor implements ISAXSerializable {
	/**
	 * Only getSiteID logs through this logger.
	 */
	private Logger logger = LoggerFactory
			.getLogger(ManagedUpdateXMLVisitor.class);

	/**
	 * Obtained once in the constructor from the helper's getInstance and reused by every
	 * getStagedConfiguration call.
	 */
	private ManagedUpdateHelper managedUpdateHelper;

	/**
     * Constructor
     */
    public ManagedUpdateXMLVisitor() {
    	managedUpdateHelper = ManagedUpdateHelper.getInstance();
    }
    
    /** 
     * Implementation of the ISAXSerializable interface.
     * This method would write out the namespaces, site id and staged configuration.
     * @param ch the content handler
     * @exception SAXException on errors
     */
    @Override
    public void writeSAX(ContentHandler ch) throws SAXException {
		// No element in this document has attributes, so one empty set is shared by every
		// startElement call.
		AttributesImpl attrs = new AttributesImpl();

		ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
		ch.startPrefixMapping("vs","urn:vfi-sapphire:vs.2001-10-01");

		ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "managedUpdateInfo", "", attrs);

		// site
		ch.startElement("urn:vfi-sapphire:vs.2001-10-01", "site", "",attrs);
		// If the store-number lookup failed, getSiteID returns an empty string, and the site
		// element is still written, just with no text.
		char[] chars = getSiteID().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("urn:vfi-sapphire:vs.2001-10-01", "site", "");
		
		// managedUpdate
		ManagedUpdate[] managedUpdateList = getStagedConfiguration();
		// The list is null when the root directory does not exist, and then the document holds
		// only the site element.
		if(managedUpdateList != null) {
		for(int i = 0; i < managedUpdateList.length; i++) {
			ManagedUpdate managedUpdate = managedUpdateList[i];
			ch.startElement(null, "managedUpdate", "", attrs);
			
			// timestamp
			ch.startElement(null, "timeStamp", "", attrs);
			// Within each managedUpdate, timeStamp is always written before dataset.
			char[] text = managedUpdate.getTimeStamp().toCharArray();
			ch.characters(text, 0, text.length);
			ch.endElement(null, "timeStamp", "");

			// dataset
			ch.startElement(null, "dataset", "", attrs);
			text = managedUpdate.getDataSet().toCharArray();
			ch.characters(text, 0, text.length);
			ch.endElement(null, "dataset", "");

			ch.endElement(null, "managedUpdate", "");
		}
		}

		// end managedUpdateInfo
		ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "managedUpdateInfo", "");
		ch.endPrefixMapping("vs");
		ch.endPrefixMapping("domain");
    }
    
    /**
     * Method to get the managed update staged configurations from file system
     * @return the full list of ManagedUpdate info
     */
    public ManagedUpdate[] getStagedConfiguration() {
		
		// A missing directory gives null, while an existing directory with no pending files gives
		// an empty array, which writeSAX renders as zero managedUpdate elements.
		if (ManagedUpdateConstant.ROOT_PATH.exists()) {
			File[] sortedList = null;
			ManagedUpdate[] managedUpdateList = null;
			
			sortedList = managedUpdateHelper
					.getPendingFilesInOrder(ManagedUpdateConstant.ROOT_PATH);
			// The array is sized to the helper's result, and i advances in step with the loop, so
			// records keep the order the helper returned.
			managedUpdateList = new ManagedUpdate[sortedList.length];
			int i = 0;
	
			for (File file : sortedList) {
				// Drops the extension after the last dot, so "a-b-fuel.xml" becomes "a-b-fuel".
				String fileName = file.getName().substring(0,
						file.getName().lastIndexOf("."));
				
				managedUpdateList[i] = new ManagedUpdate();
	
				// Uses the file's last-modified time in milliseconds, so formatDate never receives
				// null from here.
				managedUpdateList[i].setTimeStamp(ManagedUpdateXMLVisitor
						.formatDate(new Date(file.lastModified())));
	
				// dataset is the part of the file name after the last '-'
				managedUpdateList[i].setDataSet(fileName.substring(fileName
						.lastIndexOf("-") + 1, fileName.length()));
				i++;
			}
			return managedUpdateList;
		} 
		return null;
	}

	/**
	 * Formats the document date
	 * @param inDate
	 * @return a string formatted date
	 */
	private static String formatDate(Date inDate) {
		if (inDate == null) {
			return "none";
		}
		// The output has a four-digit year, slash-separated month and day, and 24-hour time. A new
		// formatter is built on every call, so no formatter instance is shared.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
		return simpleDateFormat.format(inDate);
	}
	
    private String getSiteID() {

        String siteID = "";
        try {
            IReferenceDataSystem refSys = ReferenceDataSystemFactory
                    .getInstance();
            IEntityPersistAdmin pa = refSys
                    .getPersistAdmin(37);
            IEntityObject[] objs = pa.retrieve();
            // Only the first object returned by persist admin 37 is read, and it is cast to
            // SalesConfig.
            SalesConfig cfg = (SalesConfig) objs[0];
            siteID=cfg.getStoreNumber();
        } catch (Exception e) {
            logger.error("exception " + e.getClass().getName() + " "
                    + e.getMessage());
        }
        return siteID;
    }
}
