package com.solralio.isd.vsms2.fuel.ent.fuelSite;

import com.solralio.isd.vsms2.fuel.ent.FuelEntityVisitor;
import com.solralio.isd.vsms2.fuel.ent.IFuelEntityVisitable;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class FuelMOP implements IFuelEntityVisitable, Serializable {

	private int number = 0;
	private String name = null;

	private static final String[] defName = { "CASH", "CREDIT" };
	private static final String UNKNOWN = "UNKNOWN";

	static final long serialVersionUID = -4627545334257005212L;

	public FuelMOP(int number, String name) {
		this.number = number;
		this.name = name;
	}

	/**
	 * Shares orig's name string. A null orig throws NullPointerException.
	 */
	public FuelMOP(FuelMOP orig) {
		this.number = orig.number;
		this.name = orig.name;
	}

	public int getID() {
		return this.number;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Ids are 1-based: 1 gives "CASH" and 2 gives "CREDIT". 0, negatives and anything above 2 give
	 * "UNKNOWN".
	 */
	public static String getDefaultName(int id) {
		return (id > 0 && id <= FuelMOP.defName.length) ? FuelMOP.defName[id - 1] : FuelMOP.UNKNOWN;
	}

	public void setName(String newName) {
		this.name = newName;
	}

	/**
	 * The accept method implements the visitor role
	 * in the FuelEntityVisitor pattern. This method enables third parties to
	 * plug in functionality for this class without having to modify the class
	 * @param v an object of a concrete subclass of FuelEntityVisitor
	 * @throws Exception if error occurs
	 */
	@Override
	public void accept(FuelEntityVisitor v) throws Exception {
		v.visit(this);
	}

	 /*
	  * (non-Javadoc)
	  * @see java.lang.Object#equals(java.lang.Object)
	  */
	 @Override
	 public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if ((obj == null) || !(obj instanceof FuelMOP)) {
			return false;
		}
		FuelMOP aMOP = (FuelMOP) obj;
		// name may be null. Two null names compare equal.
		return new EqualsBuilder()
		.append(this.number, aMOP.number)
		.append(this.name, aMOP.name)
		.isEquals();
	 }

	 /*
	  * (non-Javadoc)
	  * @see java.lang.Object#hashCode()
	  */
	 @Override
	 public int hashCode() {
		// Uses the same fields as equals. setName changes the hash, so avoid renaming a MOP used
		// as a hash key.
		return new HashCodeBuilder(19,29)
		.append(this.number)
		.append(this.name)
		.toHashCode();
	 }
}
