/*
 * Holds one manager adjustment (a money amount, a reference number and who posted it) under a
 * ManagerAdjustmentPK key. Equality, ordering and hashing all defer to that key. So two records
 * with the same key are equal whatever their amount, and these calls need a non-null key. The key
 * constructor runs the no-argument one first, so the amount starts at zero.
 */
package com.solralio.isd.vsms2.sys.totals.ent.mws.mgradjustment;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

public class ManagerAdjustment implements IEntityObject,
		Comparable<IEntityObject> {

	private static final long serialVersionUID = 3650566521593571649L;
	private ManagerAdjustmentPK ID;
	private MoneyAmount amount;
	private String referenceNum;
	private String postedBy;

	public ManagerAdjustment() {
		amount = new MoneyAmount(0L);
	}

	/**
	 * Constructor
	 * @param pk primary key
	 */
	public ManagerAdjustment(ManagerAdjustmentPK pk) {
		this();
		this.ID = pk;
	}
	@Override
	public IEntityPK getPK() {
		return ID;
	}
	@Override
	public boolean isPKValid() {
		return ((this.ID == null) ? false : this.ID.isValid());
	}

	@Override
	public void setAttributes(IEntityObject obj) {
		// Copies from this object into the one passed in, including the key. The amount and
		// strings are shared by reference, not duplicated. The cast throws ClassCastException for
		// any other entity type.
		ManagerAdjustment bObj = (ManagerAdjustment)obj;
		bObj.ID = this.ID;
		bObj.amount = this.amount;
		bObj.referenceNum = this.referenceNum;
		bObj.postedBy = this.postedBy;
	}

	public MoneyAmount getAmount() {
		return amount;
	}

	public void setAmount(MoneyAmount amount) {
		this.amount = amount;
	}

	public String getReferenceNum() {
		return referenceNum;
	}

	public void setReferenceNum(String referenceNum) {
		this.referenceNum = referenceNum;
	}

	public String getPostedBy() {
		return postedBy;
	}

	public void setPostedBy(String postedBy) {
		this.postedBy = postedBy;
	}

	public void setPK(IEntityPK pk) {
		this.ID = (ManagerAdjustmentPK)pk;
	}

	public void validate() throws Exception {
		if (!this.isPKValid()) {
			throw new Exception("Invalid period: " + this.ID);
		}
	}

	/**
	 * Orders by key through ManagerAdjustmentPK.compareTo. An entity of any other type compares as
	 * 0.
	 */
	public int compareTo(IEntityObject o) {
		if(o instanceof ManagerAdjustment)
			return this.ID.compareTo(((ManagerAdjustment)o).getPK());
		return 0;
	}

	public boolean equals(Object obj) {
		if(obj instanceof ManagerAdjustment)
			return this.ID.equals(((ManagerAdjustment)obj).getPK());
		else
			return false;
	}

	public int hashCode() {
		return this.ID.hashCode();
	}
}
