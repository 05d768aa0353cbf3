/*
 * Holds one price tier's fixed number and its adjustable window, a start hour and a length in
 * hours. It hands itself to a FuelEntityVisitor in accept, so a visitor handles tiers by the same
 * double dispatch as the other fuel entities.
 */
package com.solralio.isd.vsms2.fuel.ent.fuelSite;

import java.io.Serializable;

import com.solralio.isd.vsms2.fuel.ent.FuelEntityVisitor;
import com.solralio.isd.vsms2.fuel.ent.IFuelEntityVisitable;

/**
 * A price tier: tier 1 is in effect all day unless tier 2, starting at startHour, is in effect for
 * effectiveHours hours.
 */
public class FuelTier implements IFuelEntityVisitable, Serializable {

	static final long serialVersionUID = 1L;

	private int number;
	private int startHour;
	private int effectiveHours;

	public FuelTier(int number, int startHour, int effectiveHours) {
		this.number = number;
		this.startHour = startHour;
		this.effectiveHours = effectiveHours;
	}

	/**
	 * The number given at construction serves as the ID and has no setter, so a tier's ID cannot
	 * change after it is built.
	 */
	public int getID() {
		return this.number;
	}

	public int getStartHour() {
		return this.startHour;
	}

	public void setStartHour(int startHour) {
		this.startHour = startHour;
	}

	public int getEffectiveHours() {
		return this.effectiveHours;
	}

	public void setEffectiveHours(int effectiveHours) {
		this.effectiveHours = effectiveHours;
	}

	public void accept(FuelEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
