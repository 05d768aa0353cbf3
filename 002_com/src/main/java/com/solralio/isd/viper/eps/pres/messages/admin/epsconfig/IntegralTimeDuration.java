package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *         Integral time type with explicit unit of measurement    
 *       
 * 
 * <p>Java class for integralTimeDuration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="integralTimeDuration">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unit" type="{http://www.solralio.com/AdminData}timeUOM" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integralTimeDuration", propOrder = {
    "value"
})
@XmlSeeAlso({
    // The subclasses add no code. Their unit is still settable and still defaults to SEC, so a
    // MinuteTimeDuration with no unit set reads SEC from getUnit.
    MsecTimeDuration.class,
    SecTimeDuration.class,
    DayTimeDuration.class,
    MinuteTimeDuration.class,
    HourTimeDuration.class
})
public class IntegralTimeDuration {

    // Decimal text although the type is called integral. Nothing here rejects or rounds a value
    // such as 1.5.
    @XmlValue
    protected BigDecimal value;
    // Null when absent. It is written only if set explicitly, even on subclasses whose schema
    // fixes the unit.
    @XmlAttribute
    protected TimeUOM unit;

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
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUOM }
     *     
     */
    public TimeUOM getUnit() {
        // Null reads as SEC, which is not stored back. The value alone means nothing without this
        // unit.
        if (unit == null) {
            return TimeUOM.SEC;
        } else {
            return unit;
        }
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUOM }
     *     
     */
    public void setUnit(TimeUOM value) {
        this.unit = value;
    }

}
