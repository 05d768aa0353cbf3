/*
 * Holds five CurrencyAmt values for a sale: three ticketTotalWith amounts, the plain ticketTotal
 * and discountTotal, written in propOrder order. ReportDataType uses it as netTotals in
 * LoyaltyTotals and AllLoyaltyTotals.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saleDiscountTot", 
namespace = "urn:vfi-viper.nwbasetypes.2011-05-09",
propOrder = {
"ticketTotalWithPpgDisc",
"ticketTotalWithLineItemDisc",
"ticketTotalWithTicketDisc",
"ticketTotal",
"discountTotal"
}
)
public class SaleDiscountTot
{
  // Every element is required in the schema, yet every setter accepts null. The class does no
  // arithmetic, so no relation among the five amounts, such as ticketTotal against discountTotal,
  // is enforced here.
  @XmlElement(required=true)
  protected CurrencyAmt ticketTotalWithPpgDisc;
  @XmlElement(required=true)
  protected CurrencyAmt ticketTotalWithLineItemDisc;
  @XmlElement(required=true)
  protected CurrencyAmt ticketTotalWithTicketDisc;
  @XmlElement(required=true)
  protected CurrencyAmt ticketTotal;
  @XmlElement(required=true)
  protected CurrencyAmt discountTotal;
  
  public CurrencyAmt getTicketTotalWithPpgDisc()
  {
    return this.ticketTotalWithPpgDisc;
  }
  
  public void setTicketTotalWithPpgDisc(CurrencyAmt value)
  {
    this.ticketTotalWithPpgDisc = value;
  }
  
  public CurrencyAmt getTicketTotalWithLineItemDisc()
  {
    return this.ticketTotalWithLineItemDisc;
  }
  
  public void setTicketTotalWithLineItemDisc(CurrencyAmt value)
  {
    this.ticketTotalWithLineItemDisc = value;
  }
  
  public CurrencyAmt getTicketTotalWithTicketDisc()
  {
    return this.ticketTotalWithTicketDisc;
  }
  
  public void setTicketTotalWithTicketDisc(CurrencyAmt value)
  {
    this.ticketTotalWithTicketDisc = value;
  }
  
  public CurrencyAmt getTicketTotal()
  {
    return this.ticketTotal;
  }
  
  public void setTicketTotal(CurrencyAmt value)
  {
    this.ticketTotal = value;
  }
  
  public CurrencyAmt getDiscountTotal()
  {
    return this.discountTotal;
  }
  
  public void setDiscountTotal(CurrencyAmt value)
  {
    this.discountTotal = value;
  }
}
