package com.solralio.isd.vsms2.fuel.ent.fuelSite;

/**
 * Collection of the site's service levels, by ID.
 */
class FuelServiceLevelColl extends FuelEntityColl {

	static final long serialVersionUID = 1L;

	/**
	 * Holds service levels 1 to 3.
	 */
	FuelServiceLevelColl() {
		setMaximumSize(3);
	}

	int idOf(Object obj) {
		return ((FuelServiceLevel) obj).getID();
	}

	boolean holds(Object obj) {
		return obj instanceof FuelServiceLevel;
	}
}
