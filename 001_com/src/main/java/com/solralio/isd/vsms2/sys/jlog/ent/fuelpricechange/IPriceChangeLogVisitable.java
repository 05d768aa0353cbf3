/*
 * Lets a price change entry pass itself to an IPriceChangeLogVisitor.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.fuelpricechange;

public interface IPriceChangeLogVisitable {

	public void accept(IPriceChangeLogVisitor visitor) throws Exception;
}
