package com.solralio.isd.vsms2.sys.totals.ent.carwash;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Key for car wash key totals, made of a period key and a key number. Both start at 0, which
 * isValid rejects.
 */
public class CarWashKeyTotalsPK implements IEntityPK {
	/**
	 * Required for serialization
	 */
	private static final long serialVersionUID = -3832217606740072920L;

	private int periodKey;
	private long keyNum;
    /**
     * Upper bound for keyNum in isValid, so valid key numbers run from 1 through 14.
     */
    private static final int MAXKEYS = 14;

	public CarWashKeyTotalsPK() {
	}

	public CarWashKeyTotalsPK(int pk) {
		periodKey = pk;
	}
	
    /**
     * An int argument binds to the int constructor instead, so keyNum is set here only when a long
     * is passed, e.g. new CarWashKeyTotalsPK(3L).
     */
    public CarWashKeyTotalsPK(long inKeyNum) {
        keyNum = inKeyNum;
	}	
	
	public CarWashKeyTotalsPK(int pk, long keyNum) {
		periodKey = pk;
        this.keyNum = keyNum;
	}

	public boolean equals(IEntityPK obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof CarWashKeyTotalsPK)
		{
			CarWashKeyTotalsPK cObj = (CarWashKeyTotalsPK)obj;
			return this.periodKey == cObj.periodKey && this.keyNum == cObj.keyNum;
		}
		return false;		
	}

	/**
	 * Needed for equality comparison of two PKs
	 * @return true if the object is a PK and it is the same as this PK
	 */ 
	public boolean equals(Object obj) {
		boolean result = false;
		if (obj instanceof IEntityPK)
			result = this.equals((IEntityPK)obj);
		return result;
	}

	/**
	 * Generate a hash code representing this object, such that if
	 * two objects are considered equal, the objects return the
	 * same hash code.  However, the converse is not true. If two 
	 * objects are not equal generating distinct hash codes for the 
	 * two objects is not a requirement
	 *
	 * @return a hash code value for this object.
	 */
	public int hashCode() {
		int hc = 799;		
		// With periodKey 2 and keyNum 3 this gives 37 * 799 + 38 + 3 = 29604.
		hc = 37 * hc + this.periodKey * 19 + (int) this.keyNum;
		return hc;
	}

	public boolean isValid() {
		boolean valid = false;
		if (this.periodKey > 0 && this.keyNum > 0 && this.keyNum <= CarWashKeyTotalsPK.MAXKEYS)
			valid = true;
		return valid;
	}

	public String toString() {
		return "CWKeyTotalsPK [periodKey=" + this.periodKey + ", keyNum=" + this.keyNum + "]";
	}
    
    /**
    * Comparison of two instances
    * @param o other instance of this class
    * @return 0 if logically equal, positive or negative integer as per classical compareTo semantics
    */
    public int compareTo(Object o) {
        // Orders by periodKey, then by keyNum. o must be a CarWashKeyTotalsPK or the cast throws.
        int result = 0;
        if (this.periodKey != ((CarWashKeyTotalsPK)o).periodKey) {
            result = this.periodKey - ((CarWashKeyTotalsPK) o).periodKey;
        }
        else {
            result = (int)(this.keyNum - (((CarWashKeyTotalsPK) o).keyNum)); 
        }
        return result;
    }
	public int getPeriodKey() {
		return periodKey;
	}
	public void setPeriodKey(int periodKey) {
		this.periodKey = periodKey;
	}
	public long getKeyNum() {
		return keyNum;
	}
	public void setKeyNum(long keyNum) {
		this.keyNum = keyNum;
	}
}
