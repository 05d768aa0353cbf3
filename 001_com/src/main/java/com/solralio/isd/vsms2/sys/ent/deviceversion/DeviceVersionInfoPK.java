/*
 * Wraps a single long version info ID with value equality, so two keys built from the same number
 * are equal and hash alike. A key is valid only when the number is positive, and the default
 * constructor leaves it at 0 and therefore invalid.
 */
package com.solralio.isd.vsms2.sys.ent.deviceversion;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Key of the version record of a device: its version info ID.
 */
public class DeviceVersionInfoPK implements IEntityPK {
    static final long serialVersionUID = 1L;

    private long versionInfoID;

    public DeviceVersionInfoPK() {
    }

    public DeviceVersionInfoPK(long versionInfoID) {
        this.versionInfoID = versionInfoID;
    }

    public long getValue() {
        return this.versionInfoID;
    }

    public boolean equals(IEntityPK obj) {
        if (obj instanceof DeviceVersionInfoPK) {
            DeviceVersionInfoPK o = (DeviceVersionInfoPK) obj;
            return this.versionInfoID == o.versionInfoID;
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
        // XORs the upper 32 bits into the lower ones before the int cast, so IDs that differ only
        // in their high bits still hash differently; for ID 5 the hash is 37 * 17 + 5 = 634.
        hc = 37 * hc + (int) (this.versionInfoID ^ (this.versionInfoID >>> 32));
        return hc;
    }

    public boolean isValid() {
        return (this.versionInfoID > 0);
    }

    public String toString() {
        return String.valueOf(this.versionInfoID);
    }
}
