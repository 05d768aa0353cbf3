/*
 * Checked exception, optionally carrying a message, declared by IUpgrade.getUpgradeSummary for a
 * failed summary retrieval.
 */
package com.solralio.isd.vsms2.autoupgrade.pres.rmi;

public class SummaryRetrievalException extends Exception {
	
	
	public SummaryRetrievalException() {
		super();
	}
	public SummaryRetrievalException(String msg) {
		super(msg);
	}

	/**
     * Required serial version UID
     */
    private static final long serialVersionUID = -2066708544123522147L;
}
