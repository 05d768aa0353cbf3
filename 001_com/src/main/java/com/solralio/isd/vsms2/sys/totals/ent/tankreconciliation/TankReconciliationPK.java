/*
 * Composite key for a tank reconciliation record, made of a period key and a tank number.
 * Equality, hashing and ordering use both fields, but getValue exposes only the period key. Keys
 * built with the no-argument or single-argument constructor have tank number 0, so isValid rejects
 * them until setTankNumber assigns a positive value.
 */
package com.solralio.isd.vsms2.sys.totals.ent.tankreconciliation;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class TankReconciliationPK implements IEntityPK, Comparable <TankReconciliationPK>{
	
	private static final long serialVersionUID = 1939608543056910597L;
	private int periodKey;
	private short tankNumber;
	
	public TankReconciliationPK() {
	}
	
	public TankReconciliationPK(int periodKey) {
		this.periodKey = periodKey;
	}
	
	public TankReconciliationPK(int periodKey, short tankNumber) {
		this.periodKey = periodKey;
		this.tankNumber = tankNumber;
	}
	
	public int getValue() {
		return this.periodKey;
	}
	
	/**
	 * Only another TankReconciliationPK can match, and both fields must be equal.
	 */
	public boolean equals(IEntityPK obj) {
		if (obj instanceof TankReconciliationPK) {
			TankReconciliationPK cObj = (TankReconciliationPK)obj;
			return ((this.periodKey == cObj.periodKey) && (this.tankNumber == cObj.getTankNumber()));
		} else {
			return false;
		}
	}
	
	/**
	 * Sends any IEntityPK to the overload above, so equals(Object) and equals(IEntityPK) agree.
	 */
	public boolean equals(Object obj) {
        if(obj instanceof IEntityPK) {
            return this.equals((IEntityPK)obj);
        }else {
            return false;
        }		
	}
	
	public int hashCode() {
		// Example: period 5, tank 2 gives 37*629+5 = 23278, then 37*23278+2 = 861288.
		int hc = 629;
		hc = 37 * hc + this.periodKey;
		hc = 37 * hc + this.tankNumber;
		return hc;
	}
	
	public int compareTo(TankReconciliationPK obj) {
		if (this.equals(obj)) {
			return 0;
		}
		if (this.periodKey != obj.periodKey) {
			return this.periodKey - obj.periodKey;
		}
		// Tank numbers are shorts promoted to int, so this difference cannot overflow.
		return this.tankNumber - obj.tankNumber;
	}
	
	public boolean isValid() {
		return ((this.tankNumber > 0) && (this.periodKey > 0));
	}
	
    public String toString() {
        // Period 7, tank 3 prints "7-3".
        return (String.valueOf(this.periodKey + "-" + this.tankNumber));
    }

	/**
	 * @return Returns the tankNumber.
	 */
	public short getTankNumber() {
		return tankNumber;
	}

	/**
	 * @param tankNumber The tankNumber to set.
	 */
	public void setTankNumber(short tankNumber) {
		this.tankNumber = tankNumber;
	}

}
