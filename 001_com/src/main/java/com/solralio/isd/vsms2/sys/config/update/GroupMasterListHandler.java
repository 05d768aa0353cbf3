/*
 * Supplies PeriodReport records from config/groupmasterlist.xml, parsing the file with this
 * handler on the first lookup. Each reportNameML element gives one report: its four period flags
 * come from attributes and its name from the element text. Reports are recorded in a name-keyed
 * map and in a list kept in document order. With updating turned off, the handler still checks
 * element names but records nothing. Any element other than groupsMasterList or reportNameML goes
 * to processException.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sys.ent.report.grouplist.PeriodReport;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;

public class GroupMasterListHandler extends EntitySAXContentHandler {

    private Logger logger = LoggerFactory.getLogger(GroupMasterListHandler.class);
    /**
     * A relative path, resolved against the process working directory.
     */
    private static String GROUP_MASTER_LIST_FILENAME = "config/groupmasterlist.xml";

    
    /**
     * Keyed by report name; a repeated name replaces the earlier map entry, while periodReports
     * keeps both.
     */
    private HashMap reportML = new HashMap();  
    private ArrayList periodReports = new ArrayList();
    private PeriodReport report=null;
    /**
     * When false, reportNameML elements are neither built nor recorded, and the check for at least
     * one report is skipped.
     */
    private boolean updateMasterList = true;
    
    public GroupMasterListHandler() {        
    }
   
    public void setUpdateMasterList(boolean updateMasterList) {
        this.updateMasterList = updateMasterList;
    }
    
    /**
     * Returns only what has been parsed so far, which is nothing before the first getPeriodReport
     * call.
     */
    public PeriodReport[] getAllPeriodReports() {
        return (PeriodReport[]) this.periodReports.toArray(new PeriodReport[0]);
    }
    
    public PeriodReport getPeriodReport(String reportName) {
        // Parsing runs while the map is empty. If the file is missing, fails to parse or holds no
        // reports, every later call tries again.
        if(reportML.size() == 0) {            
            FileInputStream fis = null;
            try {
                
                fis = new FileInputStream(GROUP_MASTER_LIST_FILENAME);
                InputSource source = new InputSource(fis);
                SAXParserFactory spf = SAXParserFactory.newInstance();
                spf.setNamespaceAware(true);                                                
                // External general and parameter entities are disabled, so the parse loads no
                // outside content.
                spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                SAXParser sparser = spf.newSAXParser();                                   
                XMLReader parser = sparser.getXMLReader() ;
                parser.setFeature("http://xml.org/sax/features/namespaces", true);
                parser.setContentHandler(this);
                // The parser calls back into this handler's startElement, characters and
                // endElement, which fill reportML.
                parser.parse(source);
                
            } catch (Exception e) {
                // The error is printed and logged; the lookup below then returns null.
                e.printStackTrace();
                logger.error("Unable to parse " + GROUP_MASTER_LIST_FILENAME + ":"
                        + e.getMessage());
                
            }finally {
                if(fis != null) {
                    try{
                        fis.close();
                    }catch (IOException e) {
                        logger.error("Error closing input stream for " + GROUP_MASTER_LIST_FILENAME + ":"
                                + e.getMessage());
                    }
                }
            }
        }
               
        // Returns null for a name not in the master list.
        return (PeriodReport) reportML.get(reportName);
    }
    private StringBuffer buffer = new StringBuffer(); 
    public void characters(char[] ch, int start, int length) {
        this.buffer.append(ch, start, length);
    }
    
   
    public void startElement(String uri, String localName, String qName,
            Attributes attributes) throws SAXParseException {
        // Cleared at every start tag, so at the reportNameML end the buffer holds only that
        // element's text.
        this.buffer.delete(0, this.buffer.length());   
        
        if(!localName.equals("groupsMasterList")) {
            if(localName.equals("reportNameML")) {
                if (updateMasterList) {
                    this.report = new PeriodReport();
                    String temp = attributes.getValue("Period1");
                    // A missing attribute (null) counts as valid, and stringToBoolean turns it
                    // into false.
                    if (isValidBoolean(temp))
                        report.setPeriod1(stringToBoolean(temp));
                    else
                        this.processException(null, uri, localName, 
                                new Exception("Invalid Value For Attribute Period1"));
                    temp = attributes.getValue("Period2");
                    if (isValidBoolean(temp))
                        report.setPeriod2(stringToBoolean(temp));
                    else
                        this.processException(null, uri, localName, 
                                new Exception("Invalid Value For Attribute Period2"));
                    temp = attributes.getValue("Period3");
                    if (isValidBoolean(temp))
                        report.setPeriod3(stringToBoolean(temp));
                    else
                        this.processException(null, uri, localName, 
                                new Exception("Invalid Value For Attribute Period3"));
                    temp = attributes.getValue("Period4");
                    if (isValidBoolean(temp))
                        report.setPeriod4(stringToBoolean(temp));
                    else
                        this.processException(null, uri, localName, 
                                new Exception("Invalid Value For Attribute Period4"));
                }               
            }
            else {
                 this.processException(null, uri, localName, 
                         new Exception("Unexpected start element "));
            }
        }        
    }
    
    /**
     * Accepts null, "true", "false", "1" or "0"; for example "yes" is rejected.
     */
    private boolean isValidBoolean(String b) {
        if(b == null || b.equals("true")|| b.equals("false") || b.equals("1")|| b.equals("0"))
            return true;
        return false;
     }
    /**
     * "true" and "1" give true; "false", "0" and null give false.
     */
    private boolean stringToBoolean(String b) {
        if (b != null && (b.equals("true") || b.equals("1")))
            return true;
        return false;
    }
    public void endElement(String uri, String localName, String qName) 
    	throws SAXParseException {
        
        // The check for at least one report runs only when updating is on.
        if(localName.equals("groupsMasterList")) {
            /**
             * There should be aleast one PeriodReport within the element groupsMasterList
             * otherwise throw exception
             */
            if (updateMasterList && reportML.size() == 0)
                this.processException(null, uri, localName, 
                        new Exception("Mandatory Child Element reportNameML Is Missing"));
        }
        else if(localName.equals("reportNameML")) {
            if (updateMasterList) {
                // Uses the report created at the matching start tag and names it from the
                // collected text.
                report.setName(buffer.toString());
                this.reportML.put(report.getName(),report);
                periodReports.add(report);
            }
        }
        else {
            this.processException(null, uri, localName, 
                    new Exception("Unexpected end element "));
        }
        
    }

}
