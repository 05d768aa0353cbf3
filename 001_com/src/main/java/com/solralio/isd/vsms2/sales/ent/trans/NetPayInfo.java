/*
 * Carries one card payment between the POS, the EPS exchange and the stored transaction: card and
 * track data, the host reply fields, receipt text and the reversal and void flags. Transaction
 * walks its list of these objects and returns the first one with reversalPending set, or the first
 * one with voidInVoid set, as the next request to send. Receipt text reaches this object either as
 * plain strings or as FormattedLine arrays that toText turns into strings, which SvcActInfo reuses
 * for its own receipt.
 */
package com.solralio.isd.vsms2.sales.ent.trans;

import com.solralio.isd.vsms2.net.ent.EntryMethodDef;
import com.solralio.isd.vsms2.net.ent.NetPaymodeTypesBase;
import com.solralio.isd.vsms2.sys.util.FormattedLine;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

/**
 * Network (EPS) data of a card payment: the card, the host's answer, the
 * receipt text and the state of a pending reversal or void. Sensitive card
 * data is cleared before the transaction is stored locally.
 */
public class NetPayInfo implements Serializable {
	static final long serialVersionUID = 1L;
	/**
	 * accountNum holds the number as given and maskedAcctNum holds a form that is set separately;
	 * this class does no masking of its own.
	 */
	private String accountNum;
	private String maskedAcctNum;
	private String expiryDate;
	private String ccName;
	private String ccType;
	private int cardType;
	private String track1;
	private String track2;
	private String svcCode;
	private String encData;
	/**
	 * Amount of this card payment, kept apart from the amount of the PaymentLine that holds this
	 * object.
	 */
	private MoneyAmount payment;
	private NetPaymodeTypesBase payMode;
	private int batchNum;
	private int acquirerBatchNum;
	private int sequenceNum;
	private String terminalID;
	private String refNum;
	private String authCode;
	private long authDateTime;
	private String ticket;
	private String hostID;
	private String epsName;
	private boolean proprietary;
	private boolean preauth;
	/**
	 * Transaction.getNextPendingPaymentReversal and hasPendingNetworkRequests read this flag;
	 * while it stays true the transaction keeps reporting a pending network request.
	 */
	private boolean reversalPending;
	/**
	 * Only stored here; Transaction reads reversalPending, not this flag, when it picks the next
	 * reversal.
	 */
	private boolean failedReversal;
	/**
	 * Transaction.getNextVoidNetPay returns the first payment with this flag set, so while it
	 * stays true that payment keeps being picked.
	 */
	private boolean voidInVoid;
	private String failureResult;
	private boolean preserveReceiptText;
	private String sigCapture;
	private String sigFileName;
	private String sigMimeType;
	/**
	 * Written by both setMerchCopyText and setMerchTextLines, so whichever runs last decides the
	 * merchant copy; the same holds for custCopyText.
	 */
	private String[] merchCopyText;
	private String[] custCopyText;
	private FormattedLine[] custSupplementTextLines;
	private EntryMethodDef entryMethod;
	private String authSource;
	private String merchantID;

	public String getAccountNum() {
		return this.accountNum;
	}

	public void setAccountNum(String accountNum) {
		this.accountNum = accountNum;
	}

	public void setMaskedAcctNum(String maskedAcctNum) {
		this.maskedAcctNum = maskedAcctNum;
	}

