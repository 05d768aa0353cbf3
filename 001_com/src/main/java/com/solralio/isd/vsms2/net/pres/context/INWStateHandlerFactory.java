package com.solralio.isd.vsms2.net.pres.context;

/**
 * This is the factory interface required to be implemented by any
 * handler factory - which can dish out appropriate handlers to
 * a request
 *
 */
public interface INWStateHandlerFactory {
	
	/**
	 * Both lookups are keyed by the current state. The helper is further chosen by name.
	 */
	public NWTranState getStateHandler(NWStateConstants currentState);

	public NWTranStateHelper getStateHelper(NWStateConstants currentState, String helperName);
}
