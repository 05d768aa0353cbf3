/*
 * Journal entry for a manager adjustment. It holds the type, amount, reference number and locale
 * beside the inherited cashier data, and routes visitors to MgrAdjustmentEventVisitor.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgradjustment;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntryVisitor;
import com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.MWSEventJLogEntry;

import java.io.Serializable;

public class MgrAdjustmentEventEntry extends MWSEventJLogEntry implements MgrAdjustmentEvent, MgrAdjustmentEventVisitable, Serializable {

	private static final long serialVersionUID = 8528522067117171707L;
	
	private String adjustmentType;
	
	/**
	 * This field and its accessors override the inherited reference-number getter and setter. Both
	 * therefore read and write here, and the base class's own field stays unset.
	 */
	private String referenceNum;
	
	private long amount;
	
	/**
	 * Starts as "USD", so callers need setLocale only for another code.
	 */
	private String locale = "USD";
	
	public MgrAdjustmentEventEntry(String message, long evtTime) {
		super(message, evtTime);
	}

	/**
     * Invoke visitor method for this class
     * @param visitor IJLogEntryVisitor 
     * @throws Exception 
     */    
    public void accept(IJLogEntryVisitor visitor) throws Exception {
        // Visitors that do not implement MgrAdjustmentEventVisitor are skipped without error,
        // because this replaces the inherited MWSEventJLogVisitor dispatch.
        if (visitor instanceof MgrAdjustmentEventVisitor)
            ((MgrAdjustmentEventVisitor)visitor).visit(this);
    }
    
    public void accept(MgrAdjustmentEventVisitor visitor)
      throws Exception
    {
      visitor.visit(this);
    }
    
    public String getAdjustmentType() {
        return adjustmentType;
    }
    
    public String getReferenceNum() {
        return referenceNum;
    }
    
    public long getAmount() {
    	return amount;
    }
    
    public String getLocale() {
    	return locale;
    }
    
    public void setAdjustmentType(String adjustmentType) {
    	this.adjustmentType = adjustmentType;
    }
    
    public void setReferenceNum(String referenceNum) {
    	this.referenceNum = referenceNum;
    }
    
    public void setAmount(long amount) {
    	this.amount = amount;
    }
    
    public void setLocale(String locale) {
    	this.locale = locale;
    }
}
