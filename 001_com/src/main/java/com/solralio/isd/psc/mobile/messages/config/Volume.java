package com.solralio.isd.psc.mobile.messages.config;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A decimal number that specifies a volume and the unit of measure
 *
 *
 * <p>Java class for volume complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="volume">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute ref="{}uom use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volume", propOrder = { "value" })
public class Volume {

    // Decimal volume held exactly; no sign or range check is made here.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected VolumeUOM uom;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Units of measure of volume ( unknown, USG - US Gallons, Imperial gallons - IG, Liters L)
     *
     * @return possible object is {@link VolumeUOM }
     *
     */
    public VolumeUOM getUom() {
        // A missing uom reads as USG. The field stays null, so marshalling writes no uom
        // attribute, and callers cannot tell a missing unit from an explicit USG through this
        // getter.
        if(null == uom) {
            return VolumeUOM.USG;
        }
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value allowed object is {@link VolumeUOM }
     *
     */
    public void setUom(VolumeUOM value) {
        this.uom = value;
    }

}
