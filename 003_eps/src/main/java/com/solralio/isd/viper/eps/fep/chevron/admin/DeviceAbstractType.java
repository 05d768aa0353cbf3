/*
 * Describes a device for XML. Vendor, model and version strings are child elements written in
 * propOrder sequence, and identifier, category and location are attributes. JAXB binds the fields
 * directly. @XmlSeeAlso adds PinEntryDeviceType and NonPinEntryDeviceType to any context built
 * from this type, so those concrete subclasses can be read and written through it. The nested
 * Peripheral and Integrated types are optional child elements; they hold the connection kind and
 * the primary device category.
 */
package com.solralio.isd.viper.eps.fep.chevron.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB does not call the getters and setters below, so logic added to them does
 * not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceAbstractType", propOrder = {
    "vendor",
    "model",
    "softwareVersion",
    "firmVersion",
    "osVersion",
    "hardwareVersion",
    "peripheral",
    "integrated"
})
@XmlSeeAlso({
    PinEntryDeviceType.class,
    NonPinEntryDeviceType.class
})
public abstract class DeviceAbstractType {

    protected String vendor;
    protected String model;
    protected String softwareVersion;
    protected String firmVersion;
    protected String osVersion;
    protected String hardwareVersion;
    protected Peripheral peripheral;
    protected Integrated integrated;
    // The attribute name comes from the field name, so the XML carries it as indentifier, and this
    // getter and setter pair uses that same spelling.
    @XmlAttribute
    protected String indentifier;
    // Category and location are optional attributes; when they are absent the fields stay null and
    // their getters return null.
    @XmlAttribute
    protected DeviceCategoryType category;
    @XmlAttribute
    protected LocationType location;

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }

    public String getFirmVersion() {
        return firmVersion;
    }

    public void setFirmVersion(String value) {
        this.firmVersion = value;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String value) {
        this.osVersion = value;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public void setHardwareVersion(String value) {
        this.hardwareVersion = value;
    }

    public Peripheral getPeripheral() {
        return peripheral;
    }

    public void setPeripheral(Peripheral value) {
        this.peripheral = value;
    }

    public Integrated getIntegrated() {
        return integrated;
    }

    public void setIntegrated(Integrated value) {
        this.integrated = value;
    }

    public String getIndentifier() {
        return indentifier;
    }

    public void setIndentifier(String value) {
        this.indentifier = value;
    }

    public DeviceCategoryType getCategory() {
        return category;
    }

    public void setCategory(DeviceCategoryType value) {
        this.category = value;
    }

    public LocationType getLocation() {
        return location;
    }

    public void setLocation(LocationType value) {
        this.location = value;
    }

    // An element whose only content is the required connection attribute, written as serial,
    // ethernet or usb through ConnectionType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Peripheral {

        @XmlAttribute(required = true)
        protected ConnectionType connection;

        public ConnectionType getConnection() {
            return connection;
        }

        public void setConnection(ConnectionType value) {
            this.connection = value;
        }
    }

    // An element with an optional primaryDevice attribute written as a DeviceCategoryType constant
    // name; when the attribute is absent, getPrimaryDevice returns null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Integrated {

        @XmlAttribute
        protected DeviceCategoryType primaryDevice;

        public DeviceCategoryType getPrimaryDevice() {
            return primaryDevice;
        }

        public void setPrimaryDevice(DeviceCategoryType value) {
            this.primaryDevice = value;
        }
    }
}
