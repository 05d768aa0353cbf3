package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 				Indicates quantity and unit of measure.
 * 				If uom is not specified, then it will default to EACH.
 * 			
 * 
 * <p>
 * Java class for quantity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlType(name = "quantity", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
		"value"
})
public class Quantity {

    // Decimal text content. BigDecimal keeps its scale, so "2.000" is written back with three
    // places.
    @XmlValue
    protected BigDecimal value;
    // Null means the attribute was absent. It stays null and is left out on marshal, since JAXB
    // reads this field, not getUom.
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
        // The schema default applies only through this getter: an absent uom reports "EACH", and
        // setUom(null) restores that.
        if (uom == null) {
            return "EACH";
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
