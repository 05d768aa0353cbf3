/*
 * Binds a fuel grade identifier as element text with an optional paymentSystemsProductCode
 * attribute. It has no root element, so it appears only nested, for example as FuelGradeID.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelStockID", propOrder = {
    "value"
})
public class FuelStockID {

    // @XmlValue maps this field to the element's text content rather than to a child element.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected String paymentSystemsProductCode;

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getPaymentSystemsProductCode() {
        return this.paymentSystemsProductCode;
    }

    public void setPaymentSystemsProductCode(String value) {
        this.paymentSystemsProductCode = value;
    }
}
