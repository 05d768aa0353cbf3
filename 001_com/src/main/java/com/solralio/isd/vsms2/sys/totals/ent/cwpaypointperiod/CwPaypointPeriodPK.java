/*
 * Single-field key for a paypoint period that compares, hashes and orders by periodKey alone.
 */
package com.solralio.isd.vsms2.sys.totals.ent.cwpaypointperiod;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class CwPaypointPeriodPK implements IEntityPK
{
    private static final long serialVersionUID = 4140011716807135904L;
    private int periodKey;
    
    public CwPaypointPeriodPK()
    {
    }
    
    public CwPaypointPeriodPK(int periodKey)
    {
    	this.periodKey = periodKey;
    }
    
	public boolean equals(IEntityPK obj) 
	{
        if (obj instanceof CwPaypointPeriodPK)
        {
            CwPaypointPeriodPK cObj = (CwPaypointPeriodPK) obj;
            return (this.periodKey == cObj.periodKey);
        }
        else
        {
            return false;
        }
	}
	
    public int hashCode()
    {
        int hc = 629;
        // Example: periodKey 10 gives 37*629+10 = 23283.
        hc = 37*hc + this.periodKey;
        return hc;
    }

	public boolean isValid() 
	{
		// Zero, which the no-argument constructor leaves, and negative values are invalid.
		return (this.periodKey > 0);
	}

    public String toString()
    {
		return String.valueOf(this.periodKey);
    }
    
	public int compareTo(Object o) 
	{
		// Example: period 7 against period 4 returns 3, so lower keys sort first.
		return this.periodKey - ((CwPaypointPeriodPK) o).periodKey;
	}
	
	public int getPeriodKey() 
	{
		return this.periodKey;
	}

	public void setPeriodKey(int periodKey) 
	{
		this.periodKey = periodKey;
	}

}
