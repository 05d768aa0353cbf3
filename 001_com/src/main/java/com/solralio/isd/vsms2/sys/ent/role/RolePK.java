package com.solralio.isd.vsms2.sys.ent.role;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * ENT class used to represent key attributes for an
 * Role entity
 *
 */
public class RolePK implements IEntityPK {
	static final long serialVersionUID = -4495930848969849460L;

    /* attributes that define an obj of this class */
    private String name;

    /**
	 * Default constructor.
	 */
    public RolePK() {
    }

    /**
     * Constructor.
     * @param name
     */
    public RolePK(String name) {
        this.name = name;
    }

    /**
     * Compares if the given PK is equal to the PK attributes for
     * this object. Typically invoked from the equals(Object obj)
     * method of the IEntityObject interface.
     * @param obj
     * @return true if the pk matches, false otherwise
     * @see IEntityPK
     * @see IEntityObject
     */
    public boolean equals(IEntityPK obj) {
        if (obj instanceof RolePK) {
            RolePK aObj = (RolePK) obj;

            // Throws NullPointerException if this key's name is null. The match is exact and
            // untrimmed, so " manager" and "manager" differ even though both are valid.
            return this.name.equals(aObj.name);
        }

        return false;
    }

    /**
     * Compares if the given PK is equal to the PK attributes for
     * this object.
     * @param obj
     * @return true if the pk matches, false otherwise
     */
    public boolean equals(Object obj) {
        // Any IEntityPK gets through this check, but only a RolePK can compare equal.
        if ((obj == null) || !(obj instanceof IEntityPK)) {
            return false;
        }

        return equals((IEntityPK) obj);
    }

    /**
     * Validates the mandatory key fields. Typically invoked
     * by implementations of the IEntityObject.isPKValid() method.
     * @return true if the key is a valid mandatory key, false otherwise
     * @see IEntityPK
     * @see IEntityObject
     */
    public boolean isValid() {
        // A name that is empty or only whitespace is invalid.
        return ((this.name != null) &&!this.name.trim().equals(""));
    }

    /**
     * Getter for role key
     * @return the value of role key.
     */
    public String getValue() {
        return this.name;
    }

    /**
     * @return the value of role key
     */
    public String toString() {
        return this.name;
    }

    /**
     * @return the hash code value for this object
     */
    public int hashCode() {
        // This agrees with equals; a null name gives 17 * 37 = 629.
        int hc = 17;
        hc = 37 * hc + ((this.name == null) ? 0
                                            : this.name.hashCode());

        return hc;
    }
}
