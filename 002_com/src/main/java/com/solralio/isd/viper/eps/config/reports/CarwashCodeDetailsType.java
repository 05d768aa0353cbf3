/*
 * JAXB-bound value holder for one carwash code entry, mapping its description, code and valid-day
 * count to and from XML elements through direct field access. Values enter only through the
 * setters or unmarshalling, and no getter computes or checks anything.
 */
package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carwashCodeDetailsType", propOrder = {"description", "carwashCode", "validDays"})
public class CarwashCodeDetailsType {

    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String carwashCode;
    // Schema type unsignedShort (0 to 65535) is held in a primitive int, so an unset value reads
    // as 0 rather than null, and the setter does no range check.
    @XmlSchemaType(name = "unsignedShort")
    protected int validDays;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }

    public String getCarwashCode() {
        return this.carwashCode;
    }

    public void setCarwashCode(final String value) {
        this.carwashCode = value;
    }

    public int getValidDays() {
        return this.validDays;
    }

    public void setValidDays(final int value) {
        this.validDays = value;
    }
}
