package com.solralio.isd.vsms2.sys.totals.ent.blendproduct;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * BlendProduct Primary Key
 */
public class BlendProductPK implements IEntityPK {

    private static final long serialVersionUID = -5715012014869679837L;
    /**
     * Equality, hashing and ordering use all three parts: period, fueling point and tank.
     */
    private int periodKey;
    private short fuelingPoint;
    private short tankNumber;

    /**
     * Default constructor
     */
    public BlendProductPK() {
        this.periodKey = 0;
        this.fuelingPoint = 0;
        this.tankNumber = 0;
    }

    /**
     * Only the period is set; fueling point and tank stay 0, so isValid is false until both are
     * given positive values.
     */
    public BlendProductPK(int periodKey) {        
        this.periodKey = periodKey;        
    }

    public BlendProductPK(int periodKey, short fuelingPoint, short productNumber) {
        this.periodKey = periodKey;
        this.fuelingPoint = fuelingPoint;
        this.tankNumber = productNumber;
    }
    
    /**
     * Get the period key
     * @return value of period key
     */
    public int getValue() {
        // Returns only the period part, not the whole key.
        return this.periodKey;
    }
    
    /**
     * Getter/setter operations for attributes
     */

    /**
     * Set the period key
     * @param aPeriodKey value of period key
     */    
    public void setPeriodKey(int aPeriodKey) {
        this.periodKey = aPeriodKey;
    }

    /**
     * Determine whether another BlendProductPK has the same value as "this".
     * @param obj object to be tested for equality
     * @return true if the other object is an instance of BlendProductPK AND has the same value
     * as "this"
     */
    public boolean equals(IEntityPK obj) {
        if (obj instanceof BlendProductPK) {
            BlendProductPK cObj = (BlendProductPK)obj;
            return ((this.periodKey == cObj.periodKey) && (this.fuelingPoint == cObj.fuelingPoint) && (this.tankNumber == cObj.tankNumber));
        }
        else
            return (false);
    }

    /**
     * Determine whether another BlendProductPK has the same value as "this".
     * @param obj object to be tested for equality
     * @return true if the other object is an instance of BlendProductPK AND has the same value
     * as "this"
     */
    public boolean equals(Object obj) {
        if (obj instanceof  IEntityPK)
        {
            // Any IEntityPK goes to the typed equals, which returns false for other key classes.
            return this.equals((IEntityPK)obj);
        }
        return false;
    }

    public int hashCode() {
        // Example: period 5, fueling point 2, tank 3 gives 629*37+5 = 23278, then 23278*37+2 =
        // 861288, then 861288*37+3 = 31867659.
        int hc = 629;
        hc = 37 * hc + this.periodKey;
        hc = 37 * hc + this.fuelingPoint;
        hc = 37 * hc + this.tankNumber;
        return hc;
    }

    /**
     * comparator for the primary key
     */
    public int compareTo(BlendProductPK o) {
        if (this.equals(o)) {
            return 0;
        }
        else if (this.periodKey != o.periodKey) {
            // Keys order by period, then fueling point, then tank.
            return this.periodKey - o.periodKey;
        } else if (this.fuelingPoint != o.fuelingPoint) {
            // The short values are promoted to int before subtracting, so this difference cannot
            // overflow.
            return this.fuelingPoint - o.fuelingPoint;
        } else {
            return this.tankNumber - o.tankNumber;
        }   
    }

    /**
     * validate the primary key
     * @return true if all values are > 0
     */
    public boolean isValid() {
        // All three parts must be positive; a key from the default or one-argument constructor
        // fails until the missing parts are set.
        return (this.periodKey > 0) && (this.fuelingPoint > 0) && (this.tankNumber > 0);
    }

    /**
     * toString of Primary Key
     * @return primary key in string form
     */
    public String toString() {
        // Example: period 5, fueling point 2, tank 3 gives "5-2-3".
        return  String.valueOf(periodKey + "-" + fuelingPoint + "-" + tankNumber);
    }

    /**
     * Getter for property fuelingPoint.
     *
     * @return Value of property fuelingPoint.
     */
    public short getFuelingPoint() {
        return fuelingPoint;
    }

    /**
     * Setter for property fuelingPoint.
     *
     * @param fuelingPoint New value of property fuelingPoint.
     */
    public void setFuelingPoint(short fuelingPoint) {
        this.fuelingPoint = fuelingPoint;
    }

    public short getTankNumber() {
        return this.tankNumber;
    }

    public void setTankNumber(short productNumber) {
        this.tankNumber = productNumber;
    }
}
