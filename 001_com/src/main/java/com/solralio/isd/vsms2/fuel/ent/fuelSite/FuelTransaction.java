package com.solralio.isd.vsms2.fuel.ent.fuelSite;

import java.io.Serializable;

/**
 * A fuel sale of a fueling position.
 */
public class FuelTransaction implements Serializable {

	static final long serialVersionUID = 1L;
}
