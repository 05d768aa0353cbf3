/*
 * Describes a role by a required name attribute and an optional isSecureRole flag.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleType")
public class RoleType
{
  @XmlAttribute(required=true)
  protected String name;
  @XmlAttribute
  protected Boolean isSecureRole;
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String value)
  {
    this.name = value;
  }
  
  /**
   * Treats an absent attribute as false, so null and false read the same, while the field stays
   * null and marshalling leaves the attribute out.
   */
  public boolean isIsSecureRole()
  {
    if (this.isSecureRole == null) {
      return false;
    }
    return this.isSecureRole.booleanValue();
  }
  
  public void setIsSecureRole(Boolean value)
  {
    this.isSecureRole = value;
  }
}
