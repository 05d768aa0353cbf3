/*
 * Lists the formats an item code can take, each tied to the lowercase XML text JAXB reads and
 * writes. value() returns that text and fromValue() finds the constant for it.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "posCodeFormatBase")
@XmlEnum
public enum PosCodeFormatBase {

  @XmlEnumValue("upcA")
  UPC_A("upcA"),
  @XmlEnumValue("upcE")
  UPC_E("upcE"),
  @XmlEnumValue("ean8")
  EAN_8("ean8"),
  @XmlEnumValue("ean13")
  EAN_13("ean13"),
  @XmlEnumValue("plu")
  PLU("plu"),
  @XmlEnumValue("gtin")
  GTIN("gtin"),
  @XmlEnumValue("rss14")
  RSS_14("rss14"),
  @XmlEnumValue("none")
  NONE("none");
  private final String value;

  PosCodeFormatBase(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Scans all eight constants and compares case-sensitively, so "UPCA", "upc_a" or null find no
   * match and throw IllegalArgumentException.
   */
  public static PosCodeFormatBase fromValue(String v) {
    for (PosCodeFormatBase c : PosCodeFormatBase.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
