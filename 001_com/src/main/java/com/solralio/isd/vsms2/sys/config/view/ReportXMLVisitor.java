/*
 * Writes the stored report configuration as SAX events. The constructor obtains one persist admin,
 * and each writeSAX call fills a new Report through it before writing anything. The output is a
 * reportConfig root in the domain namespace holding four period elements, a set of store-wide
 * flags and security ordinals, and an aeod section. A managerworkstation section follows only when
 * that data exists. All text elements go through insertElement, which writes to the ch field.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.report.AEOD;
import com.solralio.isd.vsms2.sys.ent.report.MWS;
import com.solralio.isd.vsms2.sys.ent.report.PeriodDuration;
import com.solralio.isd.vsms2.sys.ent.report.PeriodDurationType;
import com.solralio.isd.vsms2.sys.ent.report.Report;
import com.solralio.isd.vsms2.sys.ent.report.ReportPeriodInfo;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityLevel;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/** Visitor that serializes the current store configuration's report 
 * definition.
 *
 */
public class ReportXMLVisitor extends SalesEntityXMLVisitor implements ISAXSerializable{
	private Logger logger;
    private ContentHandler ch;
    /**
     * Obtained once in the constructor and reused by every writeSAX call.
     */
    private IEntityPersistAdmin admin;
    
    
    /** Constructor
     * @throws Exception on ent persist error
     */
    public ReportXMLVisitor() throws Exception {
        this.logger = LoggerFactory.getLogger(ReportXMLVisitor.class);        
        IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
        // If the reference data system is unavailable, the exception escapes the constructor and
        // no visitor is created.
        this.admin = ref.getPersistAdmin(72);
    }
    


    public void setContentHandler(ContentHandler ch) {
        this.ch = ch;
    }
    
