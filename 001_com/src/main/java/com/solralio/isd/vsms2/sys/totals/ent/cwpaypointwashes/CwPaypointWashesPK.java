package com.solralio.isd.vsms2.sys.totals.ent.cwpaypointwashes;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Key for car wash paypoint totals, made of period, terminal and wash ID. All three fields take
 * part in equals, hashCode and compareTo.
 */
public class CwPaypointWashesPK implements IEntityPK {

    private static final long serialVersionUID = 6387400606496951781L;
    private int periodKey;
    private int terminalNum;
    private int		washID;

    /**
     * Leaves every field at 0, which isValid rejects because the period key must be positive.
     */
    public CwPaypointWashesPK() {
    }

    /**
     * Terminal and wash ID stay at 0, which isValid accepts.
     */
    public CwPaypointWashesPK(int periodKey) {
        this.periodKey = periodKey;
    }

    /** Creates a new instance of CwPaypointWashesPK */
    public CwPaypointWashesPK(int periodKey, int terminalNum, int washID) {
        this.periodKey = periodKey;
        this.terminalNum = terminalNum;
        this.washID = washID;
    }

    /** checks to see if the supplied object is equal to this one.
     * @param obj object to be checked for equality
     * @return true if the object is equal to this one
     */
    public boolean equals(IEntityPK obj) {
        if (obj instanceof CwPaypointWashesPK) {
            CwPaypointWashesPK cObj = (CwPaypointWashesPK) obj;
            return ((this.periodKey == cObj.periodKey) &&
            (this.terminalNum == cObj.terminalNum) &&
			(this.washID == cObj.washID));
        } else {
            return (false);
        }
    }

    public int hashCode() {
        // 629 is 17*37. For (1, 2, 3) the steps are 629*37+1 = 23274, then 23274*37+2 = 861140,
        // then 861140*37+3 = 31862183. Overflow wraps.
        int hc = 629;
        hc = 37 * hc +  this.periodKey;
        hc = 37 * hc +  this.terminalNum;
        hc = 37 * hc +  this.washID;        
        return (hc);
    }

    public boolean isValid() {
        // The period key must be positive. Terminal number and wash ID may be zero.
        return (((this.periodKey > 0) && (this.terminalNum >= 0)) && (this.washID >= 0));
    }

    public String toString() {
        // Gives "period-terminal", for example "5-2". The wash ID is left out, so keys that differ
        // only in wash ID print the same.
        return (String.valueOf(this.periodKey +"-"+this.terminalNum));
    }

    /** Compares keys by wash ID, then terminal number, then period key.
     */
    public int compareTo(Object o) {
		// Only the sign of the difference matters: washID 3 against 1 gives 2, so this key sorts
		// after. o must be a CwPaypointWashesPK.
		if(this.washID != ((CwPaypointWashesPK)o).washID)
		{
			return (this.washID - ((CwPaypointWashesPK)o).washID);
		}
        else if( this.terminalNum != ((CwPaypointWashesPK)o).terminalNum )
		{
            return this.terminalNum - ((CwPaypointWashesPK)o).terminalNum;
		}
        else
		{
            return this.periodKey - ((CwPaypointWashesPK)o).periodKey;
		}
    }

    /**
     * Getter for property periodKey.
     * @return Value of property periodKey.
     */
    public int getPeriodKey() {
        return this.periodKey;
    }

    /**
     * Getter for property terminalNum.
     * @return Value of property terminalNum.
     */
    public int getTerminalNum() {
        return this.terminalNum;
    }

    /**
     * Setter for property periodKey.
     * @param periodKey New value of property periodKey.
     */
    public void setPeriodKey(int periodKey) {
        this.periodKey = periodKey;
    }

    /**
     * Setter for property terminalNum.
     * @param terminalNum New value of property terminalNum.
     */
    public void setTerminalNum(int terminalNum) {
        this.terminalNum = terminalNum;
    }
	
	/**
     * Getter for property washID.
     * @return Value of property washID.
     */
    public int getWashID() {
        return this.washID;
    }
	
	/**
     * Setter for property washID.
     * @param washID New value of property washID.
     */
	public void setWashID(int washID) {
		this.washID = washID;
	}
	
  
}
