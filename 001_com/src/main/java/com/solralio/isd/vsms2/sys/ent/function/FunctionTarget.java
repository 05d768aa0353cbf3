package com.solralio.isd.vsms2.sys.ent.function;

/**
 * Target Devices  can be associated with Function Authorization Info.
 * These are used to identify if a Function is allowed on the device 
 *
 * Functions that do not have this field set are allowed on all devices
 * 
 */
public enum FunctionTarget {
	DEFAULT ("DEFAULT"),  //all devices
	PMC     ("PMC"),
	MOBILE  ("MOBILE");
	
	private final String targetName;
	
	private FunctionTarget(String t) {
	    targetName = t;
	}
	
	/**
	 * Each targetName equals its constant's name(), so getTarget() returns the same string as
	 * name().
	 */
	public String getTarget() {
	    return this.targetName;
	}
}
