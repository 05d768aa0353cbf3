package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for carwashCodeDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carwashCodeDetailsType", namespace="urn:vfi-sapphire:vs.2001-10-01", propOrder = {
    "description",
    "carwashCode",
    "validDays"
})
public class CarwashCodeDetailsType {

    // Required in the schema only. A missing description still unmarshals, leaving the field null.
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String carwashCode;
    // The schema's unsignedShort range of 0 to 65535 does not fit Java short, hence int. The
    // setter does not check the range. Because the field is primitive, an absent element reads as
    // 0 and the value is always written.
    @XmlSchemaType(name = "unsignedShort")
    protected int validDays;

    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the carwashCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarwashCode() {
        return carwashCode;
    }

    /**
     * Sets the value of the carwashCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarwashCode(String value) {
        this.carwashCode = value;
    }

    /**
     * Gets the value of the validDays property.
     *
     * @return
     *     possible object is
     *     {@link int }
     *
     */
    public int getValidDays() {
        return validDays;
    }

    /**
     * Sets the value of the validDays property.
     *
     * @param value
     *     allowed object is
     *     {@link int }
     *
     */
    public void setValidDays(int value) {
        // The value is stored as given; nothing here keeps it within 0 to 65535.
        this.validDays = value;
    }
}
