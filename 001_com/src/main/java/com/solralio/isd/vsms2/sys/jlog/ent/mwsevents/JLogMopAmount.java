/*
 * Serializable bean holding one payment amount with its MOP number, code and name; correction
 * entries carry an array of these through getCorrectionAmounts.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents;

import java.io.Serializable;

/**
 * Class for journaling payment info for MOP
 */
public class JLogMopAmount implements Serializable {
	private static final long serialVersionUID = 543052131447518872L;

	private int mopNr;
    
    private int mopCode;
    
    private String mopName;
    
    /**
     * Starts as "USD" unless setLocale replaces it; the setter assigns whatever it is given, null
     * included.
     */
    private String locale = "USD";
    
    /**
     * Kept as a long exactly as set; no scaling or rounding is applied here.
     */
    private long amount;

	public int getMopNr() {
		return mopNr;
	}

	public void setMopNr(int mopNr) {
		this.mopNr = mopNr;
	}

	public int getMopCode() {
		return mopCode;
	}

	public void setMopCode(int mopCode) {
		this.mopCode = mopCode;
	}

	public String getMopName() {
		return mopName;
	}

	public void setMopName(String mopName) {
		this.mopName = mopName;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public long getAmount() {
		return amount;
	}

	public void setAmount(long amount) {
		this.amount = amount;
	}
    
}
