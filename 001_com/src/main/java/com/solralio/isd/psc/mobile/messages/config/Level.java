package com.solralio.isd.psc.mobile.messages.config;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A decimal number that specifies a material level; fuel levels of tanks, etc.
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
 *       &lt;attribute ref="{}uom use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "level", propOrder = { "value" })
public class Level {

    // Decimal level, held exactly; no sign or range check is made here.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected LevelUOM uom;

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
     * Units of measure of levels in distance ( unknown, inches, mm)
     *
     * @return possible object is {@link LevelUOM }
     *
     */
    public LevelUOM getUom() {
        // A missing uom reads as INCHES, not UNKNOWN, so UNKNOWN is returned only when it was set
        // explicitly. The field stays null, so no uom attribute is written.
        if(null == uom) {
            return LevelUOM.INCHES;
        }
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value allowed object is {@link LevelUOM }
     *
     */
    public void setUom(LevelUOM value) {
        this.uom = value;
    }

}
