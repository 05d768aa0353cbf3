/*
 * Applies a PLU promotion document to stored PluPromo entities through a persist admin from the
 * reference data system; only unqualified elements are handled. The pluPromos element opens a save
 * point and reads the site's fuel volume unit at its start, and commits at its end. Inside each
 * pluPromo, upc and upcModifier build the PLU key and load the stored promo. Dates, a money or
 * percent discount, and a car-wash volume or money discount are then set on it. The pluPromo end
 * stores the promo, or deletes it when the action is delete; curLevel rejects child elements
 * outside a pluPromo and nested pluPromo elements.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.fuel.pres.rmi.FuelReference;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sales.ent.plupromo.CarWashPromoProperties;
import com.solralio.isd.vsms2.sales.ent.plupromo.PluPromo;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.ConvertUPC;
import com.solralio.isd.vsms2.sys.util.DateTransformer;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.Volume;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Date;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/** Content handler for modify,delete & add PLUPromo config.
 * state table:  (current node, previous node)
 * <pre>
 * (-1) - valid previous nodes: root
 * (0) - valid previous nodes: -1 (for pluPromo)
 * </pre>
 */
public class PLUPromoHandler extends EntitySAXContentHandler {
    private IEntityPersistAdmin admin;
    private PluPromo newP;
    /**
     * -1 outside a pluPromo and 0 inside; each child start checks for 0 and the pluPromo start
     * checks for -1.
     */
    private int curLevel = -1;
    /**
     * A fresh buffer for each recognised child start; it is null until the first one, and
     * characters are ignored while it is null.
     */
    private StringBuffer curElemStr;
    /**
     * Holds the raw upc text first, then is extended at the upcModifier end into the full PLU key.
     */
    private String upcnr;
    private String upcEntryMethod;
    /**
     * Set by carWashDiscVolume or carWashDiscMoney, whichever ends last; null means the promo gets
     * no car-wash properties.
     */
    private Quantity cwDisc;
    /**
     * Product restriction from carWashDiscMoney's prodRestrictionId; 0 when the attribute is
     * absent or zero.
     */
    private int cwPCRestr;
    /**
     * Pads the modifier to at least three digits with no grouping, so 5 becomes "005" and 1234
     * stays "1234".
     */
    private DecimalFormat modifierFormat;
    private DateTransformer dateX;
    private String action = "update";
    /**
     * Unit for car-wash volume discounts; when it is null, "G" is used.
     */
    private String fuelVolumeUOM;

    /** Creates a new instance of PLUPromoHandler.
     * @throws Exception if the persist admin cannot be obtained
     */
    public PLUPromoHandler() throws Exception {
        IReferenceDataSystem ref = ReferenceDataSystemFactory
                .getInstance();
        this.admin = ref
                .getPersistAdmin(26);
        // The default-locale number format is cast to DecimalFormat so the "000" pattern can be
        // applied.
        modifierFormat = (DecimalFormat)NumberFormat.getNumberInstance();
        modifierFormat.applyPattern("000");
        dateX = new DateTransformer();
    }


    void setAction(String action) {
        this.action = action;
    }

