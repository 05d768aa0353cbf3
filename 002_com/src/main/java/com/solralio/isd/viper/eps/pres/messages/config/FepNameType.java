package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for fepNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fepNameType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "value"
})
public class FepNameType {

    // The element text holds the name itself, and the other values travel as attributes. With
    // @XmlValue, this class cannot have child elements.
    @XmlValue
    protected String value;
    // Identifiers are kept as strings, so leading zeros survive. Each is null when its attribute
    // is absent.
    @XmlAttribute
    protected String terminalId;
    @XmlAttribute
    protected String dealerId;
    @XmlAttribute
    protected String programName;
    // Wrapper: null when the attribute is absent. Nothing here computes the check digit or
    // verifies it against the other values.
    @XmlAttribute
    protected Integer checkDigit;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the terminalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    /**
     * Gets the value of the dealerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDealerId() {
        return dealerId;
    }

    /**
     * Sets the value of the dealerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDealerId(String value) {
        this.dealerId = value;
    }

    /**
     * Gets the value of the programName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProgramName() {
        return programName;
    }

    /**
     * Sets the value of the programName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProgramName(String value) {
        this.programName = value;
    }

    /**
     * Gets the value of the checkDigit property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCheckDigit() {
        return checkDigit;
    }

    /**
     * Sets the value of the checkDigit property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCheckDigit(Integer value) {
        this.checkDigit = value;
    }

}
