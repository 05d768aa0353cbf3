/*
 * Holds three true/false outcomes of a manager review log entry and routes visitors to it. The
 * constructor passes only the message and log time to the parent; the flags are then set one by
 * one through the setters and read through the MgrReviewEvent getters.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgrreview;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntryVisitor;
import com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.MWSEventJLogEntry;

import java.io.Serializable;

/**
 * Class encapsulating a manager review event log entry
 * 
 * 
 */
public class MgrReviewEventEntry 
		extends MWSEventJLogEntry
		implements MgrReviewEvent, MgrReviewEventVisitable, Serializable {

	private static final long serialVersionUID = 7940831496668795725L;
	
	/**
	 * Every flag starts as false, so any flag whose setter is never called reads as false.
	 */
	private boolean reviewCashierStatus;
	private boolean finalizeStatus;
	private boolean acceptDailyStatus;

    public MgrReviewEventEntry(String msg, long logTime) {
        super(msg, logTime);
    }
    
    /**
     * A general log visitor reaches this entry only if it also implements MgrReviewEventVisitor;
     * any other visitor is skipped without error.
     */
    public void accept(IJLogEntryVisitor jlev) throws Exception {
        if (jlev instanceof MgrReviewEventVisitor) {
            ((MgrReviewEventVisitor) jlev).visit(this);
        }
    }

    public void accept(MgrReviewEventVisitor ev) throws Exception {
        ev.visit(this);
    }
    
	public boolean getReviewCashierStatus() {
		return this.reviewCashierStatus;
	}

	public boolean getFinalizeStatus() {
		return this.finalizeStatus;
	}
	
	public boolean getAcceptDailyStatus() {
		return this.acceptDailyStatus;
	}
	
	public void setReviewCashierStatus(boolean reviewCashierStatus) {
		this.reviewCashierStatus = reviewCashierStatus;
	}

	public void setFinalizeStatus(boolean finalizeStatus) {
		this.finalizeStatus = finalizeStatus;
	}
	
	public void setAcceptDailyStatus(boolean acceptDailyStatus) {
		this.acceptDailyStatus = acceptDailyStatus;
	}
}
