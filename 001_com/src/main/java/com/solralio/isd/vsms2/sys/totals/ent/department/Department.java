package com.solralio.isd.vsms2.sys.totals.ent.department;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;

/**
 * Department entity class encapsulating the department sales data.
 *
 */
public class Department implements IEntityObject, ITotalsEntityVisitable,
		Comparable {

	private static final long serialVersionUID = 6276606087152936355L;

	private DepartmentPK ID;
	/**
	 * Department name
	 */
	private String depName = "";
	/**
	 * Department Type
	 */
	private int depType;
	/**
	 * Customer count
	 */
	private int customerCount;
	/**
	 * Item count
	 */
	private Quantity itemCount = new Quantity(0L, 3, "EACH");
	/**
	 * Department total sales
	 */
	private MoneyAmount totalSales = new MoneyAmount(0L);
	/**
	 * Refund count
	 */
	private int refundsCount;
	/**
	 * Department refund amount
	 */
	private MoneyAmount refunds = new MoneyAmount(0L);
	/**
	 * Count of department discounts applied
	 */
	private int discountsCount;
	/**
	 * Department discount amount
	 */
	private MoneyAmount discounts = new MoneyAmount(0L);
	/**
	 * Count of department promotions applied
	 */
	private int promotionsCount;
	/**
	 * Department promotion amount
	 */
	private MoneyAmount promotions = new MoneyAmount(0L);

	public Department() {
	}

	/**
	 * Every total starts at zero and the name at an empty string, so a record built here can be
	 * the base for add().
	 */
	public Department(DepartmentPK pk) {
		this();
		this.ID = pk;
	}

	// implement the IEntityObject interface
	public IEntityPK getPK() {
		return this.ID;
	}

	/**
	 * Copies this record's fields into obj, not the other way round, and obj must be a Department.
	 * The key is not copied. The Quantity and MoneyAmount fields are handed over as references, so
	 * both records then hold the same objects.
	 */
	public void setAttributes(IEntityObject obj) {
		Department aObj = (Department) obj;
		aObj.depName = this.depName;
		aObj.depType = this.depType;
		aObj.customerCount = this.customerCount;
		aObj.itemCount = this.itemCount;
		aObj.totalSales = this.totalSales;
		aObj.refundsCount = this.refundsCount;
		aObj.refunds = this.refunds;
		aObj.discountsCount = this.discountsCount;
		aObj.discounts = this.discounts;
		aObj.promotionsCount = this.promotionsCount;
		aObj.promotions = this.promotions;
	}

	/**
	 * A null key counts as invalid rather than throwing.
	 */
	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	public void setPK(IEntityPK pk) {
		this.ID = (DepartmentPK) pk;
	}

	/**
	 * Only the key is checked, through DepartmentPK.isValid(); the sales figures may hold any
	 * value.
	 */
	public void validate() throws Exception {
		if (!this.isPKValid()) {
			throw new Exception("Invalid department: " + this.ID);
		}
	}

	public void accept(TotalsEntityVisitor v) throws Exception {
		v.visit(this);
	}

	/**
	 * Orders by key only; any object that is not a Department compares as equal (0).
	 */
	public int compareTo(Object o) {
		if (o instanceof Department) {
			return this.ID.compareTo(((Department) o).ID);
		} else {
			return 0;
		}
	}

	/**
	 *
	 * @return returns the department name
	 */
	public String getDepName() {
		return depName;
	}

	/**
	 *
	 * @param depName department name
	 */
	public void setDepName(String depName) {
		this.depName = depName;
	}

	/**
	 *
	 * @return returns the department type
	 */
	public int getDepType() {
		return depType;
	}

	/**
	 *
	 * @param depType department type
	 */
	public void setDepType(int depType) {
		this.depType = depType;
	}

	/**
	 *
	 * @return number of customers
	 */
	public int getCustomerCount() {
		return customerCount;
	}

	/**
	 *
	 * @param  customerCount number of customer
	 */
	public void setCustomerCount(int customerCount) {
		this.customerCount = customerCount;
	}

	/**
	 *
	 * @return item count
	 */
	public Quantity getItemCount() {
		return itemCount;
	}

	/**
	 *
	 * @param itemCount item count
	 */
	public void setItemCount(Quantity itemCount) {
		this.itemCount = itemCount;
	}

	/**
	 *
	 * @return department total sales amount
	 */
	public MoneyAmount getTotalSales() {
		return totalSales;
	}

	/**
	 *
	 * @param  totalSales department total sales amount
	 */
	public void setTotalSales(MoneyAmount totalSales) {
		this.totalSales = totalSales;
	}

	/**
	 *
	 * @return refunds count
	 */
	public int getRefundsCount() {
		return refundsCount;
	}

	/**
	 *
	 * @param refundsCount refunds count
	 */
	public void setRefundsCount(int refundsCount) {
		this.refundsCount = refundsCount;
	}

	/**
	 *
	 * @return refund amount
	 */
	public MoneyAmount getRefunds() {
		return refunds;
	}

	/**
	 *
	 * @param refunds refund amount
	 */
	public void setRefunds(MoneyAmount refunds) {
		this.refunds = refunds;
	}

	/**
	 *
	 * @return count of discount applied
	 */
	public int getDiscountsCount() {
		return discountsCount;
	}

	/**
	 *
	 * @param discountsCount setting discount count
	 */
	public void setDiscountsCount(int discountsCount) {
		this.discountsCount = discountsCount;
	}

	/**
	 *
	 * @return getting the discount amount
	 */
	public MoneyAmount getDiscounts() {
		return discounts;
	}

	/**
	 *
	 * @param discounts setting the discount value
	 */
	public void setDiscounts(MoneyAmount discounts) {
		this.discounts = discounts;
	}

	/**
	 *
	 * @return count of department promotion applied
	 */
	public int getPromotionsCount() {
		return promotionsCount;
	}

	/**
	 *
	 * @param promotionsCount setting promotion count
	 */
	public void setPromotionsCount(int promotionsCount) {
		this.promotionsCount = promotionsCount;
	}

	/**
	 *
	 * @return department promotion amount
	 */
	public MoneyAmount getPromotions() {
		return promotions;
	}

	/**
	 *
	 * @param promotions setting department promotion amount
	 */
	public void setPromotions(MoneyAmount promotions) {
		this.promotions = promotions;
	}

	/**
	 * Helper function to add the sales data of two department records.
	 * @param newRec record to be added
	 */
	public void add(Department newRec) {
		// Adds every count and amount of another record into this one. Name, type and key stay
		// unchanged. newRec must not be null. The counts are int, so a sum past Integer.MAX_VALUE
		// wraps to a negative value.
		this.customerCount = this.customerCount + newRec.customerCount;
		this.itemCount.add(newRec.itemCount);
		this.refundsCount = this.refundsCount + newRec.refundsCount;
		this.discountsCount = this.discountsCount + newRec.discountsCount;
		this.promotionsCount = this.promotionsCount + newRec.promotionsCount;
		this.totalSales.add(newRec.totalSales);
		this.refunds.add(newRec.refunds);
		this.discounts.add(newRec.discounts);
		this.promotions.add(newRec.promotions);
	}
}