	public String getExpiryDate() {
		return this.expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getCCName() {
		return this.ccName;
	}

	public void setCCName(String ccName) {
		this.ccName = ccName;
	}

	public String getCCType() {
		return this.ccType;
	}

	public void setCCType(String ccType) {
		this.ccType = ccType;
	}

	public void setCardType(int cardType) {
		this.cardType = cardType;
	}

	public void setTrack1(String track1) {
		this.track1 = track1;
	}

	public void setTrack2(String track2) {
		this.track2 = track2;
	}

	public void setSvcCode(String svcCode) {
		this.svcCode = svcCode;
	}

	public void setEncData(String encData) {
		this.encData = encData;
	}

	public MoneyAmount getPayment() {
		return this.payment;
	}

	public void setPayment(MoneyAmount payment) {
		this.payment = payment;
	}

	public NetPaymodeTypesBase getPayMode() {
		return this.payMode;
	}

	public void setPayMode(NetPaymodeTypesBase payMode) {
		this.payMode = payMode;
	}

	public int getBatchNum() {
		return this.batchNum;
	}

	public void setBatchNum(int batchNum) {
		this.batchNum = batchNum;
	}

	public void setAcquirerBatchNum(int acquirerBatchNum) {
		this.acquirerBatchNum = acquirerBatchNum;
	}

	public int getSequenceNum() {
		return this.sequenceNum;
	}

	public void setSequenceNum(int sequenceNum) {
		this.sequenceNum = sequenceNum;
	}

	public String getTerminalID() {
		return this.terminalID;
	}

	public void setTerminalID(String terminalID) {
		this.terminalID = terminalID;
	}

	public String getRefNum() {
		return this.refNum;
	}

	public void setRefNum(String refNum) {
		this.refNum = refNum;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public void setAuthDateTime(long authDateTime) {
		this.authDateTime = authDateTime;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public String getHostID() {
		return this.hostID;
	}

	public void setHostID(String hostID) {
		this.hostID = hostID;
	}

	public String getEpsName() {
		return this.epsName;
	}

	public void setEpsName(String epsName) {
		this.epsName = epsName;
	}

	public boolean isProprietary() {
		return this.proprietary;
	}

	public void setProprietary(boolean proprietary) {
		this.proprietary = proprietary;
	}

	public void setPreauth(boolean preauth) {
		this.preauth = preauth;
	}

	public boolean isReversalPending() {
		return this.reversalPending;
	}

	public void setReversalPending(boolean reversalPending) {
		this.reversalPending = reversalPending;
	}

	public void setFailedReversal(boolean failedReversal) {
		this.failedReversal = failedReversal;
	}

	public boolean isVoidInVoid() {
		return this.voidInVoid;
	}

	public void setVoidInVoid(boolean voidInVoid) {
		this.voidInVoid = voidInVoid;
	}

	public void setFailureResult(String failureResult) {
		this.failureResult = failureResult;
	}

	public boolean isPreserveReceiptText() {
		return this.preserveReceiptText;
	}

	public void setPreserveReceiptText(boolean preserveReceiptText) {
		this.preserveReceiptText = preserveReceiptText;
	}

	public String getSigCapture() {
		return this.sigCapture;
	}

	public void setSigCapture(String sigCapture) {
		this.sigCapture = sigCapture;
	}

	public String getSigFileName() {
		return this.sigFileName;
	}

	public void setSigFileName(String sigFileName) {
		this.sigFileName = sigFileName;
	}

	public String getSigMimeType() {
		return this.sigMimeType;
	}

	public void setSigMimeType(String sigMimeType) {
		this.sigMimeType = sigMimeType;
	}

	/**
	 * Returns the stored array itself, so changes a caller makes to it show up in this object.
	 */
	public String[] getMerchCopyText() {
		return this.merchCopyText;
	}

	public void setMerchCopyText(String[] merchCopyText) {
		this.merchCopyText = merchCopyText;
	}

	public String[] getCustCopyText() {
		return this.custCopyText;
	}

	public void setCustCopyText(String[] custCopyText) {
		this.custCopyText = custCopyText;
	}

	public FormattedLine[] getCustSupplementTextLines() {
		return this.custSupplementTextLines;
	}

	public void setCustSupplementTextLines(FormattedLine[] custSupplementTextLines) {
		this.custSupplementTextLines = custSupplementTextLines;
	}

	/**
	 * @return the description of the entry method (as sent to the EPS), or null
	 */
	public String getEntryMethod() {
		// A null entry method gives null rather than an exception; getEntryMethodObj returns the
		// object itself.
		return (this.entryMethod == null) ? null : this.entryMethod.getDescription();
	}

	public EntryMethodDef getEntryMethodObj() {
		return this.entryMethod;
	}

	public void setEntryMethod(EntryMethodDef entryMethod) {
		this.entryMethod = entryMethod;
	}

	/**
	 * The merchant copy prints these lines
	 */
	public void setMerchTextLines(FormattedLine[] lines) {
		// The lines are reduced to their text, so no other part of a FormattedLine is kept here; a
		// null array sets the text to null.
		this.merchCopyText = toText(lines);
	}

	/**
	 * The customer copy prints these lines
	 */
	public void setCustTextLines(FormattedLine[] lines) {
		this.custCopyText = toText(lines);
	}

	/**
	 * Package-private so SvcActInfo can build its receipt text the same way. A null array gives
	 * null and an empty array gives an empty one; every element must be non-null, since getLine is
	 * called on each.
	 */
	static String[] toText(FormattedLine[] lines) {
		if (lines == null) {
			return null;
		}
		// The result has one string per line in the same order, e.g. three lines give a
		// three-element array.
		String[] text = new String[lines.length];
		for (int i = 0; i < lines.length; i++) {
			text[i] = lines[i].getLine();
		}
		return text;
	}

	public void setAuthSource(String authSource) {
		this.authSource = authSource;
	}

	public void setMerchantID(String merchantID) {
		this.merchantID = merchantID;
	}
}
