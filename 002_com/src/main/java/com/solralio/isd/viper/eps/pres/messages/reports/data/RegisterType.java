/*
 * Binds three register kinds in the base namespace to constants, keeping each exact XML string so
 * value() and fromValue convert both ways.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "registerType", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum RegisterType
{
  @XmlEnumValue("controller")
  CONTROLLER("controller"),
  @XmlEnumValue("ruby2")
  RUBY_2("ruby2"),
  @XmlEnumValue("topaz")
  TOPAZ("topaz");
  
  private final String value;
  
  private RegisterType(String v)
  {
    this.value = v;
  }
  
  public String value()
  {
    return this.value;
  }
  
  /**
   * Returns the constant whose stored string equals the input exactly, so "controller" gives
   * CONTROLLER; any other spelling, including "Controller", an unknown value or null, throws an
   * IllegalArgumentException carrying the input.
   */
  public static RegisterType fromValue(String v)
  {
    RegisterType[] types = values();int j=types.length;
    for (int i = 0; i < j; i++)
    {
      RegisterType c = types[i];
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
