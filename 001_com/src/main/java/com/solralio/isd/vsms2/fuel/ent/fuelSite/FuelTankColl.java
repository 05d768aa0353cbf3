package com.solralio.isd.vsms2.fuel.ent.fuelSite;

/**
 * Collection of the site's tanks, by ID.
 */
class FuelTankColl extends FuelEntityColl {

	static final long serialVersionUID = 1L;

	/**
	 * Holds tanks 1 to 9.
	 */
	FuelTankColl() {
		setMaximumSize(9);
	}

	int idOf(Object obj) {
		return ((FuelTank) obj).getID();
	}

	boolean holds(Object obj) {
		return obj instanceof FuelTank;
	}
}
