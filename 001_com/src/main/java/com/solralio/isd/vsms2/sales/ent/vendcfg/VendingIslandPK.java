/*
 * Keys an island by its number. Equality and hash code depend on the number alone, and a key is
 * valid only when the number is positive. VendingConfigPK extends this class.
 */
package com.solralio.isd.vsms2.sales.ent.vendcfg;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for VendingIsland: vending island number
 */
public class VendingIslandPK implements IEntityPK {

	static final long serialVersionUID = 3643744433877854010L;
	private int islandNumber;

	/**
	 * Default constructor
	 */
	public VendingIslandPK() {
	}

	/**
	 * @param islandNumber vending island number
	 */
	public VendingIslandPK(int islandNumber) {
		this.islandNumber = islandNumber;
	}

	public int getValue() {
		return this.islandNumber;
	}

	public boolean equals(IEntityPK obj) {
		if (obj instanceof VendingIslandPK) {
			// Compares only the island numbers, so two separately built keys for island 4 are
			// equal.
			return this.islandNumber == ((VendingIslandPK) obj).islandNumber;
		}
		return false;
	}

	public boolean equals(Object obj) {
		if (obj != null && obj instanceof IEntityPK)
			return this.equals((IEntityPK) obj);
		// Null and objects that are not IEntityPK give false.
		return false;
	}

	public int hashCode() {
		// The hash is 629 plus the number, so island 4 gives 633. Equal numbers always give equal
		// hashes.
		return 37 * 17 + this.islandNumber;
	}

	public boolean isValid() {
		// A key from the default constructor has number 0 and is invalid.
		return (this.islandNumber > 0);
	}

	public String toString() {
		return String.valueOf(this.islandNumber);
	}
}
