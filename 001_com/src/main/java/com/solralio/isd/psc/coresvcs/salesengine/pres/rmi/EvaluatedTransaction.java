package com.solralio.isd.psc.coresvcs.salesengine.pres.rmi;

import com.solralio.isd.vsms2.sales.ent.trans.Transaction;

import java.io.Serializable;
import java.util.List;

/**
 * Result of a remote sale evaluation, sent back over RMI. Every object it refers to must itself be
 * serializable, or the call fails when the reply is written.
 */
public class EvaluatedTransaction implements Serializable{

	/**
	 * Serializable class
	 */
	static final long serialVersionUID = 4481626129358142014L;

	/**
	 * Original web transaction object
	 */
	private Transaction transaction;
	
	/**
	 * Line items with errors detected during sale evaluation.
	 */
	private List<ExceptionItem> exceptionItems;
	
	/**
	 * Payments with errors detected during sale evaluation.
	 */
	private List<ExceptionPayment> exceptionPayments;

	/**
	 * @return returns corresponding Transaction object
	 */
	public Transaction getTransaction() {
		return transaction;
	}
	
	/**
	 * Sets corresponding transaction object
	 * @param transaction
	 */
	public void setTransaction(Transaction transaction) {
		this.transaction = transaction;
	}
	
	/**
	 * @return the list of exception ItemLineItems
	 */
	public List<ExceptionItem> getExceptionItems() {
		return exceptionItems;
	}
	
	/**
	 * @param exceptionItems 
	 * Sets the list of exception items
	 */
	public void setExceptionItems(List<ExceptionItem> exceptionItems) {
		this.exceptionItems = exceptionItems;
	}
	
	/**
	 * @return the list of Exception PaymentRequest Lines
	 */
	public List<ExceptionPayment> getExceptionPayments() {
		return exceptionPayments;
	}
	
	/**
	 * @param exceptionPayments 
	 * Sets the list of Exception PaymentRequest lines
	 */
	public void setExceptionPayments(List<ExceptionPayment> exceptionPayments) {
		this.exceptionPayments = exceptionPayments;
	}
}
