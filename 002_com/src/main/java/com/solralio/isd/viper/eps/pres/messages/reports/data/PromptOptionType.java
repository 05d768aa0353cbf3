/*
 * Binds ALWAYS, NEVER and PROMPT using the constant names as XML values, so value() is just
 * name().
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "promptOptionType")
@XmlEnum
public enum PromptOptionType
{
  ALWAYS,  NEVER,  PROMPT;
  
  public String value()
  {
    return name();
  }
  
  /**
   * Delegates to Enum.valueOf, so unknown text throws IllegalArgumentException and null throws
   * NullPointerException.
   */
  public static PromptOptionType fromValue(String v)
  {
    return valueOf(v);
  }
}
