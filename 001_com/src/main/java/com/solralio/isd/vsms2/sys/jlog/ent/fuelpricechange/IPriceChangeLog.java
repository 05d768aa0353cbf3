/*
 * Gives access to the detail record of a price change entry.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.fuelpricechange;

public interface IPriceChangeLog {

	public PriceChangeDetailInfo getPriceChangeInfo();
}
