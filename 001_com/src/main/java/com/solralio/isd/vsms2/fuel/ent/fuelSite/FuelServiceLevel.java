package com.solralio.isd.vsms2.fuel.ent.fuelSite;

import java.io.Serializable;

import com.solralio.isd.vsms2.fuel.ent.FuelEntityVisitor;
import com.solralio.isd.vsms2.fuel.ent.IFuelEntityVisitable;

/**
 * A service level of the site: 1 self service, 2 full service, 3 mini service.
 */
public class FuelServiceLevel implements IFuelEntityVisitable, Serializable {

	static final long serialVersionUID = 1L;

	private static final String[] defName = { "SELF", "FULL", "MINI" };
	private static final String UNKNOWN = "UNKNOWN";

	private int number;
	private String name;

	public FuelServiceLevel(int number, String name) {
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
	 * Ids are 1-based: 1 gives "SELF", 2 "FULL" and 3 "MINI"; any other id gives "UNKNOWN".
	 */
	public static String getDefaultName(int id) {
		return (id > 0 && id <= defName.length) ? defName[id - 1] : UNKNOWN;
	}

	public void accept(FuelEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
