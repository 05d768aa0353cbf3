package com.solralio.isd.vsms2.fuel.ent.fuelSite;

import java.io.Serializable;

import com.solralio.isd.vsms2.fuel.ent.FuelEntityVisitor;
import com.solralio.isd.vsms2.fuel.ent.IFuelEntityVisitable;

/**
 * A fuel tank, optionally manifolded to another tank, holding one NAXML fuel product.
 */
public class FuelTank implements IFuelEntityVisitable, Serializable {

	static final long serialVersionUID = 1L;

	private int number;
	private String name;
	private int manifoldID;
	private int fuelProductID;

	public FuelTank(int number, String name, int manifoldID) {
		this.number = number;
		this.name = name;
		this.manifoldID = manifoldID;
	}

	public int getID() {
		return this.number;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getManifoldID() {
		return this.manifoldID;
	}

	public void setManifoldID(int manifoldID) {
		this.manifoldID = manifoldID;
	}

	/**
	 * @return the ID of the NAXML fuel product in the tank
	 */
	public int getNAXFuelProductID() {
		return this.fuelProductID;
	}

	public void setFuelProductID(int fuelProductID) {
		this.fuelProductID = fuelProductID;
	}

	public void accept(FuelEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
