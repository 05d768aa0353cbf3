/*
 * Mutable bean for the header of a signature-capture transaction. It holds identifiers for
 * company, invoice, store, department, lane, terminal, clerk, client and merchant, plus the
 * transaction type, receipt header text and default currency. Every field is a String with its own
 * setter, and nothing is parsed or validated.
 */
package com.solralio.isd.vsms2.sys.devices;

public class SigCapTransactionHeader {

	private	 String companyID;
	private	 String invoiceNum;
	private	 String transactionType;
	/**
	 * This field is named storeid in lower case, unlike the other ID fields, so its accessors are
	 * getStoreid and setStoreid.
	 */
	private	 String storeid;
	private	 String deptID;
	private	 String laneID;
	private	 String termID;
	private	 String clerkID;
	private	 String clientID;	
	private	 String merchID;
	private	 String receiptHeader;
	private	 String currencyDefault;

	/**
	 * Begins all twelve fields as empty strings, so an untouched getter returns "" rather than
	 * null. A setter given null stores it.
	 */
	public SigCapTransactionHeader()
	{
		companyID="";
		invoiceNum ="";
		transactionType ="";
		storeid ="";
		deptID = "";
		laneID = "";
		termID = "";
		clerkID = "";
		clientID = "";
		merchID = "";
		receiptHeader = "";
		currencyDefault = "";
	}

	public String getClerkID() {
		return clerkID;
	}

	public void setClerkID(String clerkID) {
		this.clerkID = clerkID;
	}

	public String getClientID() {
		return clientID;
	}

	public void setClientID(String clientID) {
		this.clientID = clientID;
	}

	public String getCompanyID() {
		return companyID;
	}

	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}

	public String getCurrencyDefault() {
		return currencyDefault;
	}

	public void setCurrencyDefault(String currencyDefault) {
		this.currencyDefault = currencyDefault;
	}

	public String getDeptID() {
		return deptID;
	}

	public void setDeptID(String deptID) {
		this.deptID = deptID;
	}

	public String getInvoiceNum() {
		return invoiceNum;
	}

	public void setInvoiceNum(String invoiceNum) {
		this.invoiceNum = invoiceNum;
	}

	public String getLaneID() {
		return laneID;
	}

	public void setLaneID(String laneID) {
		this.laneID = laneID;
	}

	public String getMerchID() {
		return merchID;
	}

	public void setMerchID(String merchID) {
		this.merchID = merchID;
	}

	public String getReceiptHeader() {
		return receiptHeader;
	}

	public void setReceiptHeader(String receiptHeader) {
		this.receiptHeader = receiptHeader;
	}

	public String getStoreid() {
		return storeid;
	}

	public void setStoreid(String storeid) {
		this.storeid = storeid;
	}

	public String getTermID() {
		return termID;
	}

	public void setTermID(String termID) {
		this.termID = termID;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}
}
