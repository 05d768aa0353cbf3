/*
 * Holds one tank's reconciliation record for one period: starting and ending time and inventory,
 * plus the fuel dispensed as a Volume. Identity, equality, hashing and ordering all come from the
 * TankReconciliationPK, which orders by period key and then by tank number. setAttributes pushes
 * this object's state into another instance, and accept hands the record to a TotalsEntityVisitor.
 */
package com.solralio.isd.vsms2.sys.totals.ent.tankreconciliation;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.Volume;

public class TankReconciliation implements IEntityObject, ITotalsEntityVisitable, Comparable<TankReconciliation> {
	
	private static final long serialVersionUID = -125401852033686691L;
	private TankReconciliationPK ID;
	private long startingTime;
	private long startingInventory;
	private long endingTime;
	private long endingInventory;
	/**
	 * Starts at a zero volume, so the getter returns a usable value until a setter replaces it.
	 */
	private Volume fuelDispensed = new Volume(0L);
	
	public TankReconciliation() {
	}	
	
	public TankReconciliation(TankReconciliationPK pk) {
		this();
		this.ID = pk;
	}
	
	public TankReconciliationPK getPK() {
		return ID;
	}

	/**
	 * Copies from this object into the argument, not the other way round. The argument must be a
	 * TankReconciliation. The Volume reference is shared, so both objects then point at the same
	 * fuelDispensed instance.
	 */
	public void setAttributes(IEntityObject obj) {
		TankReconciliation bObj = (TankReconciliation)obj;
		bObj.ID = this.ID;
		bObj.startingTime = this.startingTime;
		bObj.startingInventory = this.startingInventory;
		bObj.endingTime = this.endingTime;
		bObj.endingInventory = this.endingInventory;
		bObj.fuelDispensed = this.fuelDispensed;
	}

	public boolean isPKValid() {
		// A missing key counts as invalid instead of throwing. Otherwise the key's own rule
		// applies: period key and tank number must both be positive.
		return (this.ID == null) ? false : this.ID.isValid();
	}

	public void setPK(IEntityPK pk) {
		this.ID = (TankReconciliationPK)pk;
	}
	
	/**
	 * Two records are equal when their keys match, whatever their times or inventories.
	 * Precondition: ID must be set, because equals, hashCode and compareTo all dereference it.
	 */
	public boolean equals(Object obj) {
        if (obj instanceof TankReconciliation) {
			return this.ID.equals(((TankReconciliation)obj).ID);
		}
		else return false;
	}

	public int hashCode() {
		return this.ID.hashCode();
	}
	
	public int compareTo(TankReconciliation o) {
		// Equal keys give 0. Any other pair falls through to the key's own order.
		if (this.equals(o)) return 0;
		return this.ID.compareTo(o.ID);
	}

	/**
	 * Fails for an unset key or one that isValid rejects. The message includes the key's
	 * "period-tank" text.
	 */
	public void validate() throws Exception {
		if (!this.isPKValid()) {
			throw new Exception("Invalid banner: " + this.ID);
		}
	}
	
	/**
	 * Double dispatch, so the visitor runs its overload for TankReconciliation.
	 */
	public void accept(TotalsEntityVisitor v) throws Exception {
		v.visit(this);
	}

	/**
	 * @return Returns the endingInventory.
	 */
	public long getEndingInventory() {
		return endingInventory;
	}

	/**
	 * @return Returns the endingTime.
	 */
	public long getEndingTime() {
		return endingTime;
	}

	/**
	 * @return Returns the startingInventory.
	 */
	public long getStartingInventory() {
		return startingInventory;
	}

	/**
	 * @return Returns the startingTime.
	 */
	public long getStartingTime() {
		return startingTime;
	}
	
	/**
	 * @param endingInventory The endingInventory to set.
	 */
	public void setEndingInventory(long endingInventory) {
		this.endingInventory = endingInventory;
	}

	/**
	 * @param endingTime The endingTime to set.
	 */
	public void setEndingTime(long endingTime) {
		this.endingTime = endingTime;
	}

	/**
	 * @param startingInventory The startingInventory to set.
	 */
	public void setStartingInventory(long startingInventory) {
		this.startingInventory = startingInventory;
	}

	/**
	 * @param startingTime The startingTime to set.
	 */
	public void setStartingTime(long startingTime) {
		this.startingTime = startingTime;
	}

	/**
	 * @param fuelDispensed The fuelDispensed to set.
	 */
	public void setFuelDispensed(Volume fuelDispensed) {
		this.fuelDispensed = fuelDispensed;
	}

	/**
	 * @return Returns the fuelDispensed.
	 */
	public Volume getFuelDispensed() {
		return fuelDispensed;
	}
}
