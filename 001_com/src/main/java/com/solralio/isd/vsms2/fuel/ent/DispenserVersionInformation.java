package com.solralio.isd.vsms2.fuel.ent;

import java.io.Serializable;

/**
 * Version information of a dispenser.
 */
public class DispenserVersionInformation implements Serializable {

	static final long serialVersionUID = 1L;
}
