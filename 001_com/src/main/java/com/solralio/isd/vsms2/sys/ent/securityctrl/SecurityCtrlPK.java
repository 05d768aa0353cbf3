package com.solralio.isd.vsms2.sys.ent.securityctrl;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * ENT class used to represent key attributes for an
 * Security control entity
 *
 */
public class SecurityCtrlPK implements IEntityPK {
	static final long serialVersionUID = -4070256954345034854L;

    /* attributes that define an obj of this class */
    private String menuId;
    private String subMenuId;

    /**
	 * Default constructor.
	 */
    public SecurityCtrlPK() {
    }

    /**
     * Constructor.
     * @param menuId
     * @param subMenuId
     */
    public SecurityCtrlPK(String menuId, String subMenuId) {
        this.menuId = menuId;
        this.subMenuId = subMenuId;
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
        if (obj instanceof SecurityCtrlPK) {
            SecurityCtrlPK aObj = (SecurityCtrlPK) obj;

            // Both parts of this key must be non-null, or this throws NullPointerException. Both
            // parts are compared exactly, without trimming.
            return (this.menuId.equals(aObj.menuId) && 
                   this.subMenuId.equals(aObj.subMenuId));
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
        // Both parts must be non-null and contain more than whitespace.
        return ((this.menuId != null) &&!this.menuId.trim().equals("") && (this.subMenuId != null) &&!this.subMenuId.trim().equals(""));
    }

    /**
     * Getter for security control key
     * @return the menu id and sub menu id of the key.
     */
    public String[] getValue() {
        // A new array is built on each call, ordered menu id then sub menu id.
        String[] vals = new String[2];
        vals[0] = this.menuId;
        vals[1] = this.subMenuId;

        return vals;
    }

    /**
     * @return the menu id and sub menu id, separated by a space
     */
    public String toString() {
        // A null part prints as "null", so this text cannot tell a null part from the string
        // "null".
        return this.menuId + " " + this.subMenuId;
    }
    
    public String getMenuId() {
    	return this.menuId;
    }

    public String getSubMenuId() {
    	return this.subMenuId;
    }
    
    /**
     * @return the hash code value for this object
     */
    public int hashCode() {
        // The two parts are added rather than chained, so ("a","b") and ("b","a") get the same
        // hash, 629 + hash("a") + hash("b"). Equal keys still hash alike.
        int hc = 17;
        hc = 37 * hc + ((this.menuId == null) ? 0
                                            : this.menuId.hashCode())
                     + ((this.subMenuId == null) ? 0
                                            : this.subMenuId.hashCode());

        return hc;
    }
}
