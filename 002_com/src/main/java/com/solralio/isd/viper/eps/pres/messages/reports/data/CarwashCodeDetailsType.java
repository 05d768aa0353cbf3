package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for carwashCodeDetailsType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="carwashCodeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="carwashCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="validDays" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carwashCodeDetailsType", propOrder = {
    "description",
    "carwashCode",
    "validDays"
})
public class CarwashCodeDetailsType {

    // propOrder fixes the element order on output: description, carwashCode, then validDays.
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String carwashCode;
    // Held as an int because the schema's unsignedShort runs from 0 to 65535, past the top of a
    // Java short. A fresh instance reads 0 until it is set.
    @XmlSchemaType(name = "unsignedShort")
    protected int validDays;

    /**
     * Gets the value of the description property.
     *
     */
    public String getDescription() {
        // Returns null if the value was never set or was missing from the parsed XML; no default
        // is substituted.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the carwashCode property.
     *
     */
    public String getCarwashCode() {
        return carwashCode;
    }

    /**
     * Sets the value of the carwashCode property.
     *
     */
    public void setCarwashCode(String value) {
        this.carwashCode = value;
    }

    /**
     * Gets the value of the validDays property.
     *
     */
    public int getValidDays() {
        return validDays;
    }

    /**
     * Sets the value of the validDays property.
     *
     */
    public void setValidDays(int value) {
        this.validDays = value;
    }

}
