/*
 * Wraps the dispenser's string ID with null-safe value equality and a matching hash. A key is
 * valid only when its ID has at least one character that is not a space.
 */
package com.solralio.isd.vsms2.sys.ent.dispenser;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Key of a dispenser: its dispenser ID.
 */
public class DispenserPK implements IEntityPK {
    static final long serialVersionUID = 1L;

    private String dispenserID;

    public DispenserPK() {
    }

    public DispenserPK(String dispenserID) {
        this.dispenserID = dispenserID;
    }

    public String getValue() {
        return this.dispenserID;
    }

    public boolean equals(IEntityPK obj) {
        if (obj instanceof DispenserPK) {
            DispenserPK o = (DispenserPK) obj;
            // Compares the IDs exactly, without trimming, so "1" and " 1" are different keys,
            // although both are valid.
            return (this.dispenserID == null ? o.dispenserID == null : this.dispenserID.equals(o.dispenserID));
        }
        return false;
    }

    public boolean equals(Object obj) {
        if ((obj == null) || !(obj instanceof IEntityPK)) {
            return false;
        }
        return equals((IEntityPK) obj);
    }

    public int hashCode() {
        int hc = 17;
        // A null ID adds 0, so it hashes to 37 * 17 = 629, the same as every other key with a null
        // ID, which keeps hashCode in step with equals.
        hc = 37 * hc + (this.dispenserID == null ? 0 : this.dispenserID.hashCode());
        return hc;
    }

    public boolean isValid() {
        return (this.dispenserID != null && this.dispenserID.trim().length() > 0);
    }

    public String toString() {
        return String.valueOf(this.dispenserID);
    }
}
