package com.solralio.isd.vsms2.sys.totals.ent.tankhourleak;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonleak.TankMonLeakPK;

/**
 * Key for one hour of tank leak totals: the TankMonLeakPK parts plus hourNum.
 */
public class TankHourLeakPK extends TankMonLeakPK implements IEntityPK
{
	private static final long serialVersionUID = -7744660837140398963L;

    private short hourNum;

    public TankHourLeakPK()
    {
    }

    public TankHourLeakPK(int key)
    {
    	super(key);
    }

    public TankHourLeakPK(int periodKey, short tankNumber, long startTime, short hourNum)
    {
    	super(periodKey, tankNumber, startTime);
        this.hourNum = hourNum;
    }
    
    public boolean equals(IEntityPK obj) {
        if (obj instanceof TankHourLeakPK)
        {
        	TankHourLeakPK cObj = (TankHourLeakPK)obj;
            return (super.equals(obj) && this.hourNum == cObj.hourNum);
        }
        else
        {
            return false;
        }
    }

    public int hashCode() {
        int hc = 629;
        // Combines the parent key's hash with hourNum, the same way the parent combines its own
        // fields.
        hc = hc * 37 + super.hashCode();
        hc = hc * 37 + this.hourNum;
        return hc;
    }
    
    /**
     *	This method overrides the base class method to handle the case
     *	where the primary key consists of numeric fields.
     *	@return true if this object's primary key is valid
     */
    public boolean isValid() {
        // hourNum must be positive, so hours count from 1. A key from the one-argument constructor
        // stays invalid until setHourNum sets a positive hour.
        return (super.isValid() && this.hourNum > 0 );
    }
    
    public String toString()
    {
        return String.valueOf(periodKey + "-" + tankNumber + "-" + startTime + "-" + hourNum);
    }

    /**
     * Getter for property hourNum.
     * @return Value of property hourNum.
     */
    public short getHourNum() {
        return this.hourNum;
    }
    public void setHourNum(short hourNum)
    {
    	this.hourNum = hourNum;
    }
}
