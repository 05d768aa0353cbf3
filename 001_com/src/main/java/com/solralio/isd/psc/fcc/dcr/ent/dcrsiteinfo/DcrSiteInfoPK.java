package com.solralio.isd.psc.fcc.dcr.ent.dcrsiteinfo;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * 
 * Primary Key object for DcrSiteInfo  entities. The
 * primary key for this is a simple int.
 * 
 * 
 */
public class DcrSiteInfoPK implements com.solralio.isd.vsms2.sys.db.pres.IEntityPK {
	/**
	 * Primary key for the DcrSiteInfo  is an int
	 */
	private int ID;
	/**
	 * Primary key is simply an int
	 */
	public DcrSiteInfoPK() {}
	/**
	 * Primary Key for this entity is a simple int. And containing id
	 * 
	 * @param ID
	 *            The int value for this pk
	 */
	public DcrSiteInfoPK(int ID) {
		// Any int is stored; only isValid enforces the range.
		this.ID=ID;
	}
	/**
	 * Compare two DcrSiteInfoPK objects for equality
	 * 
	 * @param obj
	 *            a DcrSiteInfoPK object that must be compared for equality
	 * @return a boolean equated to true if this DcrSiteInfoPK is equal to the
	 *         second
	 */
	@Override
	public boolean equals(IEntityPK obj){
		// Equality is by the int alone. Null or any other key type gives false.
		if(obj instanceof DcrSiteInfoPK){
			DcrSiteInfoPK lObj = (DcrSiteInfoPK)obj;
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
		// Only 1 is valid, matching the single DcrSiteInfo. The default constructor gives 0, which
		// fails.
		return (this.ID ==1);
	}
	public int getValue(){
		return this.ID;
	}
}
