/*
 * Checked exception that processResponse throws after it has set up a retry.
 */
package com.solralio.isd.vsms2.net.app.txnflow.saf;

public class SafException extends Exception {
	private static final long serialVersionUID = -5342554751476709673L;
}
