package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for quantity12 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="quantity12">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.national-standards.org/version1/schemas/naxml>decimal12">
 *       &lt;attribute name="uom" type="{http://www.national-standards.org/version1/schemas/naxml}quantityUOM" default="each" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quantity12", propOrder = {
    "value"
})
@XmlSeeAlso({
    // SellUnit is listed so the binding context also knows this subclass when Quantity12 is bound.
    // SellUnit adds no fields, so it carries the same value and uom.
    SellUnit.class
})
public class Quantity12 {

    // The decimal is the element's text content. Because of that, this type can hold only
    // attributes, never child elements.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected String uom;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUom() {
        // An absent attribute reads back as "each", so a caller cannot tell a missing uom from an
        // explicit "each".
        if (uom == null) {
            return "each";
        } else {
            return uom;
        }
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUom(String value) {
        this.uom = value;
    }

}
