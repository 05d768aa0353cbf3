/*
 * Composite key for a paypoint reconciliation row that pairs a period key with a terminal number,
 * and supplies the equality, hash, validity check and ordering that CwPaypointRecon relies on.
 */
package com.solralio.isd.vsms2.sys.totals.ent.cwpaypointrecon;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class CwPaypointReconPK implements IEntityPK
{
    private static final long serialVersionUID = -8463860019106110004L;
    private int periodKey;
    private int terminalNum;
    
    public CwPaypointReconPK()
    {
    }
    
	/**
	 * terminalNum stays at 0, which still passes isValid.
	 */
	public CwPaypointReconPK(int periodKey) 
	{
		this.periodKey = periodKey;
	}

	public CwPaypointReconPK(int periodKey, int terminalNum) 
	{
		this.periodKey = periodKey;
		this.terminalNum = terminalNum;
	}

	public boolean equals(IEntityPK obj) 
	{
        if (obj instanceof CwPaypointReconPK)
        {
            CwPaypointReconPK cObj = (CwPaypointReconPK) obj;
            // Both fields must match; a key of any other IEntityPK type is never equal.
            return (this.periodKey == cObj.periodKey && this.terminalNum == cObj.terminalNum);
        }
        else
        {
            return false;
        }
	}
	
    public int hashCode()
    {
        // Example: period 5, terminal 1 gives 37*629+5 = 23278, then 37*23278+1 = 861287.
        int hc = 629;
        hc = 37*hc + this.periodKey;
        hc = 37*hc + this.terminalNum;
        return hc;
    }

	public boolean isValid() 
	{
		// Terminal 0 is allowed; period key 0 is not.
		return (this.periodKey > 0 && this.terminalNum >= 0);
	}

    public String toString()
    {
		return String.valueOf(this.periodKey + "-" + this.terminalNum);
    }
    
	public int compareTo(Object o) 
	{
        // Groups rows by terminal first, so terminal 1 with period 9 sorts before terminal 2 with
        // period 1.
        if (this.terminalNum != ((CwPaypointReconPK) o).terminalNum) {
			return this.terminalNum - ((CwPaypointReconPK) o).terminalNum;	// sort by terminal number first
		} else {
			return this.periodKey - ((CwPaypointReconPK) o).periodKey;		// then by period key
		}
	}
	
	public int getPeriodKey() 
	{
		return this.periodKey;
	}

	public int getTerminalNum() 
	{
		return this.terminalNum;
	}

	public void setPeriodKey(int periodKey) 
	{
		this.periodKey = periodKey;
	}

	public void setTerminalNum(int terminalNum) 
	{
		this.terminalNum = terminalNum;
	}

}
