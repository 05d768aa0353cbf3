/*
 * Holds one POP terminal's ID, address, ports and display switches as plain fields. The ports are
 * kept as Strings and are not parsed here.
 */
package com.solralio.isd.vsms2.net.ent;

import java.io.Serializable;

/**
 * A POP (payment terminal) of the site: where it listens and what it shows
 */
public class PopConfig implements Serializable {
	static final long serialVersionUID = 1L;

	private String popID;
	private String popIpAddress;
	/**
	 * The port is kept as text, with a setter but no getter in this class.
	 */
	private String popPort;
	private String lineDisplayListeningPort;
	private boolean lineItemDisplayEnabled;
	private boolean signatureCaptureEnabled;

	public String getPopID() {
		return this.popID;
	}

	public void setPopID(String popID) {
		this.popID = popID;
	}

	public String getPopIpAddress() {
		return this.popIpAddress;
	}

	public void setPopIpAddress(String popIpAddress) {
		this.popIpAddress = popIpAddress;
	}

	public void setPopPort(String popPort) {
		this.popPort = popPort;
	}

	public String getLineDisplayListeningPort() {
		return this.lineDisplayListeningPort;
	}

	public void setLineDisplayListeningPort(String lineDisplayListeningPort) {
		this.lineDisplayListeningPort = lineDisplayListeningPort;
	}

	public boolean isLineItemDisplayEnabled() {
		return this.lineItemDisplayEnabled;
	}

	public void setLineItemDisplayEnabled(Boolean lineItemDisplayEnabled) {
		// Unboxes the Boolean, so passing null throws NullPointerException instead of clearing the
		// flag.
		this.lineItemDisplayEnabled = lineItemDisplayEnabled.booleanValue();
	}

	public void setSignatureCaptureEnabled(Boolean signatureCaptureEnabled) {
		// Uses the same unboxing as the line-item setter, so null throws NullPointerException.
		this.signatureCaptureEnabled = signatureCaptureEnabled.booleanValue();
	}
}
