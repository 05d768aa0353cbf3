package com.solralio.isd.vsms2.sys.totals.ent.cwpaypointwashes;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Car wash paypoint totals for one key of period, terminal and wash ID. Every count is a long and
 * every amount starts at zero, so add() can sum into a fresh instance. Ordering and validity come
 * from the key alone.
 */
public class CwPaypointWashes implements IEntityObject, ITotalsEntityVisitable, Comparable {

    /**
     * Keep this fixed so that serialized instances stay readable after compatible edits. Change it
     * only when the field layout changes in an incompatible way.
     */
    private static final long serialVersionUID = 3975050279885497141L;
    private CwPaypointWashesPK ID;
    private long countWashActivations;
    private long countSalesPaypoint;


    // Cash/Credit/MOPS breakdown ....
    private long countCashSalesPaypoint;
    /**
     * Each MoneyAmount field starts as a zero amount rather than null. add() calls methods on
     * these fields, so a null passed in through a setter makes add() throw NullPointerException.
     */
    private MoneyAmount amountCashSalesPaypoint = new MoneyAmount(0L);

    private long countCreditSalesPaypoint;
    private MoneyAmount amountCreditSalesPaypoint = new MoneyAmount(0L);

    private long countOtherSalesPaypoint;
    private MoneyAmount amountOtherSalesPaypoint = new MoneyAmount(0L);


    // Upgrades and wash code totals
    private long countUpgrades;
    private MoneyAmount amountUpgrades = new MoneyAmount(0L);

    private long countCodesPOS;
    private MoneyAmount amountCodesPOS  = new MoneyAmount(0L);

    private long countCodesUPOS;
    private MoneyAmount amountCodesUPOS  = new MoneyAmount(0L);

    /** Creates a new instance of CwPaypointWashes */
    public CwPaypointWashes() {
    }

    public CwPaypointWashes(CwPaypointWashesPK pk) {
        this();
        this.ID = pk;
    }

    public IEntityPK getPK() {
        return this.ID;
    }

    /**
     * Copies this object's state into obj, not the other way round. obj must be a CwPaypointWashes
     * or a ClassCastException is thrown. The key and every MoneyAmount are assigned by reference,
     * so both objects then hold the same instances.
     */
    public void setAttributes(IEntityObject obj) {
        CwPaypointWashes bObj = (CwPaypointWashes) obj;

        bObj.ID = this.ID;


        bObj.countWashActivations = this.countWashActivations;
        bObj.countSalesPaypoint = this.countSalesPaypoint;

        bObj.countCashSalesPaypoint = this.countCashSalesPaypoint;
        bObj.amountCashSalesPaypoint = this.amountCashSalesPaypoint;

        bObj.countCreditSalesPaypoint = this.countCreditSalesPaypoint;
        bObj.amountCreditSalesPaypoint = this.amountCreditSalesPaypoint;

        bObj.countOtherSalesPaypoint = this.countOtherSalesPaypoint;
        bObj.amountOtherSalesPaypoint = this.amountOtherSalesPaypoint;

        bObj.countUpgrades = this.countUpgrades;
        bObj.amountUpgrades = this.amountUpgrades;

        bObj.countCodesPOS = this.countCodesPOS;
        bObj.amountCodesPOS = this.amountCodesPOS;

        bObj.countCodesUPOS = this.countCodesUPOS;
        bObj.amountCodesUPOS = this.amountCodesUPOS;
    }

    public boolean isPKValid() {
        // A missing key counts as invalid rather than raising an error.
        return ((this.ID == null) ? false : this.ID.isValid());
    }

    public void setPK(IEntityPK pk) {
        this.ID = (CwPaypointWashesPK) pk;
    }

    public void validate() throws Exception {
        if (!this.isPKValid()) {
            // The message uses the key's toString, which shows only the period and terminal.
            throw new Exception("Invalid CwPaypointWashes: "+ ID);
        }
    }

    public void accept(TotalsEntityVisitor v) throws Exception {
        v.visit(this);
    }

    /**
     * Compares CwPaypointWashes objects with their PK's
     * @param o object to be compared
     * @return Result of the PK comparison
     */
    public int compareTo(Object o) {
        // Orders by key only, by wash ID, then terminal, then period. Throws NullPointerException
        // if this object has no key, and ClassCastException if o is not a CwPaypointWashes.
        return this.ID.compareTo((CwPaypointWashesPK) ((CwPaypointWashes)o).getPK());
    }

