/*
 * Holds the settings of one EPS as a plain serializable bean: its name, IP address, card, service
 * and device waiting ports, and a priority, each read and written through a getter and setter that
 * store the value with no check.
 */
package com.solralio.isd.vsms2.ifsf.pres.util;

import java.io.Serializable;

/**
 * Address, ports and priority of one EPS named in ifsfconfig.xml.
 */
public class EPSConfiguration implements Serializable {

	/**
	 * Kept fixed so that serialized copies stay readable while the set of fields is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	private String epsName;
	private String ipAddress;
	/**
	 * Ports and priority left unset stay 0; no range check is made anywhere in this class.
	 */
	private int cardWaitingPort;
	private int serviceWaitingPort;
	private int deviceWaitingPort;
	private int priority;

	public String getEpsName() {
		return epsName;
	}

	public void setEpsName(String epsName) {
		this.epsName = epsName;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public int getCardWaitingPort() {
		return cardWaitingPort;
	}

	public void setCardWaitingPort(int cardWaitingPort) {
		this.cardWaitingPort = cardWaitingPort;
	}

	public int getServiceWaitingPort() {
		return serviceWaitingPort;
	}

	public void setServiceWaitingPort(int serviceWaitingPort) {
		this.serviceWaitingPort = serviceWaitingPort;
	}

	public int getDeviceWaitingPort() {
		return deviceWaitingPort;
	}

	public void setDeviceWaitingPort(int deviceWaitingPort) {
		this.deviceWaitingPort = deviceWaitingPort;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}
}
