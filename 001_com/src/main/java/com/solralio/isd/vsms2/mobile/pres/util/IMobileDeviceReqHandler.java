package com.solralio.isd.vsms2.mobile.pres.util;

import com.solralio.isd.psc.mobile.util.SocketMessage;

/**
 * This interface allows DeviceRequestProcessor to set SocketMessage,
 * after getting identification that this device handler has a support for
 * Mobile connectivity.
 *
 */
public interface IMobileDeviceReqHandler {
	
	/**
	 * DeviceRequestProcessor calls this before execute() with the socket message the handler
	 * answers.
	 */
	public void setIFSFDeviceResponse(SocketMessage response);
	
}
