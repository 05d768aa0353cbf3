package com.solralio.isd.vsms2.fuel.ent.fuelSite;

import java.io.Serializable;

import com.solralio.isd.vsms2.fuel.ent.FuelEntityVisitor;
import com.solralio.isd.vsms2.fuel.ent.IFuelEntityVisitable;

/**
 * A hose of a fueling position and the product it delivers; product 0 means none.
 */
public class FuelHose implements IFuelEntityVisitable, Serializable {

	static final long serialVersionUID = 1L;

	private int number;
	private int productID;

	public FuelHose(int number, int productID) {
		this.number = number;
		this.productID = productID;
	}

	public int getID() {
		return this.number;
	}

	public int getProductID() {
		return this.productID;
	}

	public void accept(FuelEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
