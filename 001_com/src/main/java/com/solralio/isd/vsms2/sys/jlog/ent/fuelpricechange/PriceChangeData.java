/*
 * Mutable, serializable holder for a single price change, made of four int numbers plus the new
 * and previous prices as MoneyAmount values.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.fuelpricechange;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

public class PriceChangeData implements Serializable {

	  private static final long serialVersionUID = -7445601330676804571L;

	private int prNum;
	private int slNum;
	private int mopNum;
	private int tierNum;
	private MoneyAmount price;
	private MoneyAmount oldPrice;
	
	/**
	 * Leaves every int at 0 and both prices null, so callers fill the object through the setters.
	 */
	public PriceChangeData() {}

	public PriceChangeData(int prNum, int slNum, int mopNum, int tierNum, MoneyAmount price,
			MoneyAmount oldPrice) {
		this.prNum = prNum;
		this.slNum = slNum;
		this.mopNum = mopNum;
		this.tierNum = tierNum;
		// Both prices are stored as the references given, without copying or null checks.
		this.price = price;
		this.oldPrice = oldPrice;
	}

	
	/**
	 * Nothing in this class compares oldPrice with price, or requires either of them to be set.
	 */
	public MoneyAmount getOldPrice() {
		return oldPrice;
	}


	public void setOldPrice(MoneyAmount oldPrice) {
		this.oldPrice = oldPrice;
	}


	public int getPrNum() {
		return prNum;
	}

	public void setPrNum(int prNum) {
		this.prNum = prNum;
	}

	public int getSlNum() {
		return slNum;
	}

	public void setSlNum(int slNum) {
		this.slNum = slNum;
	}

	public int getMopNum() {
		return mopNum;
	}

	public void setMopNum(int mopNum) {
		this.mopNum = mopNum;
	}

	public int getTierNum() {
		return tierNum;
	}

	public void setTierNum(int tierNum) {
		this.tierNum = tierNum;
	}

	public MoneyAmount getPrice() {
		return price;
	}

	public void setPrice(MoneyAmount price) {
		this.price = price;
	}

	
	
	
}
