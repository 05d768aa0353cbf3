package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for levelUOM.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="levelUOM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="INCHES"/>
 *     &lt;enumeration value="MM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "levelUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum LevelUOM {

  /**
   * Constant names are the XML text, so INCHES must match the schema enumeration exactly; Level
   * returns it as its default.
   */
  UNKNOWN, INCHES, MM;

  public String value() {
    return name();
  }

  public static LevelUOM fromValue(String v) {
    // Throws IllegalArgumentException for unknown text such as "inches".
    return valueOf(v);
  }

}
