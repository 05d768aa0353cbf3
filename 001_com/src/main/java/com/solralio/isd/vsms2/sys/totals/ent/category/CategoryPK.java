package com.solralio.isd.vsms2.sys.totals.ent.category;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * The CategoryPK class is the primary key class for the
 * <i>Category</i> entity.
 */
public class CategoryPK implements IEntityPK {
	/**
	 * Holds value of property serialVersionUID.
	 */
	private static final long serialVersionUID = -6086880312899550108L;

	private int periodKey;
	private short cashNum;
	private int regNum;
	private int categNr; 

	/**
	 * Default constructor
	 */
	public CategoryPK() {
	}

	/**
	 * Constructor.
	 * @param periodKey  int representing the period key
	 */
	public CategoryPK(int periodKey) {
		// The cashier, register and category stay 0, so this key fails isValid until a category
		// number is set.
		this.periodKey = periodKey;
	}

	/**
	 * Constructor.
	 * @param period  period key
	 * @param cashierNum  cashier number
	 * @param registerNum  register (machine) number
	 * @param categNr  category number
	 */
	public CategoryPK(int period, short cashierNum, int registerNum, int categNr) {
		this.periodKey = period;
		this.cashNum = cashierNum;
		this.regNum = registerNum;
		this.categNr = categNr;
	}
	
	/**
	 * Gets the period key.
	 * @return period key
	 */ 
	public int getValue() {
		// This returns only the period key, the same value as getPeriodKey.
		return this.periodKey;
	}

	/**
	 * Compares with another object.
	 * @param obj another object
	 * @return true if the object has same value
	 */
	public boolean equals(IEntityPK obj)
	{
		if (obj instanceof CategoryPK) {
			CategoryPK cObj = (CategoryPK) obj;
			return (this.periodKey == cObj.periodKey
						&& this.cashNum == cObj.cashNum
						&& this.regNum == cObj.regNum
						&& this.categNr == cObj.categNr);			
		}
		return false;
	}

	/**
	 * Gets the hash code of the object.
	 * @return hashcode
	 */
	public int hashCode() {
		// Every field takes part in the hash. The first step is 629 * 37 + periodKey; for example,
		// period 1 gives 23274.
		int hc = 629 ;
		hc = 37 * hc +this.periodKey;
		hc = 37 * hc +this.cashNum;
		hc = 37 * hc +this.regNum;
		hc = 37 * hc +this.categNr;
		return hc; 
	}

	/**
	 * Checks if primary key is valid.
	 * @return true if valid
	 */
	public boolean isValid()
	{
		// The category and period must be positive. The cashier and register may be 0, so a key
		// with cashier 0 is still valid.
		return ((this.categNr > 0)
			&& (this.regNum >= 0)
			&& (this.cashNum >= 0)
			&& (this.periodKey > 0));				
	}

	/**
	 * Returns primary key value as a string.
	 * @return string representing key
	 */
	public String toString()
	{
		// Fields are joined in the order period, cashier, register, category; for example, period
		// 5, cashier 0, register 1, category 12 prints as "5-0-1-12".
		return String.valueOf(this.periodKey + "-" + this.cashNum + "-" + this.regNum + "-" + this.categNr);
	}

	/**
	 * Getter for property cashNum.
	 * @return Value of cashNum, the cashier number.
	 */
	public short getCashNum() {
		return this.cashNum;
	}
	
	/**
	 * Setter for property categNr.
	 * @param categNr New value of category number property.
	 */
	public void setCategoryNr(int categNr) {
		this.categNr = categNr;
	}

	/**
	 * Getter for category number.
	 * @return Value of category number, categNr.
	 */
	public int getCategoryNr() {
		return this.categNr;
	}

	/**
	 * Accessor for the register number.
	 * @return value of register number reference
	 */
	public int getRegNum() {
		return this.regNum;
	}
	
	/**
	 * Compare the that primary key to this primary key.
	 * @param o object to compare to this.
	 * @return an integer that is less than, equal to, or greater than 0, meaning
	 * 			this less than, equal to, or greater than other.
	 */
	
	public int compareTo(Object o)
	{
		// The order is period, category, register, then cashier. This is not the field order used
		// by toString, so one category's rows sort together across registers. A non-CategoryPK
		// argument throws ClassCastException.
		if( this.periodKey != ((CategoryPK)o).periodKey )
			return this.periodKey - ((CategoryPK)o).periodKey;
		if( this.categNr != ((CategoryPK)o).categNr )
			return this.categNr - ((CategoryPK)o).categNr;
		if( this.regNum != ((CategoryPK)o).regNum )
			return this.regNum - ((CategoryPK)o).regNum;
		return this.cashNum - ((CategoryPK)o).cashNum;
	}
	
	/**
	 * Getter for property periodKey.
	 * @return Value of property periodKey.
	 */
	public int getPeriodKey() {
		return this.periodKey;
	}

	/**
	 * Setter for property cashNum.
	 * @param cashNum New value of property cashNum.
	 */
	public void setCashNum(short cashNum) {
		this.cashNum = cashNum;
	}

	/**
	 * Setter for property periodKey.
	 * @param periodKey New value of property periodKey.
	 */
	public void setPeriodKey(int periodKey) {
		this.periodKey = periodKey;
	}

	/**
	 * Setter for property regNum.
	 * @param regNum New value of property regNum.
	 */
	public void setRegNum(int regNum) {
		this.regNum = regNum;
	}

}
