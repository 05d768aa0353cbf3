package com.solralio.isd.vsms2.net.pres.context;

import com.solralio.isd.vsms2.net.pres.pos.NWOperations;

/**
 * This is the factory interface required to be implemented by any
 * state changer factory - which can dish out appropriate state
 * changers based on the requested operation
 *
 */
public interface INWStateChangerFactory {
	
	/**
	 * Returns a state changer object for the passed operation
	 * @param oprn
	 */
	public INWStateChanger getStateChanger(NWOperations oprn);
}
