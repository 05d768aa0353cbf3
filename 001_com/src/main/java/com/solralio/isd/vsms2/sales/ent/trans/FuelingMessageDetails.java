/*
 * Carries a message for the dispenser: its text lines, a beep flag, and counts and durations for
 * beep, pause and display. It has setters only, so it is filled in and then passed on whole.
 */
package com.solralio.isd.vsms2.sales.ent.trans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message the EPS asks to show at the dispenser during a fueling sequence
 */
public class FuelingMessageDetails implements Serializable {
	static final long serialVersionUID = 1L;

	/**
	 * Owned by this object, because setMessages stores a copy of the caller's list.
	 */
	private ArrayList<String> messages;
	private boolean beep;
	private int beepCounter;
	private int beepDuration;
	private int pauseDuration;
	private int displayTime;

	public void setMessages(List<String> messages) {
		// Copying means that later changes to the caller's list do not alter the message. A null
		// list stays null instead of becoming empty.
		this.messages = (messages == null) ? null : new ArrayList<String>(messages);
	}

	public void setBeep(boolean beep) {
		this.beep = beep;
	}

	public void setBeepCounter(int beepCounter) {
		this.beepCounter = beepCounter;
	}

	public void setBeepDuration(int beepDuration) {
		this.beepDuration = beepDuration;
	}

	public void setPauseDuration(int pauseDuration) {
		this.pauseDuration = pauseDuration;
	}

	public void setDisplayTime(int displayTime) {
		this.displayTime = displayTime;
	}
}
