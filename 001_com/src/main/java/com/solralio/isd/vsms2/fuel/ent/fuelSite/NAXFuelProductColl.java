package com.solralio.isd.vsms2.fuel.ent.fuelSite;

/**
 * Collection of the site's NAXML fuel products, by ID.
 */
class NAXFuelProductColl extends FuelEntityColl {

	static final long serialVersionUID = 1L;

	/**
	 * Holds one NAXML product for each of up to 9 tanks.
	 */
	NAXFuelProductColl() {
		setMaximumSize(9);
	}

	int idOf(Object obj) {
		return ((NAXFuelProduct) obj).getID();
	}

	boolean holds(Object obj) {
		return obj instanceof NAXFuelProduct;
	}
}
