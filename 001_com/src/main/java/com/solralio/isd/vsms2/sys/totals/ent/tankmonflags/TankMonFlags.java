/*
 * Holds the alarm status and auto transmission flag strings for one tank in one period, keyed by
 * TankMonFlagsPK. Equality, hashing and order come from the key alone, so the flag strings take no
 * part in them. Nothing sets the strings at construction, so they stay null until their setters
 * run.
 */
package com.solralio.isd.vsms2.sys.totals.ent.tankmonflags;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;

/**
 * Tank monitor alarm status and auto transmission flags
 * 
 */

public class TankMonFlags implements IEntityObject, ITotalsEntityVisitable,
		Comparable<TankMonFlags> {


	private static final long serialVersionUID = 7900770216539756172L;
	private TankMonFlagsPK ID;
	protected String alarmStatusFlags;
	protected String autoTransFlags;

	public TankMonFlags() {
	}

	public TankMonFlags(TankMonFlagsPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	/**
	 * Copies this entity's key and both flag strings into obj, sharing the references; obj must be
	 * a TankMonFlags or the cast throws.
	 */
	public void setAttributes(IEntityObject obj) {
		TankMonFlags bObj = (TankMonFlags) obj;
		bObj.ID = this.ID;
		bObj.alarmStatusFlags = this.alarmStatusFlags;
		bObj.autoTransFlags = this.autoTransFlags;
	}

	public boolean isPKValid() {
		return this.ID == null ? false : this.ID.isValid();
	}

	public void setPK(IEntityPK pk) {
		this.ID = (TankMonFlagsPK) pk;
	}

	/**
	 * Throws when the key is null or its period key or tank number is not above zero.
	 */
	public void validate() throws Exception {
		if (!this.isPKValid()) {
			throw new Exception("Invalid Tank Monitor Flags: " + this.ID);
		}
	}

	public void accept(TotalsEntityVisitor v) throws Exception {
		v.visit(this);
	}

	public boolean equals(Object obj) {
		if (obj instanceof TankMonFlags) {
			return this.ID.equals(((TankMonFlags) obj).ID);
		} else {
			return false;
		}
	}

	public int hashCode() {
		return this.ID.hashCode();
	}

	/**
	 * Orders by period key, then tank number, each as a difference: same period with tanks 4 and 1
	 * gives 3.
	 */
	public int compareTo(TankMonFlags o) {
		if (this.equals(o)) {
			return 0;
		} else {
			return this.ID.compareTo(o.ID);
		}
	}
	
	public void setAlarmStatusFlags(String f) {
		this.alarmStatusFlags = f;
	}
	
	public void setAutoTransFlags(String f) {
		this.autoTransFlags = f;
	}
	
	public String getAlarmStatusFlags() {
		return this.alarmStatusFlags;
	}
	public String getAutoTransFlags() {
		return this.autoTransFlags;
	}

}
