package com.solralio.isd.psc.coresvcs.salesengine.pres.rmi;

import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;

import java.io.Serializable;

/**
 * Pairs a failing payment line with its reason. Both fields stay null after the no-argument
 * constructor until set.
 */
public class ExceptionPayment implements Serializable{
	/**
	 * Serializable class
	 */
	static final long serialVersionUID = -8047121397025261835L;

	/**
	 * Paymentline that caused the exception
	 */
	private PaymentLine paymentLine;
	
	/**
	 * Type/reason of the exception
	 */
	private ExceptionType exceptionType;
	
	/**
	 * Default constructor
	 */
	public ExceptionPayment() {
	}
	
	/**
	 * Explicitly parameterized constructor
	 * @param paymentLine
	 * @param exceptionType
	 */
	public ExceptionPayment(PaymentLine paymentLine, ExceptionType exceptionType){
		this.paymentLine = paymentLine;
		this.exceptionType = exceptionType;
	}
	
	/**
	 * @return the paymentLine
	 */
	public PaymentLine getPaymentLine() {
		return paymentLine;
	}
	
	/**
	 * @param paymentLine the paymentLine to set
	 */
	public void setPaymentLine(PaymentLine paymentLine) {
		this.paymentLine = paymentLine;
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
