/*
 * Returns a new FuelBlendTypeColl on every call, exposed only as an ISapphireCollection.
 */
package com.solralio.isd.vsms2.fuel.ent.fuelSite;

import com.solralio.isd.vsms2.sys.util.ISapphireCollection;

class FuelBlendTypeCollFactory {

	public static ISapphireCollection create() {
		return new FuelBlendTypeColl();
	}

}
