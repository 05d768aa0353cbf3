package com.solralio.isd.vsms2.esafe.ent.config;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * ESafe ID Mapping primary key class.
 * 
 */
public class ESafeIDMappingPK implements IEntityPK {
	private static final long serialVersionUID = -3086897614099852814L;
		
	private int employeeId;
	private int  esafeId;
	
	/**
	 * Default constructor
	 */
	public ESafeIDMappingPK() {
	}
    
	public ESafeIDMappingPK(int employeeId, int esafeId) {
		this.employeeId = employeeId;
		this.esafeId = esafeId;
	}
    
	/**
	 * The value is the employee id; the eSafe id is read through getEsafeId.
	 */
	public int getValue() {
		return employeeId;
	}

	/**
	 * Setter for value
	 * @param value as int
	 */
	public void setValue(int value) {
		this.employeeId = value;
	}
    
	
	public int getEsafeId() {
		return esafeId;
	}

	public void setEsafeId(int esafeId) {
		this.esafeId = esafeId;
	}

	/**
	 * performs equality checks of this object's
	 * attributes with another
	 * The objects MUST have the same class
	 * returns false otherwise
	 */
	public boolean equals(IEntityPK obj) {
		
		if (obj instanceof ESafeIDMappingPK == false) {
			return false;
		}
		ESafeIDMappingPK dObj = (ESafeIDMappingPK)obj;
		return (this.employeeId == dObj.employeeId
        && this.esafeId == dObj.esafeId
		);
	}
	
	/**
	 * returns a hash code that should be unique
	 * for this entity
	 * @return a hash code for the entity overriding the super class method
	 */
	public int hashCode(){  
		// effective java
		int hc = 17;
		hc = 37 * hc + this.employeeId;
		// For employee 2 and eSafe 3 this gives (37 * 17 + 2) * 37 + 3 = 23350; large ids wrap
		// around silently.
		hc = 37 * hc + this.esafeId;
		return hc;
	}
	
	/**
	 * returns a string representation in the form employeeId-esafeId
	 * @return a string representation of the entity overriding the super class method
	 */
	public String toString(){
		// For employee 12 and eSafe 3 this gives "12-3".
		return String.valueOf(this.employeeId + "-" + this.esafeId);
	}
	/**
	 * Tests if the PK is valid
	 * @return boolean indicating valid state
	 */
	public boolean isValid() {
		// Both parts must be positive; the no-arg constructor leaves both at 0, which is invalid.
		return (this.employeeId > 0 && this.esafeId > 0);
	}
}
