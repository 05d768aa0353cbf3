/*
 * Hands out the one shared SapphireSystem behind the ISapphireSystem interface.
 */
package com.solralio.isd.vsms2.sys.env;

public class SapphireSystemFactory {
	public static ISapphireSystem getInstance() {
		return SapphireSystem.getInstance();
	}
	
}