    /**
     * Provides the SAX event stream the serialized form of this object. Each
	 * element in this document represents a report configuration property.
     */
    public void writeSAX(ContentHandler ch) throws SAXException  {
        Report report = new Report();
        
        try {
            // Retrieval happens before the handler is stored or any event is sent; a failure here
            // is wrapped with the original exception as its cause.
            this.admin.retrieve(report);
        }
        catch (Exception e) {
            throw new SAXException(e);
        }
        
        // Must be set before any event, because insertElement writes through this field rather
        // than the parameter.
        this.ch = ch;
        
        try {
            AttributesImpl attrs = new AttributesImpl();
            // These two sets each get exactly one attribute below; the loop then overwrites index
            // 0 in place for each period.
            AttributesImpl periodAttrs = new AttributesImpl();
            AttributesImpl delayAttrs = new AttributesImpl();
            
            this.ch.startPrefixMapping("domain",
                "urn:vfi-sapphire:np.domain.2001-07-01");
            
            this.ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01",
                "reportConfig", "", attrs);
            
            periodAttrs.addAttribute("", "sysid", "", "CDATA", "0");
            delayAttrs.addAttribute("", "unit", "", "CDATA", "0");
            
            
            report.getAllReportPeriodInfo();
            // Writes periods 1 through 4 inclusive, in that order.
            for (int i = 1; i <= 4; i++) {
                ReportPeriodInfo periodInfo = report.getReportPeriodInfo(i);
                
                periodAttrs.setAttribute(0, "", "sysid", "", "CDATA",
                    String.valueOf(periodInfo.getPeriodType()));
                this.ch.startElement("", "period", "", periodAttrs);
                
                insertElement("periodName", periodInfo.getName(), attrs);
                
                PeriodDuration durn = periodInfo.getDelayBetweenCloses();
                // A period with no stored duration is written as unit DAY with value 0, for
                // example <delayBetweenCloses unit="DAY">0</delayBetweenCloses>.
                PeriodDurationType durnType = (durn == null)? 
                    PeriodDurationType.DAY: durn.getDurationType();
                
                // Any duration type other than HOUR is written as DAY.
                delayAttrs.setAttribute(0, "", "unit", "", "CDATA",
                    ((durnType == PeriodDurationType.HOUR)?
                     "HR": "DAY"));

                int delay = (durn == null)? 0: durn.getValue();
                insertElement("delayBetweenCloses",
                    String.valueOf(delay), delayAttrs);
                
                SecurityLevel security = periodInfo.getMinimumSecurityToClose();
                if (security == null) {
                    security = SecurityLevel.MAXIMUM;
                }

                /* Only period types up to 2 use the persistRawTxns
                 * element. For other periods, don't write out this element.
                 */
                if (periodInfo.getPeriodType() <= 2) {
                    insertElement("persistRawTxns",
                        (periodInfo.isPreserveRawTxns()? "true": "false"), attrs);
                }
                insertElement("persistProcessedReports",
                    (periodInfo.isProcessDBReports()? "true": "false"), attrs);
                
                this.ch.endElement("", "period", "");
            }
            
            // Store-wide flags are written in this fixed order as the text "true" or "false".
            insertElement("autoPrintReport", 
                (report.isAutoPrintReport()? "true": "false"), attrs);
	    insertElement("forceCloseCashier",report.getForceCashierClose() ? "true" : "false",attrs);
	    insertElement("cashierTotalsSpanPeriodClose",
                (report.getCashierSpansShifts()? "true": "false"), attrs);
	    insertElement("forceCashierToPrint",report.getForceCashierToPrint() ? "true" : "false",attrs);
	    insertElement("noActivity",report.getCloseWithNoActivity() ? "true" : "false",attrs);
        // A missing reclose security level defaults to MAXIMUM and is written as its ordinal
        // number.
        SecurityLevel securityLvl = report.getRecloseSecurity();
        if(securityLvl == null) {
        	securityLvl = SecurityLevel.MAXIMUM;
        }
        insertElement("recloseSecurity",String.valueOf(securityLvl.getOrdinal()),attrs);
        // The pending-transaction force-close level gets the same MAXIMUM default.
        securityLvl = report.getForceClosePendTransSecurity();
        if(securityLvl == null) {
        	securityLvl = SecurityLevel.MAXIMUM;
        }
        insertElement("forceClosePendingSecurity", String.valueOf(securityLvl.getOrdinal()),attrs);
        insertElement("allowSuspendedTransactions",
                (report.getAllowSuspendedTransactions() ? "true": "false"), attrs);

        // The aeod section is always written, with its enable flag, time text and fuel-disable
        // flag.
        AEOD aeod = report.getAeod();
        this.ch.startElement("", "aeod", "", attrs);
        insertElement("aeodEnabled", aeod.isEnableAEOD()? "true": "false", attrs);
        insertElement("aeodTime", aeod.getAeodTime(), attrs);
        insertElement("aeodDisableFuel",
                aeod.isAeodDisableFuel()? "true": "false", attrs);
        this.ch.endElement("", "aeod", "");
        
        MWS mws = report.getMws();
        // The manager workstation section is left out entirely when the report has none.
        if (mws != null) {
            this.ch.startElement("", "managerworkstation", "", attrs);
            insertElement("mwsEnabled", mws.isEnableMWS()? "true": "false", attrs);
            insertElement("mwsAutoApprovalLimit", 
                String.valueOf(mws.getAutoApproveLimit()), attrs);
            this.ch.endElement("", "managerworkstation", "");
            
        }
            // Closes the root and then its prefix mapping, mirroring the opening order.
            this.ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01",
                "reportConfig", "");
            this.ch.endPrefixMapping("domain");
        }
        catch (Exception e) {
            // Events may already have reached the handler, so it can be left holding a partial
            // document; the new SAXException carries only the class name and message.
            this.logger.error(e.getClass().getName() + e.getMessage());
            throw new SAXException(e.getClass().getName() + e.getMessage());
        }
    }
    
        /**
         * Writes one element whose whole content is the given text, using the caller's attributes;
         * an empty string produces an element with no text.
         */
        private void insertElement(String elementref,String stringref, AttributesImpl attrsref) throws SAXException {
            this.ch.startElement("", elementref, "", attrsref);
            char[] arrayref = stringref.toCharArray();
            this.ch.characters(arrayref, 0, arrayref.length);
            this.ch.endElement("",elementref,"");
}
}
