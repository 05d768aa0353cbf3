package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sys.config.update.GroupListHandler;
import com.solralio.isd.vsms2.sys.config.update.GroupMasterListHandler;
import com.solralio.isd.vsms2.sys.ent.report.PeriodType;
import com.solralio.isd.vsms2.sys.ent.report.grouplist.PeriodReport;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;
import com.solralio.isd.vsms2.sys.util.sax.SAXWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Merges the app-supplied group list and group master list into the default config files. After a
 * successful merge each app file is renamed to .bak, so later starts find nothing to merge.
 */
public class GroupListXMLProcessor {

	private Logger logger = LoggerFactory.getLogger(GroupListXMLProcessor.class);
    
    private final String GROUP_LIST_FILENAME = "config/grouplist.xml";   
    private final String APP_GROUP_LIST_FILENAME = "config/app_grouplist.xml";   
    private final String APP_GROUP_LIST_FILENAME_BAK = "config/app_grouplist.bak";   
    private final String GROUP_MASTER_LIST_FILENAME = "config/groupmasterlist.xml";
    private final String APP_GROUP_MASTER_LIST_FILENAME = "config/app_groupmasterlist.xml";
    private final String APP_GROUP_MASTER_LIST_FILENAME_BAK = "config/app_groupmasterlist.bak";
    
    /**
     * Both handlers are reused for the default read and the app read. The second parse runs
     * against the state the first one left.
     */
    private GroupListHandler gh = null;
    private GroupMasterListHandler gmh = null;
    
    private static GroupListXMLProcessor myInstance = null;
    
    private GroupListXMLProcessor() {            
		gh = new GroupListHandler();
		gmh = new GroupMasterListHandler();
    }
    
    /**
     * Does the merge only on the first call; later calls return without doing anything. It is
     * synchronized so two concurrent first callers cannot both merge. The group list is merged
     * before the master list.
     */
    public static synchronized void merge() {
    	if (myInstance == null) {
    		myInstance = new GroupListXMLProcessor();
    		myInstance.mergeGroupList();
    		myInstance.mergeGroupMasterList();
    	}
    }    
    
    //-------------Group LIST related stuff here-------------------------------------------------------------
    
    private void mergeGroupList() {
    	File file = null;		

		// If the path cannot be built, file stays null and the merge is skipped without logging.
		try{
			file = new File(SysPropertyFactory.makeAbsoluteConfigPath(APP_GROUP_LIST_FILENAME));
		}catch (Exception e1) {				
		}
		// Nothing is merged unless the app file exists, so the defaults alone are never rewritten.
		if (file != null) {
			if (file.exists() == true) {
				
				//Read in defaults. 
				readGroupList(GROUP_LIST_FILENAME);
				
				// the custom list file exists. Read it in. If it is available and is valid, 
				// apply the custom list to the default.
				if (readGroupList(APP_GROUP_LIST_FILENAME) == true) {
					try {
						// write to default location
						persistGrouplist();  
	
						// now rename the custom list :
						File appFileBackup = new File(SysPropertyFactory.makeAbsoluteConfigPath(APP_GROUP_LIST_FILENAME_BAK));
						// The rename runs only after the default file was written. A failed write
						// leaves the app file in place, and it is merged again on the next start.
						// A failed rename has the same effect.
						if (!file.renameTo(appFileBackup))
							logger.error("Error renaming " + file.getName() + " to " + appFileBackup.getName());
					}catch (Exception e) {
						logger.error("Error saving grouplist: " + e);
						e.printStackTrace();
					}
				}
			}
		}
    }

