package com.solralio.isd.viper.eps.fep.admin.posconfig;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for integralTimeDuration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="integralTimeDuration">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unit" type="{urn:vfi-sapphire:base.2001-10-01}timeUOM" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integralTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a context built only from this class also know them, so
    // xsi:type values naming them can be read. Removing an entry breaks that for the subclass.
    TerminalTimeoutType.class,
    MsecTimeDuration.class,
    SecTimeDuration.class,
    DayTimeDuration.class,
    MinuteTimeDuration.class,
    HourTimeDuration.class
})
public class IntegralTimeDuration {

    // The number is the element's text content. With @XmlValue the class may carry attributes but
    // no child elements.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected TimeUOM unit;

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
     * Gets the value of the unit property.
     * 
     * @return possible object is
     *     {@link TimeUOM }
     *     
     */
    public TimeUOM getUnit() {
        // A missing unit reads as SEC, so a bare "30" means 30 seconds. The subclasses do not
        // override this, so an MsecTimeDuration without a unit still reports SEC. Setting null
        // restores the default.
        if (unit == null) {
            return TimeUOM.SEC;
        } else {
            return unit;
        }
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value allowed object is
     *     {@link TimeUOM }
     *     
     */
    public void setUnit(TimeUOM value) {
        this.unit = value;
    }

}
