/*
 * Keys a peripheral by terminal ID, device ID and category, with null-safe value equality over all
 * three fields. The shorter constructors leave device ID at 0 and category at null, and those
 * defaults take part in equals and hashCode, so PeripheralPK("T1") does not equal
 * PeripheralPK("T1", 0, "X").
 */
package com.solralio.isd.vsms2.sys.ent.peripheral;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Key of a peripheral: the terminal (or dispenser) it belongs to, its device ID and its
 * device category. A key with the terminal ID alone selects all peripherals of the terminal.
 */
public class PeripheralPK implements IEntityPK {
    static final long serialVersionUID = 1L;

    private String terminalID;
    private int deviceID;
    private String deviceCategory;

    public PeripheralPK() {
    }

    public PeripheralPK(String terminalID) {
        this.terminalID = terminalID;
    }

    public PeripheralPK(String terminalID, int deviceID) {
        this.terminalID = terminalID;
        this.deviceID = deviceID;
    }

    public PeripheralPK(String terminalID, int deviceID, String deviceCategory) {
        this.terminalID = terminalID;
        this.deviceID = deviceID;
        this.deviceCategory = deviceCategory;
    }

    public String getTerminalID() {
        return this.terminalID;
    }

    public int getDeviceID() {
        return this.deviceID;
    }

    public String getDeviceCategory() {
        return this.deviceCategory;
    }

    public boolean equals(IEntityPK obj) {
        if (obj instanceof PeripheralPK) {
            PeripheralPK o = (PeripheralPK) obj;
            return (this.terminalID == null ? o.terminalID == null : this.terminalID.equals(o.terminalID))
                && this.deviceID == o.deviceID
                && (this.deviceCategory == null ? o.deviceCategory == null : this.deviceCategory.equals(o.deviceCategory));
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
        // A null string field adds 0, in step with the null-safe comparisons in equals.
        hc = 37 * hc + (this.terminalID == null ? 0 : this.terminalID.hashCode());
        hc = 37 * hc + this.deviceID;
        hc = 37 * hc + (this.deviceCategory == null ? 0 : this.deviceCategory.hashCode());
        return hc;
    }

    /**
     * Checks only the terminal ID, so a key with device ID 0 and no category is valid, while a
     * blank or null terminal ID is not.
     */
    public boolean isValid() {
        return (this.terminalID != null && this.terminalID.trim().length() > 0);
    }

    public String toString() {
        // Null parts print as the text null, so new PeripheralPK("T1") prints "T1 0 null".
        return String.valueOf(this.terminalID) + " " + String.valueOf(this.deviceID) + " " + String.valueOf(this.deviceCategory);
    }
}
