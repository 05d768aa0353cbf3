package com.solralio.isd.vsms2.net.pres.context;

/**
 * This interface deinfes the contract implemented by all
 * state changer classes
 *
 */
public interface INWStateChanger {

	/**
	 * Initializes hte state changer object
	 *
	 */
	void initialize();
	
	/**
	 * Returns the next state for the current state
	 * @param currentState
	 * @param tranInfo the transaction info for the current transaction
	 */
	public NWStateConstants getNextState(NWStateConstants currentState, NWTranInfo tranInfo);
}
