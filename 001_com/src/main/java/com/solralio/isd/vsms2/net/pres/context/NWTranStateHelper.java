package com.solralio.isd.vsms2.net.pres.context;

import com.solralio.isd.vsms2.net.ent.NetworkException;

/**
 * Helper of a network state: prepares and validates the request and response of the state, and
 * undoes its changes when the request is retried or fails. By default nothing is done and no
 * abort is allowed.
 */
public abstract class NWTranStateHelper {

	public abstract void preProcess(NWTranInfo tranInfo) throws NetworkException;

	public abstract void validate(NWTranInfo tranInfo) throws NetworkException;

	public void retryRecovery(NWTranInfo tranInfo) {
	}

	public void postFailureAction(NWTranInfo tranInfo) {
	}

	public boolean abortAllowed() {
		return false;
	}
}
