package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration format for Carwash Codes
 * <p>
 * <p>Java class for carwashCodeDetailsType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="carwashCodeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{urn:vfi-sapphire:base.2001-10-01}Non-semantic-string"/>
 *         &lt;element name="carwashCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="validDays" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carwashCodeDetailsType", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
        "description",
        "carwashCode",
        "validDays"
})
public class CarwashCodeDetailsType {

    // description and carwashCode are both required elements. A null in either of them leaves the
    // element out, because nothing here checks for it.
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String carwashCode;
    // unsignedShort runs from 0 to 65535, which does not fit in a Java short (maximum 32767), so
    // an int is used. Being primitive, a missing element reads as 0.
    @XmlSchemaType(name = "unsignedShort")
    protected int validDays;

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the carwashCode property.
     */
    public String getCarwashCode() {
        return carwashCode;
    }

    /**
     * Sets the value of the carwashCode property.
     */
    public void setCarwashCode(String value) {
        this.carwashCode = value;
    }

    /**
     * Gets the value of the validDays property.
     */
    public int getValidDays() {
        return validDays;
    }

    /**
     * Sets the value of the validDays property.
     */
    public void setValidDays(int value) {
        // Nothing checks the range here. A value such as 70000 or -1 is written as given.
        this.validDays = value;
    }

}
