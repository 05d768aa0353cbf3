package com.solralio.isd.vsms2.sales.ent.cwpaypoint;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for CarWashPaypointConfig: entry number of the car wash paypoint configuration
 */
public class CarWashPaypointConfigPK implements IEntityPK {

	static final long serialVersionUID = -1007140634564238070L;
	private int entryNumber;

	/**
	 * Default constructor
	 */
	public CarWashPaypointConfigPK() {
	}

	/**
	 * @param entryNumber entry number of the car wash paypoint configuration
	 */
	public CarWashPaypointConfigPK(int entryNumber) {
		this.entryNumber = entryNumber;
	}

	public int getValue() {
		return this.entryNumber;
	}

	public boolean equals(IEntityPK obj) {
		if (obj instanceof CarWashPaypointConfigPK) {
			return this.entryNumber == ((CarWashPaypointConfigPK) obj).entryNumber;
		}
		return false;
	}

	public boolean equals(Object obj) {
		if (obj != null && obj instanceof IEntityPK)
			return this.equals((IEntityPK) obj);
		return false;
	}

	public int hashCode() {
		return 37 * 17 + this.entryNumber;
	}

	public boolean isValid() {
		return (this.entryNumber > 0);
	}

	public String toString() {
		return String.valueOf(this.entryNumber);
	}
}
