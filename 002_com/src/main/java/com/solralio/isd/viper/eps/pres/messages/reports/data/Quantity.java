/*
 * Carries a decimal amount as element text, with a unit of measure in an attribute.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "quantity", 
  namespace = "urn:vfi-sapphire:base.2001-10-01",
  propOrder = {"value"}
)
public class Quantity
{
  @XmlValue
  protected BigDecimal value;
  @XmlAttribute
  protected String uom;
  
  public BigDecimal getValue()
  {
    return this.value;
  }
  
  public void setValue(BigDecimal value)
  {
    this.value = value;
  }
  
  // Returns "EACH" when no unit was set but leaves the field null, so marshalling, which reads the
  // field, omits the uom attribute while callers still see "EACH".
  public String getUom()
  {
    if (this.uom == null) {
      return "EACH";
    }
    return this.uom;
  }
  
  public void setUom(String value)
  {
    this.uom = value;
  }
}
