package com.solralio.isd.vsms2.sys.ent.posfunction;

/**
 * Targets that a POS function command can be directed to.
 */
public enum POSFunctionTarget {
	/**
	 * Each target string equals its constant name, so getTarget() matches name().
	 */
	DEFAULT("DEFAULT"),
	MWS("MWS");
	private final String targetName;

	private POSFunctionTarget(String target) {
		this.targetName=target;
	}
	public String getTarget(){
		return this.targetName;
	}
}
