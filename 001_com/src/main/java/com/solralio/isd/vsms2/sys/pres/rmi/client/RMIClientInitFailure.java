package com.solralio.isd.vsms2.sys.pres.rmi.client;

/**
 * Runs on the lookup thread when lookup ends on an unexpected error, never after a stop.
 */
public interface RMIClientInitFailure {

	/**
	 * Called when an exception is thrown during attempt to find active remote handle
	 * @param cause
	 */
	public void initClientFailed(Throwable cause);
}
