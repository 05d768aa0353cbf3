package com.solralio.isd.vsms2.esafe.ent.report;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Representation of Report CurrentContents - CurrentContents -
 * ContentDispenser->Cassette
 */
public class Cassette {

	/**
	 * Index, denomination and noteCount default to 0, and currencyCode and amount to null, until
	 * their setters run.
	 */
	private int index;
	private String currencyCode;
	private int denomination;
	private int noteCount;
	/**
	 * Stored as given, and nothing here keeps it equal to denomination times noteCount, so 20
	 * notes at denomination 5 can sit beside any amount.
	 */
	private MoneyAmount amount;

	/**
	 * @param index
	 *            cassette index
	 */
	public void setIndex(int index) {
		this.index = index;
	}

	/**
	 * @return cassette index
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * @param currencyCode
	 *            cassette currencyCode
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * @return cassette currencyCode
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * @return denomination
	 */
	public int getDenomination() {
		return denomination;
	}

	/**
	 * @param denomination
	 *            denomination
	 */
	public void setDenomination(int denomination) {
		this.denomination = denomination;
	}

	/**
	 * @return noteCount
	 */
	public int getNoteCount() {
		return noteCount;
	}

	/**
	 * @param noteCount
	 *            noteCount bill
	 */
	public void setNoteCount(int noteCount) {
		this.noteCount = noteCount;
	}

	/**
	 * @return amount
	 */
	public MoneyAmount getAmount() {
		return amount;
	}

	/**
	 * @param amount
	 *            amount money
	 */
	public void setAmount(MoneyAmount amount) {
		this.amount = amount;
	}
}
