/*
 * Identifies a fuel tank total by period key and tank number. It supplies the equality, hashing,
 * validity and period-then-tank ordering that FuelTankTotal relies on.
 */
package com.solralio.isd.vsms2.sys.totals.ent.fueltanktotals;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Primary key for fuel tank summary entity
 */
public class FuelTankTotalPK implements IEntityPK, Comparable {

	private static final long serialVersionUID = 5598639124677317889L;

	private int periodKey;
	private short tankNum;
	
	public FuelTankTotalPK() {
		
	}

	/**
	 * Leaves tankNum at 0, so isValid returns false until setTankNum is given a positive number.
	 */
	public FuelTankTotalPK(int periodKey) {
		
		this.periodKey = periodKey;
	}

	public FuelTankTotalPK(int periodKey, short tankNum) {
		this.periodKey = periodKey;
		this.setTankNum(tankNum);
	}

	public int getValue() {
		return this.periodKey;
	}

	@Override
	public boolean equals(IEntityPK obj) {
		if(obj instanceof FuelTankTotalPK) {
			FuelTankTotalPK cObj = (FuelTankTotalPK)obj;
			return (this.periodKey == cObj.periodKey) && (this.getTankNum() == cObj.getTankNum());
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		int hc = 629;
		int hcMultiplier = 37;
		
		// Mixes the fields in order from a seed of 629: period 1 with tank 2 gives 629*37+1 =
		// 23274, then 23274*37+2 = 861140.
		hc = hcMultiplier * hc + this.periodKey;
		hc = hcMultiplier * hc + this.getTankNum();
		
		return hc;
	}

	@Override
	public boolean isValid() {
		return ((this.tankNum > 0) && (this.periodKey > 0));
	}

	@Override
	public String toString() {
		return String.valueOf(this.periodKey+
				"-" + this.getTankNum());
	}

	/**
	 * @param tankNum the tankNum to set
	 */
	public void setTankNum(short tankNum) {
		this.tankNum = tankNum;
	}

	/**
	 * @return the tankNum
	 */
	public short getTankNum() {
		return tankNum;
	}
	@Override
	public int compareTo(Object o) {
		
		if(!(o instanceof FuelTankTotalPK)){
			throw new IllegalArgumentException("arg should be of type "+getClass());
		}
	
		FuelTankTotalPK pk = (FuelTankTotalPK)o;

		// Sorts by period first, then by tank. Comparing 10-3 with 10-1 gives 0 for the periods,
		// then 3 - 1 = 2, so this key follows.
		if(this.getValue() - pk.getValue()!= 0){
			return this.getValue() - pk.getValue();
		}else{
			return this.getTankNum() - pk.getTankNum();
		}

	}

}
