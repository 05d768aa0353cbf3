/*
 * Builds a mopConfig SAX document from tender reference data: the site id, then a mopCodes list
 * from the MopCode catalogue, then a mops list with one attribute-only mop element per stored
 * tender. writeSAX stores the handler in the ch field, which every visit and populate method
 * writes to. Because of that, writeSAX or setContentHandler must run before any visit call.
 * populateMOP passes this visitor to each Mop's accept method, and visit(Mop) writes a single
 * tender. getSiteID is not declared in this class, so it comes from SalesEntityXMLVisitor.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.mop.Mop;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.mop.MopPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class can build a SAX XML from tender system data
 *
 */
public class MopXMLVisitor extends SalesEntityXMLVisitor implements ISAXSerializable {
    
    /**
     * Logs each failure before it is rethrown as a SAXException.
     */
    private Logger logger = LoggerFactory.getLogger(MopXMLVisitor.class);
    
    /**
     * Shared output target for all the writing methods. It is null until setContentHandler or
     * writeSAX assigns it.
     */
    private ContentHandler ch;
    
    /**
     * Set the content handler
     * @param contentHandler The content handler
     */
    public void setContentHandler(ContentHandler contentHandler) {
        // Lets the visit methods write tender elements into a caller's document without the
        // mopConfig wrapper and site element that writeSAX adds.
        this.ch=contentHandler;
    }
    
