/*
 * Keys a POS terminal by its terminal ID string. Equality, hashing and validity all depend on that
 * one field, so two keys with the same ID match in hash maps.
 */
package com.solralio.isd.vsms2.sys.ent.posterminalcfg;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Key of a POS terminal: its terminal ID.
 */
public class POSTerminalPK implements IEntityPK {
    static final long serialVersionUID = 1L;

    private String terminalID;

    public POSTerminalPK() {
    }

    public POSTerminalPK(String terminalID) {
        this.terminalID = terminalID;
    }

    public String getValue() {
        return this.terminalID;
    }

    public boolean equals(IEntityPK obj) {
        if (obj instanceof POSTerminalPK) {
            POSTerminalPK o = (POSTerminalPK) obj;
            // Null-safe compare: two keys with null IDs are equal.
            return (this.terminalID == null ? o.terminalID == null : this.terminalID.equals(o.terminalID));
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
        // For example, a null ID gives 37 * 17 + 0 = 629.
        hc = 37 * hc + (this.terminalID == null ? 0 : this.terminalID.hashCode());
        return hc;
    }

    public boolean isValid() {
        // Blank IDs such as "  " are invalid because the ID is trimmed first.
        return (this.terminalID != null && this.terminalID.trim().length() > 0);
    }

    public String toString() {
        return String.valueOf(this.terminalID);
    }
}
