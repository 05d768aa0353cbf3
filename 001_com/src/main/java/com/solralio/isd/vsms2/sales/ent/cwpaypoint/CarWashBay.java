package com.solralio.isd.vsms2.sales.ent.cwpaypoint;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A car wash bay of the car wash paypoint: its address, ports and the car wash keys
 * (position number to key number) it offers
 */
public class CarWashBay implements Serializable {
	static final long serialVersionUID = 1277319506826104535L;
	private int ID;
	private boolean enabled;
	private boolean debitEnabled;
	private String bayIP;
	private int authPort;
	private int alertPort;
	private int entryPort;
	private int reconciliationPort;
	private HashMap carWashKeys = new HashMap();

	/**
	 * Default constructor
	 */
	public CarWashBay() {
	}

	/**
	 * @param ID bay number, from 1
	 */
	public CarWashBay(int ID) {
		this.ID = ID;
	}

	public int getID() {
		return ID;
	}
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public boolean isDebitEnabled() {
		return debitEnabled;
	}
	public void setDebitEnabled(boolean debitEnabled) {
		this.debitEnabled = debitEnabled;
	}
	public String getBayIP() {
		return bayIP;
	}
	public void setBayIP(String bayIP) {
		this.bayIP = bayIP;
	}
	public int getAuthPort() {
		return authPort;
	}
	public void setAuthPort(int authPort) {
		this.authPort = authPort;
	}
	public int getAlertPort() {
		return alertPort;
	}
	public void setAlertPort(int alertPort) {
		this.alertPort = alertPort;
	}
	public int getEntryPort() {
		return entryPort;
	}
	public void setEntryPort(int entryPort) {
		this.entryPort = entryPort;
	}
	public int getReconciliationPort() {
		return reconciliationPort;
	}
	public void setReconciliationPort(int reconciliationPort) {
		this.reconciliationPort = reconciliationPort;
	}
	/**
	 * @return car wash key number (Integer) by position (Integer), or null when none were read
	 */
	public HashMap getCarWashKeys() {
		return carWashKeys;
	}
	/**
	 * Keeps a copy of the given keys, so the caller may reuse its map; null means none read.
	 */
	public void setCarWashKeys(HashMap carWashKeys) {
		this.carWashKeys = (carWashKeys == null) ? null : new HashMap(carWashKeys);
	}
}
