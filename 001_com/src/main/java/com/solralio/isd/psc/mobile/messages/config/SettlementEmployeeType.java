package com.solralio.isd.psc.mobile.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Place holder for the settlement employee number and pass code.
 *
 *
 * <p>Java class for SettlementEmployeeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SettlementEmployeeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="passCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementEmployeeType", namespace = "urn:vfi-psc-mobile.2014-02-20", propOrder = {
    "number",
    "passCode"
})
public class SettlementEmployeeType {

    // Kept as a string, so leading zeros in the number survive unchanged.
    @XmlElement(required = true)
    protected String number;
    // Stored and marshalled as the plain element text given, with no conversion.
    @XmlElement(required = true)
    protected String passCode;

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the passCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassCode() {
        return passCode;
    }

    /**
     * Sets the value of the passCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassCode(String value) {
        // Accepts null despite the required marking; a null pass code is omitted from the output.
        this.passCode = value;
    }

}
