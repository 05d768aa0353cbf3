/*
 * Receives price change entries dispatched from their accept methods.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.fuelpricechange;

public interface IPriceChangeLogVisitor {

	public void visit(IPriceChangeLog entry) throws Exception;
}
