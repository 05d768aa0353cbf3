/*
 * Holds miscellaneous tank monitor data for a period: a monitor type code, a timestamp and a
 * string of flags, keyed by a TankMonMiscPK that holds only the period. It serves persistence
 * through the IEntityObject key and copy methods, and serves TotalsEntityVisitor through accept.
 * getTankMonitorTypeDescription turns the type code into a display name from a fixed table.
 */
package com.solralio.isd.vsms2.sys.totals.ent.tankmonmisc;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;

import java.util.Arrays;

/**
 * Totals entity holding miscellaneous tank monitor data.
 * 
 */
public class TankMonMisc implements IEntityObject, ITotalsEntityVisitable,
		Comparable<TankMonMisc> {

	private static final long serialVersionUID = 1756398395382073063L;
	private TankMonMiscPK ID;
	private short tankMonitorType;
	private long timeStamp;
	private String extFlags;
	private static final String UNKNOWN_TLS = "UNKNOWN TLS";
	/**
	 * This is an instance field, so equals compares it too. Each instance builds the same three
	 * entries, so that array check passes for any two instances.
	 */
	private String[] tankMonitorTypeValues = {"Veeder-Root TLS", "Emco Electronics TLM", "Auto Stik ETM", };

	public TankMonMisc() {
	}
	
	public TankMonMisc(TankMonMiscPK ID) {
		this.ID = ID;
	}

	@Override
	public IEntityPK getPK() {
		return this.ID;
	}

	@Override
	public void setAttributes(IEntityObject obj) {
		// Copies this object's state into the argument. The type-name table is not copied, since
		// every instance already holds an identical one.
		TankMonMisc bObj = (TankMonMisc) obj;
		bObj.ID = this.ID;
		bObj.tankMonitorType = this.tankMonitorType;
		bObj.timeStamp = this.timeStamp;
		bObj.extFlags = this.extFlags;
	}

	@Override
	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	@Override
	public void setPK(IEntityPK pk) {
		this.ID = (TankMonMiscPK) pk;
	}

	@Override
	public void validate() throws Exception {
		if (!this.isPKValid()) {
			throw new Exception("Invalid banner: " + this.ID);
		}
	}

	@Override
	public void accept(TotalsEntityVisitor v) throws Exception {
		v.visit(this);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TankMonMisc other = (TankMonMisc) obj;
		if (ID == null) {
			if (other.ID != null)
				return false;
		} else if (!ID.equals(other.ID))
			return false;
		if (extFlags == null) {
			if (other.extFlags != null)
				return false;
		} else if (!extFlags.equals(other.extFlags))
			return false;
		if (tankMonitorType != other.tankMonitorType)
			return false;
		if (!Arrays.equals(tankMonitorTypeValues, other.tankMonitorTypeValues))
			return false;
		if (timeStamp != other.timeStamp)
			return false;
		return true;
	}

	@Override
	public int hashCode() {

		// Hashes only the key, which equals also requires to match, so equal objects hash alike. A
		// null key hashes to 0.
		return this.ID == null ? 0 : this.ID.hashCode();
	}	
	
	@Override
	public int compareTo(TankMonMisc o) {
		if (this.equals(o)) {
			return 0;
		}
		// Entities that are not equal are ordered by period through TankMonMiscPK.compareTo, so
		// both keys must be set here.
		return this.ID.compareTo(o.ID);		
	}

	public void setTankMonitorType(short tankMonitorType) {
		this.tankMonitorType = tankMonitorType;
	}

	public short getTankMonitorType() {
		return this.tankMonitorType;
	}

	public void setTimeStamp(long timeStamp) {
		this.timeStamp = timeStamp;
	}

	public long getTimeStamp() {
		return this.timeStamp;
	}

	public void setExtFlags(String extFlags) {
		this.extFlags = extFlags;
	}
	public String getTankMonitorTypeDescription() {
		String tankMonTypeDescription = null;
		// Codes 1 to 3 index the table counting from 1, so code 2 gives the second entry. Codes of
		// 0, below 0, or 4 and above give UNKNOWN_TLS.
		if(tankMonitorType > 0 && tankMonitorType <= tankMonitorTypeValues.length) {
			tankMonTypeDescription = tankMonitorTypeValues[tankMonitorType - 1];
		} else {
			tankMonTypeDescription = UNKNOWN_TLS;
		}
		
		return tankMonTypeDescription;
	}

	public String getExtFlags() {
		return this.extFlags;
	}

}
