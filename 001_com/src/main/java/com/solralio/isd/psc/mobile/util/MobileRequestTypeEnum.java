/*
 * Names each kind of mobile request and marks which are outdoor-only. getRequestType classifies an
 * incoming MobileRequest by which of its request bodies is present.
 */
package com.solralio.isd.psc.mobile.util;

import com.solralio.isd.psc.mobile.messages.core.MobileRequest;

public enum MobileRequestTypeEnum {

	RESERVE("RESERVE", true),
	RESERVE_CANCEL("RESERVE_CANCEL", true),
	AUTHORIZATION("AUTHORIZATION", true),
	AUTHORIZATION_CANCEL("AUTHORIZATION_CANCEL", true),
	CUSTOMERPROMPTDATA("CUSTOMERPROMPTDATA", true),
	FUELSTARTNOTIFICATION("FUELSTARTNOTIFICATION", true),
	FINANCIALADVICE("FINANCIALADVICE", false),
	RECEIPTDATAFORWARD("RECEIPTDATAFORWARD", false),
	PREAUTHORIZATION("PREAUTHORIZATION", false),
	DEVICEREQUEST("DEVICEREQUEST", false),
	ABORT("ABORT", false);

	/**
	 * For every constant, value holds the same text as the constant's name.
	 */
	private MobileRequestTypeEnum(String value, boolean outdoorOnly) {
		this.value = value;
		this.outdoorOnly = outdoorOnly;
	}

	private String value;

	public String getValue() {
		return value;
	}

	private boolean outdoorOnly = false;

	public boolean isOutdoorOnly() {
		return outdoorOnly;
	}

	/**
	 * Enum constants are single shared instances, so this changes the flag for every user of that
	 * constant in the JVM.
	 */
	public void setOutdoorOnly(boolean outdoorOnly) {
		this.outdoorOnly = outdoorOnly;
	}

	/**
	 * Returns the type of request class
	 * based on the mobile request supplied.
	 *
	 * @param request
	 */
	public static MobileRequestTypeEnum getRequestType(MobileRequest request) {

		// Checks the bodies in a fixed order and the first non-null one wins. It returns null when
		// none is set, and the request itself must not be null.
		MobileRequestTypeEnum messageType = null;
		if (request.getReserve() != null) {
			messageType = RESERVE;
		} else if (request.getReserveCancel() != null) {
			messageType = RESERVE_CANCEL;
		} else if (request.getAuthorization() != null) {
			messageType = AUTHORIZATION;
		} else if (request.getAuthorizationCancel() != null) {
			messageType = AUTHORIZATION_CANCEL;
		} else if (request.getFuelStartNotification() != null) {
			messageType = FUELSTARTNOTIFICATION;
		} else if (request.getFinancialAdvice() != null) {
			messageType = FINANCIALADVICE;
		} else if (request.getPreAuthorization() != null) {
			messageType = PREAUTHORIZATION;
		} else if (request.getDeviceRequest() != null) {
			messageType = DEVICEREQUEST;
		} else if (request.getAbort() != null) {
			messageType = ABORT;
		}

		return messageType;
	}
}
