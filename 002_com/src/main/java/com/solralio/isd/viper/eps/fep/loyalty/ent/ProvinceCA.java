/*
 * Holds Canadian province and territory codes whose XML text is the constant name itself, so
 * value() and fromValue() need no lookup table.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "provinceCA")
@XmlEnum
public enum ProvinceCA {

  AB,
  BC,
  MB,
  NB,
  NL,
  NS,
  ON,
  PE,
  QC,
  SK,
  NT,
  NU,
  YT;

  public String value() {
    return name();
  }

  /**
   * Enum.valueOf throws IllegalArgumentException for unknown text and NullPointerException for
   * null.
   */
  public static ProvinceCA fromValue(String v) {
    return valueOf(v);
  }

}
