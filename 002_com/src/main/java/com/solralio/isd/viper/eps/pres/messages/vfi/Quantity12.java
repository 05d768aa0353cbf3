package com.solralio.isd.viper.eps.pres.messages.vfi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Restricted quantity with no decimal points. 
 * 
 * <p>Java class for quantity12 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="quantity12">
 *   &lt;simpleContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;simpleType>
 *         &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *           &lt;totalDigits value="12"/>
 *           &lt;fractionDigits value="0"/>
 *         &lt;/restriction>
 *       &lt;/simpleType>
 *       &lt;attribute name="uom" type="{http://www.w3.org/2001/XMLSchema}string" default="each" />
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quantity12", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers the subclass SellUnit with JAXB, so a context for this type can also bind
    // SellUnit.
    SellUnit.class
})
public class Quantity12 {

    // The schema allows up to 12 digits and no fraction, but BigDecimal accepts any scale. A value
    // like 1.5 is stored as given and is not checked here.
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
        // null maps to lowercase "each", the schema default, which differs from the "EACH" default
        // used in Quantity.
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
