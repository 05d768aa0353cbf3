package com.solralio.isd.vsms2.sys.totals.ent.echecktotals;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * ECheckTotalsPK class. Represents the primary key for ECheck totals by
 * batch for a particular business period.
 */

public class ECheckTotalsPK implements IEntityPK
{
    /**
     * Keep this value fixed so previously serialized keys still deserialize.
     */
    private static final long serialVersionUID = -5463962911616096015L;
    private int periodKey;
    private int batchNumber;
    
    /** Default constructor, primary for ECheckTotals
     */
    public ECheckTotalsPK()
    {
    }

    /** Constructor, with period key
     * @param periodKey business period
     */
    public ECheckTotalsPK(int periodKey)
    {
        this.periodKey = periodKey;
    }

    /** Constructor, with period key and batch number
     * @param periodKey business period
     * @param batchNumber ECheckTotals batch
     */
    public ECheckTotalsPK(int periodKey, int batchNumber)
    {
        this.periodKey = periodKey;
        this.batchNumber = batchNumber;
    }

    /** Checks if the key being compared is equal to this primary key
     * @param obj instanceof ECheckTotalsPK
     * @return true, if equal
     */
    public boolean equals(IEntityPK obj)
    {
        // Keys are equal only when both period and batch match; any other key type is never equal.
        if (obj instanceof ECheckTotalsPK)
        {
            ECheckTotalsPK cObj = (ECheckTotalsPK)obj;
            return (this.periodKey == cObj.periodKey &&
                this.batchNumber == cObj.batchNumber);
        }
        return false;
    }

    /** Computes the hash code from the fields of this primary key
     * @return computed hash code
     */
    public int hashCode()
    {
        // This uses the same scheme as ECheckDetailsPK without the third part: period 1, batch 2
        // gives (629*37+1)*37+2 = 861140.
        int hc = 629;
        hc = 37 * hc + this.periodKey;
        hc = 37 * hc + this.batchNumber;
        return hc;
    }

    /** Each ECheckTotalsPK instance is valid if its period key is positive
     * and its batch number is non-negative.
     * @return result of validation
     */
    public boolean isValid()
    {
        // Batch 0 is a valid batch; a period of 0, as left by the default constructor, is not.
        return (this.periodKey > 0) && (this.batchNumber >= 0);
    }

    /**
     * @return the object state in string format
     */
    public String toString()
    {
        return String.valueOf(this.periodKey + "-" + this.batchNumber);
    }

    /**
     * @param o the Object to compare
     * @return result of the comparison
     */
    public int compareTo(Object o)
    {
        // Sorts by batch first, then period, so batch 1 of period 5 comes before batch 2 of period
        // 1.
        if(this.batchNumber != ((ECheckTotalsPK)o).batchNumber)
            return this.batchNumber - ((ECheckTotalsPK)o).batchNumber;
        return this.periodKey - ((ECheckTotalsPK)o).periodKey;
    }

    /**
     * @return ECheckTotals batch number
     */
    public int getBatchNumber()
    {
        return this.batchNumber;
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

    /** Setter for the business period
     * @param periodKey period
     */
    public void setPeriodKey(int periodKey)
    {
        this.periodKey = periodKey;
    }
}
