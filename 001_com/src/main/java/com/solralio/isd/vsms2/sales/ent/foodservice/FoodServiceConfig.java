/*
 * Holds food service settings: whether orders go to the kitchen display, the kiosk address and
 * port, whether a ticket prints, a custom message and a payment notification flag. The class has
 * setters but no getters.
 */
package com.solralio.isd.vsms2.sales.ent.foodservice;

import java.io.Serializable;

/**
 * Food service settings: kitchen display and kiosk connection, ticket printing and messages
 */
public class FoodServiceConfig implements Serializable {
	static final long serialVersionUID = 2851036650771045122L;
	private boolean sendToKDS;
	/**
	 * Address and port are kept as plain strings with no format check.
	 */
	private String kioskIP;
	private String kioskPort;
	private boolean printTicket;
	private String customMsg;
	private boolean pmntNotfnEnabled;

	public void setSendToKDS(boolean sendToKDS) {
		this.sendToKDS = sendToKDS;
	}
	public void setKioskIP(String kioskIP) {
		this.kioskIP = kioskIP;
	}
	public void setKioskPort(String kioskPort) {
		this.kioskPort = kioskPort;
	}
	public void setPrintTicket(boolean printTicket) {
		this.printTicket = printTicket;
	}
	public void setCustomMsg(String customMsg) {
		this.customMsg = customMsg;
	}
	public void setPmntNotfnEnabled(boolean pmntNotfnEnabled) {
		this.pmntNotfnEnabled = pmntNotfnEnabled;
	}
}
