package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for stateOrProvince complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="stateOrProvince">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="countryCode" type="{http://www.national-standards.org/version1/schemas/naxml}countryCode" default="US" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateOrProvince", propOrder = {
    "value"
})
@XmlRootElement(name = "StateOrProvince")
public class StateOrProvince {

    // The plain text content of the element. Its length and format are not checked here.
    @XmlValue
    protected String value;
    // Null when the attribute is absent. getCountryCode then supplies "US".
    @XmlAttribute
    protected String countryCode;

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
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        // A missing attribute reads as "US", matching the schema default. An explicit "US" looks
        // the same to the caller.
        if (countryCode == null) {
            return "US";
        } else {
            return countryCode;
        }
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        // Setting null drops the attribute on output, while the getter still returns "US".
        this.countryCode = value;
    }

}
