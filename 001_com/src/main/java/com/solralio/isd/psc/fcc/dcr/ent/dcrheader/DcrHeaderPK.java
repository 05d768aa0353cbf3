package com.solralio.isd.psc.fcc.dcr.ent.dcrheader;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * 
 * Data Layer class for DcrHeader attributes. Provides implementation of IEntityPK
 * 
 */
public class DcrHeaderPK implements IEntityPK {

	private int ID;

	/**
	 * No arg constructor
	 */
	public DcrHeaderPK() {
	}

	/** Constructor to create primary key object of DcrHeader*/
	public DcrHeaderPK(int ID) {
		// No range check here; isValid decides whether the id can be used.
		this.ID = ID;
	}

	/**
	 * Overrides IEntityPK.equals()
	 * @return true if the object is a DcrHeaderPK
	 * that is equal to this DcrHeaderPK
	 */
	public boolean equals(IEntityPK obj) {
		// The parameter is IEntityPK, so this is an overload; Object.equals and hashCode keep
		// identity behaviour.
		if (obj instanceof DcrHeaderPK) {
			DcrHeaderPK lObj = (DcrHeaderPK)obj;
			return this.ID == lObj.ID;
		}
		else {
			return false;
		}
	}

	/** @return true if model is valid */
	public boolean isValid() {
		// Ids 1 to 5 inclusive are valid; 0 from the no-arg constructor is not.
		return ID > 0 && ID <= 5;
	}

	/** @return The primary key value as an integer */
	public int getValue() {
		return(ID);
	}
}
