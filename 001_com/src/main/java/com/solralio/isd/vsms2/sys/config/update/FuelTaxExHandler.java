/*
 * Reads fuel tax exemption configuration from SAX events and turns it into FuelTaxEx entities,
 * which are stored or deleted through one persist admin, and into a FuelTaxRcpt whose lines are
 * written through a second admin. startElement resets the per-element state and reads attributes,
 * characters collects text into parseStr, and endElement turns that text into field values and
 * writes the entity when an exemption or receipt closes. Exemptions share one save point, opened
 * at the fuelTaxExemptConfig start and committed at its end, while each receipt commits itself.
 * The action set by an operation element applies to every later entity until another operation
 * element changes it.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.fueltax.FuelTaxEx;
import com.solralio.isd.vsms2.sales.ent.fueltax.FuelTaxExPK;
import com.solralio.isd.vsms2.sales.ent.fueltax.FuelTaxRcpt;
import com.solralio.isd.vsms2.sales.ent.fueltax.FuelTaxRcptPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FuelTaxExHandler extends EntitySAXContentHandler {

    private Logger logger = LoggerFactory.getLogger(FuelTaxExHandler.class);
	/**
	 * Admin for exemption entities, fetched from the reference data system by the number 70 in the
	 * constructor.
	 */
	private IEntityPersistAdmin fueltaxexadmin;
	/**
	 * Admin for receipt entities, fetched by the number 71.
	 */
	private IEntityPersistAdmin fueltaxrcptadmin;

    private FuelTaxEx newFuelTaxEx;

    /**
     * Values for one exemption, reset at each fuelTaxExemption start and combined into a FuelTaxEx
     * at its end.
     */
    private int sysid;
    private String name;
    private String currency;
    private MoneyAmount adjAmt;
    private short taxnr;
    private short taxnr2;
    /**
     * Chooses which tax number reaches the entity: taxnr2 once an adjType element has closed,
     * otherwise taxnr.
     */
    private boolean adjTypeSeen;
    private short adjType;
    private short signLine;
    private int rcptid;
    private String rcptline;
    /**
     * Cleared at every start tag, so at an end tag it holds only the text read since the most
     * recent start tag.
     */
    private StringBuffer parseStr;

    /**
     * Filled by retrieve at each fuelTaxReceipt start; only element 0 is given lines, stored or
     * deleted.
     */
    private IEntityObject [] fueltaxrcpts;
    /**
     * Starts as "update" and changes only when an operation element is read.
     */
    private String action;

    /**
     * Throws if the reference data system or either admin cannot be obtained.
     */
    public FuelTaxExHandler() throws Exception {
		super();
        this.parseStr = new StringBuffer();
        this.action = "update";

		IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
        this.fueltaxexadmin = ref.getPersistAdmin(70);
        this.fueltaxrcptadmin = ref.getPersistAdmin(71);
    }

    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        this.parseStr.delete(0, this.parseStr.length());
    	if (localName.equals("fuelTaxExemption")) {

            this.sysid = 0;
			this.name = null;
			this.currency = null;
            this.adjAmt = null;
            this.taxnr = 0;
            this.adjTypeSeen = false;
            // Stays 1 unless an adjType element's text begins with one of the recognised words.
            this.adjType = 1; // FUELTAX
            this.signLine = 0; // No Default value
		}
		else if (localName.equals("fuelTaxReceipt")) {
			this.rcptid = 0;
			this.rcptline = null;

            // A save point is taken before the existing receipt is loaded. Failures stop the
            // parse, so no line is written into a missing or earlier receipt.
            try {
                this.fueltaxrcptadmin.savePoint();
                this.fueltaxrcpts = this.fueltaxrcptadmin.retrieve();

                // force it to 0
                for (int i = 0; i < this.fueltaxrcpts.length; i++) {
                    ((FuelTaxRcpt)this.fueltaxrcpts[0]).setLine(i,((FuelTaxRcpt)this.fueltaxrcpts[i]).getLine(0));
                }
            }
            catch (Exception e) {
                logger.error("FuelTaxExHandler: " + e.getClass().getName() + " " + e.getMessage(), e);
                // The failure is logged with its stack trace and passed to the inherited
                // processException together with the receipt admin.
                this.processException(this.fueltaxrcptadmin, uri, localName, e);
            }
		}
        else if (localName.equals("fuelTaxExemptConfig")) {
            try {
                // Taken before any exemption is written; it is committed when fuelTaxExemptConfig
                // ends.
                this.fueltaxexadmin.savePoint();
            }
            catch (Exception e) {
                this.processException(this.fueltaxexadmin, uri, localName, e);
            }
        }

        // At most one attribute is read per element, checked in the order sysid, currency, taxnr,
        // id, so an element with both sysid and id sets only sysid. The checks run for every
        // element, so an id on a line element updates rcptid. A non-numeric value throws
        // NumberFormatException.
        if (atts.getIndex("sysid") != -1) {
            this.sysid = Integer.parseInt(atts.getValue("", "sysid"));
		}
		else if (atts.getIndex("currency") != -1) {
            this.currency = atts.getValue("", "currency");
		}
		else if (atts.getIndex("taxnr") != -1) {
            this.taxnr = Short.parseShort(atts.getValue("", "taxnr"));
		}
		else if (atts.getIndex("id") != -1) {
            this.rcptid = Integer.parseInt(atts.getValue("", "id"));
        }
        else if (localName.equals("operation")) {
			String temp = atts.getValue("", "type");
			// A missing type or any value other than "delete" gives "update".
			this.action = (temp != null && temp.equals("delete")) ? "delete" : "update";
		}
	}


    /**
     * The parser may deliver one element's text over several calls; each call appends. Backslash,
     * double quote, newline, carriage return and tab are dropped.
     */
    public void characters(char[] ch, int start, int length) throws SAXException {
        for (int i = start; i < (start + length); i++) {
            switch (ch[i]) {
            case '\\':
            case '"':
            case '\n':
            case '\r':
            case '\t':
                break;
            default:
                this.parseStr.append(ch[i]);
                break;
            }
        }
    }


    public void endElement(String uri, String localName, String qName) throws SAXException {
		if (localName.equals("name")) {
            this.name = this.parseStr.substring(0);
            logger.debug("FUELTAXEXNAME = '{}'", this.name);
		}

        else if (localName.equals("adjAmt")) {
            this.adjAmt = new MoneyAmount(this.parseStr.substring(0), 3);
        }

        else if (localName.equals("adjType")) {
            // Matched with startsWith, so "BOTH_X" also gives 3. Other text keeps the current
            // value, which is 1 unless changed earlier in the same exemption.
            if (this.parseStr.toString().startsWith("TAX_FILE_ENTRY")) {
                this.adjType = 2;
            }
            else if (this.parseStr.toString().startsWith("BOTH")) {
                this.adjType = 3;
            }
            // taxnr2 is only set here, so an exemption without an adjType element stores the tax
            // number captured for its own exemption instead.
            this.taxnr2 = this.taxnr;
            this.adjTypeSeen = true;
        }

        else if (localName.equals("signatureLine")) {
            // "true" gives 1 and "false" gives 0. Any other text must parse as a short, for
            // example "2" gives 2; anything else throws NumberFormatException.
            if (this.parseStr.toString().startsWith("false")) {
                this.signLine = 0;
            }
            else if (this.parseStr.toString().startsWith("true")) {
                this.signLine = 1;
            }
            else {
                // numeric flag value
                this.signLine = Short.parseShort(this.parseStr.substring(0));
            }
        }

		else if (localName.equals("fuelTaxExemption")) {
            // Built fresh each time, so fields not seen in this exemption keep the defaults set at
            // its start.
            FuelTaxEx fueltaxex = new FuelTaxEx(new FuelTaxExPK(this.sysid));
            fueltaxex.setName(this.name);
            fueltaxex.setAdjAmt(this.adjAmt);
            fueltaxex.setAdjType(this.adjType);
            fueltaxex.setTaxnr(this.adjTypeSeen ? this.taxnr2 : this.taxnr);
            fueltaxex.setSignLineFlag(this.signLine);

            try {
                if (this.action.equals("delete")) {
                    this.fueltaxexadmin.delete(fueltaxex);
                }
                else {
                    this.fueltaxexadmin.store(fueltaxex);
                }
            }
            catch (Exception e) {
                // The failure is only logged, so parsing continues and the later commit still runs
                // for the other exemptions.
                logger.error("FuelTaxExHandler2: " + e.getClass().getName() + " " + e.getMessage(), e);
            }
		}

        else if (localName.equals("line")) {
			this.rcptline = null;

            this.rcptline = this.parseStr.substring(0);

			// When retrieve found no receipt, a new one is created and keyed by the current
			// rcptid.
			if (this.fueltaxrcpts.length <= 0) {
				this.fueltaxrcpts = new FuelTaxRcpt[1];
				this.fueltaxrcpts[0] = new FuelTaxRcpt();
				this.fueltaxrcpts[0].setPK(new FuelTaxRcptPK(this.rcptid));
			}
			((FuelTaxRcpt)this.fueltaxrcpts[0]).setLine(this.rcptid - 1, this.rcptline);
		}

		else if (localName.equals("fuelTaxReceipt")) {
			try {
                if (this.action.equals("delete")) {
                    // With the delete action only receipt 0 is deleted; the commit below runs in
                    // both branches.
                    this.fueltaxrcptadmin.delete(this.fueltaxrcpts[0]);
                }
                else {
                    // On update, the admin's empty() runs before receipt 0 is stored; the commit
                    // then closes the save point taken at the receipt's start.
                    this.fueltaxrcptadmin.empty();
                    this.fueltaxrcptadmin.store(this.fueltaxrcpts[0]);
                }
                this.fueltaxrcptadmin.commit();
            }
			catch (Exception e) {
                // Logged only, so a failed store or commit does not stop the parse.
                logger.error("FuelTaxExHandler3: " + e.getClass().getName() + " " + e.getMessage(), e);
			}
		}

        else if (localName.equals("fuelTaxExemptConfig")) {
            try {
                // Closes the save point taken at the matching fuelTaxExemptConfig start.
                this.fueltaxexadmin.commit();
            }
            catch (Exception e) {
                this.processException(this.fueltaxexadmin, uri, localName, e);
            }
        }
    }

}
