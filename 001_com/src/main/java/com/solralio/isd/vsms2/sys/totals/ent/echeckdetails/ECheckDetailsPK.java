package com.solralio.isd.vsms2.sys.totals.ent.echeckdetails;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * ECheckDetailsPK class. Represents the primary key for ECheck
 * log of a particular business period.
 */

public class ECheckDetailsPK implements IEntityPK
{
    /**
     * Keep this value fixed so previously serialized keys still deserialize.
     */
    private static final long serialVersionUID = -5243985522474167209L;
    private int periodKey;
    private int batchNumber;
    /**
     * All three parts start at zero, so a key from the default constructor fails isValid until the
     * period key is set positive.
     */
    private int batchTranNumber;

    /** Default constructor, primary for ECheckDetails
     */
    public ECheckDetailsPK()
    {
    }

    /** Constructor, with period key
     * @param periodKey business period
     */
    public ECheckDetailsPK(int periodKey)
    {
        this.periodKey = periodKey;
    }

    /** Constructor, with period key, batch number and batch transaction number
     * @param periodKey business period
     * @param batchNumber ECheckTotals batch
     * @param batchTranNumber Batch transaction number in ECheckTotals batch
     */
    public ECheckDetailsPK(int periodKey, int batchNumber, int batchTranNumber)
    {
        this.periodKey = periodKey;
        this.batchNumber = batchNumber;
        this.batchTranNumber = batchTranNumber;
    }

    /** Checks if the key being compared is equal to this primary key
     * @param obj instanceof ECheckDetailsPK
     * @return true, if equal
     */
    public boolean equals(IEntityPK obj)
    {
        // Keys are equal only when period, batch and batch transaction number all match; any other
        // key type is never equal.
        if (obj instanceof ECheckDetailsPK)
        {
            ECheckDetailsPK cObj = (ECheckDetailsPK)obj;
            return (this.periodKey == cObj.periodKey &&
                this.batchNumber == cObj.batchNumber &&
                this.batchTranNumber == cObj.batchTranNumber);
        }
        return false;
    }

    /** Computes the hash code from the fields of this primary key
     * @return computed hash code
     */
    public int hashCode()
    {
        // Example: period 1, batch 2, transaction 3 gives ((629*37+1)*37+2)*37+3 = 31862183.
        int hc = 629;
        hc = 37 * hc + this.periodKey;
        hc = 37 * hc + this.batchNumber;
        hc = 37 * hc + this.batchTranNumber;
        return hc;
    }

    /** Each ECheckDetailsPK instance is valid if its period key is positive
     * and its other components are non-negative.
     * @return result of validation
     */
    public boolean isValid()
    {
        return (this.periodKey > 0) && (this.batchNumber >= 0) && (this.batchTranNumber >= 0);
    }

    /**
     * @return the object state in string format
     */
    public String toString()
    {
        // The batch transaction number is left out, so keys that differ only in it print the same,
        // e.g. "3-1".
        return String.valueOf(this.periodKey + "-" + this.batchNumber);
    }

    /**
     * @param o the Object to compare
     * @return result of the comparison
     */
    public int compareTo(Object o)
    {
        // Sorts by batch transaction number first, then batch, then period. For example, (period
        // 3, batch 1, tran 5) comes before (period 2, batch 4, tran 5) because 1 - 4 = -3.
        if(this.batchTranNumber != ((ECheckDetailsPK)o).batchTranNumber)
            return this.batchTranNumber - ((ECheckDetailsPK)o).batchTranNumber;
        if(this.batchNumber != ((ECheckDetailsPK)o).batchNumber)
            return this.batchNumber - ((ECheckDetailsPK)o).batchNumber;
        return this.periodKey - ((ECheckDetailsPK)o).periodKey;
    }

    /**
     * @return ECheckTotals batch number
     */
    public int getBatchNumber()
    {
        return this.batchNumber;
    }

    /**
     * @return ECHeckDetail transaction number
     */
    public int getBatchTranNumber()
    {
        return this.batchTranNumber;
    }

    /** Getter for the business period
     * @return business period
     */
    public int getPeriodKey()
    {
        return this.periodKey;
    }

    /**
     * @param batchNumber ECheckTotals batch number
     */
    public void setBatchNumber(int batchNumber)
    {
        this.batchNumber = batchNumber;
    }

    /**
     * @param batchTranNumber ECheckDetails transaction number
     */
    public void setBatchTranNumber(int batchTranNumber)
    {
        this.batchTranNumber = batchTranNumber;
    }

    /** Setter for the business period
     * @param periodKey period
     */
    public void setPeriodKey(int periodKey)
    {
        this.periodKey = periodKey;
    }    
}
