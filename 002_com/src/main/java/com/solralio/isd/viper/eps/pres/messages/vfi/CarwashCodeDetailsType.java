package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order description, carwashCode, validDays. Keep propOrder in step
 * with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carwashCodeDetailsType", propOrder = {
    "description",
    "carwashCode",
    "validDays"
})
public class CarwashCodeDetailsType {

    // The schema requires description and carwashCode, but both Java fields stay null until they
    // are set.
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String carwashCode;
    // The schema type unsignedShort limits validDays to 0 through 65535. The int setter does no
    // range check, so keeping the value in that range falls to the caller.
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
