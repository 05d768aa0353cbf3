package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for carwashCodeDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
@XmlType(name = "carwashCodeDetailsType", propOrder = {
    "description",
    "carwashCode",
    "validDays"
})
public class CarwashCodeDetailsType {

    // description and carwashCode are required, but their setters still accept null. A null value
    // omits the element when written.
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String carwashCode;
    // unsignedShort allows 0 to 65535, but neither the int field nor its setter enforces that
    // range. A value such as 70000 or -1 is written unchanged. Being primitive, an unset validDays
    // is 0 and is always written.
    @XmlSchemaType(name = "unsignedShort")
    protected int validDays;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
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
