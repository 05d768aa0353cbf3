package com.solralio.isd.vsms2.fuel.ent.fuelSite;

/**
 * Collection of the site's price tiers, by ID.
 */
class FuelTierColl extends FuelEntityColl {

	static final long serialVersionUID = 1L;

	/**
	 * Holds tiers 1 and 2.
	 */
	FuelTierColl() {
		setMaximumSize(2);
	}

	int idOf(Object obj) {
		return ((FuelTier) obj).getID();
	}

	boolean holds(Object obj) {
		return obj instanceof FuelTier;
	}
}
