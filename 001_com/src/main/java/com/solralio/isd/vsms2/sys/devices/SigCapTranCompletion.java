package com.solralio.isd.vsms2.sys.devices;

/**
 * End of a transaction sent to a signature capture pinpad: the preformatted text it shows.
 */
public class SigCapTranCompletion {

	private String displayString = "";

	public String getDisplayString() {
		return displayString;
	}

	public void setDisplayString(String displayString) {
		this.displayString = displayString;
	}
}
