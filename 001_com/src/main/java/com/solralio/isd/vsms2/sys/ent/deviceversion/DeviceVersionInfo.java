/*
 * Holds the version strings of one device record under a numeric version info key, which
 * dispensers, interfaces and peripherals point at through their own versionInfoID fields. Callers
 * fill the record through the setters, copy it into another instance with setAttributes, check it
 * with validate and pass it to a visitor with accept. Only the key is checked, so every string may
 * stay null.
 */
package com.solralio.isd.vsms2.sys.ent.deviceversion;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.ent.ISystemEntityVisitor;

/**
 * Version details of a device (terminal, dispenser, interface or peripheral), shared
 * through its version info ID.
 */
public class DeviceVersionInfo implements IEntityObject {
    static final long serialVersionUID = 1L;

    /**
     * Null until the one-argument constructor or setPK sets it; a null or non-positive key makes
     * the record invalid.
     */
    private DeviceVersionInfoPK ID;
    private String vendor;
    private String modelName;
    private String hardwareVersion;
    private String softwareVersion;
    private String firmwareVersion;
    private String osVersion;
    private String portType;

    public DeviceVersionInfo() {
    }

    public DeviceVersionInfo(DeviceVersionInfoPK ID) {
        this.ID = ID;
    }

    public IEntityPK getPK() {
        return this.ID;
    }

    /**
     * Any other key type throws ClassCastException; a null key is accepted and leaves isPKValid
     * false.
     */
    public void setPK(IEntityPK pk) {
        this.ID = (DeviceVersionInfoPK) pk;
    }

    public boolean isPKValid() {
        return (this.ID == null) ? false : this.ID.isValid();
    }

    public String getVendor() {
        return this.vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getModelName() {
        return this.modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getHardwareVersion() {
        return this.hardwareVersion;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public String getSoftwareVersion() {
        return this.softwareVersion;
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public String getFirmwareVersion() {
        return this.firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getPortType() {
        return this.portType;
    }

    public void setPortType(String portType) {
        this.portType = portType;
    }

    /**
     * Copies from this object into obj, not the other way round, and obj must be a
     * DeviceVersionInfo or the cast fails. The key object itself is shared, not duplicated.
     */
    public void setAttributes(IEntityObject obj) {
        DeviceVersionInfo o = (DeviceVersionInfo) obj;
        o.setPK(this.ID);
        o.vendor = this.vendor;
        o.modelName = this.modelName;
        o.hardwareVersion = this.hardwareVersion;
        o.softwareVersion = this.softwareVersion;
        o.firmwareVersion = this.firmwareVersion;
        o.osVersion = this.osVersion;
        o.portType = this.portType;
    }

    /**
     * Only the key is checked: a missing key or an ID of 0 or below fails, with the key text in
     * the message, for example "Invalid DeviceVersionInfo: null".
     */
    public void validate() throws Exception {
        if (!isPKValid()) {
            throw new Exception("Invalid DeviceVersionInfo: " + this.ID);
        }
    }

    public void accept(ISystemEntityVisitor v) throws Exception {
        v.visit(this);
    }
}
