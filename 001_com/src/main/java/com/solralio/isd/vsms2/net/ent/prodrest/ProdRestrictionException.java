package com.solralio.isd.vsms2.net.ent.prodrest;

import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;

/**
 * An extension to NetworkException - indicates a locally triggered product
 * restriction error.
 * @see NetworkException
 */

public class ProdRestrictionException extends NetworkException {


	/**
	 * Either limit may be null, because the no-arg constructor leaves both unset.
	 */
	private Quantity quantityLimit;
	
	private MoneyAmount amountLimit;
	
	/**
	 * No constructor fills the print and display texts. They stay null until their setters are
	 * called.
	 */
	private String printMsg;
	
	private String displayMsg;
	
	/**
	 * Builds an exception with no message and no limits. Callers can fill these in later through
	 * the setters.
	 */
	public ProdRestrictionException() { }
	/**
	 * @param qty the quantity limit
	 * @param amt the MoneyAmount limit 
	 */
	public ProdRestrictionException(Quantity qty, MoneyAmount amt)
	{
		this.quantityLimit = qty;
		this.amountLimit = amt;
	}
	
	/**
	 * @param msg initializes the NetworkException message
	 * @param qty the Quantity limit
	 * @param amt the MoneyAmount limit 
	 */
	public ProdRestrictionException(String msg, Quantity qty, MoneyAmount amt)
	{
		super(msg);
		this.quantityLimit = qty;
		this.amountLimit = amt;
	}
	/**
	 * @return the MoneyAmount limit
	 */
	public MoneyAmount getAmountLimit()
	{
		return this.amountLimit;
	}
	
	/**
	 * @param amt the MoneyAmount limit
	 */
	public void setAmountLimit(MoneyAmount amt)
	{
		this.amountLimit = amt;
	}
	
	/**
	 * @return the Quantity limit
	 */
	public Quantity getQuantityLimit()
	{
		return this.quantityLimit;
	}
	
	/**
	 * @param qty set the Quantity limit
	 */
	public void setQuantityLimit(Quantity qty)
	{
		this.quantityLimit = qty;
	}
	
	public String getDisplayMsg()
	{
		return this.displayMsg;
	}
	
	public void setDisplayMsg(String displayMsg)
	{
		this.displayMsg = displayMsg;
	}
	
	public String getPrintMsg()
	{
		return this.printMsg;
	}
	
	public void setPrintMsg(String printMsg)
	{
		this.printMsg = printMsg;
	}
}
