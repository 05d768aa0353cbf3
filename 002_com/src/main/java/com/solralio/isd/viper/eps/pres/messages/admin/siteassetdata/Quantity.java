package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for quantity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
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
@XmlType(name = "quantity", namespace = "urn:vfi-sapphire:base.2001-10-01", 
		propOrder = { "value" })
public class Quantity {

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected String uom;

    /**
     * Gets the value of the value property.
     * 
     */

    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     */

    public String getUom() {
        // The field stays null when the attribute is absent, and only this getter substitutes
        // "EACH". A null field writes no uom attribute, which reads back as "EACH" again.
        if (uom == null) {
            return "EACH";
        } else {
            return uom;
        }
    }

    /**
     * Sets the value of the uom property.
     * 
     */

    public void setUom(String value) {
        // Passing null restores the "EACH" default.
        this.uom = value;
    }

}
