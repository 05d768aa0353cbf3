/*
 * Key for a fuel auto-collect total, made of a period key, a fuel position number and a mop
 * number, with field-by-field equality, a hash over the same three fields and a dash-joined text
 * form such as 7-2-1.
 */
package com.solralio.isd.vsms2.sys.totals.ent.fuelautocollect;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class FuelAutoCollectPK implements IEntityPK {
    
	/** Uniquely identify this java class to the
     * Java serialization (and de-serialization) API.
     */
	private static final long serialVersionUID = 3483498686624328070L;
	private int periodKey;
    private short fpNum;
    private short mopNum;
    
    public FuelAutoCollectPK() {
        
    }
    
    public FuelAutoCollectPK(int periodKey) {
        this.periodKey = periodKey;
    }
    
    public FuelAutoCollectPK(int periodKey, short fpNum,short mopNum){
        this.periodKey = periodKey;
        this.fpNum = fpNum;
        this.mopNum = mopNum;
    }
    /**
     * Returns the period key, which FuelAutoCollect.compareTo sorts on first.
     */
    public int getValue(){
        return this.periodKey;
    }
    
	public boolean equals(IEntityPK obj) {
		if (obj instanceof FuelAutoCollectPK) {
			FuelAutoCollectPK fObj = (FuelAutoCollectPK) obj;
			return ((this.periodKey == fObj.periodKey) && (this.fpNum == fObj.fpNum)
					&& (this.mopNum == fObj.mopNum));
		} else {
			return false;
		}
	}
    
    public int hashCode() {
        // Seed 629 and multiplier 37: for period 1, position 2 and mop 3 the value is
        // ((629*37+1)*37+2)*37+3 = 31862183.
        int hc = 629;
        hc = 37 * hc + this.periodKey;
        hc = 37 * hc + this.fpNum;
        hc = 37 * hc + this.mopNum;
        return hc;
    }
    
    /**
     * Method to check the validity of the primary key.
     * @return boolean
     */
    public boolean isValid() {
      // All three parts must be positive, so a key from the no-argument constructor, with every
      // field zero, is invalid.
      return (this.mopNum > 0) && (this.fpNum > 0) && (this.periodKey > 0);
    }
    
    public String toString() {
      return String.valueOf(this.periodKey+"-"+this.fpNum+"-"+this.mopNum);
    }

	public short getFpNum() {
		return fpNum;
	}

	public void setFpNum(short fpNum) {
		this.fpNum = fpNum;
	}

	public void setMopNum(short mopNum) {
		this.mopNum = mopNum;
	}

	public short getMopNum() {
		return mopNum;
	}
}
