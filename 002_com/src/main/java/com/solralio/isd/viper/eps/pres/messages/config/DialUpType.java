package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All eight elements are required in the schema and are written in propOrder sequence. Changing
 * that list changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialUpType", propOrder = {
    "authMechanism",
    "mainNumber",
    "backupNumber",
    "modemDevice",
    "userName",
    "password",
    "fepUsingModem",
    "baudRate"
})
public class DialUpType {

    // The CHAP default appears only in the schema annotation. The field starts null, and
    // getAuthMechanism returns null until a value is set or read.
    @XmlElement(required = true, defaultValue = "CHAP")
    protected AuthMechType authMechanism;
    // Both numbers are kept as text, so leading zeros and symbols survive. Nothing here checks
    // their format.
    @XmlElement(required = true)
    protected String mainNumber;
    @XmlElement(required = true)
    protected String backupNumber;
    @XmlElement(required = true)
    protected ModemDeviceType modemDevice;
    // required affects the schema only. These setters store null or empty strings without
    // complaint.
    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String password;
    // This is a String rather than a boolean, so whatever text the XML holds round-trips
    // unchanged.
    @XmlElement(required = true)
    protected String fepUsingModem;
    // Kept as a String. The 57600 default is not applied by the getter, and an unset field stays
    // null.
    @XmlElement(required = true, defaultValue = "57600")
    protected String baudRate;

    /**
     * Gets the value of the authMechanism property.
     *
     * @return possible object is {@link AuthMechType }
     *
     */
    public AuthMechType getAuthMechanism() {
        return authMechanism;
    }

    /**
     * Sets the value of the authMechanism property.
     *
     * @param value allowed object is {@link AuthMechType }
     *
     */
    public void setAuthMechanism(AuthMechType value) {
        this.authMechanism = value;
    }

    /**
     * Gets the value of the mainNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMainNumber() {
        return mainNumber;
    }

    /**
     * Sets the value of the mainNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMainNumber(String value) {
        this.mainNumber = value;
    }

    /**
     * Gets the value of the backupNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBackupNumber() {
        return backupNumber;
    }

    /**
     * Sets the value of the backupNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBackupNumber(String value) {
        this.backupNumber = value;
    }

    /**
     * Gets the value of the modemDevice property.
     *
     * @return possible object is {@link ModemDeviceType }
     *
     */
    public ModemDeviceType getModemDevice() {
        return modemDevice;
    }

    /**
     * Sets the value of the modemDevice property.
     *
     * @param value allowed object is {@link ModemDeviceType }
     *
     */
    public void setModemDevice(ModemDeviceType value) {
        this.modemDevice = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the fepUsingModem property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFepUsingModem() {
        return fepUsingModem;
    }

    /**
     * Sets the value of the fepUsingModem property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFepUsingModem(String value) {
        this.fepUsingModem = value;
    }

    /**
     * Gets the value of the baudRate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBaudRate() {
        return baudRate;
    }

    /**
     * Sets the value of the baudRate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBaudRate(String value) {
        this.baudRate = value;
    }
}
