/*
 * Base register type whose only data is an optional sysid, written as an XML attribute; a null
 * sysid leaves the attribute out.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerBase")
public class RegisterBase
{
  @XmlAttribute
  protected Integer sysid;
  
  public Integer getSysid()
  {
    return this.sysid;
  }
  
  public void setSysid(Integer value)
  {
    this.sysid = value;
  }
}
