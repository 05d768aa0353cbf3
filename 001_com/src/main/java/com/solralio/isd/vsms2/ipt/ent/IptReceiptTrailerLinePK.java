/*
 * Key of a receipt trailer line, compared and hashed by the line number alone.
 */
package com.solralio.isd.vsms2.ipt.ent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for IptReceiptTrailerLine: trailer line number
 */
public class IptReceiptTrailerLinePK implements IEntityPK {

	static final long serialVersionUID = 3453649067322919012L;
	private int value;

	/**
	 * Default constructor
	 */
	public IptReceiptTrailerLinePK() {
	}

	/**
	 * @param value trailer line number
	 */
	public IptReceiptTrailerLinePK(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

	public boolean equals(IEntityPK obj) {
		// Equal only to another IptReceiptTrailerLinePK with that number, so a header line key
		// with the same number never matches.
		if (obj instanceof IptReceiptTrailerLinePK) {
			return this.value == ((IptReceiptTrailerLinePK) obj).value;
		}
		return false;
	}

	public boolean equals(Object obj) {
		if (obj != null && obj instanceof IEntityPK)
			return this.equals((IEntityPK) obj);
		return false;
	}

	public int hashCode() {
		return 37 * 17 + this.value;
	}

	public boolean isValid() {
		// Only line numbers from 1 up are valid; the default constructor's 0 is not.
		return (this.value > 0);
	}

	public String toString() {
		return String.valueOf(this.value);
	}
}
