package com.solralio.isd.viper.eps.fep.worldpay.batch.detail;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for level complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="level">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="uom" type="{}levelUOM" default="INCHES" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "level", propOrder = {
    "value"
})
public class Level {

    @XmlValue
    protected BigDecimal value;
    // An absent uom and UNKNOWN differ. An explicit UNKNOWN is returned and written out, while an
    // absent attribute reads as INCHES.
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
     * Gets the value of the uom property.
     *
     * @return possible object is {@link LevelUOM }
     *
     */
    public LevelUOM getUom() {
        // The default is applied on read only. The field stays null, so marshalling an unset uom
        // leaves the attribute out rather than writing INCHES.
        if (uom == null) {
            return LevelUOM.INCHES;
        } else {
            return uom;
        }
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
