/*
 * Stores the EPS result for one loyalty program as strings: program ID, account number and type,
 * approval code, customer and entry method. It is filled through setters, and only the program ID
 * has a getter here.
 */
package com.solralio.isd.vsms2.sales.ent.trans;

import java.io.Serializable;

/**
 * Authorisation of one loyalty program by the EPS
 */
public class LoyaltyAuthDetails implements Serializable {
	static final long serialVersionUID = 1L;

	/**
	 * This is the only field this class lets callers read back.
	 */
	private String programID;
	private String accountNum;
	private String accountType;
	private String approvalCode;
	private String customer;
	private String entryMethod;

	public String getProgramID() {
		return this.programID;
	}

	public void setProgramID(String programID) {
		this.programID = programID;
	}

	public void setAccountNum(String accountNum) {
		this.accountNum = accountNum;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public void setApprovalCode(String approvalCode) {
		this.approvalCode = approvalCode;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
	}

	public void setEntryMethod(String entryMethod) {
		this.entryMethod = entryMethod;
	}
}
