package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Number of items being passed.
 *             
 * 
 * <p>Java class for quantity12 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="quantity12"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.pcats.org/schema/naxml/loyalty/v01&gt;decimal12"&gt;
 *       &lt;attribute name="uom" default="each" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quantity12", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing SellUnit pulls that subclass into any JAXB context built from this class, so a
    // SellUnit placed where a Quantity12 is declared can be marshalled and read back.
    SellUnit.class
})
public class Quantity12 {

    // The number is the element's text content, which is why it is the only entry in propOrder.
    // The unit travels as an attribute.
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
        // A missing attribute reads as "each", the schema default. The field itself stays null, so
        // marshalling leaves uom out instead of writing "each".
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
