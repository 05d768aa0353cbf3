/*
 * Holds one paypoint period keyed by a single period key, with a sequence number and opened and
 * closed dates kept as strings. Persistence code reaches it through the IEntityObject methods,
 * with validate rejecting a missing or non-positive key. Totals code reaches it through accept,
 * and compareTo orders periods by period key.
 */
package com.solralio.isd.vsms2.sys.totals.ent.cwpaypointperiod;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;

public class CwPaypointPeriod implements IEntityObject, ITotalsEntityVisitable, Comparable
{
    private static final long serialVersionUID = -7520705700539443927L;
    private CwPaypointPeriodPK ID;
    private int periodSequence;
    /**
     * The dates are unparsed strings; nothing here checks their format or that opened comes before
     * closed.
     */
    private String closedDate;
    private String openedDate;

    public CwPaypointPeriod()
    {

    }
    
    /**
     * Stores the key as given without checking it; validate reports a bad key later.
     */
    public CwPaypointPeriod(CwPaypointPeriodPK pk)
    {
        this.ID = pk;
    }
    
    /** Getter for property ID.
     * @return Value of property ID.
     *
     */
    public IEntityPK getPK() 
    {
        return this.ID;
    }

    /** Copies this object's attributes into the given object.
     * @param obj
     */
    public void setAttributes(IEntityObject obj) 
    {
        // Copies the field values and the key reference into obj, which must be a CwPaypointPeriod
        // or the cast throws ClassCastException.
        CwPaypointPeriod bObj = (CwPaypointPeriod)obj;
        bObj.ID = this.ID;
        bObj.periodSequence = this.periodSequence;
        bObj.closedDate = this.closedDate;
        bObj.openedDate = this.openedDate;
    }

    /** Check whether the primary key instance is valid.
     * @return true if the primary key is valid, false otherwise.
     *
     */
    public boolean isPKValid() 
    {
        return ((this.ID == null ? false : this.ID.isValid()));
    }

    public void setPK(IEntityPK pk) 
    {
        this.ID = (CwPaypointPeriodPK)pk;
    }

    public void validate() throws Exception
    {
        if (!this.isPKValid())
        {
            // For a key of 0 the message reads "Invalid CwPaypointPeriod: 0".
            throw new Exception("Invalid CwPaypointPeriod: " + this.ID);
        }
    }

    public void accept(TotalsEntityVisitor v) throws Exception 
    {
        // Passing this object makes the visitor's overload for CwPaypointPeriod run.
        v.visit(this);
    }

    public int compareTo(Object o)
    {
        // Both periods need a key; the order comes from CwPaypointPeriodPK.compareTo.
        return this.ID.compareTo((CwPaypointPeriodPK) ((CwPaypointPeriod) o).getPK());
    }

    public String getClosedDate() 
    {
    	return (this.closedDate);
    }
    
    public String getOpenedDate() 
    {
    	return (this.openedDate);
    }
    
    public int getPeriodSequence() 
    {
    	return (this.periodSequence);
    }
    
    public void setClosedDate(String closedDate)
    {
    	this.closedDate = closedDate;
    }
    
    public void setOpenedDate(String openedDate)
    {
    	this.openedDate = openedDate;
    }
    
    public void setPeriodSequence(int periodSequence)
    {
    	this.periodSequence = periodSequence;
    }
    
}