    /**
     * Reads a group list file into the group list handler.
     * @return true if the file was read in, false if it does not exist or 
     * could not be parsed.
     */	
	private boolean readGroupList(String fileName) {
		boolean fileParsed = false;
		FileReader fr = null;
		
		try {
			File file = new File(SysPropertyFactory.makeAbsoluteConfigPath(fileName));
			// A missing file returns false without logging. A parse error is printed and also
			// returns false, but the handler may already hold part of that file.
			if(file.exists())
			{			
				fr = new FileReader(file);
				SAXParserFactory spf = SAXParserFactory.newInstance();
				spf.setNamespaceAware(true);
				SAXParser sparser = spf.newSAXParser();
				XMLReader parser = sparser.getXMLReader();
				// External general and parameter entities are turned off so the parser does not
				// pull in outside content referenced by the file.
				parser.setFeature("http://xml.org/sax/features/namespaces",true);
				parser.setFeature("http://xml.org/sax/features/external-general-entities",false);
				parser.setFeature("http://xml.org/sax/features/external-parameter-entities",false);
				parser.setContentHandler(gh);
				parser.parse(new InputSource(fr));
				
				fileParsed = true;
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		finally
		{
			if (null != fr) {
				try { 
					fr.close();
				} catch (IOException ie) { }
			}
		}
		return fileParsed;
	}
	
	
	/**
	 * Overwrites the default group list file. Any exception from opening or writing propagates,
	 * and the caller then skips renaming the app file.
	 */
	private synchronized void persistGrouplist() throws Exception {
		FileOutputStream os = null;
        try {
        	os = new FileOutputStream(SysPropertyFactory.makeAbsoluteConfigPath(GROUP_LIST_FILENAME));
            SAXWriter writer = new SAXWriter(os);
            GroupListSerializer serializer = new GroupListSerializer();
            writer.writeSAX(serializer);
        }
        finally {
        	// Close failures are ignored so they cannot mask an earlier exception.
        	if(null != os) {
                try {
                	os.close();
                } catch (Exception ie) {
                    
                }
            } 
        }
	}
	
	/**
	 * Writes a domain:groups root with one group element per PeriodType. Each group holds the
	 * period name followed by its report names.
	 */
	private class GroupListSerializer implements ISAXSerializable {

		public void writeSAX(org.xml.sax.ContentHandler ch) throws org.xml.sax.SAXException {
			//build a new XML file with the populated group list
			
			//start off with groupList
			ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("domain","groups","",attrs);
			
			//for each period write its group
			PeriodType[] periods = PeriodType.getObjects();
			// Groups come out in the order PeriodType.getObjects returns them.
			for (int i=0; i<periods.length; i++){
				
				//for getting the meat of the list
				String[] list =  gh.getList(periods[i]);
				
				//ok call it up
				writeGroup(ch, list, periods[i].getPeriodName());
			}
			ch.endElement("domain","groups","");
			ch.endPrefixMapping("domain");
		}
		
		//This will build up each group which will in turn be built up.. 
		public void writeGroup(org.xml.sax.ContentHandler ch, String[] reports, String periodName) throws org.xml.sax.SAXException {
			//Open the group element
			AttributesImpl attrs = new AttributesImpl();
			// An empty reports array still writes the group, holding only its name.
			ch.startElement("","group","",attrs);
			
			//Now call up the name of the group
			ch.startElement("","name","",attrs);
				char[] chars = periodName.toCharArray();
				ch.characters(chars,0,chars.length);
			ch.endElement("","name","");
			
			//Here's the meat of the list
			for (int i=0; i<reports.length; i++) {
				//Open up the report name
				ch.startElement("","reportName","",attrs);
				//set up the reportName
				chars = reports[i].toCharArray();
				ch.characters(chars,0,chars.length);
				//close out the reportName
				ch.endElement("","reportName","");
			}
			
			ch.endElement("","group","");
		}

	}

	//-------------Group MASTER LIST related stuff here-------------------------------------------------------------
		    
    private void mergeGroupMasterList() {
    	// Same flow as the group list merge, but it feeds the master list handler and writes the
    	// master list file.
    	File file = null;		

		try{
			file = new File(SysPropertyFactory.makeAbsoluteConfigPath(APP_GROUP_MASTER_LIST_FILENAME));
		}catch (Exception e1) {				
		}
		
		// if the custom master list exists
		if (file != null) {
			if (file.exists() == true) {
				// read groupmasterlist.xml (all defaults)
				readGroupMasterList(GROUP_MASTER_LIST_FILENAME);
				
				// read the custom master list; if it is available and is valid, apply it to the groupMasterList.
				if (readGroupMasterList(APP_GROUP_MASTER_LIST_FILENAME) == true) {
					// The rename happens only after persistGroupMasterlist returns. On an
					// exception the app file stays for the next start.
					try {
						//apply to groupmasterlist.xml 
						persistGroupMasterlist();
						
						// now rename the custom list :
						File appFileBackup = new File(SysPropertyFactory.makeAbsolutePath(APP_GROUP_MASTER_LIST_FILENAME_BAK));
						if (!file.renameTo(appFileBackup))
							logger.error("Error renaming " + file.getName() + " to " + appFileBackup.getName());
					}catch (Exception e) {
						logger.error("Error saving grouplist: " + e);
						e.printStackTrace();
					}
				}
			}
		}
    }
	
	/**
	 * Same rules as readGroupList: false for a missing or unparsable file, and partial state may
	 * remain in the handler.
	 */
	private boolean readGroupMasterList(String fileName) {
		boolean fileParsed = false;		
		FileReader fr = null;
		
		 try {
			 File file = new File(SysPropertyFactory.makeAbsoluteConfigPath(fileName));
			 if(file.exists())
			 {
				 fr = new FileReader(file);
				 SAXParserFactory spf = SAXParserFactory.newInstance();
				 spf.setNamespaceAware(true);
				 SAXParser sparser = spf.newSAXParser();
				 XMLReader parser = sparser.getXMLReader();
				 parser.setFeature("http://xml.org/sax/features/namespaces",true);
				 parser.setFeature("http://xml.org/sax/features/external-general-entities",false);
				 parser.setFeature("http://xml.org/sax/features/external-parameter-entities",false);
				 parser.setContentHandler(gmh);
				 parser.parse(new InputSource(fr));
		
				 fileParsed = true;
			 }
		 } catch (Exception e) {
		 	e.printStackTrace();
		 }
		finally
		{
			if (null != fr) {
				try { 
					fr.close();
				} catch (IOException ie) { }
			}
		}
		return fileParsed;		
	}
		
	/**
     * Writes the group master list to its default location using SAXWriter.
     */
	private synchronized void persistGroupMasterlist() throws Exception {

		FileOutputStream os = null;
       	try {
       		os = new FileOutputStream(SysPropertyFactory.makeAbsoluteConfigPath(GROUP_MASTER_LIST_FILENAME));
            SAXWriter writer = new SAXWriter(os);
            GroupMasterListSerializer serializer = new GroupMasterListSerializer();
           	writer.writeSAX(serializer);
       	}
       	finally {
       		// Close failures are ignored so they cannot mask an earlier exception.
       		if(null != os) {
       			try {
       				os.close();
       			} catch (Exception ie) {
           	    
       			}
       		}	
       	}
	}
     
	/**
	 * Serializes the period reports of the group master list.
	 */
	private class GroupMasterListSerializer implements ISAXSerializable {

		/**
		 * This method loops through the list of period reports and writes each
		 * report name with its period flags.
		 */
		public void writeSAX(org.xml.sax.ContentHandler ch) throws org.xml.sax.SAXException {

			ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
			AttributesImpl attrs = new AttributesImpl();
			// Each report becomes a reportNameML element whose Period1 to Period4 attributes hold
			// the strings "true" or "false".
			ch.startElement("domain","groupsMasterList","",attrs);
			
			//if all go well you'd get  a list of updated report names
			
			PeriodReport[] reports = gmh.getAllPeriodReports();
			//adding the period information for periodReport
			for (int i=0; i<reports.length; i++) {
				PeriodReport report = reports[i];
				// A fresh attribute set per report, so attributes from the previous report are not
				// carried over.
				attrs = new AttributesImpl();
				attrs.addAttribute("http://www.w3.org/2001/XMLSchema-instance", "Period1", "", "CDATA", report.isPeriod1()?"true":"false");
				attrs.addAttribute("http://www.w3.org/2001/XMLSchema-instance", "Period2", "", "CDATA", report.isPeriod2()?"true":"false");
				attrs.addAttribute("http://www.w3.org/2001/XMLSchema-instance", "Period3", "", "CDATA", report.isPeriod3()?"true":"false");
				attrs.addAttribute("http://www.w3.org/2001/XMLSchema-instance", "Period4", "", "CDATA", report.isPeriod4()?"true":"false");
			
				ch.startElement("","reportNameML","",attrs);
					char[] chars = report.getName().toCharArray();
					ch.characters(chars,0,chars.length);
				ch.endElement("","reportNameML","");
			}
			
			ch.endElement("domain","groupsMasterList","");
			ch.endPrefixMapping("domain");
		}
	 }
}
