/*
 * JAXB binding for a payment entry: an optional name element and a required code attribute that
 * only accepts PaymentCodeType values.
 */
package com.solralio.isd.viper.eps.fep.buypass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for PaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentType", propOrder = {
    "name"
})
@XmlSeeAlso({
    // Adds TotalsRecordType to the JAXB context, so a subclass instance binds with its own extra
    // fields.
    TotalsRecordType.class
})
public class PaymentType {

    protected String name;
    // An attribute, not an element, so it stays out of propOrder.
    @XmlAttribute(required = true)
    protected PaymentCodeType code;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PaymentCodeType getCode() {
        return code;
    }

    public void setCode(PaymentCodeType value) {
        this.code = value;
    }

}
