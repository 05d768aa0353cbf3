/*
 * Carries one reply from the network: status, message, approval and reference numbers, amount,
 * receipt and prompt flags, and any EBT balances. Only the status and the PIN and second-card
 * flags have setters here.
 */
package com.solralio.isd.vsms2.net.ent;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

/**
 * Reply of the network to a card request. Status 0 is approved.
 */
public class NetworkECPReplyBase implements Serializable {
	static final long serialVersionUID = 1L;

	/**
	 * This is an int that starts at 0, so a reply whose status was never set reads as approved.
	 */
	private int status;
	private String replyMessage;
	private String approvalNumber;
	private String referenceNumber;
	private MoneyAmount amount;
	private boolean imprintReceipt;
	private boolean pinEntryReqd;
	private boolean secondCardReqd;
	/**
	 * EBT balances for the receipt, null when not filled in.
	 */
	private NetEBTReply netEBTReply;

	public int getStatus() {
		return this.status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getReplyMessage() {
		return this.replyMessage;
	}

	public String getApprovalNumber() {
		return this.approvalNumber;
	}

	public String getReferenceNumber() {
		return this.referenceNumber;
	}

	public MoneyAmount getAmount() {
		return this.amount;
	}

	public boolean isImprintReceipt() {
		return this.imprintReceipt;
	}

	public boolean isPinEntryReqd() {
		return this.pinEntryReqd;
	}

	public void setPinEntryReqd(boolean pinEntryReqd) {
		this.pinEntryReqd = pinEntryReqd;
	}

	public boolean isSecondCardReqd() {
		return this.secondCardReqd;
	}

	public void setSecondCardReqd(boolean secondCardReqd) {
		this.secondCardReqd = secondCardReqd;
	}

	public NetEBTReply getNetEBTReply() {
		return this.netEBTReply;
	}
}