    @Override
    public void startElement(String uri, String localName, String qName,
        Attributes atts) throws SAXException {
        // Elements in any namespace are ignored by both callbacks.
        if (uri.equals("")) {
            try {
                if (localName.equals("pluPromos")) {
                    admin.savePoint();
                    try
                    {
                        // Any failure here is swallowed and leaves fuelVolumeUOM unchanged, which
                        // is null on first use.
                        this.fuelVolumeUOM = FuelReference.getFuelInstanceFromFacade()
                                .getFuelSiteIneffectInstance().getUOM();
                    }
                    catch(Exception e)
                    {
                        
                    }
                }
                else if (localName.equals("pluPromo")) {
                    // A pluPromo inside another is refused; the exception goes to processException
                    // like the other level checks.
                    if (this.curLevel != -1) {
                        throw new Exception("Element " + localName +
                            " not valid in xml doc..");
                    }
                    this.curLevel++;
                    // Per-promo state is cleared here, but action is not, so it carries over until
                    // an operation element changes it.
                    this.newP = null;
                    this.cwDisc = null;
                    this.cwPCRestr = 0;
                    this.upcnr = null;
                }
                else if (localName.equals("upc")) {
                    if (this.curLevel != 0) {
                        throw new Exception("Element " + localName +
                            " not valid in xml doc..");
                    }
                    this.curElemStr = new StringBuffer();
                    // Needed at the upcModifier end to decide whether a PLU that isn't 14
                    // characters may be converted.
                    this.upcEntryMethod = atts.getValue("", "entryMethod");
                }
                else if (localName.equals("upcModifier")) {
                    if (this.curLevel != 0) {
                        throw new Exception("Element " + localName +
                            " not valid in xml doc..");
                    }
                    this.curElemStr = new StringBuffer();
                }
                else if (localName.equals("startDate")) {
                    if (this.curLevel != 0) {
                        throw new Exception("Element " + localName +
                            " not valid in xml doc..");
                    }
                    this.curElemStr = new StringBuffer();
                }
                else if (localName.equals("endDate")) {
                    if (this.curLevel != 0) {
                        throw new Exception("Element " + localName +
                            " not valid in xml doc..");
                    }
                    this.curElemStr = new StringBuffer();
                }
                else if(localName.equals("moneyDiscount"))
                {
                    if (this.curLevel != 0) {
                        throw new Exception("Element " + localName +
                            " not valid in xml doc..");
                    }
                    this.curElemStr = new StringBuffer();
                }
                else if(localName.equals("pctDiscount")) {
                     if (this.curLevel != 0) {
                        throw new Exception("Element " + localName +
                            " not valid in xml doc..");
                    }
                    this.curElemStr = new StringBuffer();
                }
                else if(localName.equals("carWashDiscVolume")) {
                    if (this.curLevel != 0) {
                        throw new Exception("Element " + localName +
                            " not valid in xml doc..");
                    }
                    this.curElemStr = new StringBuffer();
                }
                else if(localName.equals("carWashDiscMoney")) {
                    if (this.curLevel != 0) {
                        throw new Exception("Element " + localName +
                            " not valid in xml doc..");
                    }
                    this.curElemStr = new StringBuffer();
                    // A non-numeric attribute throws NumberFormatException; an absent or zero
                    // value keeps the 0 set at the pluPromo start.
                    String temp = atts.getValue("","prodRestrictionId");
                    if(temp !=null){
                        int pcode = Integer.parseInt(temp);
                        if(pcode!=0){
                            this.cwPCRestr = pcode;
                        }
                    }
                }
                else if(localName.equals("operation")){
                    String temp = atts.getValue("", "type");
                    // Only type="delete" selects deletion; any other type, or none, means update.
                    this.action = (temp != null && temp.equals("delete") ? "delete" : "update");
                }
            }
            catch (Exception e) {
                processException(admin, uri, localName, e);
            }
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName)
        throws SAXException {
        if (uri.equals("")) {
            try {
                if (localName.equals("pluPromo")) {
                    // The level drops before storing, so the next pluPromo is accepted even if
                    // this one fails.
                    this.curLevel--;
                    if(this.action.equals("delete"))
                    {
                        // In delete mode the promo loaded at the upcModifier end is removed, and
                        // the collected discounts are ignored.
                        admin.delete(this.newP);
                    }
                    else
                    {
                        CarWashPromoProperties cwProp = null;
                        if(this.cwDisc !=null){
                            cwProp = new CarWashPromoProperties( this.cwDisc,
                                    this.cwPCRestr);
                            try {
                                // Validation failures are rethrown with the promo's key so the
                                // message names the promo.
                                cwProp.validate();
                            } catch (Exception e) {
                                throw new Exception("PLUPromo: " +
                                    this.newP.getPK() + " - " + e.getMessage());
                            }
                        }
                        // Passing null when no car-wash element was seen clears any car-wash
                        // properties the stored promo had.
                        this.newP.setCarWashProps(cwProp);
                        admin.store(this.newP);
                    }
                }
                else if (localName.equals("pluPromos")) {
                    admin.commit();
                }
                else if (localName.equals("upc")) {
                    // The text is only saved here; the key is built at the upcModifier end, so upc
                    // must come before upcModifier.
                    this.upcnr = this.curElemStr.toString();
                }
                else if (localName.equals("upcModifier")) {
                    String modif = this.curElemStr.toString();
                    // Non-numeric modifier text throws NumberFormatException before any key is
                    // built.
                    int modifier = Integer.parseInt(modif);
                    // A 14-character upc is kept; any other length is allowed only for keyboard
                    // entry and is converted by ConvertUPC, or else, for example, 12 characters
                    // throw "Invalid PLU Length: 12".
                    if(this.upcnr.length() !=14)
                    {
                        if(!this.upcEntryMethod.equals("keyboard")){
                            int len = this.upcnr.length();
                            this.upcnr = null;
                            this.upcEntryMethod = null;
                             throw new SAXException("Invalid PLU Length: " + len);
                        }
                        this.upcnr = ConvertUPC.getPLUfromKeyboard(this.upcnr);
                        this.upcEntryMethod = null;
                    }
                    // For example, upc "12345678901234" with modifier "5" gives the key
                    // "12345678901234005".
                    this.upcnr += this.modifierFormat.format(new Integer(
                            modifier));
                    PluPK plu = new PluPK();
                    plu.setValue(this.upcnr);
                    this.newP = new PluPromo(plu);
                    try {
                        // Retrieval fills the promo with its stored values, so an update changes
                        // only what the document sets; a missing record leaves a new promo with
                        // just the key.
                        admin.retrieve(this.newP); //get current record
                    }
                    catch (RecordNotFoundException ignore) {
                    }
                }
                else if (localName.equals("startDate")) {
                    // Dates are parsed from ISO strings by DateTransformer.
                    Date start = this.dateX.transformISODateStringToDate(
                            this.curElemStr.toString());
                    this.newP.setStartDate(start);
                }
                else if (localName.equals("endDate")) {
                    Date end = this.dateX.transformISODateStringToDate(
                            this.curElemStr.toString());
                    this.newP.setEndDate(end);
                }
                else if(localName.equals("moneyDiscount")){
                    Quantity disc = new MoneyAmount(
                        this.curElemStr.toString(),2);
                    // moneyDiscount and pctDiscount both set the same discount, so whichever ends
                    // later wins.
                    this.newP.setDiscount(disc);
                }
                else if(localName.equals("pctDiscount")){
                    // A percentage is kept as a Quantity with unit "%".
                    Quantity disc = new Quantity( this.curElemStr.toString(),
                        2, "%");
                    this.newP.setDiscount(disc);
                }
                else if(localName.equals("carWashDiscVolume")){
                    try
                    {
                        // The unit falls back to "G" when no fuel unit was read.
                        String uom = (this.fuelVolumeUOM == null) ? "G" : this.fuelVolumeUOM;
                        this.cwDisc = new Volume( this.curElemStr.toString(), 2, uom);
                    }
                    catch(Exception e)
                    {
                        // If building the volume with a unit throws, it is built again without
                        // one.
                        this.cwDisc = new Volume( this.curElemStr.toString(), 2);
                    }
                }
                else if(localName.equals("carWashDiscMoney")){
                    this.cwDisc =  new MoneyAmount( this.curElemStr.toString(),
                        2);
                }
                else if(localName.equals("operation")){
                    // Ending the operation element resets the action to update, so delete applies
                    // only to promos that end inside it.
                    this.action = "update";
                }
            }
            catch (Exception e) {
                processException(admin, uri, localName, e);
            }
        }
    }

    @Override
    public void characters(char[] ch, int start, int length)
        throws SAXException {
        if (this.curElemStr != null) {
            for (int i = start; i < start + length; i++) {
                // Backslash, double quote, newline, carriage return and tab are dropped; spaces
                // and every other character are kept.
                switch (ch[i]) {
                case '\\':
                case '"':
                case '\n':
                case '\r':
                case '\t':
                    break;
                default:
                    this.curElemStr.append(ch[i]);
                    break;
                }
            }
        }
    }
}
