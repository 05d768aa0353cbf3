package com.solralio.isd.psc.coresvcs.salesengine.pres.rmi;

import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;

import java.io.Serializable;

/**
 * Pairs a failing line item with its reason. Both fields stay null after the no-argument
 * constructor until the setters are called.
 */
public class ExceptionItem implements Serializable {

	/**
	 * Serializable class
	 */
	static final long serialVersionUID = -4245549963961064831L;

	/**
	 * ItemLine that caused the exception.
	 */
	private ItemLine itemLine;
	
	/**
	 * Type/reason of the exception.
	 */
	private ExceptionType exceptionType;
	
	/**
	 * Default constructor
	 */
	public ExceptionItem(){
	}
	
	/**
	 * @param itemLine
	 * @param exception
	 * Explicitly parameterized constructor
	 */
	public ExceptionItem(ItemLine itemLine, ExceptionType exception) {
		this.itemLine = itemLine;
		this.exceptionType = exception;
	}
	
	/**
	 * @return the itemLine
	 */
	public ItemLine getItemLine() {
		return itemLine;
	}
	
	/**
	 * @param itemLine the itemLine to set
	 */
	public void setItemLine(ItemLine itemLine) {
		this.itemLine = itemLine;
	}
	
	/**
	 * @return the exceptionType
	 */
	public ExceptionType getExceptionType() {
		return exceptionType;
	}
	
	/**
	 * @param exceptionType the exceptionType to set
	 */
	public void setExceptionType(ExceptionType exceptionType) {
		this.exceptionType = exceptionType;
	}
}
