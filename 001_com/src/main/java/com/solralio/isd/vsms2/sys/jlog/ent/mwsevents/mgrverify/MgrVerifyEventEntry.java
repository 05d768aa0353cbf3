/*
 * Holds the cashier periods a manager verified for a log entry and routes visitors to it. The
 * array stays null until setMgrVerifiedCsrPds is called.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgrverify;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntryVisitor;
import com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.JLogCashierPeriodInfo;
import com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.MWSEventJLogEntry;

import java.io.Serializable;

/**
 * Class encapsulating a manager verify event log entry
 * 
 * 
 */
public class MgrVerifyEventEntry 
		extends MWSEventJLogEntry
		implements MgrVerifyEvent, MgrVerifyEventVisitable, Serializable{

	private static final long serialVersionUID = 6437787201830954766L;
	
	private JLogCashierPeriodInfo[] mgrVerifiedCsrPds;

    public MgrVerifyEventEntry(String msg, long logTime) {
        super(msg, logTime);
    }
    
    /**
     * A general log visitor reaches this entry only if it also implements MgrVerifyEventVisitor;
     * otherwise nothing happens.
     */
    public void accept(IJLogEntryVisitor jlev) throws Exception {
        if (jlev instanceof MgrVerifyEventVisitor) {
            ((MgrVerifyEventVisitor) jlev).visit(this);
        }
    }

    public void accept(MgrVerifyEventVisitor ev) throws Exception {
        ev.visit(this);
    }

	public JLogCashierPeriodInfo[] getMgrVerifiedCsrPds() {
		return this.mgrVerifiedCsrPds;
	}

	/**
	 * Keeps the given array itself rather than a copy, so later edits to it show through the
	 * getter.
	 */
	public void setMgrVerifiedCsrPds(JLogCashierPeriodInfo[] mgrVerifiedCsrPds) {
		this.mgrVerifiedCsrPds = mgrVerifiedCsrPds;
	}

}
