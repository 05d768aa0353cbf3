package com.solralio.isd.vsms2.sys.totals.ent.dcrstat;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Primary key for DCR statistical totals.
 */
public class DcrStatPK implements IEntityPK {

    private static final long serialVersionUID = -8599255510321836500L;
    /**
     * The key fields are period, DCR number and MOP number. All three take part in equals,
     * hashCode and DcrStat ordering.
     */
    private int periodKey;
    private short    dcrNum;
    private short    mopNum;

    public DcrStatPK() {
    }

    /**
     * Creates a new <code>DcrStatPK</code> object with specified period key.
     * @param periodKey period key
     */
    public DcrStatPK(int periodKey) {
        this.periodKey = periodKey;
    }
    
    /**
     * Creates a new <code>DcrStatPK</code> object with specified period key,
     * DCR number and MOP number.
     * @param periodKey period key
     * @param dcrNum DCR number
     * @param mopNum MOP number
     */
    public DcrStatPK(int periodKey, short dcrNum, short mopNum) {
        this.periodKey = periodKey;
        this.dcrNum = dcrNum;
        this.mopNum = mopNum;
    }

    /**
     * Returns the period key, which DcrStat.compareTo orders on first.
     */
    public int getValue() {
        return this.periodKey;
    }
    
    public boolean equals(IEntityPK obj) {
        if (obj instanceof DcrStatPK) {
            DcrStatPK cObj = (DcrStatPK) obj;
            return ((this.periodKey == cObj.periodKey) && (this.dcrNum == cObj.dcrNum) && (this.mopNum == cObj.mopNum));
        } else {
            return (false);
        }
    }

    public int hashCode() {
        // Uses the same 17*37 scheme as the wash key. The shorts are widened to int before being
        // added.
        int hc = 629;
        hc = 37 * hc +  this.periodKey;
        hc = 37 * hc +  this.dcrNum;
        hc = 37 * hc +  this.mopNum;
        return (hc);
    }

    public boolean isValid() {
        // The DCR number must be at least 1, MOP number 0 is allowed, and the period key must be
        // positive. The no-argument and period-only constructors therefore give invalid keys.
        return (((this.mopNum >= 0) && (this.dcrNum > 0)) && (this.periodKey > 0));
    }

    public String toString() {
        // Formats as "period-dcr-mop", for example "7-3-0".
        return (String.valueOf(this.periodKey +"-"+ this.dcrNum +"-"+ this.mopNum));
    }
    
    /**
     * Getter for property dcrNum.
     * @return Value of property dcrNum.
     */
    public short getDcrNum() {
        return this.dcrNum;
    }
    
    /**
     * Setter for property dcrNum.
     * @param dcrNum New value of property dcrNum.
     */
    public void setDcrNum(short dcrNum) {
        this.dcrNum = dcrNum;
    }
    
    /**
     * Getter for property mopNum.
     * @return Value of property mopNum.
     */
    public short getMopNum() {
        return this.mopNum;
    }
    
    /**
     * Setter for property mopNum.
     * @param mopnr New value of property mopNum.
     */
    public void setMopNum(short mopnr) {
        this.mopNum = mopnr;
    }
    
}
