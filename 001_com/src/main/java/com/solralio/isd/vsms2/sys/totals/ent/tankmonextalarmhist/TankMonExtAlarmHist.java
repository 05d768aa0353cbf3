package com.solralio.isd.vsms2.sys.totals.ent.tankmonextalarmhist;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;

/**
 * Class to encapsulate common operations and attributes for extended
 * alarm history
 * 
 */

public class TankMonExtAlarmHist implements IEntityObject, ITotalsEntityVisitable, Comparable<TankMonExtAlarmHist> {

	private static final long serialVersionUID = 273141458070084636L;
	private TankMonExtAlarmHistPK ID;
	protected short alarmType;

	public void setAlarmType(final short alarmType) {
		this.alarmType = alarmType;
	}

	public short getAlarmType() {
		return this.alarmType;
	}

	public TankMonExtAlarmHist() {
	}

	public TankMonExtAlarmHist(TankMonExtAlarmHistPK  pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	/** Orders by period, as the persist states sort the rows they read. */
	public int compareTo(TankMonExtAlarmHist o) {
		return Integer.compare(this.ID.getValue(), o.ID.getValue());
	}

	/**
	 * Copies the key and alarm type into the argument and shares the key object. Throws
	 * ClassCastException if the argument is not this type.
	 */
	public void setAttributes(IEntityObject obj) {
		TankMonExtAlarmHist bObj = (TankMonExtAlarmHist)obj;
		bObj.ID = this.ID;
		bObj.alarmType = this.alarmType;
	}

	public boolean isPKValid() {
		return this.ID == null ? false : this.ID.isValid();
	}

	public void setPK(IEntityPK pk) {
		this.ID = (TankMonExtAlarmHistPK)pk;
	}

	public void validate() throws Exception {
		if(! this.isPKValid()) {
			throw new Exception("Invalid banner: " + this.ID);
		}
	}

	/**
	 * Accepts a totals entity visitor
	 * @param v the visitor
	 */
	public void accept(TotalsEntityVisitor v) throws Exception {
		v.visit(this);
	}

	/**
	 * Return a hashcode value for this TankMonExtAlarmHist object
	 * @return the hashcode value
	 */
	public int hashCode() {
		// A null key hashes as 0, which matches equals treating two null keys as equal.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ID == null) ? 0 : ID.hashCode());
		result = prime * result + this.alarmType;
		return result;
	}

	/**
	 * Equality by value
	 * @return boolean
	 * @param o - the other object to compare for equality. 
	 * Return true if the other object is of the same class and has the same identifier and alarm type.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		// Requires the exact class, so a subclass instance never equals a base instance, even with
		// the same key and alarm type.
		if (getClass() != o.getClass()) return false;
		TankMonExtAlarmHist rhs = (TankMonExtAlarmHist) o;
		if (this.ID == null) {
			if (rhs.ID != null)
				return false;
		} else if (!this.ID.equals(rhs.ID))
			return false;
		// Alarm type is part of equality here, unlike the entities that compare by key alone.
		if (this.alarmType != rhs.alarmType)
			return false;
		return true;
	}
}
