package com.solralio.isd.psc.fcc.dcr.ent.cashaccsiteinfo;

import com.solralio.isd.psc.fcc.dcr.ent.DCREntityVisitor;
import com.solralio.isd.psc.fcc.dcr.ent.IDCREntityVisitable;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * SiteConfig sub-system entity class representing all the attributes of
 * a cash acceptor.
 */
public class CashAccSiteInfo implements IEntityObject, IDCREntityVisitable {
    
    /**
     * These are inclusive bounds for timeout, checked only in validate. setTimeout stores any
     * value, and the default of 0 fails.
     */
    public static final int MIN_TIMEOUT = 10;
    public static final int MAX_TIMEOUT = 99;

    /**
     * Single-bit masks that can be ORed together. For example, SP_DISABLE_CHEAT | SP_5_BILL_ENABLE
     * = 0x41.
     */
    public static final long SP_DISABLE_CHEAT		=	0x1;
    public static final long SP_DISABLE_PAP_LOW		=	0x2;
    public static final long SP_DISABLE_NO_PRT		=	0x4;
    public static final long SP_INSERT_CASH_PRMPT	=	0x8;
    public static final long SP_1_BILL_ENABLE		=	0x10;
    public static final long SP_2_BILL_ENABLE		=	0x20;
    public static final long SP_5_BILL_ENABLE		=	0x40;
    public static final long SP_10_BILL_ENABLE		=	0x80;
    public static final long SP_20_BILL_ENABLE		=	0x100;
    public static final long SP_50_BILL_ENABLE		=	0x200;
    public static final long SP_100_BILL_ENABLE		=	0x400;
    public static final long SP_BILL_ORIENT		    =	0x800;
    
    /**
     * These reuse the values 0x1 to 0x4 of the group above, so a mask built from one group cannot
     * be read with the other.
     */
    public static final long SP_CA_IN_DISP		=	0x1;
    public static final long SP_RESET_PRT_ERR		=	0x2;
    public static final long SP_PRT_TOT_NOW		=	0x4;

    
    private CashAccSiteInfoPK ID;
    private boolean isDisableIfCheated;
    private boolean isDisableIfPaperLow;
    private boolean isDisableIfNoPrinter;
    private boolean isInsertCashPrompt;
    private boolean is1BillEnabled;
    private boolean is2BillEnabled;
    private boolean is5BillEnabled;
    private boolean is10BillEnabled;
    private boolean is20BillEnabled;
    private boolean is50BillEnabled;
    private boolean is100BillEnabled;
    private boolean isBillOrientation;
    private int timeout;
    /**
     * Keyed by the attribute's int ID, autoboxed to Integer. Adding a second attribute with the
     * same ID replaces the first.
     */
    private Hashtable CashAccAttrs = new Hashtable();

    /**
     * Primary key validity checker
     * @return true if valid, false otherwise
     */
    public boolean isPKValid() {
	// Creates a default key when none is set. After this check, getPK no longer returns null.
	if(ID == null) {
	    ID = new CashAccSiteInfoPK();
	}
	return this.ID.isValid();
    }
    
    /**
     * Gets the primary key.
     * @return primary key object containing all the attributes of the
     * primary key.
     */
    public IEntityPK getPK() {
	    // May return null if neither setPK nor isPKValid has run.
	    return this.ID;
    }
    
    /**
     * Setter for primary key
     * @param pk the primary key
     */
    public void setPK(IEntityPK pk) {
	    // Any other IEntityPK type throws ClassCastException here.
	    this.ID = (CashAccSiteInfoPK) pk;
    }
   
    
    /**
     * Getter for property isDisableIfCheated.
     * @return isDisableIfCheated
     */
    public boolean isDisableIfCheated(){
        return isDisableIfCheated;
    }

    /**
     * Setter for property isDisableIfCheated.
     * @param isTrue isDisableIfCheated
     */
    public void setDisableIfCheated(boolean isTrue){
        this.isDisableIfCheated = isTrue;
    }

    /**
     * Getter for property isDisableIfPaperLow.
     * @return isDisableIfPaperLow
     */
    public boolean isDisableIfPaperLow(){
        return isDisableIfPaperLow;
    }

