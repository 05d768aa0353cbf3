package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="value" type="{http://www.pcats.org/schema/naxml/loyalty/v01}YesNo" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "LoyaltyIDValidFlag", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class LoyaltyIDValidFlag {

    // The element text is held here. The XML attribute that is also called "value" maps to
    // pliValue instead, and the two are independent.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "value")
    protected YesNo pliValue;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the pliValue property.
     *
     * @return
     *     possible object is
     *     {@link YesNo }
     *
     */
    public YesNo getPliValue() {
        return pliValue;
    }

    /**
     * Sets the value of the pliValue property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *
     */
    public void setPliValue(YesNo value) {
        this.pliValue = value;
    }

}
