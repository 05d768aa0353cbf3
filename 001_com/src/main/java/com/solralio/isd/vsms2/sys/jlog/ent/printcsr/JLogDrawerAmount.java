package com.solralio.isd.vsms2.sys.jlog.ent.printcsr;

import java.io.Serializable;

/**
 * Helper JLog entity class to hold amount, mop code,mop name, locale, ecr
 * amount, and actual amount
 */

public class JLogDrawerAmount implements Serializable {

	/**
	 * Fixed so stored amounts stay readable; change it only when the serialized form changes
	 * incompatibly.
	 */
	static final long serialVersionUID = 7401574539791561017L;

	/**
	 * Creates a new instance of JLogDrawerAmount
	 */
	public JLogDrawerAmount() {

	}

	private int mopNr;
	private int mopCode;
	private String mopName;
	/**
	 * Defaults to USD until setLocale is called. The numeric fields start at 0 and mopName starts
	 * as null.
	 */
	private String locale = "USD";

	/**
	 * Both amounts are stored exactly as given. This class never compares, rounds or converts
	 * them.
	 */
	private long ecrAmt;
	private long actualAmt;

	/**
	 * Getter for property actualAmt.
	 * 
	 * @return Value of property actualAmt.
	 */
	public long getActualAmt() {
		return this.actualAmt;
	}

	/**
	 * Setter for property actualAmt.
	 */
	public void setActualAmt(long a) {
		this.actualAmt = a;
	}

	/**
	 * Getter for property ecrAmt.
	 * 
	 * @return Value of property ecrAmt.
	 */
	public long getEcrAmt() {
		return this.ecrAmt;
	}

	/**
	 * Setter for property ecrAmt.
	 * 
	 * @param ecrAmt
	 *            New value of property ecrAmt.
	 */
	public void setEcrAmt(long ecrAmt) {
		this.ecrAmt = ecrAmt;
	}

	/**
	 * Getter for locale string
	 */
	public String getLocale() {
		return this.locale;
	}

	/**
	 * Setter for locale
	 */
	public void setLocale(String locale) {
		this.locale = locale;
	}

	/**
	 * Getter for property mopCode.
	 * 
	 * @return Value of property mopCode.
	 */
	public int getMopCode() {
		return this.mopCode;
	}

	/**
	 * Setter for property mopCode.
	 * 
	 * @param mopCode
	 *            New value of property mopCode.
	 */
	public void setMopCode(int mopCode) {
		this.mopCode = mopCode;
	}

	/**
	 * Getter for property mopName.
	 * 
	 * @return Value of property mopName.
	 */
	public String getMopName() {
		return this.mopName;
	}

	/**
	 * Setter for property mopName.
	 * 
	 * @param mopName
	 *            New value of property mopName.
	 */
	public void setMopName(String mopName) {
		this.mopName = mopName;
	}

	/**
	 * Getter for property mopNr.
	 * 
	 * @return Value of property mopNr.
	 */
	public int getMopNr() {
		return this.mopNr;
	}

	/**
	 * Setter for property mopNr.
	 * 
	 * @param amt
	 *            New value of property mopNr.
	 */
	public void setMopNr(int amt) {
		this.mopNr = amt;
	}

}
