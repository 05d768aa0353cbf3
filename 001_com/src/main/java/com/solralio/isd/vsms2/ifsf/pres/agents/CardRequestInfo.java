/*
 * Plain data holder for the card request builders: each field is set and read through its
 * accessors with no checks, so unset fields stay null or zero. CardRequestAgent reads the
 * transaction, reference number, request id, MOP code, card data and outdoor position from it,
 * together with the register, POP, POS type and EPS values of RequestInfo.
 */
package com.solralio.isd.vsms2.ifsf.pres.agents;

import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Class which holds the info which needs to be provided to the 
 * card request builders
 * 
 */
public class CardRequestInfo extends RequestInfo {
	private Transaction transaction;
	/**
	 * When set, the builder sends it in place of card track data.
	 */
	private String referenceNum;
	/**
	 * When null, the builder generates a new request id.
	 */
	private String requestID;
	private MopCode mopCode;
	private CardData cardData;
	private int stan;
	private String authCode;
	private String approvalNum;
	/**
	 * Kept as a string but parsed with BigInteger by the builder, so it must be a valid decimal
	 * integer.
	 */
	private String outdoorPosition;
	private MoneyAmount reversalAmount;
	
	
	public Transaction getCurTrans() {
		return transaction;
	}

	public String getReferenceNum() {
		return this.referenceNum;
	}

	public MopCode getMopCode() {
		return this.mopCode;
	}

	public CardData getCardData() {
		return this.cardData;
	}

	public int getStan() {
		return this.stan;
	}

	public String getAuthCode() {
		return this.authCode;
	}

	public String getApprovalNum() {
		return this.approvalNum;
	}

	public void setReferenceNum(String refNum) {
		this.referenceNum = refNum;
	}

	public void setCurTrans(Transaction trans) {
		this.transaction = trans;
	}

	public void setMopCode(MopCode code) {
		this.mopCode = code;
	}

	public void setCardData(CardData cardData) {
		this.cardData = cardData;
	}

	public void setStan(int stan) {
		this.stan = stan;
	}

	public void setAuthCode(String code) {
		this.authCode = code;
	}

	public void setApprovalNum(String approvalNum) {
		this.approvalNum = approvalNum;
	}

	public String getOutdoorPosition() {
		return outdoorPosition;
	}

	public void setOutdoorPosition(String outdoorPosition) {
		this.outdoorPosition = outdoorPosition;
	}

	public MoneyAmount getReversalAmount() {
		return reversalAmount;
	}

	public void setReversalAmount(MoneyAmount reversalAmount) {
		this.reversalAmount = reversalAmount;
	}

	public String getRequestID() {
		return requestID;
	}

	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}
}
