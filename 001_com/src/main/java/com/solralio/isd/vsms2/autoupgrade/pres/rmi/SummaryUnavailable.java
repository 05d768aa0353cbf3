/*
 * Checked exception, optionally carrying a message, declared by IUpgrade.getUpgradeSummary when no
 * summary is available.
 */
package com.solralio.isd.vsms2.autoupgrade.pres.rmi;

public class SummaryUnavailable extends Exception {
	
	
	public SummaryUnavailable() {
		super();
	}
	public SummaryUnavailable(String msg) {
		super(msg);
	}

	/**
     * Required serial version UID
     */
    private static final long serialVersionUID = -2066708544123522147L;

}
