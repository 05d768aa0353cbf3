package com.solralio.isd.viper.eps.pres.messages.vfi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for volume12 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="volume12">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="uom" type="{http://www.naxml.org/POSBO/Vocabulary/2003-10-16}volumeUOM" default="gallonUS" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volume12", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", propOrder = {
    "value"
})
public class Volume12 {

    // Same shape as Volume16; the two differ only in schema type name.
    @XmlValue
    protected BigDecimal value;
    // Uses the NAXML VolumeUOM, whose XML text, such as "gallonUS", differs from the Vsms unit
    // names used by Volume.
    @XmlAttribute
    protected VolumeUOM uom;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     *
     * @return possible object is
     *         {@link VolumeUOM }
     *
     */
    public VolumeUOM getUom() {
        // GALLON_US mirrors the schema default "gallonUS". Only the getter applies it, so the
        // field and the marshalled output stay without uom when none was set.
        if (uom == null) {
            return VolumeUOM.GALLON_US;
        } else {
            return uom;
        }
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value allowed object is
     *              {@link VolumeUOM }
     *
     */
    public void setUom(VolumeUOM value) {
        this.uom = value;
    }

}
