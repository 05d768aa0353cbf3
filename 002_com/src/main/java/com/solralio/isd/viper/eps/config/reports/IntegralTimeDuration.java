package com.solralio.isd.viper.eps.config.reports;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for integralTimeDuration complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="integralTimeDuration">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unit" type="{urn:vfi-sapphire:base.2001-10-01}timeUOM" default="sec" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integralTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = "value"

)
@XmlSeeAlso( { MsecTimeDuration.class, SecTimeDuration.class, DayTimeDuration.class, MinuteTimeDuration.class, HourTimeDuration.class })
public class IntegralTimeDuration {

  @XmlValue
  protected BigDecimal  value;
  @XmlAttribute
  protected TimeUOM     unit;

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
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setValue(BigDecimal value) {
    this.value = value;
  }

  /**
   * Gets the value of the unit property.
   * 
   * @return possible object is {@link TimeUOM }
   * 
   */
  public TimeUOM getUnit() {
    // With field access, JAXB leaves unit null when the attribute is absent and omits the
    // attribute when writing a null unit. This getter fills in the schema default of SEC for
    // callers only. Subclasses such as HourTimeDuration inherit this getter, so one with no unit
    // also reports SEC.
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
   *          allowed object is {@link TimeUOM }
   * 
   */
  public void setUnit(TimeUOM value) {
    // Setting null restores the default: getUnit returns SEC and no unit attribute is written.
    this.unit = value;
  }

}
