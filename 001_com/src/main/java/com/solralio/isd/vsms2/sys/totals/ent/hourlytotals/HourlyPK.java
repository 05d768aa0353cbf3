/*
 * Keys an hourly total by period key, register number and hour number. It provides equality over
 * all three, hashing, a dash-joined text form and an ordering by period, then register, then hour.
 */
package com.solralio.isd.vsms2.sys.totals.ent.hourlytotals;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class HourlyPK implements IEntityPK, Comparable {

	private static final long serialVersionUID = -2286647096150906712L;

	private int periodKey;
	private int regNum;
	private int hourNum;
	
	public HourlyPK() {
		
	}

	/**
	 * Register and hour stay 0, which isValid still accepts, so this key is valid whenever
	 * periodKey is positive.
	 */
	public HourlyPK(int periodKey) {
		
		this.periodKey = periodKey;
	}

	public HourlyPK(int periodKey, int regNum, int hourNum) {
		this.periodKey = periodKey;
		this.setRegNum(regNum);
		this.setHourNum(hourNum);
	}

	public int getValue() {
		return this.periodKey;
	}

	@Override
	public boolean equals(IEntityPK obj) {
		if(obj instanceof HourlyPK) {
			HourlyPK cObj = (HourlyPK)obj;
			return (this.periodKey == cObj.periodKey) && (this.getHourNum() == cObj.getHourNum()) &&
						(this.getRegNum() == cObj.getRegNum()); 
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		int hc = 629;
		int hcMultiplier = 37;
		
		// Folds the fields in order from a seed of 629: period 1, register 0 and hour 0 give
		// 23274, then 861138, then 31862106.
		hc = hcMultiplier * hc + this.periodKey;
		hc = hcMultiplier * hc + this.getRegNum();
		hc = hcMultiplier * hc + this.getHourNum();
		
		return hc;
	}

	@Override
	public boolean isValid() {
		// Zero is a permitted register or hour number; only the period key must be above zero.
		return ((this.getHourNum() >= 0) && (this.getRegNum() >= 0) && (this.periodKey > 0));
	}

	@Override
	public String toString() {
		return String.valueOf(this.periodKey+
				"-" + this.getRegNum() +  
				"-" + this.getHourNum());
	}

	/**
	 * @param regNum the regNum to set
	 */
	public void setRegNum(int regNum) {
		this.regNum = regNum;
	}

	/**
	 * @return the regNum
	 */
	public int getRegNum() {
		return regNum;
	}

	/**
	 * @param hourNum the hourNum to set
	 */
	public void setHourNum(int hourNum) {
		this.hourNum = hourNum;
	}

	/**
	 * @return the hourNum
	 */
	public int getHourNum() {
		return hourNum;
	}

	@Override
	public int compareTo(Object o) {
		
		if(!(o instanceof HourlyPK)){
			throw new IllegalArgumentException("arg should be of type "+getClass());
		}
	
		HourlyPK pk = (HourlyPK)o;

		// Compares period, then register, then hour. 4-2-9 against 4-2-11 ties on period and
		// register, so the result is 9 - 11 = -2 and this key sorts first.
		if(this.getValue() - pk.getValue()!= 0){
			return this.getValue() - pk.getValue();
		}else if(this.getRegNum()-pk.getRegNum()!= 0){
			return this.getRegNum() - pk.getRegNum();
		}
		else{
			return this.getHourNum() - pk.getHourNum();
		}

	}

}
