package com.solralio.isd.vsms2.esafe.ent.config;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Safe Device Site Config primary key class.
 * 
 */
public class ESafeSiteConfigPK implements IEntityPK {
	private static final long serialVersionUID = -7798376252727894562L;

	
	/**
	 * Default constructor
	 */
	public ESafeSiteConfigPK() {
	}
  
    /**
     * Compares the current {@link ESafeSiteConfigPK ESafeSiteConfigPK} for
     * equality with another {@link ESafeSiteConfigPK ESafeSiteConfigPK}.
     * The object MUST have same class, else the
     * method will return false.
     * @param obj IEntityPK
     * @return boolean indicating result of equality-check
     */    
	public boolean equals(IEntityPK obj) {		
		if (obj instanceof ESafeSiteConfigPK == false) {
			return false;
		}
		// Every instance equals every other, matching the single site config.
		return true;
	}
    
    /**
     * The single site config key is always valid
     * @return  true
     */
    public boolean isValid() {
        return true;
    }

	public int getValue() {
		return 1;
	}

	/**
	 * Ignored; getValue always returns 1.
	 */
	public void setValue(int value) {
		
	}
	
	/**
	 * returns a hash code that should be unique
	 * for this entity
	 * @return a hash code for the entity overriding the super class method
	 */
	public int hashCode(){  
		// A constant 629, so all keys hash alike, consistent with equals.
		return 37 * 17;
	}
	
	/**
	 * returns a string representation of the single site config key
	 * @return a string representation of the entity overriding the super class method
	 */
	public String toString(){
		return String.valueOf(1);
	}
}
