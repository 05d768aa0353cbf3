package com.solralio.isd.viper.eps.pres.messages.config;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quantity", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "value"
})
public class Quantity {

    // The decimal is the element's text content, while uom travels as an attribute.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected String uom;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUom() {
        // A missing attribute reads as "EACH". Field access means the marshaller reads the field,
        // so a null uom is left out of the output rather than written as "EACH".
        if (uom == null) {
            return "EACH";
        } else {
            return uom;
        }
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUom(String value) {
        this.uom = value;
    }

}
