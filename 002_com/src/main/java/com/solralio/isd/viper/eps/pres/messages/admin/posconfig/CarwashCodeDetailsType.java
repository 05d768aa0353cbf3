/*
 * Carries one carwash code together with its description and a count of valid days, bound to the
 * unqualified carwashCodeDetailsType schema type.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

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

    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String carwashCode;
    // The schema type is unsignedShort, with a range of 0 to 65535, which does not fit in a Java
    // short; hence the int. As a primitive, it reads 0 when never set or when absent.
    @XmlSchemaType(name = "unsignedShort")
    protected int validDays;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getCarwashCode() {
        return carwashCode;
    }

    public void setCarwashCode(String value) {
        this.carwashCode = value;
    }

    public int getValidDays() {
        return validDays;
    }

    public void setValidDays(int value) {
        this.validDays = value;
    }

}
