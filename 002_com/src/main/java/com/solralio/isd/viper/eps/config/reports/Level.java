package com.solralio.isd.viper.eps.config.reports;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for level complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="level">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="uom" type="{urn:vfi-sapphire:base.2001-10-01}levelUOM" default="INCHES" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "level", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = "value"

)
public class Level {

  @XmlValue
  protected BigDecimal  value;
  /**
   * The uom field is null when the attribute is absent. In that case getUom returns INCHES, the
   * schema default, while the null field keeps the attribute off the output. UNKNOWN is a separate
   * constant and is never substituted for null.
   */
  @XmlAttribute
  protected LevelUOM    uom;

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
   * Gets the value of the uom property.
   * 
   * @return possible object is {@link LevelUOM }
   * 
   */
  public LevelUOM getUom() {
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
   *          allowed object is {@link LevelUOM }
   * 
   */
  public void setUom(LevelUOM value) {
    // Passing null makes getUom report INCHES again.
    this.uom = value;
  }

}
