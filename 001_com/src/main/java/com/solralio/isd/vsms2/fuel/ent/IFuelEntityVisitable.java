/*
 * Implemented by fuel entities so that a FuelEntityVisitor can be applied to them through accept.
 */
package com.solralio.isd.vsms2.fuel.ent;

public interface IFuelEntityVisitable {
	public void accept(FuelEntityVisitor visitor) throws Exception;
}
