package com.solralio.isd.vsms2.fuel.ent.fuelSite;

/**
 * Collection of the site's fuel products, by ID.
 */
class FuelProductColl extends FuelEntityColl {

	static final long serialVersionUID = 1L;

	/**
	 * Holds products 1 to 9.
	 */
	FuelProductColl() {
		setMaximumSize(9);
	}

	int idOf(Object obj) {
		return ((FuelProduct) obj).getID();
	}

	boolean holds(Object obj) {
		return obj instanceof FuelProduct;
	}
}
