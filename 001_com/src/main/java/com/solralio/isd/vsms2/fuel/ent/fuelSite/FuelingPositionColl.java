package com.solralio.isd.vsms2.fuel.ent.fuelSite;

/**
 * Collection of the site's fueling positions, by ID.
 */
class FuelingPositionColl extends FuelEntityColl {

	static final long serialVersionUID = 1L;

	/**
	 * Holds up to 64 fueling positions.
	 */
	FuelingPositionColl() {
		setMaximumSize(64);
	}

	int idOf(Object obj) {
		return ((FuelingPosition) obj).getID();
	}

	boolean holds(Object obj) {
		return obj instanceof FuelingPosition;
	}
}
