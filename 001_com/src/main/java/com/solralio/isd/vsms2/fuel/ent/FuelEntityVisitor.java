/*
 * Base visitor for fuel entities: a visitable entity's accept method calls the visit overload that
 * matches its own type. A subclass overrides only the overloads it needs, and every other overload
 * does nothing. Each overload may throw Exception, which propagates back out of accept to whoever
 * started the walk.
 */
package com.solralio.isd.vsms2.fuel.ent;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelBlendType;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelHose;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelMOP;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelProduct;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelServiceLevel;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelTank;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelTier;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelingPosition;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.NAXFuelProduct;
import com.solralio.isd.vsms2.fuel.ent.totals.FuelTotals;

public abstract class FuelEntityVisitor {
	/**
	 * The overload is chosen at compile time inside the entity's accept method. The visit that
	 * runs therefore depends on the declared type passed there, not on the runtime class.
	 */
	public void visit(FuelTotals fuelTot) throws Exception {
	}

	public void visit(IFuelSite fuelSite) throws Exception {
	}

	public void visit(IFuelingPosition fuelPos) throws Exception {
	}

	public void visit(FuelHose hose) throws Exception {
	}

	public void visit(FuelMOP mop) throws Exception {
	}

	public void visit(FuelProduct prod) throws Exception {
	}

	public void visit(FuelServiceLevel sl) throws Exception {
	}

	public void visit(FuelTank tank) throws Exception {
	}

	public void visit(NAXFuelProduct prod) throws Exception {
	}

	public void visit(FuelTier tier) throws Exception {
	}

	public void visit(FuelBlendType blend) throws Exception {
	}
}
