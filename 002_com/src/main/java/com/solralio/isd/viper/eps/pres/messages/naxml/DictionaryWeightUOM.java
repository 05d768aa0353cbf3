package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class name differs from the element it binds, WeightUOM. That element name is shared with
 * the enum used for its UOMBasis attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "WeightUOM")
public class DictionaryWeightUOM {

    /**
     * The attribute name is given explicitly as UOMBasis. Without it, JAXB would derive the name
     * uomBasis from the field.
     */
    @XmlAttribute(name = "UOMBasis")
    protected WeightUOM uomBasis;
    /**
     * decimalPrecision has no default and is null when absent. Callers must handle the null before
     * unboxing.
     */
    @XmlAttribute
    protected Integer decimalPrecision;

    /**
     * Gets the value of the uomBasis property.
     * 
     * @return
     *     possible object is
     *     {@link WeightUOM }
     *     
     */
    public WeightUOM getUOMBasis() {
        // When the attribute is absent, this returns LB while the field stays null, so the
        // attribute is still left out on output.
        if (uomBasis == null) {
            return WeightUOM.LB;
        } else {
            return uomBasis;
        }
    }

    /**
     * Sets the value of the uomBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightUOM }
     *     
     */
    public void setUOMBasis(WeightUOM value) {
        this.uomBasis = value;
    }

    /**
     * Gets the value of the decimalPrecision property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDecimalPrecision() {
        return decimalPrecision;
    }

    /**
     * Sets the value of the decimalPrecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDecimalPrecision(Integer value) {
        this.decimalPrecision = value;
    }

}
