/*
 * Reads a report configuration document and writes it into one Report record. When reportConfig
 * opens, an existing record is loaded into a new Report through the persistence admin. The period,
 * aeod and managerworkstation elements each create a holder object that their child elements fill,
 * and the holder is attached to the Report when its container closes. Text goes into a shared
 * buffer that every start tag empties, so each value is read at the end of its element. Closing
 * reportConfig stores the Report and commits, and failures along the way are passed to
 * processException.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.report.AEOD;
import com.solralio.isd.vsms2.sys.ent.report.MWS;
import com.solralio.isd.vsms2.sys.ent.report.PeriodDuration;
import com.solralio.isd.vsms2.sys.ent.report.PeriodDurationType;
import com.solralio.isd.vsms2.sys.ent.report.Report;
import com.solralio.isd.vsms2.sys.ent.report.ReportPeriodInfo;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityLevel;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReportHandler extends EntitySAXContentHandler
{
    /**
     * Holds the text of the element being read. At a leaf's end tag it holds that leaf's whole
     * text, minus the characters that characters filters out.
     */
    private StringBuffer reportStr;
    private String unit;
	private Report report;
	private IEntityPersistAdmin admin;
	/**
	 * Each holder is non-null only between its container's start and end tags. A child element met
	 * outside that span hits a null reference, which goes to processException.
	 */
	private ReportPeriodInfo periodSpecificInfo;
	private AEOD aeodInfo;
	private MWS mwsInfo;

	void setAction(String action)
	{
	}    

	public ReportHandler() throws Exception
	{
        this.reportStr = new StringBuffer();
        IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
        // The same admin is used for retrieval when reportConfig opens and for storing when it
        // closes.
        this.admin = ref.getPersistAdmin(72);  
	}
	
    /**
     * Start of XML element.
     * @param uri URI of the namespace the element belongs to.
     * @param localName local name (without prefix) of the element.
     * @param qName qualified name with prefix
     * @attrs attributes of the element.
     */
	
	
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
    	// Emptying the buffer here keeps text that came before this tag out of this element's
    	// value.
    	this.reportStr.delete(0, this.reportStr.length());     
    	
    	try {
    		if (localName.equals("reportConfig"))	    		
    		{
    			this.report = new Report();

    			try
    			{
    				admin.savePoint();
    				// When no record exists, the exception is swallowed and the freshly built
    				// Report is kept, then stored when reportConfig ends.
    				admin.retrieve(this.report);
    			}
    			catch(RecordNotFoundException rnfe)
    			{
    			}   			
    		}
    		else if(localName.equals("period"))
    		{    			
    			// A missing or non-numeric sysid makes parseInt throw NumberFormatException, which
    			// the catch below sends to processException.
    			int periodType = Integer.parseInt(atts.getValue("", "sysid"));
    			
    			this.periodSpecificInfo = new ReportPeriodInfo(periodType);    			
    		}
    		else if(localName.equals("delayBetweenCloses"))
    		{
    			// getValue returns null when the attribute is absent, so this also clears a unit
    			// left by an earlier element.
    			unit = atts.getValue("", "unit");
    		}
    		else if(localName.equals("aeod"))
    		{
    			this.aeodInfo = new AEOD();    			
    		}
    		else if(localName.equals("managerworkstation"))
    		{
    			this.mwsInfo = new MWS();    			
    		}    		
    		
    	}catch(Exception e) 
        {
       	    processException(admin,uri, localName, e);
        }
    }

    /**
     * Text can arrive in several calls per element, so each chunk is appended. Backslash, double
     * quote, newline, carriage return and tab are dropped while spaces stay, so a tab between "a"
     * and "b" leaves "ab".
     */
    public void characters(char[] ch, int start, int length) throws SAXException {
        
    	for (int i = start; i < start + length; i++) 
        {
            switch (ch[i]) 
            {
              case '\\':
              case '"':
              case '\n':
              case '\r':
              case '\t':
                break;
              default:		
                this.reportStr.append(ch[i]);
            }
          }
    }

    /**
     * Finish element processing.
     * @param uri URI of the element namespace.
     * @param localName local name (without prefix)
     * @param qName qualified name (with prefix)
     */
    public void endElement(String uri, String localName, String qName) throws SAXException {
    	  
    	try {    		      
    		// Only elements with no namespace carry values. reportConfig is stored whether or not it
    		// is in a namespace.
    		if(uri.equals(""))
    		{
    			String data = this.reportStr.toString();

    			//Summary 
    			if(localName.equals("period"))
    			{
    				// Clearing the holder means the next period needs its own start tag before its
    				// children can be read.
    				this.report.setReportPeriodInfo(this.periodSpecificInfo);
    				this.periodSpecificInfo = null;
    			}
    			else if(localName.equals("periodName"))
    			{
    				this.periodSpecificInfo.setName(data);
    			}
    			else if(localName.equals("delayBetweenCloses"))
    			{
    				PeriodDuration durn = new PeriodDuration();
    				// Non-numeric or empty text makes parseInt throw. Only the exact unit "HR"
    				// gives hours, and any other or absent unit gives days, so unit="MIN" with
    				// text 4 yields 4 days.
    				durn.setValue(Integer.parseInt(data));
    				if(this.unit == null)
    					this.unit = "DAY";
    				durn.setDurationType((this.unit.equals("HR"))?PeriodDurationType.HOUR:PeriodDurationType.DAY);
    				this.periodSpecificInfo.setDelayBetweenCloses(durn);
    			}

    			//AEOD
    			else if(localName.equals("aeod"))
    			{
    				this.report.setAeod(this.aeodInfo);
    				this.aeodInfo = null;
    			}
    			
    			//MWS
    			else if(localName.equals("managerworkstation"))
    			{
    				this.report.setMws(this.mwsInfo);
    				this.mwsInfo = null;
    			} 
    			

    			else if(localName.equals("persistRawTxns"))
    			{
    				// Only the exact texts "true" and "1" give true, while "TRUE", "yes" or empty
    				// text give false. Every boolean element below follows the same rule.
    				this.periodSpecificInfo.setPreserveRawTxns(data.equals("true")||this.reportStr.toString().equals("1")?true:false);
    			}
    			else if(localName.equals("persistProcessedReports"))
    			{
    				this.periodSpecificInfo.setProcessDBReports(data.equals("true")||this.reportStr.toString().equals("1")?true:false);
    			}

    			//Non-Summary
    			else if(localName.equals("autoPrintReport"))
    			{
    				this.report.setAutoPrintReport(data.equals("true")||this.reportStr.toString().equals("1")?true:false);
    			}
    			else if(localName.equals("forceCloseCashier"))
    			{
    				this.report.setForceCashierClose(data.equals("true")||this.reportStr.toString().equals("1")?true:false);
    			}
    			else if(localName.equals("cashierTotalsSpanPeriodClose"))
    			{
    				this.report.setCashierSpansShifts(data.equals("true")||this.reportStr.toString().equals("1")?true:false);
    			}
    			else if(localName.equals("forceCashierToPrint"))
    			{
    				this.report.setForceCashierToPrint(data.equals("true")||this.reportStr.toString().equals("1")?true:false);
    			}
    			else if(localName.equals("noActivity"))
    			{
    				this.report.setCloseWithNoActivity(data.equals("true")||this.reportStr.toString().equals("1")?true:false);
    			}
    			else if(localName.equals("recloseSecurity"))
    			{
    				// The text is parsed as an int before the lookup, so non-numeric text throws
    				// and goes to processException.
    				this.report.setRecloseSecurity(SecurityLevel.getObject(Integer.parseInt(data)));
    			}
    			else if(localName.equals("forceClosePendingSecurity"))
    			{
    				this.report.setForceClosePendTransSecurity(SecurityLevel.getObject(Integer.parseInt(data)));
    			} 
    			else if(localName.equals("allowSuspendedTransactions"))
    			{
    				this.report.setAllowSuspendedTransactions(data.equals("true")||this.reportStr.toString().equals("1")?true:false);
    			}


    			//AEOD
    			else if(localName.equals("aeodEnabled"))
    			{
    				this.aeodInfo.setEnableAEOD(data.equals("true")||this.reportStr.toString().equals("1")?true:false);
    			}
    			else if(localName.equals("aeodTime"))
    			{
    				this.aeodInfo.setAeodTime(data);
    			}
    			else if(localName.equals("aeodDisableFuel"))
    			{
    				this.aeodInfo.setAeodDisableFuel(data.equals("true")||this.reportStr.toString().equals("1")?true:false);
    			}         

    			
    			//MWS
    			else if(localName.equals("mwsEnabled"))
    			{
    				this.mwsInfo.setEnableMWS(data.equals("true")||this.reportStr.toString().equals("1")?true:false);
    			}
    			else if(localName.equals("mwsAutoApprovalLimit"))
    			{
    				// A limit of 0 or less throws a localized message, which the catch below
    				// passes to processException. In that case the earlier limit is left
    				// unchanged.
    				int limit = Integer.parseInt(data);
    				if(limit > 0)
    					this.mwsInfo.setAutoApproveLimit(limit);
    				else
    					throw new Exception(LocalizedRB.getMWSRes("INVALID_MAX_LIMIT"));
    			}    			    			    			
    		}
    	     if(localName.equals("reportConfig"))
    	     {
    	    	 try {
    	    		 // The SAXException built on a store or commit failure is itself an Exception,
    	    		 // so the outer catch also receives it and passes it to processException.
    	    		 admin.store(this.report);
    	    		 admin.commit();
    	    	 } catch(Exception e) {
    	    		 throw new SAXException(uri + " " + localName, e);
    	    	 }
    	    	 
    	     }
    		}catch(Exception e) 
    	     {
    	    	processException(admin, uri, localName, e);
    	     }   
    }    
}
