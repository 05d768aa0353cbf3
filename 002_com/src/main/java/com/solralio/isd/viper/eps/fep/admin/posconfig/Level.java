package com.solralio.isd.viper.eps.fep.admin.posconfig;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for level complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="level">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="uom" type="{urn:vfi-sapphire:base.2001-10-01}levelUOM" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "level", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "value"
})
public class Level {

    // The decimal is the element's text content, so the class can have attributes but no child
    // elements.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected LevelUOM uom;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return possible object is
     *     {@link LevelUOM }
     *     
     */
    public LevelUOM getUom() {
        // A missing uom reads as INCHES, not UNKNOWN. So "12.5" with no attribute means 12.5
        // inches. Setting null restores that default and omits the attribute on output.
        if (uom == null) {
            return LevelUOM.INCHES;
        } else {
            return uom;
        }
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value allowed object is
     *     {@link LevelUOM }
     *     
     */
    public void setUom(LevelUOM value) {
        this.uom = value;
    }

}