    /**
     * Setter for property isDisableIfPaperLow.
     * @param isTrue isDisableIfPaperLow
     */
    public void setDisableIfPaperLow(boolean isTrue){
        this.isDisableIfPaperLow = isTrue;
    }

    /**
     * Getter for property isDisableIfNoPrinter.
     * @return isDisableIfNoPrinter
     */
    public boolean isDisableIfNoPrinter(){
        return isDisableIfNoPrinter;
    }

    /**
     * Setter for property isDisableIfNoPrinter.
     * @param isTrue isDisableIfNoPrinter
     */
    public void setDisableIfNoPrinter(boolean isTrue){
        this.isDisableIfNoPrinter = isTrue;
    }

    /**
     * Getter for property isInsertCashPrompt.
     * @return isInsertCashPrompt
     */
    public boolean isInsertCashPrompt(){
        return isInsertCashPrompt;
    }

    /**
     * Setter for property isInsertCashPrompt.
     * @param isTrue isInsertCashPrompt
     */
    public void setInsertCashPrompt(boolean isTrue){
        this.isInsertCashPrompt = isTrue;
    }

    /**
     * Getter for property is1BillEnabled.
     * @return is1BillEnabled
     */
    public boolean is1BillEnabled(){
        return is1BillEnabled;
    }

    /**
     * Setter for property is1BillEnabled.
     * @param isTrue is1BillEnabled
     */
    public void set1BillEnabled(boolean isTrue){
        this.is1BillEnabled = isTrue;
    }

    /**
     * Getter for property is2BillEnabled.
     * @return is2BillEnabled
     */
    public boolean is2BillEnabled(){
        return is2BillEnabled;
    }

    /**
     * Setter for property is2BillEnabled.
     * @param isTrue is2BillEnabled
     */
    public void set2BillEnabled(boolean isTrue){
        this.is2BillEnabled = isTrue;
    }

    /**
     * Getter for property is5BillEnabled.
     * @return is5BillEnabled
     */
    public boolean is5BillEnabled(){
        return is5BillEnabled;
    }

    /**
     * Setter for property is5BillEnabled.
     * @param isTrue is5BillEnabled
     */
    public void set5BillEnabled(boolean isTrue){
        this.is5BillEnabled = isTrue;
    }

    /**
     * Getter for property is10BillEnabled.
     * @return is10BillEnabled
     */
    public boolean is10BillEnabled(){
        return is10BillEnabled;
    }

    /**
     * Setter for property is10BillEnabled.
     * @param isTrue is10BillEnabled
     */
    public void set10BillEnabled(boolean isTrue){
        this.is10BillEnabled = isTrue;
    }

    /**
     * Getter for property is20BillEnabled.
     * @return is20BillEnabled
     */
    public boolean is20BillEnabled(){
        return is20BillEnabled;
    }

    /**
     * Setter for property is20BillEnabled.
     * @param isTrue is20BillEnabled
     */
    public void set20BillEnabled(boolean isTrue){
        this.is20BillEnabled = isTrue;
    }

    /**
     * Getter for property is50BillEnabled.
     * @return is50BillEnabled
     */
    public boolean is50BillEnabled(){
        return is50BillEnabled;
    }

    /**
     * Setter for property is50BillEnabled.
     * @param isTrue is50BillEnabled
     */
    public void set50BillEnabled(boolean isTrue){
        this.is50BillEnabled = isTrue;
    }

    /**
     * Getter for property is100BillEnabled.
     * @return is100BillEnabled
     */
    public boolean is100BillEnabled(){
        return is100BillEnabled;
    }

    /**
     * Setter for property is100BillEnabled.
     * @param isTrue is100BillEnabled
     */
    public void set100BillEnabled(boolean isTrue){
        this.is100BillEnabled = isTrue;
    }

    /**
     * Getter for property isBillOrientation.
     * @return isBillOrientation
     */
    public boolean isBillOrientation(){
        return isBillOrientation;
    }

    /**
     * Setter for property isBillOrientation.
     * @param isTrue isBillOrientation
     */
    public void setBillOrientation(boolean isTrue){
        this.isBillOrientation = isTrue;
    }

    /**
     * Getter for property timeout.
     * @return timeout
     */
    public int getTimeout(){
        return timeout;
    }

