package com.solralio.isd.viper.eps.pres.messages.vfi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Quantity with no decimal point and 16 digits.
 * 
 * <p>Java class for quantity16 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="quantity16">
 *   &lt;simpleContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;simpleType>
 *         &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *           &lt;totalDigits value="16"/>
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
@XmlType(name = "quantity16", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", propOrder = {
    "value"
})
public class Quantity16 {

    // The schema allows up to 16 digits and no fraction. No digit or scale check is made here, so
    // 12.5 is stored as given.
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
        // null maps to lowercase "each", matching Quantity12 but not the "EACH" default in
        // Quantity.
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
