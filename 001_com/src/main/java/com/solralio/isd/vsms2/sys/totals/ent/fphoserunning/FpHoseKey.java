package com.solralio.isd.vsms2.sys.totals.ent.fphoserunning;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/** Key class for the dispenser/fuel position and fuel positon/hose
 * runnning total entity objects. The key consists of two integer fields, representing a
 * fuel position number and a hose number.
 */
public class FpHoseKey implements IEntityPK, Comparable<FpHoseKey> {
	
	private static final long serialVersionUID = 3770387258100375696L;
	
  private int fpNum;
  private int hoseNum;
    
  public FpHoseKey() {     
  }
  
 /**
  * Constructor
  */
  public FpHoseKey(int fpNum, int hoseNum) {
    this.fpNum = fpNum;
    this.hoseNum = hoseNum;
  }

/** This method validates and gives the result of validity
 * @return true if valid, false if invalid.
 */
  public boolean isValid() {
    // Both numbers must be positive. The no-arg constructor leaves them at 0, so a new key stays
    // invalid until both setters have run.
    return (fpNum > 0) && (hoseNum > 0);
  }

/** Overloaded equals method from IEntityPK 
 * @param obj Object to be compared to this
 */
  public boolean equals(IEntityPK obj) {
    if(obj instanceof FpHoseKey) {
      FpHoseKey aObj = (FpHoseKey)obj;
      return ((fpNum == aObj.fpNum) && (hoseNum == aObj.hoseNum));
    }
    else
      return false;
  }

  /**
   * Delegates to equals(IEntityPK) so both overloads agree. A null or non-key argument gives
   * false.
   */
  public boolean equals(Object obj) {
    if(obj instanceof IEntityPK) {
      return(equals((IEntityPK)obj));
    }
    return false;
  }

  /**
   * Hashes the same two fields that equals checks, so equal keys hash alike. Example: key 1-2
   * gives 37 * 629 + 1 = 23274, then 37 * 23274 + 2 = 861140.
   */
  public int hashCode() {
    int hc = 629;
    hc = 37 * hc + this.fpNum;
    hc = 37 * hc + this.hoseNum;
    return hc;
  }

  /**
   * Orders by fuel position first, then by hose, so 2-1 sorts after 1-9.
   */
  public int compareTo(FpHoseKey o) {
    if (this.equals(o))
        return 0;
    if (this.fpNum != o.fpNum)
        return this.fpNum - o.fpNum;
    return this.hoseNum - o.hoseNum;
  }

  /**
   * Overloaded method. Outputs a dash-separated list of values for the key.
   */
  public String toString() {
    return String.valueOf(this.fpNum + "-" + this.hoseNum);
  }
	
	/**
	 * Getter for property fpNum.
	 * @return Value of property fpNum.
	 */
	public int getFpNum() {
		return this.fpNum;
	}
	/**
	 * Getter for property hoseNum.
	 * @return Value of property hoseNum.
	 */
	public int getHoseNum() {
		return this.hoseNum;
	}
	
	/**
	 * Setter for property fpNum.
	 * @param fpNum Value of property fpNum.
	 */
	public void setFpNum(int fpNum) {
		this.fpNum = fpNum;
	}
	
	/**
	 * Setter for property hoseNum.
	 * @param hoseNum Value of property hoseNum.
	 */
	public void setHoseNum(int hoseNum) {
		this.hoseNum = hoseNum;
	}
	
}
