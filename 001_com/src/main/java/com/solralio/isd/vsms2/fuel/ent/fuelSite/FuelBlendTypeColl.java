package com.solralio.isd.vsms2.fuel.ent.fuelSite;

/**
 * Collection of the site's blend types, by ID.
 */
class FuelBlendTypeColl extends FuelEntityColl {

	static final long serialVersionUID = 1L;

	/**
	 * Holds blend types 1 to 6.
	 */
	FuelBlendTypeColl() {
		setMaximumSize(6);
	}

	int idOf(Object obj) {
		return ((FuelBlendType) obj).getID();
	}

	boolean holds(Object obj) {
		return obj instanceof FuelBlendType;
	}
}
