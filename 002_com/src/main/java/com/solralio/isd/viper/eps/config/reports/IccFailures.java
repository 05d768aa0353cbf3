package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for iccFailures.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="iccFailures">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CHIP_READ_FAILURES"/>
 *     &lt;enumeration value="PIN_ENTRY_ERRORS"/>
 *     &lt;enumeration value="EMV_OFFLINE_DECLINED"/>
 *     &lt;enumeration value="ICC_FALLBACK_SWIPE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "iccFailures", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
@XmlEnum
public enum IccFailures {

  /**
   * No XmlEnumValue is used, so each constant's name is its XML text. Renaming a constant changes
   * the value written and accepted.
   */
  CHIP_READ_FAILURES, PIN_ENTRY_ERRORS, EMV_OFFLINE_DECLINED, ICC_FALLBACK_SWIPE;

  public String value() {
    return name();
  }

  public static IccFailures fromValue(String v) {
    // Throws IllegalArgumentException for any other text, including lower case, and
    // NullPointerException for null.
    return valueOf(v);
  }

}
