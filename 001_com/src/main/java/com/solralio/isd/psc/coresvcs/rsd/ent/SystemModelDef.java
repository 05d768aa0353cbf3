package com.solralio.isd.psc.coresvcs.rsd.ent;

/**
 * Contains a static final field used for model specific checking.<br>
 * Defines the current model of the system.
 */
public class SystemModelDef {
	/* System model identifier. */
	public static final String MODEL_PLATFORM = "CMDR";
}
