/*
 * Keeps an hourly leak-change quantity for a tank on top of what TankMonLeak holds, keyed by a
 * TankHourLeakPK made of period, tank number, start time and hour number. The key and the leak
 * change live in this class, and equals and hashCode combine TankMonLeak's result with both of
 * them, so two records match only if the superclass also agrees.
 */
package com.solralio.isd.vsms2.sys.totals.ent.tankhourleak;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonleak.TankMonLeak;
import com.solralio.isd.vsms2.sys.util.Quantity;

public class TankHourLeak extends TankMonLeak implements IEntityObject, ITotalsEntityVisitable
{
	private static final long serialVersionUID = 7083739073516168439L;
    private TankHourLeakPK ID;

    private Quantity  leakChange;
    public TankHourLeak()
    {
    	// leakChange is created here rather than left null, and the constructor that takes a key
    	// calls this() to get it.
    	this.leakChange =  new Quantity(0L, 1, "");
    }

    public void setLeakChange(Quantity leakChange) {
		this.leakChange = leakChange;
	}

	public Quantity getLeakChange() {
		return this.leakChange;
	}
	
    public TankHourLeak(TankHourLeakPK pk){
    	this();
    	this.ID = pk;
    }
    
    public IEntityPK getPK()
    {
        return this.ID;
    }

    public void setAttributes(IEntityObject obj)
    {
        TankHourLeak bObj = (TankHourLeak)obj;

        // Only the key and the leak change are copied into obj, and the same Quantity object ends
        // up shared; fields held by TankMonLeak stay as they were in obj.
        bObj.ID = this.ID;
        bObj.leakChange = this.leakChange;
    }

    public boolean isPKValid()
    {
        // A missing key is invalid; TankHourLeakPK also needs hourNum above zero on top of the
        // TankMonLeakPK checks.
        return (this.ID == null) ? false : this.ID.isValid();
    }


    public void setPK(IEntityPK pk)
    {
        this.ID = (TankHourLeakPK)pk;
    }

    
    public void validate() throws Exception
    {
        if (this.isPKValid() == false)
        {
            throw new Exception("Invalid Tank Hour Leak: " + this.ID);
        }
    }

    public void accept(TotalsEntityVisitor v) throws Exception
    {
        v.visit(this);
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.ID == null) ? 0 : this.ID.hashCode());
		result = prime * result + ((this.leakChange == null) ? 0 : this.leakChange.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Requires an exact class match, so neither a TankMonLeak nor a subclass of TankHourLeak
		// is ever equal to this.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		TankHourLeak other = (TankHourLeak) obj;
		if (this.ID == null) {
			if (other.ID != null) {
				return false;
			}
		} else if (!this.ID.equals(other.ID)) {
			return false;
		}
		if (this.leakChange == null) {
			if (other.leakChange != null) {
				return false;
			}
		} else if (!this.leakChange.equals(other.leakChange)) {
			return false;
		}
		return true;
	}
	
}
