/*
 * Maps clock-in and clock-out punch reasons to their camel-case XML text. JAXB binds them through
 * @XmlEnumValue, and value() and fromValue() convert both ways.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The base enumeration values for punch reason.
 */
@XmlType(name = "punchReasonBase")
@XmlEnum
public enum PunchReasonBase {
  @XmlEnumValue("clockIn")
  CLOCK_IN("clockIn"),
  @XmlEnumValue("clockOut")
  CLOCK_OUT("clockOut");
  private final String value;

  PunchReasonBase(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive match: "clockIn" gives CLOCK_IN, while "ClockIn" or null throw
   * IllegalArgumentException.
   */
  public static PunchReasonBase fromValue(String v) {
    for (PunchReasonBase c : PunchReasonBase.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
