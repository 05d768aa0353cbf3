package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *             Level details. Supports '1/10' limit resolution      
 *           
 * 
 * <p>Java class for level complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="level">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="uom" type="{http://www.solralio.com/AdminData}levelUOM" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "level", propOrder = {
    "value"
})
public class Level {

    // The decimal carries the 1/10 resolution; 12.3 stays 12.3 with no rounding.
    @XmlValue
    protected BigDecimal value;
    // Null when absent. Marshalling leaves the attribute out rather than writing INCHES.
    @XmlAttribute
    protected LevelUOM uom;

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
     *     {@link LevelUOM }
     *     
     */
    public LevelUOM getUom() {
        // A missing uom reads as INCHES, not UNKNOWN. UNKNOWN comes back only when it was set
        // explicitly.
        if (uom == null) {
            return LevelUOM.INCHES;
        } else {
            return uom;
        }
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link LevelUOM }
     *     
     */
    public void setUom(LevelUOM value) {
        // Setting null makes reads return INCHES again.
        this.uom = value;
    }

}
