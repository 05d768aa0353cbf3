/*
 * Wraps one CountAmount named totals; ReportDataType.PrepaidTotals uses it for activations,
 * recharges and both kinds of void.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "prepaidDataType", 
  namespace = "urn:vfi-viper.nwbasetypes.2011-05-09",
  propOrder = {"totals"}
)
public class PrepaidDataType
{
  // Marked required in the schema, yet the setter accepts null and nothing here checks it.
  @XmlElement(required=true)
  protected CountAmount totals;
  
  public CountAmount getTotals()
  {
    return this.totals;
  }
  
  public void setTotals(CountAmount value)
  {
    this.totals = value;
  }
}
