package com.solralio.isd.vsms2.esafe.ent.config;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * eSafe device config primary key class.
 * 
 */
public class ESafeDeviceConfigPK implements IEntityPK {
	private static final long serialVersionUID = 5483285367259982963L;
	private int  eSafeId;
	/**
	 * Default constructor
	 */
	public ESafeDeviceConfigPK() {
	}
       
    public ESafeDeviceConfigPK(int eSafeId) {
		this.eSafeId = eSafeId;
	}
	
    /*
     * getter for attribute value
     */
	public int getValue() {
		return eSafeId;
	}

	/**
	 * Setter for value
	 * @param value as int
	 */
	public void setValue(int value) {
		this.eSafeId = value;
	}
    
	/**
	 * performs equality checks of this object's
	 * attributes with another
	 * The objects MUST have the same class
	 * returns false otherwise
	 */
	public boolean equals(IEntityPK obj) {
		
		// instanceof is false for null, so a null argument returns false rather than throwing.
		if (obj instanceof ESafeDeviceConfigPK == false) {
			return false;
		}
		ESafeDeviceConfigPK dObj = (ESafeDeviceConfigPK)obj;
		return (this.eSafeId == dObj.eSafeId);
	}

	/**
	 * performs equality checks of this object's
	 * attributes with another object, consistent with hashCode
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof IEntityPK == false) {
			return false;
		}
		return equals((IEntityPK)obj);
	}
	
	/**
	 * returns a hash code that should be unique
	 * for this entity
	 * @return a hash code for the entity overriding the super class method
	 */
	public int hashCode(){  
		// effective java
		int hc = 17;
		// For id 5 this gives 37 * 17 + 5 = 634; equal ids always give equal hashes.
		hc = 37 * hc + this.eSafeId;
		return hc;
	}
	
	/**
	 * returns a string representation of the eSafe id
	 * @return a string representation of the entity overriding the super class method
	 */
	public String toString(){
		return String.valueOf(this.eSafeId);
	}
	/**
	 * Tests if the PK is valid
	 * @return true if the eSafe id is positive
	 */
	public boolean isValid() {
		// Zero, which the no-arg constructor leaves, and negative ids count as unset.
		return (this.eSafeId > 0);
	}
}
