/*
 * Holds one peripheral record: a key of terminal ID, device ID and category, a long version info
 * ID that points at its version details, descriptive strings, and an optional PinEntryDevice.
 * validate checks only the key, and the key needs nothing more than a non-blank terminal ID.
 * setAttributes copies every field into another Peripheral, so a field added to this class must be
 * added there too, or copies will lose it.
 */
package com.solralio.isd.vsms2.sys.ent.peripheral;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.ent.ISystemEntityVisitor;
import com.solralio.isd.vsms2.sys.ent.pinentrydevice.PinEntryDevice;

/**
 * Peripheral device of a POS terminal or dispenser, or a standalone one (terminal "NA").
 */
public class Peripheral implements IEntityObject {
    static final long serialVersionUID = 1L;

    private PeripheralPK ID;
    /**
     * A plain number, so nothing here checks that a matching DeviceVersionInfo exists; 0 is
     * allowed.
     */
    private long versionInfoID;
    private String deviceType;
    private String primaryDevice;
    private String assetNo;
    private String description;
    private String location;
    /**
     * May be null; neither validate nor setAttributes requires it.
     */
    private PinEntryDevice pinDevice;

    public Peripheral() {
    }

    public Peripheral(PeripheralPK ID) {
        this.ID = ID;
    }

    public IEntityPK getPK() {
        return this.ID;
    }

    public void setPK(IEntityPK pk) {
        this.ID = (PeripheralPK) pk;
    }

    public boolean isPKValid() {
        return (this.ID == null) ? false : this.ID.isValid();
    }

    public long getVersionInfoID() {
        return this.versionInfoID;
    }

    public void setVersionInfoID(long versionInfoID) {
        this.versionInfoID = versionInfoID;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getPrimaryDevice() {
        return this.primaryDevice;
    }

    public void setPrimaryDevice(String primaryDevice) {
        this.primaryDevice = primaryDevice;
    }

    public String getAssetNo() {
        return this.assetNo;
    }

    public void setAssetNo(String assetNo) {
        this.assetNo = assetNo;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public PinEntryDevice getPinDevice() {
        return this.pinDevice;
    }

    public void setPinDevice(PinEntryDevice pinDevice) {
        this.pinDevice = pinDevice;
    }

    public void setAttributes(IEntityObject obj) {
        Peripheral o = (Peripheral) obj;
        o.setPK(this.ID);
        o.versionInfoID = this.versionInfoID;
        o.deviceType = this.deviceType;
        o.primaryDevice = this.primaryDevice;
        o.assetNo = this.assetNo;
        o.description = this.description;
        o.location = this.location;
        // Only the reference is copied, so both peripherals then point at the same PinEntryDevice,
        // and a change made through one shows through the other.
        o.pinDevice = this.pinDevice;
    }

    /**
     * A peripheral with terminal "NA" passes, because any terminal ID that is not blank counts as
     * valid.
     */
    public void validate() throws Exception {
        if (!isPKValid()) {
            throw new Exception("Invalid Peripheral: " + this.ID);
        }
    }

    public void accept(ISystemEntityVisitor v) throws Exception {
        v.visit(this);
    }
}
