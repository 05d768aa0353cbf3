package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for volume16 complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="volume16">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="uom" type="{http://www.naxml.org/POSBO/Vocabulary/2003-10-16}volumeUOM" default="gallonUS" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volume16", propOrder = {
    "value"
})
public class Volume16 {

    // The decimal is the text content of the element, and uom is written as an attribute on that
    // same element. A null value yields an empty element body.
    @XmlValue
    protected BigDecimal value;
    // A null field means the attribute is absent and is not written on output.
    @XmlAttribute
    protected VolumeUOM uom;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     *
     * @return possible object is {@link VolumeUOM }
     */
    public VolumeUOM getUom() {
        // Falls back to the schema default. For example, an element holding 3.5 with no uom
        // attribute reads as 3.5 US gallons.
        if (uom == null) {
            return VolumeUOM.GALLON_US;
        } else {
            return uom;
        }
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value allowed object is {@link VolumeUOM }
     */
    public void setUom(VolumeUOM value) {
        this.uom = value;
    }

}
