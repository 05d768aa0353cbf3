/*
 * Checked exception that ITransCommitProcessor.commitTransaction may throw, so its callers must
 * catch or declare it.
 */
package com.solralio.isd.vsms2.txndb.pres;

public class SuspendNotAllowedException extends Exception {
	public SuspendNotAllowedException() {
		super();
	}

	public SuspendNotAllowedException(String s) {
		super(s);
	}
}
