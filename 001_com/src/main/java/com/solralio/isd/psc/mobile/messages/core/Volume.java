package com.solralio.isd.psc.mobile.messages.core;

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

    // The decimal is the element text. BigDecimal keeps its scale, so 5.000 and 5 are written
    // differently.
    @XmlValue
    protected BigDecimal value;
    // Null when the attribute is absent; the default is applied in getUom.
    @XmlAttribute
    protected VolumeUOM uom;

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
     *     {@link VolumeUOM }
     *     
     */
    public VolumeUOM getUom() {
        // A missing or cleared unit reads as USG, not VolumeUOM.UNKNOWN. The field stays null, so
        // the attribute is left off on output.
        if (uom == null) {
            return VolumeUOM.USG;
        } else {
            return uom;
        }
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeUOM }
     *     
     */
    public void setUom(VolumeUOM value) {
        this.uom = value;
    }

}
