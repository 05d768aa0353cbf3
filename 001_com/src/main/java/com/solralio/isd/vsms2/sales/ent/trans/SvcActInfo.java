/*
 * Tracks one prepaid-card activation or recharge through its network exchange: the requested
 * amount and product, the status code, the void flags and the receipt text. Transaction gathers
 * these from every item line and picks the next one to send by status and flags, and
 * getSVCRefundErrorMsg chooses the refund message when the card was not loaded.
 */
package com.solralio.isd.vsms2.sales.ent.trans;

import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.FormattedLine;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

/**
 * Activation or recharge of a prepaid (stored value) card sold in the
 * transaction. The status is 1 pending, 2 done, 3 rejected, 4 reversed and
 * 6 reversal pending.
 */
public class SvcActInfo implements Serializable {
	static final long serialVersionUID = 1L;

	private String description;
	/**
	 * Transaction reads 1 for the next pending request, 6 for the next reversal to send, and 2
	 * together with a void flag for the next void; those searches never pick any other value.
	 */
	private int svcStatus;
	/**
	 * Chooses between the activation and the recharge receipt message in getSVCRefundErrorMsg.
	 */
	private boolean activation;
	/**
	 * Either this flag or voidRecharge, together with status 2, makes the line a candidate for
	 * Transaction.getNextVoidActivation.
	 */
	private boolean voidActivation;
	private boolean voidRecharge;
	private boolean epsPrepaid;
	private boolean failedreversal;
	private MoneyAmount reqAmt;
	private ProdCode productCode;
	private PluPK pluNumber;
	private String extendedUpc;
	private String networkName;
	private String accountNum;
	private String refNum;
	private String[] merchCopyText;
	private String[] custCopyText;
	private FormattedLine[] custSupplementTextLines;

	public void setDescription(String description) {
		this.description = description;
	}

	public int getSvcStatus() {
		return this.svcStatus;
	}

	public void setSvcStatus(int svcStatus) {
		this.svcStatus = svcStatus;
	}

	public boolean isActivation() {
		return this.activation;
	}

	public void setActivation(boolean activation) {
		this.activation = activation;
	}

	public boolean isVoidActivation() {
		return this.voidActivation;
	}

	public void setVoidActivation(boolean voidActivation) {
		this.voidActivation = voidActivation;
	}

	public boolean isVoidRecharge() {
		return this.voidRecharge;
	}

	public void setVoidRecharge(boolean voidRecharge) {
		this.voidRecharge = voidRecharge;
	}

	public boolean isEpsPrepaid() {
		return this.epsPrepaid;
	}

	public void setFailedreversal(boolean failedreversal) {
		this.failedreversal = failedreversal;
	}

	public MoneyAmount getReqAmt() {
		return this.reqAmt;
	}

	public void setReqAmt(MoneyAmount reqAmt) {
		this.reqAmt = reqAmt;
	}

	public ProdCode getProductCode() {
		return this.productCode;
	}

	public void setProductCode(ProdCode productCode) {
		this.productCode = productCode;
	}

	public PluPK getPluNumber() {
		return this.pluNumber;
	}

	public void setPluNumber(PluPK pluNumber) {
		this.pluNumber = pluNumber;
	}

	public String getExtendedUpc() {
		return this.extendedUpc;
	}

	public void setExtendedUpc(String extendedUpc) {
		this.extendedUpc = extendedUpc;
	}

	public String getNetworkName() {
		return this.networkName;
	}

	public void setNetworkName(String networkName) {
		this.networkName = networkName;
	}

	public void setAccountNum(String accountNum) {
		this.accountNum = accountNum;
	}

	public String getRefNum() {
		return this.refNum;
	}

	public void setRefNum(String refNum) {
		this.refNum = refNum;
	}

	public String[] getMerchCopyText() {
		return this.merchCopyText;
	}

	/**
	 * The merchant copy prints these lines
	 */
	public void setMerchTextLines(FormattedLine[] lines) {
		// Converted through NetPayInfo.toText, so the same rules apply: a null array gives null
		// text and every element must be non-null.
		this.merchCopyText = NetPayInfo.toText(lines);
	}

	public String[] getCustCopyText() {
		return this.custCopyText;
	}

	/**
	 * The customer copy prints these lines
	 */
	public void setCustTextLines(FormattedLine[] lines) {
		this.custCopyText = NetPayInfo.toText(lines);
	}

	public void setCustSupplementTextLines(FormattedLine[] lines) {
		// Stored as the array given, unlike the copy text, which is reduced to strings.
		this.custSupplementTextLines = lines;
	}

	/**
	 * @param forReceipt true for the receipt line, false for the message shown
	 *            to the cashier
	 * @return the message telling that the card was not activated/recharged,
	 *         so the customer must be refunded
	 */
	public String getSVCRefundErrorMsg(boolean forReceipt) {
		// The cashier message is the same for an activation and a recharge.
		if (!forReceipt) {
			return LocalizedRB.getNetworkRes("ActRcgFailed");
		}
		// For the receipt, the activation flag picks the resource key, e.g. activation false gives
		// the recharge failure message.
		return LocalizedRB.getNetworkRes(this.activation ? "GIFT_ACT_FAILED" : "GIFT_RECH_FAILED");
	}
}
