/*
 * Accumulates one fuel tank's summary for one period: a count, a money amount and a volume, keyed
 * by FuelTankTotalPK (period key plus tank number). The amount and volume start at zero so that
 * add can fold further records into this one. Validity and ordering both come from the key.
 * validate rejects a null key or one whose parts are not both positive, and compareTo uses the
 * key's order of period, then tank.
 */
package com.solralio.isd.vsms2.sys.totals.ent.fueltanktotals;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Volume;

/**
 * Entity for fuel tank summary
 */
public class FuelTankTotal implements IEntityObject, ITotalsEntityVisitable, Comparable {

	private static final long serialVersionUID = 1394474043888415641L;
	private FuelTankTotalPK ID;
	
	private long tankCount;
	/**
	 * Created non-null at zero so add can call into them on a freshly built entity.
	 */
	private MoneyAmount tankAmount = new MoneyAmount(0L);
	private Volume tankVolume = new Volume(0L);
	
	public FuelTankTotal() {}

	public FuelTankTotal(FuelTankTotalPK pk) {
		this();
		this.ID = pk;
	}

	@Override
	public IEntityPK getPK() {
		return this.ID;
	}

	@Override
	public void setAttributes(IEntityObject obj) {
		FuelTankTotal bObj = (FuelTankTotal)obj;
		// Copies field by field from this into obj; the amount and volume are assigned by
		// reference, so both entities then point to the same MoneyAmount and Volume objects.
		bObj.ID = this.ID;
		bObj.tankCount = this.tankCount;
		bObj.tankAmount = this.tankAmount;
		bObj.tankVolume = this.tankVolume;
	}

	@Override
	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	@Override
	public void setPK(IEntityPK pk) {
		this.ID = (FuelTankTotalPK) pk;
	}

	@Override
	public void validate() throws Exception {
		if(!this.isPKValid()) {
			throw new Exception("Invalid fuel tank: " + ID);
		}
	}

	@Override
	public void accept(TotalsEntityVisitor v) throws Exception {
		v.visit(this);
	}

	@Override
	public int compareTo(Object o) {
		// Requires exactly the same runtime class, not a subclass; a null argument fails earlier,
		// with NullPointerException from getClass.
		if(!o.getClass().equals(getClass())) {
			throw new IllegalArgumentException("Object passed should be of " + getClass());
		}
		return ID.compareTo(((IEntityObject) o).getPK());
	}

	public void setTankCount(long tankCount) {
		this.tankCount = tankCount;
	}

	public long getTankCount() {
		return tankCount;
	}

	public void setTankAmount(MoneyAmount tankAmount) {
		this.tankAmount = tankAmount;
	}

	public MoneyAmount getTankAmount() {
		return tankAmount;
	}

	public void setTankVolume(Volume tankVolume) {
		this.tankVolume = tankVolume;
	}

	public Volume getTankVolume() {
		return tankVolume;
	}
	
	/**
	 * Adds the other record's count into this one and passes its amount and volume to add on this
	 * entity's own objects. The values those add calls return are not stored back into the fields.
	 */
	public void add(FuelTankTotal tankRec) {
		this.tankCount += tankRec.tankCount;
		this.tankAmount.add(tankRec.tankAmount);
		this.tankVolume.add(tankRec.tankVolume);
	}
}