    /**
     * Setter for property timeout.
     * @param setting timeout
     */
    public void setTimeout(int setting){
        this.timeout = setting;
    }

    /**
     * Getter for CashAccAttrs
     * @param ID primary key
     * @return value object
     */
    public CashAccAttribute getCashAccAttribute(int ID) throws Exception{
        // Returns null when no attribute has this ID.
        return((CashAccAttribute) (this.CashAccAttrs.get(ID)));
    }

    /**
     * Adds an entry to CashAccAttrs
     * @param attr value object
     */
    public void addCashAccAttribute(CashAccAttribute attr)
            throws Exception {
        // A null attr throws NullPointerException. An existing entry with the same ID is
        // overwritten.
        this.CashAccAttrs.put(attr.getID(), attr);
    }

    /**
     * Getter for CashAccAttrs
     * @return Enumeration of contained entries
     */
    public Enumeration getCashAccAttributes() {
        // Order follows the hash table, not insertion or ID order.
        return(this.CashAccAttrs.elements());
    }

    /**
     * Setter for CashAccAttrs
     * @param CashAccAttrs Enumeration of value objects
     */
    public void setCashAccAttributes(Enumeration CashAccAttrs) {
        // clear the existing collection since the other methods append to it
        this.CashAccAttrs.clear();
        // A null enumeration leaves the collection empty.
        if(CashAccAttrs != null) {
            while(CashAccAttrs.hasMoreElements()) {
                CashAccAttribute CashAccAttr =
                        (CashAccAttribute) CashAccAttrs.nextElement();
                // A later element with a repeated ID replaces the earlier one.
                this.CashAccAttrs.put(CashAccAttr.getID(), CashAccAttr);
            }
        }
    }

    /**
     * Copies all attributes of this object into the parameter
     * @param obj the object to write the attribs to
     */
    public void setAttributes(IEntityObject obj) {
        // The primary key is not copied; the target keeps its own.
        CashAccSiteInfo cObj = (CashAccSiteInfo) obj;
        cObj.setDisableIfCheated(this.isDisableIfCheated());
        cObj.setDisableIfPaperLow(this.isDisableIfPaperLow());
        cObj.setDisableIfNoPrinter(this.isDisableIfNoPrinter());
        cObj.setInsertCashPrompt(this.isInsertCashPrompt());
        cObj.set1BillEnabled(this.is1BillEnabled());
        cObj.set2BillEnabled(this.is2BillEnabled());
        cObj.set5BillEnabled(this.is5BillEnabled());
        cObj.set10BillEnabled(this.is10BillEnabled());
        cObj.set20BillEnabled(this.is20BillEnabled());
        cObj.set50BillEnabled(this.is50BillEnabled());
        cObj.set100BillEnabled(this.is100BillEnabled());
        cObj.setBillOrientation(this.isBillOrientation());
        cObj.setTimeout(this.getTimeout());
        // The target's table ends up holding the same CashAccAttribute instances as this one, not
        // copies, so later changes to an attribute show in both.
        cObj.setCashAccAttributes(this.getCashAccAttributes());
    }

    /**
     * validates itself
     */
    public void validate() throws Exception {
        // Checks run in the order key, timeout, attributes. The first failure throws and the rest
        // are skipped.
        if(!isPKValid()) {
            throw new Exception("Invalid ID for CashAccSiteInfo: " + this.ID);
        }
        // For example, 10 and 99 pass, while 9 and 100 throw.
        if(this.timeout < MIN_TIMEOUT || this.timeout > MAX_TIMEOUT ) {
            throw new Exception("Invalid Timeout: " + timeout + " for " +
                    "Cash Acceptors");
        }
        for(Enumeration elems = this.CashAccAttrs.elements();
        elems.hasMoreElements();) {
            CashAccAttribute attr = (CashAccAttribute)(elems.nextElement());
            attr.validate();
        }
    }

    /**
     * Accepts a visitor and lets it visit this instance.
     * @throws Exception to rethrow any exceptions thrown by the visitor instance
     * while visiting this instance.
     * @param v visitor
     */
    public void accept(DCREntityVisitor v) throws Exception {
        v.visit(this);
    }

}
