package com.solralio.isd.vsms2.sys.totals.ent.deal;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;

/**
 * Represents deal base data.
 *
 */
public class Deal implements IEntityObject, ITotalsEntityVisitable, Comparable {
	/**
	 * Deal records are ordered by their key only, and the totals are kept in this record's own
	 * fields.
	 */
	private static final long serialVersionUID = -6397274616243127151L;

	private DealPK ID;

	/**
	 *  Deal name
	 */
	private String dealName;
	/**
	 * Deal count
	 */
	private long dealCount;
	/**
	 *  Deal amount
	 */
	private MoneyAmount dealAmount = new MoneyAmount(0L);
	/**
	 * Deal item count
	 */
	private Quantity dealItemCount = new Quantity(0L, "EACH");

	public Deal() {
	}

	/**
	 * The totals start at zero, so a record built here can be the base for add(). The name stays
	 * null until set.
	 */
	public Deal(DealPK pk) {
		this();
		this.ID = pk;
	}

	// implement the IEntityObject interface
	@Override
	public IEntityPK getPK() {
		return this.ID;
	}

	/**
	 * Copies this record's fields into obj, not the other way round, and obj must be a Deal. The
	 * key is not copied. The amount and item count are handed over as references, so both records
	 * then hold the same objects.
	 */
	@Override
	public void setAttributes(IEntityObject obj) {
		Deal aObj = (Deal) obj;
		aObj.dealName = this.dealName;
		aObj.dealCount = this.dealCount;
		aObj.dealAmount = this.dealAmount;
		aObj.dealItemCount = this.dealItemCount;
	}

	@Override
	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	@Override
	public void setPK(IEntityPK pk) {
		this.ID = (DealPK) pk;
	}

	/**
	 * Only the key is checked; the name and totals may hold any value.
	 */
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

	/**
	 * Orders by key only; any object that is not a Deal compares as equal (0).
	 */
	@Override
	public int compareTo(Object o) {
		if (o instanceof Deal) {
			return this.ID.compareTo(((Deal) o).ID);
		} else {
			return 0;
		}
	}

	/**
	 * Setter method.
	 * @param dealName name of the deal
	 */
	public void setDealName(String dealName) {
		this.dealName = dealName;
	}

	/**
	 * Getter method.
	 * @return returns deal name
	 */
	public String getDealName() {
		return dealName;
	}

	/**
	 * Setter method.
	 * @param dealCount deal count
	 */
	public void setDealCount(long dealCount) {
		this.dealCount = dealCount;
	}

	/**
	 * Getter method.
	 * @return returns the number of deals
	 */
	public long getDealCount() {
		return dealCount;
	}

	/**
	 * Setter method.
	 * @param dealAmount deal amount
	 */
	public void setDealAmount(MoneyAmount dealAmount) {
		this.dealAmount = dealAmount;
	}

	/**
	 * Getter method.
	 * @return returns deal amount
	 */
	public MoneyAmount getDealAmount() {
		return dealAmount;
	}

	/**
	 * Setter method.
	 * @param dealItemCount deal item count
	 */
	public void setDealItemCount(Quantity dealItemCount) {
		this.dealItemCount = dealItemCount;
	}

	/**
	 * Getter method.
	 * @return returns the item counts for the deal
	 */
	public Quantity getDealItemCount() {
		return dealItemCount;
	}

	/**
	 *
	 * @param newDealRec new deal record to be added
	 */
	public void add(Deal newDealRec) {
		// Adds the counts and amounts of another record into this one; the name and key stay as
		// they are. newRec must not be null.
		this.dealCount = this.dealCount + newDealRec.dealCount;
		this.dealAmount.add(newDealRec.dealAmount);
		this.dealItemCount.add(newDealRec.dealItemCount);
	}
}
