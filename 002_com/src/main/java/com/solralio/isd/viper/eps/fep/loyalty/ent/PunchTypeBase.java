/*
 * Maps the three punch types (register, clock, manual) to their lowercase XML text. JAXB uses
 * @XmlEnumValue, and value() and fromValue() convert by hand.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Base enumeration for punch types.
 */
@XmlType(name = "punchTypeBase")
@XmlEnum
public enum PunchTypeBase {

  @XmlEnumValue("register")
  REGISTER("register"),
  @XmlEnumValue("clock")
  CLOCK("clock"),
  @XmlEnumValue("manual")
  MANUAL("manual");
  private final String value;

  PunchTypeBase(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact match only: "manual" gives MANUAL, while "Manual" or null throw
   * IllegalArgumentException.
   */
  public static PunchTypeBase fromValue(String v) {
    for (PunchTypeBase c : PunchTypeBase.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
