package com.solralio.isd.vsms2.sys.totals.ent.category;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;

/**
 * The Category class contains attributes corresponding to the period,
 * cashier, register, and name of a category as well as their respective
 * routines. 
 * @see <I>CategoryPK</I>
 */

public class Category implements IEntityObject, ITotalsEntityVisitable, Comparable {
	/**
	 * Holds value of property serialVersionUID.
	 */
	private static final long serialVersionUID = 7452360413139087830L;

	private CategoryPK ID;
	private String name;
	private long customerCount;
	private Quantity  itemCount;
	private MoneyAmount totalSales;

	/**
	 * Default constructor
	 */
	public Category() {
		// Both totals start at zero so add() never has a null to accumulate into.
		this.itemCount = new Quantity(0L, 3, "EACH");
		this.totalSales = new MoneyAmount(0L);
	}
	/**
	 * Constructor with primary key.
	 * @param pk primary key
	 */
	public Category(CategoryPK pk) {
		this();
		this.ID = pk;
	}
	
	public IEntityPK getPK() {
		return this.ID;
	}

	/**
	 * Unlike CashierMop, this also copies the key. The target ends up sharing this record's
	 * Quantity and MoneyAmount objects. The argument must be a Category.
	 */
	public void setAttributes(IEntityObject anotherObj) {
		Category bObj = (Category) anotherObj;
		bObj.ID = this.ID;
		bObj.name = this.name;
		bObj.customerCount = this.customerCount;
		bObj.itemCount = this.itemCount;
		bObj.totalSales = this.totalSales;
	}

	public boolean isPKValid() {
		return ((this.ID == null) ? false : this.ID.isValid());
	}

	public void setPK(IEntityPK argPK) {
		this.ID = (CategoryPK) argPK;
	}

	/**
	 * Validates the category with primary key.
	 * @throws Exception if PK is not valid
	 */
	public void validate() throws Exception
	{
		if (!this.isPKValid())
			throw new Exception("Invalid Category: " + this.ID);
	}

	/**
	 * Accepts a visitor object for performing some action.
	 * @param v visitor object
	 */
	public void accept(TotalsEntityVisitor v) throws Exception {
		v.visit(this);
	}

	public int compareTo(Object o) {
		// Ordering follows CategoryPK. A non-Category argument throws ClassCastException, and a
		// null key on either side throws NullPointerException.
		return this.ID.compareTo((CategoryPK)((Category)o).getPK());		
	}
	
	/**
	 * Sets the category name associated with the category index
	 * @param name category name
	 */
	public void setCategoryName(String name)
	{
		this.name = name;
	}

	/**
	 * Returns the category name
	 */
	public String getCategoryName()
	{
		return this.name;
	}
	
	/**
	 * Sets the transaction count for this category over the period
	 * @param customerCount transaction count for the category
	 */
	public void setCustomerCount(long customerCount)
	{
		this.customerCount = customerCount;
	}

	/**
	 * Gets the transaction count
	 * @return transaction count for the category
	 */
	public long getCustomerCount()
	{
		return this.customerCount;
	}
	
	/**
	 * Sets the total item count
	 * @param itemCount quantity of items in this category for the period
	 */
	public void setItemCount(Quantity itemCount)
	{
		this.itemCount = itemCount;
	}

	/**
	 * Gets the total item count for the category
	 * @return item count
	 */
	public Quantity getItemCount()
	{
		return this.itemCount;
	}

	/**
	 * Sets the total item sales for the category
	 * @param totalSales total sales amount
	 */
	public void setTotalSales(MoneyAmount totalSales)
	{
		this.totalSales = totalSales;
	}

	/**
	 * Gets the total item sales for the category
	 * @return total sales amount for the category
	 */
	public MoneyAmount getTotalSales()
	{
		return this.totalSales;
	}
	
	/**
	 * Accumulates the other record's counts into this one. The name and key are kept, and a null
	 * argument throws NullPointerException.
	 */
	public void add(Category newRec)
	{
		this.customerCount += newRec.customerCount;
		this.itemCount.add(newRec.itemCount);
		this.totalSales.add(newRec.totalSales);
	}
}
