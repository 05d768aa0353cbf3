/*
 * SafException thrown when SafPaymentReversalHandler refuses a transaction before sending
 * anything.
 */
package com.solralio.isd.vsms2.net.app.txnflow.saf;

public class SafPaymentReversalException extends SafException {
	private static final long serialVersionUID = -2664060270922891159L;
}
