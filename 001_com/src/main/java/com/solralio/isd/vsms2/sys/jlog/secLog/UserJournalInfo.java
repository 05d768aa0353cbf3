/*
 * Holds the user, event, outcome, component and optional text that JournalUtility formats into a
 * security journal line. The getters are package-private, so only code in this package reads them.
 */
package com.solralio.isd.vsms2.sys.jlog.secLog;

public class UserJournalInfo {
	private String userName;
	private String secureEmployeeID;
	private String event;
	private boolean isEventASuccess;
	private String component;
	private String optionalData;

	public UserJournalInfo(String userName, String secureEmployeeID,
			String event, boolean isEventASuccess, String component,
			String optionalData) {
		this.userName = userName;
		this.secureEmployeeID = secureEmployeeID;
		this.event = event;
		this.isEventASuccess = isEventASuccess;
		this.component = component;
		this.optionalData = optionalData;
	}

	public UserJournalInfo(String userName, String secureEmployeeID,
			String event, boolean isEventASuccess, String component) {
		this(userName, secureEmployeeID, event, isEventASuccess, component,
				null);
	}

	/**
	 * Omits user name and secure employee ID. Both stay null, so the journal text starts with the
	 * event instead of a USER prefix.
	 */
	public UserJournalInfo(String event, boolean isEventASuccess,
			String component, String optionalData) {
		this(null, null, event, isEventASuccess, component, optionalData);
	}

	public UserJournalInfo(String event, boolean isEventASuccess,
			String component) {
		this(null, null, event, isEventASuccess, component, null);
	}

	/**
	 * A null user name also keeps the secure employee ID out of the journal text, even when one
	 * was given.
	 */
	String getUserName() {
		return userName;
	}

	String getSecureEmployeeID() {
		return secureEmployeeID;
	}

	String getEvent() {
		return event;
	}

	boolean isEventASuccess() {
		return isEventASuccess;
	}

	String getComponent() {
		return component;
	}

	String getOptionalData() {
		return optionalData;
	}
}
