/*
 * Journal entry for a manager correction that records a reference number and an array of
 * JLogMopAmount values, and routes visitors to MgrCorrectionEventVisitor.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgrcorrection;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntryVisitor;
import com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.JLogMopAmount;
import com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.MWSEventJLogEntry;

import java.io.Serializable;

public class MgrCorrectionEventEntry extends MWSEventJLogEntry implements MgrCorrectionEvent, 
		MgrCorrectionEventVisitable, Serializable {

	private static final long serialVersionUID = 1995944320372120911L;

	/**
	 * This field is public and overrides the inherited accessors, so getReferenceNum reflects
	 * direct writes to it as well as calls to setReferenceNum.
	 */
	public String referenceNum;
	
	/**
	 * The setter stores the caller's array reference and the getter returns it, so element changes
	 * are shared; null passes through unchanged.
	 */
	public JLogMopAmount[] correctionAmounts;
	
	public MgrCorrectionEventEntry(String message, long evtTime) {
		super(message, evtTime);
	}

	/**
     * Invoke visitor method for this class
     * @param visitor IJLogEntryVisitor 
     * @throws Exception 
     */    
    public void accept(IJLogEntryVisitor visitor) throws Exception {
        // Visitors that are not MgrCorrectionEventVisitor are ignored.
        if (visitor instanceof MgrCorrectionEventVisitor)
            ((MgrCorrectionEventVisitor)visitor).visit(this);
    }
    
    public void accept(MgrCorrectionEventVisitor visitor)
      throws Exception
    {
      visitor.visit(this);
    }
    
    public String getReferenceNum() {
        return referenceNum;
    }
    
    public void setReferenceNum(String referenceNum) {
    	this.referenceNum = referenceNum;
    }
 
    public JLogMopAmount[] getCorrectionAmounts() {
    	return correctionAmounts;
    }
    
    public void setCorrectionAmounts(JLogMopAmount[] correctionAmounts) {
    	this.correctionAmounts = correctionAmounts;
    }
}
