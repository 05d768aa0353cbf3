/*
 * Describes a car wash code with a description, the code text and a day count, written as elements
 * in that order.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carwashCodeDetailsType", propOrder = {
    "description",
    "carwashCode",
    "validDays"
})
public class CarwashCodeDetailsType {

    // Required only in the schema sense; the setters accept null and store it as given.
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String carwashCode;
    // Bound to the schema's unsignedShort range of 0 to 65535, but the int setter does not check
    // that range. As a primitive it is always marshalled, and it reads as 0 when the element is
    // absent.
    @XmlSchemaType(name = "unsignedShort")
    protected int validDays;


    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getCarwashCode() {
        return carwashCode;
    }
    public void setCarwashCode(String carwashCode) {
        this.carwashCode = carwashCode;
    }
    public int getValidDays() {
        return validDays;
    }
    public void setValidDays(int validDays) {
        this.validDays = validDays;
    }

}
