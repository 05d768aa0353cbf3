package com.solralio.isd.vsms2.sys.totals.ent.mop;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * This is a compound-key for looking up MOP totals
 */
public class MopEntityPK implements IEntityPK, Comparable {
	private static final long serialVersionUID = -2907495121217321511L;
    /**
     * There is no setter for this field; it is fixed by a constructor.
     */
    private int periodKey;
    protected short cashNum;
    protected int regNum;
    protected short mopnr;
    
    public MopEntityPK() {
    	
    }
    
    /**
     * Constructor for querying all totals for a given period 
     */
    public MopEntityPK(int periodKey) {
    	// The other fields stay 0, so mopnr is 0 and isValid returns false. This key serves only
    	// to select all totals of one period.
    	this.periodKey = periodKey;
    }
    
    /**
     * Primary Key constructor
     * @param periodKey unique period id
     * @param cashNum cash number
     * @param regNum register number
     * @param mopnr mop number
     */
    public MopEntityPK(int periodKey, short cashNum, int regNum, short mopnr) {
   		this.periodKey = periodKey;
   		this.cashNum = cashNum;
   		this.regNum = regNum;
        this.mopnr = mopnr;
    }
    
    /**
     * Compare two MopEntityPK objects
     * @param obj object to compare
     * @return true if both are equal, else false
     */
    public boolean equals(IEntityPK obj) {
      // This overloads rather than overrides equals(Object). It is chosen only when the argument's
      // static type is IEntityPK.
      if (obj instanceof MopEntityPK) {
         MopEntityPK aObj = (MopEntityPK)obj;
         return ((this.periodKey == aObj.periodKey) && (this.cashNum == aObj.cashNum) &&
                 (this.regNum == aObj.regNum) && (this.mopnr == aObj.mopnr));
      }
      return false;
    }

    /**
     * Compare this key with any object
     * @param obj object to compare
     * @return true if both are equal, else false
     */
    public boolean equals(Object obj) {
      return (obj instanceof IEntityPK) && equals((IEntityPK) obj);
    }

    /**
     * Predictable hashcode for a MopEntityPK
     * @return hashcode
     */
    public int hashCode() {
         // All four key fields are mixed in, matching equals. For example, the key 1,2,3,4 gives
         // 629 → 23274 → 861140 → 31862183 → 1178900775; larger values wrap on int overflow.
         int hc = 629;
         hc = 37 * hc + this.periodKey;
         hc = 37 * hc + this.cashNum;
         hc = 37 * hc + this.regNum;
         hc = 37 * hc + this.mopnr;
         return hc;
    }

    /**
    * Checks if a MopEntityPK is valid
    * @return true or false
    */
    public boolean isValid() {
       // Cash and register numbers may be 0, but the period and MOP number must be positive.
       return ((this.periodKey > 0) && (this.cashNum >=0) && (this.regNum >= 0)
    		   && (this.mopnr > 0));
    }
    
    /**
     * Return string representation of the primary key
     * @return primary key as string
     */
    public String toString() {
        // For example, the key 1,2,3,4 renders as "1-2-3-4".
        return(String.valueOf(this.periodKey + "-" + this.cashNum + "-" + this.regNum + "-" + this.mopnr));
    }
    
	public int getValue(){
		return periodKey;
	}

	public short getCashNum() {
		return cashNum;
	}

	public int getRegNum() {
		return regNum;
	}


	public short getMopnr() {
		return mopnr;
	}

	/**
	 * Order is period, then cash number, then register, then MOP number. A non-MopEntityPK
	 * argument throws ClassCastException.
	 */
	public int compareTo(Object o) {
		if (this.periodKey != ((MopEntityPK)o).periodKey) {
			return(this.periodKey - ((MopEntityPK)o).periodKey);
		}
		if (this.cashNum != ((MopEntityPK)o).cashNum) {
			return(this.cashNum - ((MopEntityPK)o).cashNum);
		}
		if (this.regNum != ((MopEntityPK)o).regNum) {
			return(this.regNum - ((MopEntityPK)o).regNum);
		}
		if (this.mopnr != ((MopEntityPK)o).mopnr) {
			return(this.mopnr - ((MopEntityPK)o).mopnr);
		}
		return 0;
	}

	public void setCashNum(short cashNum) {
		this.cashNum = cashNum;
	}

	public void setMopnr(short mopnr) {
		this.mopnr = mopnr;
	}

	public void setRegNum(int regNum) {
		this.regNum = regNum;
	}
 
    
}
