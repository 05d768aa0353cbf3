/*
 * Groups three RegisterSummaryTotals snapshots, written in the order start, end, difference.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerTotalizers", 
  propOrder = {
    "start",
    "end",
    "difference"
  }
)
public class RegisterTotalizers
{
  // All three elements are required by the schema, yet the setters accept null. difference is
  // stored as given and is not computed here from start and end, so callers must keep the three
  // consistent themselves.
  @XmlElement(required=true)
  protected RegisterSummaryTotals start;
  @XmlElement(required=true)
  protected RegisterSummaryTotals end;
  @XmlElement(required=true)
  protected RegisterSummaryTotals difference;
  
  public RegisterSummaryTotals getStart()
  {
    return this.start;
  }
  
  public void setStart(RegisterSummaryTotals value)
  {
    this.start = value;
  }
  
  public RegisterSummaryTotals getEnd()
  {
    return this.end;
  }
  
  public void setEnd(RegisterSummaryTotals value)
  {
    this.end = value;
  }
  
  public RegisterSummaryTotals getDifference()
  {
    return this.difference;
  }
  
  public void setDifference(RegisterSummaryTotals value)
  {
    this.difference = value;
  }
}
