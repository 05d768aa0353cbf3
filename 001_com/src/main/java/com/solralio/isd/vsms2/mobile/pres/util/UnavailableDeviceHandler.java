/*
 * Mobile variant of the inherited device handler: it keeps the socket message given to
 * setIFSFDeviceResponse, and when sendDeviceResponse runs it marks the response as sent by the
 * mobile feature and hands both to DeviceHandlerHelper, logging any exception instead of throwing
 * it.
 */
package com.solralio.isd.vsms2.mobile.pres.util;

import com.solralio.isd.psc.mobile.messages.core.ApplicationSenderTypeEnum;
import com.solralio.isd.psc.mobile.util.SocketMessage;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UnavailableDeviceHandler extends com.solralio.isd.vsms2.ifsf.pres.util.UnavailableDeviceHandler implements IMobileDeviceReqHandler {
	
	private Logger logger = LoggerFactory
			.getLogger(UnavailableDeviceHandler.class);
	
	/**
	 * Null until setIFSFDeviceResponse is called, and sendDeviceResponse passes whatever is stored
	 * here, so the setter needs to run first.
	 */
	private SocketMessage socketMessage = null;

	@Override
	public void sendDeviceResponse(DeviceResponse ifsfResponse) {

		try {
			ifsfResponse
					.setApplicationSender(ApplicationSenderTypeEnum.MOBILE_FEATURE
							.value());
			DeviceHandlerHelper.getInstance().sendDeviceResponse(socketMessage, ifsfResponse);

		} catch (Exception e) {
			logger.error(
					"sendDeviceResponse(): Exception while sending the response.",
					e);
		}
	}

	@Override
	public void setIFSFDeviceResponse(SocketMessage socketMessage) {

		this.socketMessage = socketMessage;

	}

}
