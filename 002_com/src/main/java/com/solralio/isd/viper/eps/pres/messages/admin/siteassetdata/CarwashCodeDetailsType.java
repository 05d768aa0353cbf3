/*
 * Binds one car wash code entry as three child elements in fixed order: a description, the code,
 * then the number of days it stays valid.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carwashCodeDetailsType", propOrder = { "description",
        "carwashCode", "validDays" })
public class CarwashCodeDetailsType {

    // description and carwashCode are marked required in the schema, but the setters accept null
    // and nothing here checks them.
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String carwashCode;
    // Typed as an unsigned short in the schema, so valid XML holds 0 to 65535; the Java int and
    // setValidDays impose no such range, and an unset field writes 0.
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
