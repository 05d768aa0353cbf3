/*
 * Callback through which network logic signals exit and whether a retry is wanted.
 */
package com.solralio.isd.vsms2.net.pres.pos;

public interface INetworkLogicCallback {
	
	void exit(boolean isRetry);
}
