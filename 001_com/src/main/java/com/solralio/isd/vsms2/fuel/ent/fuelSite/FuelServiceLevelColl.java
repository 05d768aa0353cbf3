package com.solralio.isd.vsms2.fuel.ent.fuelSite;

/**
 * Collection of the site's service levels, by ID.
 */
class FuelServiceLevelColl extends FuelEntityColl {

	static final long serialVersionUID = 1L;

	int idOf(Object obj) {
		return ((FuelServiceLevel) obj).getID();
	}

	boolean holds(Object obj) {
		return obj instanceof FuelServiceLevel;
	}
}
