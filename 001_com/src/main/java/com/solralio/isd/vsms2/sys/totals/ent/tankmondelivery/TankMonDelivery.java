/*
 * Holds one tank delivery record: its key (period, tank, start and end time) plus the start and
 * end volume and temperature. Equality, hashing and order all come from the key alone, so two
 * records with the same key but different readings count as equal. validate rejects a record whose
 * key is missing or invalid.
 */
package com.solralio.isd.vsms2.sys.totals.ent.tankmondelivery;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.Quantity;

/**
 * Tank monitor delivery history entity
 * 
 */

public class TankMonDelivery implements IEntityObject, ITotalsEntityVisitable,
		Comparable<TankMonDelivery> {

	private static final long serialVersionUID = -6420952067708128177L;
	private TankMonDeliveryPK ID;
	private long startVolume;
	private long endVolume;
	private Quantity startTemperature;
	private Quantity endTemperature;

	/**
	 * Temperatures start as zero quantities, not null, so a record built without readings still
	 * returns a value from both temperature getters.
	 */
	public TankMonDelivery() {
		this.startTemperature = new Quantity(0L, 1, "");
		this.endTemperature = new Quantity(0L, 1, "");
	}

	public TankMonDelivery(TankMonDeliveryPK pk) {
		this();
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	/**
	 * Copies this record's fields into obj, not the other way round; the key and both Quantity
	 * objects are shared by reference. A non-delivery entity fails the cast with
	 * ClassCastException.
	 */
	public void setAttributes(IEntityObject obj) {
		TankMonDelivery bObj = (TankMonDelivery) obj;
		bObj.ID = this.ID;
		bObj.startVolume = this.startVolume;
		bObj.endVolume = this.endVolume;
		bObj.startTemperature = this.startTemperature;
		bObj.endTemperature = this.endTemperature;
	}

	/**
	 * A null key counts as invalid, so validate throws its Exception instead of a later null
	 * dereference.
	 */
	public boolean isPKValid() {
		return this.ID == null ? false : this.ID.isValid();
	}

	public void setPK(IEntityPK pk) {
		this.ID = (TankMonDeliveryPK) pk;
	}

	public void validate() throws Exception {
		if (!this.isPKValid()) {
			throw new Exception("Invalid banner: " + this.ID);
		}
	}

	public void accept(TotalsEntityVisitor v) throws Exception {
		v.visit(this);
	}

	/**
	 * Compares keys only, so the key must be set first: with a null ID this call throws
	 * NullPointerException, as does hashCode.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof TankMonDelivery) {
			return this.ID.equals(((TankMonDelivery) obj).ID);
		} else {
			return false;
		}
	}

	public int hashCode() {
		return this.ID.hashCode();
	}

	/**
	 * Delegates to the key's order: period key, then end time, start time and tank number. For
	 * example, equal periods with end times 100 and 200 give -1.
	 */
	public int compareTo(TankMonDelivery o) {
		int retCode = 0;

		if (this.equals(o)) {
			retCode = 0;
		} else {
			retCode = this.ID.compareTo(o.ID);
		}
		return retCode;
	}
	
	public void setStartVolume(long sv) {
		this.startVolume = sv;
	}
	
	public long getStartVolume() {
		return this.startVolume;
	}
	
	public void setStartTemperature(final Quantity tStart) {
		this.startTemperature = tStart;
	}
	
	public Quantity getStartTemperature() {
		return this.startTemperature;
	}
	
	public void setEndVolume(long ev) {
		this.endVolume = ev;
	}
	
	public long getEndVolume() {
		return this.endVolume;
	}
	
	public void setEndTemperature(final Quantity tEnd) {
		this.endTemperature = tEnd;
	}
	
	public Quantity getEndTemperature() {
		return this.endTemperature;
	}


}
