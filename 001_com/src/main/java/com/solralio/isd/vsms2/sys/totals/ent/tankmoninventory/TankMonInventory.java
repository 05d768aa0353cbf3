/*
 * Holds one tank monitor inventory reading: fuel level, temperature and water level as Quantity
 * values, with fuel volume and ullage as longs, keyed by a TankMonInventoryPK. The persistence
 * layer reaches it through IEntityObject. It reads and sets the key, checks it with isPKValid and
 * validate, and copies state with setAttributes. TotalsEntityVisitor reaches it through accept.
 * Identity, hashing and ordering all rest on the key alone, so the key must be set before any of
 * them is used.
 */
package com.solralio.isd.vsms2.sys.totals.ent.tankmoninventory;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.Quantity;

/**
 * Totals entity holding a tank monitor inventory reading.
 * 
 */
public class TankMonInventory implements IEntityObject,
		ITotalsEntityVisitable, Comparable<TankMonInventory> {

	private static final long serialVersionUID = 8076258631768145613L;
	private TankMonInventoryPK ID;
	/**
	 * The NO_DECIMALS constants are compile-time constants, so these initializers can use them
	 * even though they are declared below.
	 */
	private Quantity fuelLevel = new Quantity(0L, NO_DECIMALS_FUEL_LVL, "");
	private long fuelVolume;
	private Quantity fuelTemperature = new Quantity(0L, NO_DECIMALS_FUEL_TEMP, "");
	private long ullage;
	private Quantity waterLvl = new Quantity(0L, NO_DECIMALS_WATER_LVL, "");
	
	public static final int NO_DECIMALS_FUEL_LVL = 2;
	public static final int NO_DECIMALS_FUEL_TEMP = 1;
	public static final int NO_DECIMALS_WATER_LVL = 1;
	
	/**
     * Default constructor
     *
     */
	public TankMonInventory() {
	}
	
	/**
	 * Sets only the key; every measurement keeps its zero default until the setters run.
	 */
	public TankMonInventory(TankMonInventoryPK ID) {
		this();
		this.ID = ID;
	}
	
	@Override
	public IEntityPK getPK() {
		return this.ID;
	}
	
	@Override
	public void setAttributes(IEntityObject obj) {
		// Copies from this object into the argument, not the other way. The Quantity fields are
		// assigned by reference, so afterwards both entities share the same Quantity instances.
		// Any other entity type fails the cast with ClassCastException.
		TankMonInventory bObj = (TankMonInventory) obj;
		bObj.ID = this.ID;
		bObj.fuelLevel = this.fuelLevel;
		bObj.fuelVolume = this.fuelVolume;
		bObj.fuelTemperature = this.fuelTemperature;
		bObj.ullage = this.ullage;
		bObj.waterLvl = this.waterLvl;	
	}
	
	
	@Override
	public boolean isPKValid() {
		// A missing key counts as invalid instead of failing.
		return (this.ID ==null)? false : this.ID.isValid();
	}
	
	@Override
	public void setPK(IEntityPK pk) {
		this.ID = (TankMonInventoryPK)pk;
		
	}

	@Override
	public void validate() throws Exception {
		if(!this.isPKValid()) {
			throw new Exception("Invalid banner: " + this.ID);
		}
	}
	
	@Override
	public void accept(TotalsEntityVisitor v) throws Exception {
		v.visit(this);
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof TankMonInventory) {
			return this.ID.equals(((TankMonInventory) obj).ID);
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		return this.ID.hashCode();
	}
	
	@Override
	public int compareTo(TankMonInventory o) {
		if (this.equals(o)) {
			return 0;
		}
		return this.ID.compareTo(o.ID);		
		
	}
	public void setFuelLevel(Quantity fuelLevel) {
		this.fuelLevel = fuelLevel;
	}

	public long getFuelVolume() {
		return this.fuelVolume;
	}

	public void setFuelVolume(long fuelVolume) {
		this.fuelVolume = fuelVolume;
	}

	public Quantity getFuelLevel() {
		return this.fuelLevel;
	}

	public void setFuelTemperature(Quantity fuelTemperature) {
		this.fuelTemperature = fuelTemperature;
	}

	public Quantity getFuelTemperature() {
		return this.fuelTemperature;
	}

	public void setUllage(long ullage) {
		this.ullage = ullage;
	}

	public long getUllage() {
		return this.ullage;
	}

	public void setWaterLvl(Quantity waterLvl) {
		this.waterLvl = waterLvl;
	}

	public Quantity getWaterLvl() {
		return this.waterLvl;
	}

}
