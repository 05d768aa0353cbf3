/*
 * Holds one hour's sales summary for a register within a period, keyed by HourlyPK (period,
 * register and hour). It carries three customer counts, three money amounts for fuel,
 * merchandise-with-fuel and merchandise sales, and an item count. add folds another hourly record
 * into this one field by field, which is why the amounts and the item count start as zero-valued
 * objects rather than null. Validity and ordering both come from the key: validate rejects a null
 * or invalid key, and compareTo follows HourlyPK's period, register, hour order. accept passes the
 * entity to a TotalsEntityVisitor.
 */
package com.solralio.isd.vsms2.sys.totals.ent.hourlytotals;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;

public class Hourly implements IEntityObject, ITotalsEntityVisitable, Comparable {

	private static final long serialVersionUID = -6621513840980394830L;
	private HourlyPK ID;
	private int fuelCustCnt;
	private int merchandiseFuelCustCnt ;
	private int merchandiseCustCnt ;
	private MoneyAmount fuelSalesAmount = new MoneyAmount(0L);
	private MoneyAmount merchandiseFuelSalesAmount = new MoneyAmount(0L);
	private MoneyAmount merchandiseSalesAmount = new MoneyAmount(0L);
	/**
	 * Starts as a zero quantity built with the same arguments for each new Hourly, so add has an
	 * object to call into.
	 */
	private Quantity itemCount = new Quantity(0L,2,"FRQTY");
	
	public Hourly() {}

	public Hourly(HourlyPK pk) {
		this();
		this.ID = pk;
	}

	@Override
	public IEntityPK getPK() {
		return this.ID;
	}

	@Override
	public void setAttributes(IEntityObject obj) {
		// Copies from this into obj. The MoneyAmount and Quantity fields are assigned by
		// reference, so afterwards both entities share those same objects.
		Hourly bObj = (Hourly)obj;
		bObj.ID = this.ID;
		bObj.fuelCustCnt = this.fuelCustCnt;
		bObj.merchandiseFuelCustCnt = this.merchandiseFuelCustCnt;
		bObj.merchandiseFuelSalesAmount = this.merchandiseFuelSalesAmount;
		bObj.fuelSalesAmount = this.fuelSalesAmount;
		bObj.itemCount = this.itemCount;
		bObj.merchandiseCustCnt = this.merchandiseCustCnt;
		bObj.merchandiseSalesAmount = this.merchandiseSalesAmount;
	}

	@Override
	public boolean isPKValid() {
		// A null key is invalid. Otherwise HourlyPK accepts register and hour numbers of zero but
		// needs a period key above zero.
		return (this.ID == null) ? false : this.ID.isValid();
	}

	@Override
	public void setPK(IEntityPK pk) {
		this.ID = (HourlyPK) pk;
	}

	@Override
	public void validate() throws Exception {
		// Throws with the key's dash-joined text appended, so period 0, register 2 and hour 13 end
		// the message in 0-2-13.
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
		// Accepts only another object of exactly this class; the key comparison then throws
		// NullPointerException if this entity's ID is null.
		if(!o.getClass().equals(getClass())) {
			throw new IllegalArgumentException("Object passed should be of " + getClass());
		}
		return ID.compareTo(((IEntityObject) o).getPK());
	}

	/**
	 * @return the fuelCustCnt
	 */
	public int getFuelCustCnt() {
		return fuelCustCnt;
	}

	/**
	 * @param fuelCustCnt the fuelCustCnt to set
	 */
	public void setFuelCustCnt(int fuelCustCnt) {
		this.fuelCustCnt = fuelCustCnt;
	}

	/**
	 * @return the merchandiseFuelCustCnt
	 */
	public int getMerchandiseFuelCustCnt() {
		return merchandiseFuelCustCnt;
	}

	/**
	 * @param merchandiseFuelCustCnt the merchandiseFuelCustCnt to set
	 */
	public void setMerchandiseFuelCustCnt(int merchandiseFuelCustCnt) {
		this.merchandiseFuelCustCnt = merchandiseFuelCustCnt;
	}

	/**
	 * @return the merchandiseCustCnt
	 */
	public int getMerchandiseCustCnt() {
		return merchandiseCustCnt;
	}

	/**
	 * @param merchandiseCustCnt the merchandiseCustCnt to set
	 */
	public void setMerchandiseCustCnt(int merchandiseCustCnt) {
		this.merchandiseCustCnt = merchandiseCustCnt;
	}

	/**
	 * @return the fuelSalesAmount
	 */
	public MoneyAmount getFuelSalesAmount() {
		return fuelSalesAmount;
	}

	/**
	 * @param fuelSalesAmount the fuelSalesAmount to set
	 */
	public void setFuelSalesAmount(MoneyAmount fuelSalesAmount) {
		this.fuelSalesAmount = fuelSalesAmount;
	}

	/**
	 * @return the merchandiseFuelSalesAmount
	 */
	public MoneyAmount getMerchandiseFuelSalesAmount() {
		return merchandiseFuelSalesAmount;
	}

	/**
	 * @param merchandiseFuelSalesAmount the merchandiseFuelSalesAmount to set
	 */
	public void setMerchandiseFuelSalesAmount(
			MoneyAmount merchandiseFuelSalesAmount) {
		this.merchandiseFuelSalesAmount = merchandiseFuelSalesAmount;
	}

	/**
	 * @return the merchandiseSalesAmount
	 */
	public MoneyAmount getMerchandiseSalesAmount() {
		return merchandiseSalesAmount;
	}

	/**
	 * @param merchandiseSalesAmount the merchandiseSalesAmount to set
	 */
	public void setMerchandiseSalesAmount(MoneyAmount merchandiseSalesAmount) {
		this.merchandiseSalesAmount = merchandiseSalesAmount;
	}

	/**
	 * @return the itemCount
	 */
	public Quantity getItemCount() {
		return itemCount;
	}

	/**
	 * @param itemCount the itemCount to set
	 */
	public void setItemCount(Quantity itemCount) {
		this.itemCount = itemCount;
	}

	public void add(Hourly newHourlyRec) {
		// The counts are plain int sums: fuel customer counts of 12 and 5 leave 17 in this record.
		this.fuelCustCnt += newHourlyRec.fuelCustCnt;
		this.merchandiseFuelCustCnt += newHourlyRec.merchandiseFuelCustCnt;
		this.merchandiseCustCnt += newHourlyRec.merchandiseCustCnt;
		
		// The amounts and the item count are passed to add on this entity's own objects. The
		// values those calls return are not stored in the fields, and newHourlyRec is only read.
		this.fuelSalesAmount.add(newHourlyRec.fuelSalesAmount);
		this.merchandiseFuelSalesAmount.add(newHourlyRec.merchandiseFuelSalesAmount);
		this.merchandiseSalesAmount.add(newHourlyRec.merchandiseSalesAmount);
		
		this.itemCount.add(newHourlyRec.itemCount);
	}

	
}
