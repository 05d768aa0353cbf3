package com.solralio.isd.psc.mobile.messages.core;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for quantity complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="quantity">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *       &lt;attribute ref="{}uom"/>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quantity", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
        "value"
})
public class Quantity {

    // @XmlValue makes the number the element's text content, with uom as its only attribute.
    // BigDecimal keeps the digits as written: "1.10" reads back with scale 2, not as a binary
    // double.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected String uom;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUom() {
        // An absent uom reads as "EACH", but the field stays null. Marshalling therefore omits the
        // attribute instead of writing "EACH".
        if (uom == null) {
            return "EACH";
        } else {
            return uom;
        }
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUom(String value) {
        this.uom = value;
    }

}
