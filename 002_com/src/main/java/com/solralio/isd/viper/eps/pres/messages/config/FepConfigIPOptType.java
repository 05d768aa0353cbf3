package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IP connection settings. propOrder puts secondaryAddress and secondaryPort before port, so
 * marshalled output has that order regardless of field layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fepConfigIPOptType", propOrder = {
    "address",
    "secondaryAddress",
    "secondaryPort",
    "port",
    "pollCode",
    "pollMode",
    "selectMode",
    "securityAuthCode",
    "offlineAuthPort"
})
public class FepConfigIPOptType {

    // Required only in the schema, so it may be null after unmarshal without validation.
    @XmlElement(required = true)
    protected CommOptionIPAddressType address;
    protected CommOptionIPAddressType secondaryAddress;
    // Wrapper: null when absent, and then omitted on marshal.
    protected Integer secondaryPort;
    // Primitive int: a missing element reads as 0, so 0 cannot be told apart from missing. The
    // element is always written.
    protected int port;
    // Poll code and the poll and select modes are free text. No set of allowed values is enforced
    // here.
    protected String pollCode;
    protected String pollMode;
    protected String selectMode;
    protected String securityAuthCode;
    // Wrapper, null when absent. Unboxing it into an int throws NullPointerException.
    protected Integer offlineAuthPort;

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link CommOptionIPAddressType }
     *
     */
    public CommOptionIPAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link CommOptionIPAddressType }
     *
     */
    public void setAddress(CommOptionIPAddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the secondaryAddress property.
     *
     * @return
     *     possible object is
     *     {@link CommOptionIPAddressType }
     *
     */
    public CommOptionIPAddressType getSecondaryAddress() {
        return secondaryAddress;
    }

    /**
     * Sets the value of the secondaryAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link CommOptionIPAddressType }
     *
     */
    public void setSecondaryAddress(CommOptionIPAddressType value) {
        this.secondaryAddress = value;
    }

    /**
     * Gets the value of the secondaryPort property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSecondaryPort() {
        return secondaryPort;
    }

    /**
     * Sets the value of the secondaryPort property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSecondaryPort(Integer value) {
        this.secondaryPort = value;
    }

    /**
     * Gets the value of the port property.
     *
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Gets the value of the pollCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPollCode() {
        return pollCode;
    }

    /**
     * Sets the value of the pollCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPollCode(String value) {
        this.pollCode = value;
    }

    /**
     * Gets the value of the pollMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPollMode() {
        return pollMode;
    }

    /**
     * Sets the value of the pollMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPollMode(String value) {
        this.pollMode = value;
    }

    /**
     * Gets the value of the selectMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSelectMode() {
        return selectMode;
    }

    /**
     * Sets the value of the selectMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSelectMode(String value) {
        this.selectMode = value;
    }

    /**
     * Gets the value of the securityAuthCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecurityAuthCode() {
        return securityAuthCode;
    }

    /**
     * Sets the value of the securityAuthCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecurityAuthCode(String value) {
        this.securityAuthCode = value;
    }

    /**
     * Gets the value of the offlineAuthPort property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOfflineAuthPort() {
        return offlineAuthPort;
    }

    /**
     * Sets the value of the offlineAuthPort property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOfflineAuthPort(Integer value) {
        this.offlineAuthPort = value;
    }

}
