/*
 * Converts the two ways a prompt can end unanswered to and from their XML text. JAXB uses the
 * @XmlEnumValue strings, and fromValue repeats the same mapping for callers.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** The different ways that a response can resolve to no answer. */
@XmlType(name = "NoAnswerResponseType", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
@XmlEnum
public enum NoAnswerResponseType {
  @XmlEnumValue("CancelPressed")
  CANCEL_PRESSED("CancelPressed"),
  @XmlEnumValue("Timeout")
  TIMEOUT("Timeout");
  private final String value;

  NoAnswerResponseType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Case-sensitive scan; "timeout" or null match nothing and throw IllegalArgumentException.
   */
  public static NoAnswerResponseType fromValue(String v) {
    for (NoAnswerResponseType c : NoAnswerResponseType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
