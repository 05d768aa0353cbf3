package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;attribute name="UOMBasis" default="LB"/&gt;
 *       &lt;attribute name="decimalPrecision" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "WeightUOM")
public class NaxmlWeightUOM {

    /**
     * The class is NaxmlWeightUOM but its root element is WeightUOM. The UOMBasis attribute uses
     * the separate WeightUOM type, so the similar names are distinct Java types.
     */
    @XmlAttribute(name = "UOMBasis")
    protected WeightUOM uomBasis;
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
        // An absent UOMBasis reads as LB. Setting null keeps the attribute out of output while
        // reads still give LB.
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
        // No default is applied, so this is null when the attribute is absent. Nothing here bounds
        // the value, and a negative number is accepted.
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
