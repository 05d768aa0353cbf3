/*
 * Event named APP_START that carries the starting application's name, which stays null until
 * setApplicationName is called.
 */
package com.solralio.isd.psc.coresvcs.event.ent;

public class AppStartEvent extends VFIEvent {

	private static final long serialVersionUID = 1286120434786023353L;
	public static final String EVENT_NAME = "APP_START";

	private String applicationName;

	public AppStartEvent() {
		super(EVENT_NAME);
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}
	
}