    @Override
    public void writeSAX(ContentHandler contentHandler) throws SAXException {
        // Assigned before anything else because the helper methods write through the field, not
        // through the parameter.
        this.ch=contentHandler;
        try {
			IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
			// Tenders are retrieved before any output, so a retrieval failure throws before the
			// document is started.
			IEntityPersistAdmin pa = refSys.getPersistAdmin(24);
			IEntityObject[] mops = pa.retrieve();
			ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "mopConfig", "", attrs);
			// site
			ch.startElement("", "site", "", attrs);
			char[] chars = getSiteID().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "site", "");
			// Writes the mopCodes list before the mops list, so the order of the two sections is
			// fixed.
			visit(mops);
			ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "mopConfig", "");
			ch.endPrefixMapping("domain");
        } catch (Exception e) {
            logger.error(e.getClass().getName() + e.getMessage());
            throw new SAXException(e.getClass().getName() + e.getMessage());
        }
    }
    /**
     *
     * @param mops Entity object array for MOP
     * @throws SAXException
     */
    public void visit(IEntityObject[] mops) throws SAXException {
        try {
			// This empty set is used only for the mopCodes start tag. populateMOPCodes then builds
			// a fresh set for each code.
			AttributesImpl attrs = new AttributesImpl();
			populateMOPCodes(attrs);
			populateMOP(mops);
        } catch (SAXException se) {
            logger.error(se.getClass().getName() + se.getMessage());
            throw se;
        } catch (Exception e) {
            logger.error(e.getClass().getName() + e.getMessage());
            throw new SAXException(e.getClass().getName() + e.getMessage());
        }
    }
    /**
     *
     * @param mops Entity object array for MOP
     * @throws java.lang.Exception
     * @throws org.xml.sax.SAXException
     */
    private void populateMOP(IEntityObject[] mops) throws SAXException,Exception {
        // The mops wrapper has no attributes. An empty entity array still produces an empty mops
        // element.
        AttributesImpl attrs = new AttributesImpl();
			ch.startElement("", "mops", "", attrs);
			//Populate MOP
            for (IEntityObject mop : mops) {
                // Every retrieved entity is expected to be a Mop. Any other type throws here, and
                // visit wraps that exception.
                Mop mopObj = (Mop)mop;
                mopObj.accept(this);
            }
			ch.endElement("", "mops", "");
    }
    /**
     *
     * @param attrs AttributesImpl object
     * @throws org.xml.sax.SAXException
     */
    private void populateMOPCodes(AttributesImpl attrs) throws SAXException {
		// Opens the container with the caller's attribute set before the loop replaces it.
		ch.startElement("", "mopCodes", "", attrs);
        MopCode[] codes = MopCode.getObjects();
        for (MopCode code : codes) {
            String name = code.toString();
            // A code whose toString is null or blank is skipped, so it gets no mopCode entry.
            if (name == null || name.trim().equals("")) continue;
            // A new set is built per code so that sysid and name attributes from earlier codes do
            // not carry over.
            attrs = new AttributesImpl();
            // The sysid of each entry is the code's gempro code, which is the same value
            // visit(Mop) writes as a tender's code attribute.
            attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(code.getGemproCode()));
            attrs.addAttribute("", "name", "", "CDATA", name);
            ch.startElement("", "mopCode", "", attrs);
            ch.endElement("", "mopCode", "");
        }
    	ch.endElement("", "mopCodes", "");
    }
    
    @Override
    public void visit(Mop mop) throws SAXException {
        
		// All tender data goes into attributes of one empty mop element, with no child elements or
		// text.
		AttributesImpl attrs = new AttributesImpl();
        
        MopPK pk = (MopPK)mop.getPK();
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
        attrs.addAttribute("", "name", "", "CDATA", mop.getName());
        // Links the tender to a mopCode entry through the matching gempro code.
        attrs.addAttribute("", "code", "", "CDATA", String.valueOf(mop.getCode().getGemproCode()));
        attrs.addAttribute("", "nacstendercode", "", "CDATA", mop.getNacsTenderCode());
        attrs.addAttribute("", "nacstendersubcode", "", "CDATA", mop.getNacsTenderSubcode());
        attrs.addAttribute("", "min", "", "CDATA", mop.getMinimumAmount().toString());
        attrs.addAttribute("", "max", "", "CDATA", mop.getMaximumAmount().toString());
        attrs.addAttribute("", "limit", "", "CDATA", mop.getLimit().toString());
        // Every boolean flag is written as "1" for true and "0" for false.
        attrs.addAttribute("", "isForceSafeDrop", "", "CDATA", mop.isForceSafeDrop() ? "1" : "0");
        attrs.addAttribute("", "isOpenDrwOnSale", "", "CDATA", mop.isOpenDrawerOnSale() ? "1" : "0");
        attrs.addAttribute("", "isTenderAmtReqd", "", "CDATA", mop.isTenderAmountRequired() ? "1" : "0");
        attrs.addAttribute("", "isCashrRptPrompt", "", "CDATA", mop.isPromptForCashierReport() ? "1" : "0");
        attrs.addAttribute("", "isAllowZeroEntry", "", "CDATA", mop.isAllowZeroEntry() ? "1" : "0");
        attrs.addAttribute("", "isAllowWithoutSale", "", "CDATA", mop.isAllowWithoutSale() ? "1" : "0");
        attrs.addAttribute("", "isAllowRefund", "", "CDATA", mop.isRefundable() ? "1" : "0");
        attrs.addAttribute("", "isAllowChange", "", "CDATA", mop.isAllowChange() ? "1" : "0");
        attrs.addAttribute("", "isAllowSafeDrop", "", "CDATA", mop.isAllowSafeDrop() ? "1" : "0");
        attrs.addAttribute("", "isAllowMOPurch", "", "CDATA", mop.isAllowMoneyOrderPurchase() ? "1" : "0");
        attrs.addAttribute("", "isForceTicketPrint", "", "CDATA", mop.isForceTicketPrint() ? "1" : "0");
        // The receipt copy count is written in decimal through String.valueOf.
        attrs.addAttribute("", "numReceiptCopies", "", "CDATA", String.valueOf(mop.getNumReceiptCopies()));
        
        // The element is ended at once, so each tender becomes a self-contained empty mop element.
        ch.startElement("", "mop", "", attrs);
        ch.endElement("", "mop", "");
        
    }
    
}
