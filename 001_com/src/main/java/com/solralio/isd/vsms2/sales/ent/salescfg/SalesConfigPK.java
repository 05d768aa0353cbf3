package com.solralio.isd.vsms2.sales.ent.salescfg;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Entity bean representing a Sales Config primary key
 *
 */
public class SalesConfigPK implements IEntityPK{
	
	static final long serialVersionUID = -3502698475118774065L;

	/**
     * Checks whether the argument represents the 'same' primary
     * key as <code>this</code>
     * NOTE: the argument's type is IEntityPK as me must implement
     * this interface rather than Object, but this argument
     * object must still be an object of the same
     * class as the implementer.
     * @param obj An object of the same class for comparison
     * @return true if the primary keys are equivalent, false otherwise
     */
    public boolean equals(IEntityPK obj){
		//Singleton, every instance of this class is equal.
		if (obj instanceof SalesConfigPK) {
		    // Every SalesConfigPK equals every other, so there is a single configuration key.
		    return true;
		}else{
		    // This includes null, since instanceof is false for null.
		    return false;
		}
	}

    /**
     * Overrides the default <code>Object</code> method
     * @param obj may be an object of any class to compare.
     * @return true if the two objects are of the same class
     * and have the 'same' primary key, false otherwise
     */
    public boolean equals(Object obj){
		//Singleton, every instance of this class is equal.
		if ((obj != null) && (obj instanceof SalesConfigPK)) {
		    // The null check is redundant with instanceof but harmless; null gives false.
		    return true;
		}else{
		    return false;
		}
	}

    /**
     * Perl style hash code
     * @return A value that should be distinct for the 'same' record
     */
    public int hashCode(){
		// The hash is constant so it stays consistent with equals, where all instances are equal.
		return 629;
	}

    /**
     * Indicates whether this is a valid primary key object
     * @return true if the contents represent a valid
     * primary key, false otherwise.
     */
    public boolean isValid(){
		//Singleton, every instance of this class is valid.
		return true;
	}
}
