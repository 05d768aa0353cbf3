/*
 * Maps each remote service to the fixed string it is bound under in an RMI registry; getName
 * returns that string.
 */
package com.solralio.isd.vsms2.sys.pres.rmi;

public enum RMIBindingNames {

	SALES("sales.app"), 
	ALARM("alarm.app"), 
	USERAAA("useraaa.app"), 
	UPGRADE("upgrade.app"), 
	FUEL("fuel.app"), 
	ESIGN("esign.app"), 
	CARWASH("cw.app"), 
	CARWASHPAYPOINT("cwpaypoint.app"), 
	ESAFE("esafe.app"),
	ECHECK("echeck.app"),
	MODULEMGR("moduleMgr.app"),
	MOPTR("moptr.app"),
        TLS("tls.app"),
	DCR("dcr.app"),
	SALESENGINE("salesengine.app"),
	EVENT("event.app"),
        RSD("rsd.app"),
	EMPLOYEEAAA("employeeaaa.app");
	
	private final String name;
	
	private RMIBindingNames(String name) {
		this.name = name;
	}
	/**
	 * Returns the binding string given to the constant; for example, CARWASH yields cw.app.
	 */
	public String getName() {
		return this.name;
	}
}
