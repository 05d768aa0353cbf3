package com.solralio.isd.vsms2.sys.totals.ent.payrollclock;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;

/** Maintains the data for a payroll clock entry.
 */
public class PayrollClock implements IEntityObject, ITotalsEntityVisitable, Comparable {

    /**
     * Version for serialization
     */
    private static final long serialVersionUID = 4577922519320969455L;

    /**
     * Values copied to another instance by setAttributes; the key is not.
     */
    private String clockOut;
    
    private int jobcode;
    
    private short flags;
    
    /** Holds the value of property ID. */
    private PayrollClockPK ID;

    /**
     * The key stays null, so isPKValid is false until setPK is called.
     */
    public PayrollClock() {
        // Intentionally left blank
    }

    public PayrollClock(PayrollClockPK pk) {
        this.ID = pk;
    }

    /** Getter for property ID.
     * @return Value of property ID.
     */
    public IEntityPK getPK() {
        return this.ID;
    }

    /**
     * Copies this object's values into obj, which must be a PayrollClock; the key of obj is not
     * touched.
     */
    public void setAttributes(IEntityObject obj) {
        PayrollClock aObj = (PayrollClock)obj;
        aObj.clockOut = this.clockOut;
        aObj.jobcode = this.jobcode;
        aObj.flags = this.flags;
    }

    public boolean isPKValid() {
        // A missing key counts as invalid rather than throwing.
        return (this.ID == null) ? false : this.ID.isValid();
    }

    /** Setter for property ID.
     * @param pk new value for property ID.
     */
    public void setPK(IEntityPK pk) {
        this.ID = (PayrollClockPK)pk;
    }

    /** Throw an exception if this object is invalid.
     */
    public void validate() throws Exception {
        if (!this.isPKValid()) {
            throw new Exception("Invalid banner: " + this.ID);
        }
    }

    public void accept(TotalsEntityVisitor v) throws Exception {
        v.visit(this);
    }

	public String getClockOut() {
		return clockOut;
	}

	public void setClockOut(String clockOut) {
		this.clockOut = clockOut;
	}

	public int getJobcode() {
		return jobcode;
	}

	public void setJobcode(int jobcode) {
		this.jobcode = jobcode;
	}

	public short getFlags() {
		return flags;
	}

	public void setFlags(short flags) {
		this.flags = flags;
	}
	
	@Override
	  public int compareTo(Object o) {
	    // Any other type compares as equal; a null key on this object throws NullPointerException.
	    if (o instanceof PayrollClock) {
	      return this.ID.compareTo(((PayrollClock)o).ID);
	    } else {
	      return 0;
	    }
	  }
}
