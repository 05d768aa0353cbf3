package com.solralio.isd.vsms2.sys.totals.ent.fuelinfo;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * This class defines FuelInfo Primary Key
 */
public class FuelInfoPK implements IEntityPK {
	private static final long serialVersionUID = -46212459017703323L;

    private int periodKey;

    private short prNum;
    
    private short slNum;
    
    private short mopNum;
    
    private short tierNum;

    /** Constructor
     */
    public FuelInfoPK() {

    }

    public FuelInfoPK(int periodKey) {
        this.periodKey = periodKey;
    }
    
    public FuelInfoPK(int periodKey, short prNum, short slNum, short mopNum, short tierNum) {
        this.periodKey = periodKey;
        this.prNum = prNum;
        this.slNum = slNum;
        this.mopNum = mopNum;
        this.tierNum = tierNum;
    }

    public int getValue() {
        return this.periodKey;
    }
    
   
    /**
     * Overloads equals for IEntityPK, so a call through an Object reference falls back to
     * identity. All five fields must match.
     */
    public boolean equals(IEntityPK obj) {
        if (obj instanceof FuelInfoPK) {
            FuelInfoPK fObj = (FuelInfoPK)obj;
            return (this.periodKey == fObj.periodKey)
                && (this.prNum == fObj.prNum)
             	&& (this.slNum == fObj.slNum)
             	&& (this.mopNum == fObj.mopNum)
             	&& (this.tierNum == fObj.tierNum);
        }
        else {
            return false;
        }
    }

    public int hashCode() {
        // Each field is folded in as 37*hc + field, starting from 629. Any int overflow wraps, so
        // the result stays deterministic for equal keys.
        int hc = 629;
        hc = 37*hc + periodKey;
        hc = 37*hc + prNum;
        hc = 37*hc + slNum;
        hc = 37*hc + mopNum;
        hc = 37*hc + tierNum;
        return hc;
    }

    public boolean isValid() {
        // Every field must be above zero, so a key from the default or one-argument constructor is
        // invalid until all four shorts are set.
        return (tierNum>0 && mopNum>0 && slNum>0 && prNum>0 && periodKey>0);
    }

    public String toString() {
        // For periodKey 3 and the shorts 1, 2, 4, 1, this gives "3-1-2-4-1".
        return  String.valueOf(periodKey + "-" + prNum + "-" + slNum + "-" + mopNum + "-" + tierNum);
    }

	/** Getter for prNum
	 * @return the prNum
	 */
	public short getPrNum() {
		return prNum;
	}

	/** Setter for prNum
	 * @param prNum the prNum to set
	 */
	public void setPrNum(short prNum) {
		this.prNum = prNum;
	}

	/** Getter for slNum
	 * @return the slNum
	 */
	public short getSlNum() {
		return slNum;
	}

	/** Setter for slNum
	 * @param slNum the slNum to set
	 */
	public void setSlNum(short slNum) {
		this.slNum = slNum;
	}

	/** Getter for mopNum
	 * @return the mopNum
	 */
	public short getMopNum() {
		return mopNum;
	}

	/** Setter for mopNum
	 * @param mopNum the mopNum to set
	 */
	public void setMopNum(short mopNum) {
		this.mopNum = mopNum;
	}

	/** Getter for tierNum
	 * @return the tierNum
	 */
	public short getTierNum() {
		return tierNum;
	}

	/** Setter for tierNum
	 * @param tierNum the tierNum to set
	 */
	public void setTierNum(short tierNum) {
		this.tierNum = tierNum;
	}
	
}
