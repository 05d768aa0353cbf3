package com.solralio.isd.psc.fcc.dcr.ent.dcrmessage;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * 
 * Primary Key object for DcrMessage entity. The primary key for this is a simple
 * int.
 * 
 * 
 */
public class DcrMessagePK implements com.solralio.isd.vsms2.sys.db.pres.IEntityPK {
	/**
	 * Primary key for the DcrMessage is an int
	 */
	private int ID;

	/**
	 * Primary key is simply an int
	 */
	public DcrMessagePK() {
	}

	/**
	 * Primary Key for this entity is a simple int. And containing id
	 * 
	 * @param ID
	 *            The int value for this pk
	 */
	public DcrMessagePK(int ID) {
		this.ID = ID;
	}

	/**
	 * Compare two DcrMessagePK objects for equality
	 * 
	 * @param obj  Another DcrMessagePK object that must be compared for equality
	 * @return   a boolean equated to true if this DcrMessagePK is equal to the second
	 */
	@Override
	public boolean equals(IEntityPK obj) {
		// Equality is by the int alone. Null or any other key type gives false.
		if (obj instanceof DcrMessagePK) {
			DcrMessagePK lObj = (DcrMessagePK) obj;
			return (this.ID == lObj.ID);
		}
		return false;
	}

	/**
	 * Returns a boolean indicating if the primary key is valid.
	 * 
	 * @return true if primary key is valid
	 */
	@Override
	public boolean isValid() {
		// The valid range is 1 to MAX_MESSAGES inclusive. The default constructor leaves 0, which
		// is invalid.
		return (this.ID > 0 && this.ID <= DcrMessage.MAX_MESSAGES);
	}

	public int getValue() {
		return this.ID;
	}
}
