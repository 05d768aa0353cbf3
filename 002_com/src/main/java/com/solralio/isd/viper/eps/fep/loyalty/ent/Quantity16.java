package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
* Number of items being passed.
 * 
 * <p>Java class for quantity16 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="quantity16"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.pcats.org/schema/naxml/loyalty/v01&gt;decimal16"&gt;
 *       &lt;attribute name="uom" default="each" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quantity16", propOrder = {
    "value"
})
public class Quantity16 {

    // The number is the element's text content, so only it appears in propOrder. The unit is
    // written as an attribute beside it.
    @XmlValue
    protected BigDecimal value;
    // Null means the attribute was absent or never set. It is then left out when marshalling.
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
        // Reads fall back to "each", the schema default, without storing it, so a round trip keeps
        // the attribute absent.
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
