package com.solralio.isd.vsms2.fuel.ent.fuelSite;

/**
 * Collection of the site's price tiers, by ID.
 */
class FuelTierColl extends FuelEntityColl {

	static final long serialVersionUID = 1L;

	int idOf(Object obj) {
		return ((FuelTier) obj).getID();
	}

	boolean holds(Object obj) {
		return obj instanceof FuelTier;
	}
}
