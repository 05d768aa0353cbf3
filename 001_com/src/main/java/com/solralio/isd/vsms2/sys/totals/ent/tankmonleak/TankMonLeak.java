/*
 * Holds a tank monitor leak test result, with the temperature change as a Quantity and the start
 * volume as a long, keyed by a TankMonLeakPK. Like the other totals entities, it serves
 * persistence through the IEntityObject key and copy methods and serves TotalsEntityVisitor
 * through accept. Unlike them, equality and hashing cover the key and both measurements, while
 * compareTo looks only at the key's period value.
 */
package com.solralio.isd.vsms2.sys.totals.ent.tankmonleak;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.Quantity;

/**
 * Totals entity holding a tank monitor leak test result.
 * 
 */
public class TankMonLeak implements IEntityObject,
		ITotalsEntityVisitable, Comparable<TankMonLeak>{

	private static final long serialVersionUID = -4099957716863462073L;
	
	private TankMonLeakPK ID;
	/**
	 * These fields are protected, so code in this package and subclasses can reach them without
	 * the setters.
	 */
	protected Quantity tempChange = new Quantity(0L, 1, "");
    protected long startVolume;
    
	/**
    * Default constructor
    *
    */
	public TankMonLeak() {
	}
	
	public TankMonLeak(TankMonLeakPK ID) {
		this();
		this.ID = ID;
	}
	
	@Override
	public IEntityPK getPK() {
		return this.ID;
	}

	/**
	 * Orders by period, as the persist states sort the rows they read; a tank hour leak compares
	 * through its own key.
	 */
	public int compareTo(TankMonLeak o) {
		// Both keys must be set. Two leaks with the same period key compare as 0 whatever their
		// tank number or start time.
		return Integer.compare(((TankMonLeakPK) this.getPK()).getValue(), ((TankMonLeakPK) o.getPK()).getValue());
	}

	@Override
	public void setAttributes(IEntityObject obj) {
		// Copies this object's state into the argument, and both then share the same Quantity
		// instance.
		TankMonLeak bObj = (TankMonLeak) obj;
		bObj.ID = this.ID;
		bObj.tempChange = this.tempChange;
		bObj.startVolume = this.startVolume;
	}

	@Override
	public boolean isPKValid() {
		return (this.ID ==null)? false : this.ID.isValid();
	}
	
	
	@Override
	public void setPK(IEntityPK pk) {
		this.ID = (TankMonLeakPK)pk;
		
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

	public void setTempChange(Quantity tempChange) {
		this.tempChange = tempChange;
	}

	public Quantity getTempChange() {
		return this.tempChange;
	}

	public void setStartVolume(long startVolume) {
		this.startVolume = startVolume;
	}

	public long getStartVolume() {
		return this.startVolume;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ID == null) ? 0 : ID.hashCode());
		// Folds the 64-bit start volume into 32 bits by XORing its high and low halves.
		result = prime * result + (int) (startVolume ^ (startVolume >>> 32));
		result = prime * result
				+ ((tempChange == null) ? 0 : tempChange.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		// Checks the same three fields that hashCode mixes, so equal leaks always hash alike. A
		// null key or Quantity matches only another null.
		TankMonLeak other = (TankMonLeak) obj;
		if (ID == null) {
			if (other.ID != null)
				return false;
		} else if (!ID.equals(other.ID))
			return false;
		if (startVolume != other.startVolume)
			return false;
		if (tempChange == null) {
			if (other.tempChange != null)
				return false;
		} else if (!tempChange.equals(other.tempChange))
			return false;
		return true;
	}
    
}
