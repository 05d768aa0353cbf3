/*
 * Wraps an int interface ID with value equality. Keys from the default constructor hold 0 and are
 * invalid, as is any negative ID.
 */
package com.solralio.isd.vsms2.sys.ent.dispenserinterface;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Key of a dispenser interface: its interface ID.
 */
public class DispenserInterfacePK implements IEntityPK {
    static final long serialVersionUID = 1L;

    private int interfaceID;

    public DispenserInterfacePK() {
    }

    public DispenserInterfacePK(int interfaceID) {
        this.interfaceID = interfaceID;
    }

    public int getValue() {
        return this.interfaceID;
    }

    /**
     * Only another DispenserInterfacePK can match; a key of a different class holding the same
     * number gives false.
     */
    public boolean equals(IEntityPK obj) {
        if (obj instanceof DispenserInterfacePK) {
            DispenserInterfacePK o = (DispenserInterfacePK) obj;
            return this.interfaceID == o.interfaceID;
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
        // For interface 3 the hash is 37 * 17 + 3 = 632.
        hc = 37 * hc + this.interfaceID;
        return hc;
    }

    public boolean isValid() {
        return (this.interfaceID > 0);
    }

    public String toString() {
        return String.valueOf(this.interfaceID);
    }
}
