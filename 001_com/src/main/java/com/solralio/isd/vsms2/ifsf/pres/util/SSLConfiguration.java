/*
 * Carries the SSL port numbers that IfsfSocketFactory reads once the IFSF configuration turns
 * non-SSL mode off; the setters store values unchecked, and an unset port stays 0.
 */
package com.solralio.isd.vsms2.ifsf.pres.util;

import java.io.Serializable;

/**
 * The SSL ports of ifsfconfig.xml, one for each port the plain connections use.
 */
public class SSLConfiguration implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Client sockets use the card port for CARD, the device waiting port for DEVICE, and this
	 * service port for every other request type.
	 */
	private int serviceWaitingSSLPort;
	private int cardWaitingSSLPort;
	private int deviceWaitingSSLPort;
	/**
	 * Server sockets listen on this port for DEVICE and on the unsolicited service port for every
	 * other type.
	 */
	private int deviceRequestSSLPort;
	private int unsolicitedServiceWaitingSSLPort;

	public int getServiceWaitingSSLPort() {
		return serviceWaitingSSLPort;
	}

	public void setServiceWaitingSSLPort(int serviceWaitingSSLPort) {
		this.serviceWaitingSSLPort = serviceWaitingSSLPort;
	}

	public int getCardWaitingSSLPort() {
		return cardWaitingSSLPort;
	}

	public void setCardWaitingSSLPort(int cardWaitingSSLPort) {
		this.cardWaitingSSLPort = cardWaitingSSLPort;
	}

	public int getDeviceWaitingSSLPort() {
		return deviceWaitingSSLPort;
	}

	public void setDeviceWaitingSSLPort(int deviceWaitingSSLPort) {
		this.deviceWaitingSSLPort = deviceWaitingSSLPort;
	}

	public int getDeviceRequestSSLPort() {
		return deviceRequestSSLPort;
	}

	public void setDeviceRequestSSLPort(int deviceRequestSSLPort) {
		this.deviceRequestSSLPort = deviceRequestSSLPort;
	}

	public int getUnsolicitedServiceWaitingSSLPort() {
		return unsolicitedServiceWaitingSSLPort;
	}

	public void setUnsolicitedServiceWaitingSSLPort(int unsolicitedServiceWaitingSSLPort) {
		this.unsolicitedServiceWaitingSSLPort = unsolicitedServiceWaitingSSLPort;
	}
}
