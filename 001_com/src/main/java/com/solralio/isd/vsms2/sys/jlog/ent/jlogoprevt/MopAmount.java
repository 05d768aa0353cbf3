package com.solralio.isd.vsms2.sys.jlog.ent.jlogoprevt;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

/**
 * Record keeper for MOP amounts
 */
public class MopAmount implements Serializable {

	private static final long serialVersionUID = -7466896527394006863L;
	private String mopName;
	private MoneyAmount amount;

	/**
	 * Constructor
	 * @param mopname {@link #mopName}
	 * @param amount {@link #amount}
	 */
	public MopAmount(String mopname, MoneyAmount amount) {
		// Both values are stored as given, with no null check.
		this.mopName = mopname;
		this.amount = amount;
	}
/** Getter for #amount
 * @return a MoneyAmount for the this MOP name
 */
	public MoneyAmount getAmount() {
		return amount;
	}

	/**
	 * @return MOP name
	 */
	public String getMopName() {
		return mopName;
	}
	
	/**
	 * Formatted display
	 */
	public String toString() {
		// The MOP name and amount are joined by " : ", and a missing part prints as "null".
		return mopName+" : "+amount;
	}
}
