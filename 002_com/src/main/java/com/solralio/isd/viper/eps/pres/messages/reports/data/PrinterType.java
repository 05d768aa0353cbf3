/*
 * Binds each XML printer name to a constant and keeps its exact string, such as "P900" for P_900,
 * so value() and fromValue convert in both directions.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "printerType")
@XmlEnum
public enum PrinterType
{
  @XmlEnumValue("Internal")
  INTERNAL("Internal"),
  @XmlEnumValue("External")
  EXTERNAL("External"),
  @XmlEnumValue("Fiscal")
  FISCAL("Fiscal"),
  @XmlEnumValue("P900")
  P_900("P900"),
  @XmlEnumValue("P255")
  P_255("P255");
  
  private final String value;
  
  private PrinterType(String v)
  {
    this.value = v;
  }
  
  public String value()
  {
    return this.value;
  }
  
  /**
   * Scans all five constants in declaration order for an exact, case-sensitive match, so "P255"
   * gives P_255, while "p255", an unknown name or null throws an IllegalArgumentException with the
   * input as its message.
   */
  public static PrinterType fromValue(String v)
  {
    PrinterType[] types = values();int j=types.length;
    for (int i = 0; i < j; i++)
    {
      PrinterType c = types[i];
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
