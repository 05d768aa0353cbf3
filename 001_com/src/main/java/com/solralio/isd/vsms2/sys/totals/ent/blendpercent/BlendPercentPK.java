/*
 * Composite key made of a period key and a product number. Equality, hashing and ordering all use
 * both fields, while getValue returns only the period key. isValid accepts a key only when both
 * parts are positive.
 */
package com.solralio.isd.vsms2.sys.totals.ent.blendpercent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class BlendPercentPK implements IEntityPK {
	private static final long serialVersionUID = -208457218356741572L;
    private int periodKey;
    private short productNumber;

    /** Creates a new instance of BlendPercentPK */
    public BlendPercentPK() {
        // Both parts start at zero, so a default key is never valid.
        periodKey = 0;
        productNumber = 0;
    }

    /** constructor
     * @param periodKey period key value to initialize with
     */
    public BlendPercentPK(int periodKey) {
        // productNumber stays 0 here, so this key is invalid until setProductNumber gives it a
        // positive value.
        this.periodKey = periodKey;
    }
    
     public BlendPercentPK(int periodKey, short productNum) {
        this.periodKey = periodKey;
        this.productNumber = productNum;
    }    
    
     public int getValue() {
        return this.periodKey;
    }
        
    
    public void setPeriodKey(int aPeriodKey) {
        this.periodKey = aPeriodKey;
    }

    /**
     * This overload is picked only when the argument's static type is IEntityPK; equals(Object)
     * casts and forwards to it.
     */
    public boolean equals(IEntityPK obj) {
        if (obj instanceof BlendPercentPK) {
            BlendPercentPK cObj = (BlendPercentPK)obj;
            return (this.periodKey == cObj.periodKey && this.productNumber == cObj.productNumber);
        }
        else {
            return false;
        }
    }

    public boolean equals(Object obj) {
        if (obj instanceof com.solralio.isd.vsms2.sys.db.pres.IEntityPK) {
            return this.equals((com.solralio.isd.vsms2.sys.db.pres.IEntityPK)obj);
        } 
        return false;
    }

    public int hashCode() {
        int hc = 629;
        int hashMultiplier = 37;
        // Example: periodKey 5 and productNumber 2 give 37*629+5 = 23278, then 37*23278+2 =
        // 861288.
        hc = hashMultiplier * hc + this.periodKey;
        hc = hashMultiplier * hc + this.productNumber;
        return hc;
    }
   
    public int compareTo(BlendPercentPK o) {
    	if (this.equals(o))
    		return 0;
    	// Period key decides first, by the sign of the difference: (3,1) against (5,0) returns -2;
    	// only equal periods fall through to product number.
    	if (this.periodKey - o.periodKey != 0)
    		return this.periodKey - o.periodKey;
    	else{
    		return this.productNumber - o.productNumber; 
    	}
    }

    /** Return the validitity of this object
     *@return true if valid, false otherwise
     */
    public boolean isValid() {
        return (this.periodKey > 0 && this.productNumber > 0 );
    }

    /** Return a string representation of this object
     * @return period key and product number
     */
    public String toString() {
        // Period key and product number joined by a dash, as in "12-3".
        return  String.valueOf(this.periodKey + "-" + this.productNumber);
    }
    public short getProductNumber() {
		return productNumber;
	}
	public void setProductNumber(short productNumber) {
		this.productNumber = productNumber;
	}

    
}
