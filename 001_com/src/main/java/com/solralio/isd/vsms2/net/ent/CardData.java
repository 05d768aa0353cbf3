/*
 * Carries the data of a card read at the point of sale: the account number, holder names, expiry
 * date, raw track 1 and 2 data, PAN length, entry method, pay mode and whether debit hardware is
 * present. Besides plain getters and setters, it derives track lengths, the entry method's
 * description and whether the card was keyed in.
 */
package com.solralio.isd.vsms2.net.ent;

import java.io.Serializable;

/**
 * Card data read at the POS (swiped, keyed, scanned or from a phone)
 */
public class CardData implements Serializable {
	static final long serialVersionUID = 1L;

	private String accountNum;
	private String accountName;
	private String firstName;
	private String surName;
	private String expiryDate;
	private String track1Data;
	private String track2Data;
	private short panLength;
	private EntryMethodDef entryMethod;
	private NetPaymodeTypesBase paymode;
	private boolean debitHWAvailable;

	public String getAccountNum() {
		return this.accountNum;
	}

	public void setAccountNum(String accountNum) {
		this.accountNum = accountNum;
	}

	public String getAccountName() {
		return this.accountName;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public String getSurName() {
		return this.surName;
	}

	public String getExpiryDate() {
		return this.expiryDate;
	}

	public String getTrack1Data() {
		return this.track1Data;
	}

	public void setTrack1Data(String track1Data) {
		this.track1Data = track1Data;
	}

	/**
	 * A missing track counts as length 0 instead of failing. For example, null gives 0 and a
	 * 37-character string gives 37.
	 */
	public int getTrack1Len() {
		return (this.track1Data == null) ? 0 : this.track1Data.length();
	}

	public String getTrack2Data() {
		return this.track2Data;
	}

	public void setTrack2Data(String track2Data) {
		this.track2Data = track2Data;
	}

	public int getTrack2Len() {
		return (this.track2Data == null) ? 0 : this.track2Data.length();
	}

	public void setPanLength(short panLength) {
		this.panLength = panLength;
	}

	public EntryMethodDef getEntryMethod() {
		return this.entryMethod;
	}

	public void setEntryMethod(EntryMethodDef entryMethod) {
		this.entryMethod = entryMethod;
	}

	/**
	 * @return the IFSF CardEntryMode of the entry method, or null
	 */
	public String getEntryMethodDescription() {
		// Null-safe: a card with no entry method set yields null rather than throwing.
		return (this.entryMethod == null) ? null : this.entryMethod.getDescription();
	}

	/**
	 * @return true when the account number was keyed in
	 */
	public boolean isManualEntry() {
		// Both ENTRY_MANUAL and ENTRY_KEYBOARD count as keyed. A null entry method matches
		// neither, so the result is false.
		return this.entryMethod == EntryMethodDef.ENTRY_MANUAL || this.entryMethod == EntryMethodDef.ENTRY_KEYBOARD;
	}

	public NetPaymodeTypesBase getPaymode() {
		return this.paymode;
	}

	public void setPaymode(NetPaymodeTypesBase paymode) {
		this.paymode = paymode;
	}

	public boolean isDebitHWAvailable() {
		return this.debitHWAvailable;
	}
}
