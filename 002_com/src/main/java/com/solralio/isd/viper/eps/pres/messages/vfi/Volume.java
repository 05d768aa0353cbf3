package com.solralio.isd.viper.eps.pres.messages.vfi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for volume.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="volume">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="uom" type="{urn:vfi-sapphire:base.2001-10-01}volumeUOM" default="USG" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volume", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "value"
})
public class Volume {

    // Decimal element text, null when unset. No scale or sign rule is applied.
    @XmlValue
    protected BigDecimal value;
    // Uses the Vsms unit type, not the NAXML VolumeUOM that Volume12 and Volume16 use.
    @XmlAttribute
    protected VsmsVolumeUOM uom;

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
     *     {@link VsmsVolumeUOM }
     *
     */
    public VsmsVolumeUOM getUom() {
        // The USG fallback mirrors the schema default. The field stays null, so an absent uom is
        // not written back out, and setUom(null) restores the fallback.
        if (uom == null) {
            return VsmsVolumeUOM.USG;
        } else {
            return uom;
        }
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value
     *     allowed object is
     *     {@link VsmsVolumeUOM }
     *
     */
    public void setUom(VsmsVolumeUOM value) {
        this.uom = value;
    }

}
