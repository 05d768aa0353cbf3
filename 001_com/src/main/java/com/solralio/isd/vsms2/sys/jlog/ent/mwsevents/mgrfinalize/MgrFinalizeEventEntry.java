/*
 * Holds the data of a manager finalize log entry (deposit amount, deposit bag reference, starting
 * safe amounts per method of payment, and a locale string) and routes visitors to it. The
 * constructor passes only the message and log time to the parent, so every other value is filled
 * in afterwards through the setters or the public fields, then read through the MgrFinalizeEvent
 * getters.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgrfinalize;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntryVisitor;
import com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.JLogMopAmount;
import com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.MWSEventJLogEntry;

import java.io.Serializable;

/**
 * Class encapsulating a manager finalize event log entry
 * 
 * 
 */
public class MgrFinalizeEventEntry 
		extends MWSEventJLogEntry
		implements MgrFinalizeEvent, MgrFinalizeEventVisitable, Serializable {

	private static final long serialVersionUID = -7295329903953085477L;
	
    public long depositAmt;
    public String depositBagRef;
    public JLogMopAmount[] safeBeginAmounts;
    /**
     * Stays "USD" unless setLocale is called, so an entry that was only constructed never returns
     * null here.
     */
    private String locale = "USD";

    public MgrFinalizeEventEntry(String msg, long logTime) {
        super(msg, logTime);
    }
    
    /**
     * A general log visitor reaches this entry only if it also implements MgrFinalizeEventVisitor;
     * any other visitor passes by with no call and no error.
     */
    public void accept(IJLogEntryVisitor jlev) throws Exception {
        if (jlev instanceof MgrFinalizeEventVisitor) {
            ((MgrFinalizeEventVisitor) jlev).visit(this);
        }
    }

    public void accept(MgrFinalizeEventVisitor ev) throws Exception {
        ev.visit(this);
    }

	public long getDepositAmt() {
		return this.depositAmt;
	}

	public String getDepositBagRef() {
		return this.depositBagRef;
	}

	public JLogMopAmount[] getSafeBeginAmounts() {
		return this.safeBeginAmounts;
	}
	
	public String getLocale() {
		return this.locale;
	}
	public void setLocale(String loc) {
		this.locale = loc;
	}
	
	public void setDepositAmt(long depositAmt) {
		this.depositAmt = depositAmt;
	}

	public void setDepositBagRef(String depositBagRef) {
		this.depositBagRef = depositBagRef;
	}

	/**
	 * Stores the caller's array reference, so later changes to that array show through
	 * getSafeBeginAmounts.
	 */
	public void setSafeBeginAmounts(JLogMopAmount[] safeBeginAmounts) {
		this.safeBeginAmounts = safeBeginAmounts;
	}

}
