/*
 * Describes a device as an abstract JAXB type: identity and version strings as optional elements,
 * and sysid, category and location as attributes. The PIN-entry and non-PIN-entry device types are
 * registered in XmlSeeAlso, so a context built on this base binds either. A device may also hold a
 * Peripheral element, whose attribute gives the connection type, and an Integrated element, whose
 * attribute names a primary device category. Every accessor stores or returns a reference as is,
 * with no defaults or checks.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceAbstractType", namespace = "urn:vfi-sapphire:asset.2009-04-09", propOrder = { "vendor", "model",
        "softwareVersion", "firmwareVersion", "osVersion", "hardwareVersion", "peripheral", "integrated" })
@XmlSeeAlso({ NonPinEntryDeviceType.class, PinEntryDeviceType.class })
public abstract class DeviceAbstractType {

    // None of these strings is marked required, so a null one is simply left out when written.
    protected String vendor;
    protected String model;
    protected String softwareVersion;
    protected String firmwareVersion;
    protected String osVersion;
    protected String hardwareVersion;
    // Whether this element is present carries meaning; a null reference means no peripheral
    // element is written.
    protected DeviceAbstractType.Peripheral peripheral;
    protected DeviceAbstractType.Integrated integrated;
    // Boxed, so an absent sysid stays null instead of 0.
    @XmlAttribute
    protected Integer sysid;
    // No default is applied, unlike DepartmentBase's type, so an absent category or location
    // returns null.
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

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(String value) {
        this.firmwareVersion = value;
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

    public DeviceAbstractType.Peripheral getPeripheral() {
        return peripheral;
    }

    public void setPeripheral(DeviceAbstractType.Peripheral value) {
        this.peripheral = value;
    }

    public DeviceAbstractType.Integrated getIntegrated() {
        return integrated;
    }

    public void setIntegrated(DeviceAbstractType.Integrated value) {
        this.integrated = value;
    }

    public Integer getSysid() {
        return sysid;
    }

    public void setSysid(Integer value) {
        this.sysid = value;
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

    // Anonymous XML type, so it appears only inline as a device's peripheral element, carrying its
    // connection as a required attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Peripheral {

        /**
         * Marked required in the schema, but it stays null in Java until setConnection is called.
         */
        @XmlAttribute(required = true)
        protected ConnectionType connection;

        public ConnectionType getConnection() {
            return connection;
        }

        public void setConnection(ConnectionType value) {
            this.connection = value;
        }

    }

    // Also an inline anonymous type; its only attribute, primaryDevice, is optional and reads as
    // null when absent.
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
