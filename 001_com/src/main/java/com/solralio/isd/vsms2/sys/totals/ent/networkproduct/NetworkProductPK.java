/*
 * Identifies a network product totals record by period key, product code and network type.
 * Equality and ordering use all three parts, but the hash uses only the two numbers, so keys that
 * differ only by network type share a hash code yet stay unequal.
 */
package com.solralio.isd.vsms2.sys.totals.ent.networkproduct;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/** Primary key for the NetworkProduct class.
 */
public class NetworkProductPK implements IEntityPK, Comparable {
    
    private static final long serialVersionUID = -7105936234389141427L;
    private int periodKey;
    private int productCode;
    private String networkType;

    /**
     * Sets the network type to an empty string, which isValid accepts, so only a positive period
     * key is still needed.
     */
    public NetworkProductPK() {
        this.networkType = "";
    }
    
    /**
     * Leaves the network type null, so isValid returns false for a key built this way.
     */
    public NetworkProductPK(int periodKey) {
        this.periodKey = periodKey;
    }
    
    public NetworkProductPK(int periodKey, int productCode, String networkType) {
        this.periodKey = periodKey;
        this.productCode = productCode;
        this.networkType = networkType;
    }
    
    public boolean equals(IEntityPK obj) {
        boolean isEqual = false;
        if (obj instanceof NetworkProductPK) {
            NetworkProductPK aObj = (NetworkProductPK) obj;
            isEqual = (this.periodKey == aObj.periodKey && this.productCode == aObj.productCode && this.networkType.equals(aObj.networkType));
        }
        return (isEqual);
    }
    
    /**
     * For period 5 and product code 2 this gives 37 * (37 * 629 + 5) + 2 = 861288.
     */
    public int hashCode() {
        int hc = 629;
        hc = 37 * hc + this.periodKey;
        hc = 37 * hc + this.productCode;
        return (hc);
    }

    public boolean isValid() {
        // A product code of zero counts as valid, and so does an empty network type.
        return (this.periodKey > 0 && this.productCode >= 0 && this.networkType != null);
    }
    
    public String toString() {
        return (this.periodKey + "-" + this.productCode + "-" + this.networkType);
    }

    public int getValue() {
        return this.periodKey;
    }
    
    public int getProductCode() {
		return productCode;
	}
    
    /**
     * Orders by period key, then product code, then network type in String order; an argument that
     * is not a NetworkProductPK makes the cast throw ClassCastException.
     */
    public int compareTo(Object o) {
        if (this.periodKey != ((NetworkProductPK)o).periodKey) {
            return this.periodKey - ((NetworkProductPK)o).periodKey;
        }
        else {
        		if (this.productCode != ((NetworkProductPK)o).productCode) {
        			return this.productCode - ((NetworkProductPK)o).productCode;
        		}
        		else {
        			if (!this.networkType.equals(((NetworkProductPK)o).networkType)) {
        				return this.networkType.compareTo(((NetworkProductPK)o).networkType);
        			}
        			else {
             		return 0;
        			}
        		}
        }
    }

	public void setProductCode(int productCode) {
		this.productCode = productCode;
	}

	public String getNetworkType() {
		return networkType;
	}

	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}
    
}
