package com.solralio.isd.vsms2.autoupgrade.ent;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable record of one upgrade event. Every field starts null, and the setters keep what
 * they are given.
 */
public class UpgradeEventDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	private String token;
	
	private ArrayList<String> upgInstructions;
	
	private UpgradeEventType upgradeEvent;
	
	private String upgEventMessage;
	
	private String eventDate;
	
	private String hostIP;
	
	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	/**
	 * @return the upgInstructions
	 */
	public ArrayList<String> getUpgInstructions() {
		// Returns the stored list itself, so changes made by the caller show up in this event.
		return upgInstructions;
	}

	/**
	 * @param upgInstructions the upgInstructions to set
	 */
	public void setUpgInstructions(ArrayList<String> upgInstructions) {
		// Keeps the caller's list rather than a copy.
		this.upgInstructions = upgInstructions;
	}


	/**
	 * @return the upgradeEvent
	 */
	public UpgradeEventType getUpgradeEvent() {
		return upgradeEvent;
	}

	/**
	 * @param eventStatus the upgradeEvent to set
	 */
	public void setUpgradeEvent(UpgradeEventType eventStatus) {
		this.upgradeEvent = eventStatus;
	}

	/**
	 * @return the upgEventMessage
	 */
	public String getUpgEventMessage() {
		return upgEventMessage;
	}

	/**
	 * @param eventStatusMsg the upgEventMessage to set
	 */
	public void setUpgEventMessage(String eventStatusMsg) {
		this.upgEventMessage = eventStatusMsg;
	}

	/**
	 * @return the eventDate
	 */
	public String getEventDate() {
		return eventDate;
	}

	/**
	 * @param eventDate the eventDate to set
	 */
	public void setEventDate(String eventDate) {
		this.eventDate = eventDate;
	}

	/**
	 * @return the hostIP
	 */
	public String getHostIP() {
		return hostIP;
	}

	/**
	 * @param hostIP the hostIP to set
	 */
	public void setHostIP(String hostIP) {
		this.hostIP = hostIP;
	}

}
