/*
 * Carries one network request's amount and transaction type, together with the identifiers the
 * host gave it: approval number, auth code, reference and sequence numbers, and the EPS name. The
 * setters let the flow fill these in step by step. The transaction type and user data have only
 * getters here.
 */
package com.solralio.isd.vsms2.net.ent;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

/**
 * A request sent to the network (EPS) and the identifiers the host gave it,
 * kept to reverse or refund it later. The class can be replaced through the
 * networkRequest.class property.
 */
public class NetworkRequest implements Serializable {
	static final long serialVersionUID = 1L;

	/**
	 * Amount of the request, null until setAmount is called.
	 */
	private MoneyAmount amount;
	private NetTransactionTypesBase tranType;
	private String approvalNumber;
	private String authCode;
	private String referenceNumber;
	/**
	 * Being an int, it reads 0 until the host's sequence number is stored.
	 */
	private int sequenceNumber;
	private String epsName;
	private String userData;

	public MoneyAmount getAmount() {
		return this.amount;
	}

	public void setAmount(MoneyAmount amount) {
		this.amount = amount;
	}

	public NetTransactionTypesBase getTranType() {
		return this.tranType;
	}

	public String getApprovalNumber() {
		return this.approvalNumber;
	}

	public void setApprovalNumber(String approvalNumber) {
		this.approvalNumber = approvalNumber;
	}

	public String getAuthCode() {
		return this.authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getReferenceNumber() {
		return this.referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public int getSequenceNumber() {
		return this.sequenceNumber;
	}

	public void setSequenceNumber(int sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public String getEpsName() {
		return this.epsName;
	}

	public void setEpsName(String epsName) {
		this.epsName = epsName;
	}

	public String getUserData() {
		return this.userData;
	}
}
