package com.solralio.isd.vsms2.autoupgrade.ent;

import java.io.Serializable;

/**
 * Parameters of an upgrade message display: how long it is shown, in seconds.
 */
public class DisplayParameters implements Serializable {

	private static final long serialVersionUID = 1L;
	private int displayTime;

	public int getDisplayTime() {
		return displayTime;
	}

	public void setDisplayTime(int displayTime) {
		this.displayTime = displayTime;
	}
}
