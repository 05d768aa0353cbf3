/*
 * Maps the XML strings "normal" and "double" to enum constants and back, with value() returning
 * the string and fromValue looking it up.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "printModeType")
@XmlEnum
public enum PrintModeType
{
  @XmlEnumValue("normal")
  NORMAL("normal"),
  @XmlEnumValue("double")
  DOUBLE("double");
  
  private final String value;
  
  private PrintModeType(String v)
  {
    this.value = v;
  }
  
  public String value()
  {
    return this.value;
  }
  
  /**
   * Compares case-sensitively against each constant's string, so "double" gives DOUBLE, while
   * "Double" or null throws an IllegalArgumentException carrying the input.
   */
  public static PrintModeType fromValue(String v)
  {
    PrintModeType[] types = values();int j=types.length;
    for (int i = 0; i <j; i++)
    {
      PrintModeType c = types[i];
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