    /** Adds another CwPaypointWashes totals object to this object
     */
    public void add(CwPaypointWashes newRec) {

        // Sums every counter and amount of newRec into this object. newRec's values are not
        // reassigned and the key is left alone. Counts are plain long additions that wrap on
        // overflow. countSalesPaypoint is summed by itself and is not rebuilt from the cash,
        // credit and other counts. A null newRec throws NullPointerException.
        this.countWashActivations += newRec.countWashActivations;
        this.countSalesPaypoint += newRec.countSalesPaypoint;

        this.countCashSalesPaypoint += newRec.countCashSalesPaypoint;
        // The result of MoneyAmount.add is not kept, so each sum depends on this object's instance
        // being updated in place. Instances shared through setAttributes would see the same
        // change.
        this.amountCashSalesPaypoint.add(newRec.amountCashSalesPaypoint);

        this.countCreditSalesPaypoint += newRec.countCreditSalesPaypoint;
        this.amountCreditSalesPaypoint.add(newRec.amountCreditSalesPaypoint);

        this.countOtherSalesPaypoint += newRec.countOtherSalesPaypoint;
        this.amountOtherSalesPaypoint.add(newRec.amountOtherSalesPaypoint);

        this.countUpgrades += newRec.countUpgrades;
        this.amountUpgrades.add(newRec.amountUpgrades);

        this.countCodesPOS += newRec.countCodesPOS;
        this.amountCodesPOS.add(newRec.amountCodesPOS);

        this.countCodesUPOS += newRec.countCodesUPOS;
        this.amountCodesUPOS.add(newRec.amountCodesUPOS);
    }

    /**
     * Getter for property amountCashSalesPaypoint.
     * @return Value of property amountCashSalesPaypoint.
     */
    public com.solralio.isd.vsms2.sys.util.MoneyAmount getAmountCashSalesPaypoint() {
        // Returns the held instance rather than a copy, so changes made through it alter this
        // total.
        return this.amountCashSalesPaypoint;
    }

    /**
     * Getter for property amountCodesPOS.
     * @return Value of property amountCodesPOS.
     */
    public com.solralio.isd.vsms2.sys.util.MoneyAmount getAmountCodesPOS() {
        return this.amountCodesPOS;
    }

    /**
     * Getter for property amountCodesUPOS.
     * @return Value of property amountCodesUPOS.
     */
    public com.solralio.isd.vsms2.sys.util.MoneyAmount getAmountCodesUPOS() {
        return this.amountCodesUPOS;
    }

    /**
     * Getter for property amountCreditSalesPaypoint.
     * @return Value of property amountCreditSalesPaypoint.
     */
    public com.solralio.isd.vsms2.sys.util.MoneyAmount getAmountCreditSalesPaypoint() {
        return this.amountCreditSalesPaypoint;
    }

    /**
     * Getter for property amountOtherSalesPaypoint.
     * @return Value of property amountOtherSalesPaypoint.
     */
    public com.solralio.isd.vsms2.sys.util.MoneyAmount getAmountOtherSalesPaypoint() {
        return this.amountOtherSalesPaypoint;
    }

    /**
     * Getter for property amountUpgrades.
     * @return Value of property amountUpgrades.
     */
    public com.solralio.isd.vsms2.sys.util.MoneyAmount getAmountUpgrades() {
        return this.amountUpgrades;
    }

    /**
     * Getter for property countCashSalesPaypoint.
     * @return Value of property countCashSalesPaypoint.
     */
    public long getCountCashSalesPaypoint() {
        return this.countCashSalesPaypoint;
    }

    /**
     * Getter for property countCodesPOS.
     * @return Value of property countCodesPOS.
     */
    public long getCountCodesPOS() {
        return this.countCodesPOS;
    }

    /**
     * Getter for property countCodesUPOS.
     * @return Value of property countCodesUPOS.
     */
    public long getCountCodesUPOS() {
        return this.countCodesUPOS;
    }

    /**
     * Getter for property countCreditSalesPaypoint.
     * @return Value of property countCreditSalesPaypoint.
     */
    public long getCountCreditSalesPaypoint() {
        return this.countCreditSalesPaypoint;
    }

    /**
     * Getter for property countOtherSalesPaypoint.
     * @return Value of property countOtherSalesPaypoint.
     */
    public long getCountOtherSalesPaypoint() {
        return this.countOtherSalesPaypoint;
    }

    /**
     * Getter for property countSalesPaypoint.
     * @return Value of property countSalesPaypoint.
     */
    public long getCountSalesPaypoint() {
        return this.countSalesPaypoint;
    }

    /**
     * Getter for property countUpgrades.
     * @return Value of property countUpgrades.
     */
    public long getCountUpgrades() {
        return this.countUpgrades;
    }

