package com.solralio.isd.viper.eps.fep.admin.posconfig;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for volume complex type.
 * <p>
 * 
 * <ol>
 * <li>  <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <simpleContent>
 *         <restriction base="<a href="http://www.w3.org/2001/XMLSchema}decimal">
 *             <attribute name="uom" type="{urn:vfi-sapphire:base.2001-10-01}volumeUOM" />
 *           </restriction>
 *         </simpleContent>
 *       </complexType>
 * </ol>
 *
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volume", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "value"
})
public class Volume {

    // The decimal is text content with uom as an attribute, e.g. 12.345 with uom="LITERS".
    // BigDecimal keeps the written scale.
    @XmlValue
    protected BigDecimal value;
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
        // A missing uom reads as USG, not UNKNOWN. Setting null omits the attribute on output but
        // still reads back as USG.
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
