package com.solralio.isd.vsms2.sales.pres.rmi.period;

import com.solralio.isd.vsms2.sales.ent.trans.PayrollEntryInProgInfo;

/**
 * Exception that is generated when a payroll session is already in progress
 */
public class PayrollSessionInProgException extends java.lang.Exception {
	static final long serialVersionUID = 8593997745469558651L;

	// This field is only useful if there is a session-in-progress entry
	private PayrollEntryInProgInfo currentEntry;

	/**
	 * Both shorter constructors pass a null entry, so getCurrentEntry may return null.
	 */
	public PayrollSessionInProgException() {
	    this(null, null);
	}

	public PayrollSessionInProgException(String msg) {
	    this(msg, null);
	}

	/**
	 * A non-null entry is serialized with the exception when it crosses RMI, so it must be
	 * serializable.
	 */
	public PayrollSessionInProgException(String msg, PayrollEntryInProgInfo inProgEntry) {
	    super(msg);
	    this.currentEntry = inProgEntry;
	}


	public PayrollEntryInProgInfo getCurrentEntry() {
	    return this.currentEntry;
	}
}
