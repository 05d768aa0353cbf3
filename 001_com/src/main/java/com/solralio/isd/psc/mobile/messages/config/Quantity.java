package com.solralio.isd.psc.mobile.messages.config;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An integer composed with a unit of measure. uom is the unit of measure written as a string, e.g., EACH, CASE, CTN,
 * LITER, KG, etc. Examples: uom = EACH poses the questions 'how many items?' uom = KILOGRAM poses the question 'what is
 * the item weight in kilograms?'.
 *
 *
 * <p>Java class for quantity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="quantity">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="uom" type="{http://www.w3.org/2001/XMLSchema}string" default="EACH" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quantity", propOrder = { "value" })
public class Quantity {

    // Decimal value, so fractional quantities such as weights are held exactly; no sign or scale
    // check is made here.
    @XmlValue
    protected BigDecimal value;
    // Free text rather than an enum, so any unit string is accepted unchecked.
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
        // Mirrors the schema default EACH for a missing uom. Only null maps to EACH; an empty
        // string is returned as it is. The field stays null, so no uom attribute is written.
        if(null == uom) {
            return "EACH";
        }
        return uom;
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
