package com.solralio.isd.vsms2.fuel.ent.fuelSite;

/**
 * Collection of the site's fuel MOPs, by ID.
 */
class FuelMOPColl extends FuelEntityColl {

	static final long serialVersionUID = 1L;

	/**
	 * Holds MOPs 1 and 2.
	 */
	FuelMOPColl() {
		setMaximumSize(2);
	}

	int idOf(Object obj) {
		return ((FuelMOP) obj).getID();
	}

	boolean holds(Object obj) {
		return obj instanceof FuelMOP;
	}
}
