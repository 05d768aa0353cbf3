package com.solralio.isd.vsms2.sys.devices;

/**
 * One line of a list shown on the cashier display.
 */
public class DisplayData {

	private String text;

	public DisplayData(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
