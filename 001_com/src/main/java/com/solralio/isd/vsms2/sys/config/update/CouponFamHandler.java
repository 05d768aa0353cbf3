package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.couponfam.CouponFam;
import com.solralio.isd.vsms2.sales.ent.couponfam.CouponFamItem;
import com.solralio.isd.vsms2.sales.ent.couponfam.CouponFamPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.ConvertUPC;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Content handler (SAX callback object ) for coupon family XML data
 * Coupon Families define the group of items (by PLU numbers) that can be 
 * redeemed by a given primary coupon UPC
 *
 */
public class CouponFamHandler extends EntitySAXContentHandler {
    private Logger logger = LoggerFactory.getLogger(CouponFamHandler.class);
    private IEntityPersistAdmin admin;
    /**
     * Holds only the text delivered for the element that is currently open.
     */
    private StringBuffer inbuff;
    private String upc;
	/**
	 * For coupon family items, it is possible to specify each item
	 * as a 14 digit UPC w/PLU modifier or as a 12 digit UPC (UPC 
	 * without the modifier).  If a 12 digit UPC entry is used,
	 * then the entry method config piece is added to the tag.
	 */
    private String upcEntryMethod;
    private String modifier;
    private String action = "update";
    private CouponFam couponfam = null;

    /**
     * Create a new coupon family handler object
     *
     * @exception Exception Unable to get reference to coupon family admin
     */
    public CouponFamHandler() throws Exception {
        this.inbuff = new StringBuffer();
        IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
        this.admin = ref.getPersistAdmin(77);
    }

    /**
     * Set the action (for specifying delete operations)
     *
     * @param action
     */
    void setAction(String action) {
        this.action = action;
    }

    /**
     * Invoked when an XML element begins
     *
     * @param namespace
     * @param localName
     * @param qname Qualified name of the XML element
     * @param atts the XML attributes for the element
     */
    @Override
    public void startElement(String namespace, String localName, String qname, Attributes atts) throws SAXException {
        // Cleared at every start tag so text from an enclosing element never reaches a child's
        // value.
        this.inbuff.delete(0, this.inbuff.length());
        if (localName.equals("couponFamilyEntries") && this.admin != null) {
            try {
                // Paired with the commit when couponFamilyEntries ends; a savePoint failure is
                // only logged and the parse continues.
                this.admin.savePoint();
            } catch (Exception e) {
                this.logger.error("Could not clear cCouponFamTbl " + e);
            }
        } else if (localName.equals("pluNum")) {
            // Reset for every item so a modifier from the previous item is never appended to the
            // next one.
            this.upc = this.modifier = null;
        } else if (localName.equals("upc")) {
            this.upcEntryMethod = atts.getValue("", "entryMethod");
        } else if (namespace.equals("") && localName.equals("couponFamilyEntry")) {
            // The key is replaced when familyCode ends, so items read before familyCode take their
            // family code from this initial key.
            this.couponfam = new CouponFam(new CouponFamPK("XXX"));
        } else if (localName.equals("operation")) {
            String temp = atts.getValue("", "type");
            this.action = (temp != null && temp.equals("delete"))
            ? "delete" : "update";
        }
    }

    /**
     * Appends this chunk to the buffered text, dropping tabs, line breaks,
     * quotes and backslashes.
     */
    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        // If the parser splits one element's text across several calls, the chunks are joined.
        for (int i = start; i < start + length; i++) {
            switch (ch[i]) {
                case '\\':
                // Falls through, so quotes and backslashes are dropped just like the control
                // characters below.
                case '"':

                case '\n':
                case '\r':
                case '\t':
                    continue;
                default:
                    this.inbuff.append(ch[i]);
            }
        }
    }

    /**
     * If parsed XML is valid, coupon family object is persisted to database
     *
     * @param namespace
     * @param localName
     * @param qName Qualified name of the XML element
     * @exception org.xml.sax.SAXException If keyboard plu entry is invalid
     */
    @Override
    public void endElement(String namespace, String localName, String qName) throws SAXException {


        if (namespace.equals("") && localName.equals("familyCode") && this.couponfam != null) {
            this.couponfam.setPK(new CouponFamPK(this.inbuff.substring(0)));
        } else if (namespace.equals("") && localName.equals("upc")) {
            this.upc = this.inbuff.substring(0);
        } else if (namespace.equals("") && localName.equals("modifier")) {
            this.modifier = this.inbuff.substring(0);
        } else if (namespace.equals("") && localName.equals("description") && this.couponfam != null) {
            this.couponfam.setDescription(this.inbuff.substring(0));
        } else if (namespace.equals("urn:vfi-sapphire:vs.2001-10-01") && localName.equals("pluNum")) {
            if (this.couponfam != null) {
                // A 14-character upc is used as is. Any other length is accepted only with
                // entryMethod "keyboard" and goes through ConvertUPC.
                if (this.upc.length() != 14) {
                    if ("keyboard".equals(this.upcEntryMethod)) {
                        try {
                            this.upc = ConvertUPC.getPLUfromKeyboard(this.upc);
                            // Cleared so the keyboard entry method does not carry over to the next
                            // item.
                            this.upcEntryMethod = null;
                        } catch (Exception e) {
                            throw new SAXException("Invalid PLU : " + this.upc);
                        }
                    } else {
                        // The length is captured before the fields are cleared, because the
                        // exception message needs it.
                        int len = this.upc.length();
                        this.upc = this.upcEntryMethod = null;
                        throw new SAXException("Invalid PLU Length: " + len);
                    }
                }
                // The modifier is concatenated directly, e.g. upc "12345678901234" with modifier
                // "001" gives "12345678901234001".
                String pluNum = modifier == null ? upc : upc + modifier;
                this.couponfam.addItem(new CouponFamItem(((CouponFamPK) this.couponfam.getPK()).getFamCode(), pluNum));
            }
        } else if (namespace.equals("") && localName.equals("couponFamilyEntry") && this.couponfam != null && this.admin != null) {
            // A store or delete failure is only logged, so the remaining entries are still
            // processed.
            try {
                if (this.action.equals("delete")) {
                    this.admin.delete(this.couponfam);
                } else {
                    this.admin.store(this.couponfam);
                }
            } catch (Exception e) {
                this.logger.error("Could not store record in cCouponFamTbl " + e);
            }
            // Cleared so that later elements are ignored until the next couponFamilyEntry starts.
            this.couponfam = null;
        } else if (localName.equals("couponFamilyEntries") && this.admin != null) {
            try {
                // A commit failure is logged, not thrown, so the parse still ends normally.
                this.admin.commit();
            } catch (Exception e) {
                this.logger.error("CouponFamHandler could not commit " + e);
            }
        }
    }
}
