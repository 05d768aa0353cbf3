package com.solralio.isd.viper.eps.pres.messages.vfi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for volume16 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="volume16">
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
@XmlType(name = "volume16", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", propOrder = {
    "value"
})
public class Volume16 {

    // Matches Volume12 field for field; only the schema type name volume16 differs.
    @XmlValue
    protected BigDecimal value;
    // Uses the NAXML VolumeUOM, not VsmsVolumeUOM. They are separate types with different XML
    // text.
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
        // An absent uom reads as GALLON_US, the schema default. The null field is left out on
        // marshalling, and setUom(null) returns to this fallback.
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
