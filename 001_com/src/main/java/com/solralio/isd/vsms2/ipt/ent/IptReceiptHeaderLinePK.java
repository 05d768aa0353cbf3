/*
 * Key of a receipt header line, compared and hashed by the line number alone.
 */
package com.solralio.isd.vsms2.ipt.ent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for IptReceiptHeaderLine: header line number
 */
public class IptReceiptHeaderLinePK implements IEntityPK {

	static final long serialVersionUID = 4183739674630907485L;
	private int value;

	/**
	 * Default constructor
	 */
	public IptReceiptHeaderLinePK() {
	}

	/**
	 * @param value header line number
	 */
	public IptReceiptHeaderLinePK(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

	/**
	 * Equal only to another IptReceiptHeaderLinePK with that number, so a trailer line key with
	 * the same number never matches.
	 */
	public boolean equals(IEntityPK obj) {
		if (obj instanceof IptReceiptHeaderLinePK) {
			return this.value == ((IptReceiptHeaderLinePK) obj).value;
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