    /**
     * Getter for property countWashActivations.
     * @return Value of property countWashActivations.
     */
    public long getCountWashActivations() {
        return this.countWashActivations;
    }

    /**
     * Setter for property amountCashSalesPaypoint.
     * @param amountCashSalesPaypoint New value of property amountCashSalesPaypoint.
     */
    public void setAmountCashSalesPaypoint(com.solralio.isd.vsms2.sys.util.MoneyAmount amountCashSalesPaypoint) {
        // Stores the reference as given. Passing null here makes a later add() fail.
        this.amountCashSalesPaypoint = amountCashSalesPaypoint;
    }

    /**
     * Setter for property amountCodesPOS.
     * @param amountCodesPOS New value of property amountCodesPOS.
     */
    public void setAmountCodesPOS(com.solralio.isd.vsms2.sys.util.MoneyAmount amountCodesPOS) {
        this.amountCodesPOS = amountCodesPOS;
    }

    /**
     * Setter for property amountCodesUPOS.
     * @param amountCodesUPOS New value of property amountCodesUPOS.
     */
    public void setAmountCodesUPOS(com.solralio.isd.vsms2.sys.util.MoneyAmount amountCodesUPOS) {
        this.amountCodesUPOS = amountCodesUPOS;
    }

    /**
     * Setter for property amountCreditSalesPaypoint.
     * @param amountCreditSalesPaypoint New value of property amountCreditSalesPaypoint.
     */
    public void setAmountCreditSalesPaypoint(com.solralio.isd.vsms2.sys.util.MoneyAmount amountCreditSalesPaypoint) {
        this.amountCreditSalesPaypoint = amountCreditSalesPaypoint;
    }

    /**
     * Setter for property amountOtherSalesPaypoint.
     * @param amountOtherSalesPaypoint New value of property amountOtherSalesPaypoint.
     */
    public void setAmountOtherSalesPaypoint(com.solralio.isd.vsms2.sys.util.MoneyAmount amountOtherSalesPaypoint) {
        this.amountOtherSalesPaypoint = amountOtherSalesPaypoint;
    }

    /**
     * Setter for property amountUpgrades.
     * @param amountUpgrades New value of property amountUpgrades.
     */
    public void setAmountUpgrades(com.solralio.isd.vsms2.sys.util.MoneyAmount amountUpgrades) {
        this.amountUpgrades = amountUpgrades;
    }

    /**
     * Setter for property countCashSalesPaypoint.
     * @param countCashSalesPaypoint New value of property countCashSalesPaypoint.
     */
    public void setCountCashSalesPaypoint(long countCashSalesPaypoint) {
        this.countCashSalesPaypoint = countCashSalesPaypoint;
    }

    /**
     * Setter for property countCodesPOS.
     * @param countCodesPOS New value of property countCodesPOS.
     */
    public void setCountCodesPOS(long countCodesPOS) {
        this.countCodesPOS = countCodesPOS;
    }

    /**
     * Setter for property countCodesUPOS.
     * @param countCodesUPOS New value of property countCodesUPOS.
     */
    public void setCountCodesUPOS(long countCodesUPOS) {
        this.countCodesUPOS = countCodesUPOS;
    }

    /**
     * Setter for property countCreditSalesPaypoint.
     * @param countCreditSalesPaypoint New value of property countCreditSalesPaypoint.
     */
    public void setCountCreditSalesPaypoint(long countCreditSalesPaypoint) {
        this.countCreditSalesPaypoint = countCreditSalesPaypoint;
    }

    /**
     * Setter for property countOtherSalesPaypoint.
     * @param countOtherSalesPaypoint New value of property countOtherSalesPaypoint.
     */
    public void setCountOtherSalesPaypoint(long countOtherSalesPaypoint) {
        this.countOtherSalesPaypoint = countOtherSalesPaypoint;
    }

    /**
     * Setter for property countSalesPaypoint.
     * @param countSalesPaypoint New value of property countSalesPaypoint.
     */
    public void setCountSalesPaypoint(long countSalesPaypoint) {
        this.countSalesPaypoint = countSalesPaypoint;
    }

    /**
     * Setter for property countUpgrades.
     * @param countUpgrades New value of property countUpgrades.
     */
    public void setCountUpgrades(long countUpgrades) {
        this.countUpgrades = countUpgrades;
    }

    /**
     * Setter for property countWashActivations.
     * @param countWashActivations New value of property countWashActivations.
     */
    public void setCountWashActivations(long countWashActivations) {
        this.countWashActivations = countWashActivations;
    }
}
