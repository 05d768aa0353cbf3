/*
 * Supplies US English fuel price notices as key and value rows returned by getContents.
 */
package com.solralio.isd.vsms2.sys.l10n;

public class PriceChangeRes_en_US extends PriceChangeRes {

	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The escaped quotes put literal quote marks around the menu choice named in
	 * FUEL_PRICE_PEND_LONG.
	 */
	static private final Object[][] contents = {
		{ "FUEL_PRICE_PEND", "Fuel Prices Pending.."},
		{ "INIT_FUEL", "Initialize Fuel"},
		{ "FUEL_PRICE_PEND_LONG", "Fuel Price Update Available. Select \"Download Fuel Prices\" to activate" },
		{ "FUEL_UPDATES_PEND", "Fuel Updates Pending..." },
		{ "FUEL_UPDATES_PEND_LONG", "Fuel Updates Available. Please Initialize Fuel to activate" }
	};
}
