/*
 * Supplies the INetworkLogic implementation to use.
 */
package com.solralio.isd.vsms2.net.pres.pos;

public interface INetworkLogicFactory {

	INetworkLogic getNetworkLogic();


}
