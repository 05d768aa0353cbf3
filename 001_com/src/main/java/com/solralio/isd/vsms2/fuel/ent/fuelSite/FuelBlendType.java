/*
 * Holds one blend type's number and name; the number is the ID that FuelBlendTypeColl orders,
 * looks up and removes it by.
 */
package com.solralio.isd.vsms2.fuel.ent.fuelSite;

import java.io.Serializable;

import com.solralio.isd.vsms2.fuel.ent.FuelEntityVisitor;
import com.solralio.isd.vsms2.fuel.ent.IFuelEntityVisitable;

/**
 * A blend type a fueling position can be set to.
 */
public class FuelBlendType implements IFuelEntityVisitable, Serializable {

	static final long serialVersionUID = 1L;

	private int number;
	private String name;

	public FuelBlendType(int number, String name) {
		this.number = number;
		this.name = name;
	}

	public int getID() {
		return this.number;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Double dispatch: calls the visitor's visit overload for FuelBlendType.
	 */
	public void accept(FuelEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
