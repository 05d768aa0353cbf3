package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Totals for a business period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loyaltySalesAmount", "loyaltySalesCount", "loyaltyDiscountAmount",
    "totalSalesAmount", "totalSalesCount", "extensions"})
@XmlRootElement(name = "PeriodTotals", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class PeriodTotals {
  // Both Amount16 amounts are required in the schema, but nothing here stops them from being null
  // before marshalling.
  @XmlElement(name = "LoyaltySalesAmount", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
  protected Amount16 loyaltySalesAmount;
  // This is a primitive int, so an absent LoyaltySalesCount reads back as 0 and the element is
  // always written out.
  @XmlElement(name = "LoyaltySalesCount", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
  protected int loyaltySalesCount;
  @XmlElement(name = "LoyaltyDiscountAmount", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
  protected Amount16 loyaltyDiscountAmount;
  @XmlElement(name = "TotalSalesAmount", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
  protected Amount16 totalSalesAmount;
  // This is an Integer rather than an int, so an absent TotalSalesCount stays null and can be left
  // out, unlike loyaltySalesCount.
  @XmlElement(name = "TotalSalesCount", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
  protected Integer totalSalesCount;
  // Each list entry is written as its own Extension element. The entry type is shared with
  // BusinessPeriod.
  @XmlElement(name = "Extension", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
  protected List<BusinessPeriod.Extension> extensions;

  /**
   * Gets the value of the loyaltySalesAmount property. The total amount of loyalty-enabled items
   * sold in this business period.
   */
  public Amount16 getLoyaltySalesAmount() {
    return loyaltySalesAmount;
  }

  /**
   * Sets the value of the loyaltySalesAmount property. See {@link #getLoyaltySalesAmount()}.
   */
  public void setLoyaltySalesAmount(Amount16 value) {
    this.loyaltySalesAmount = value;
  }

  /**
   * Gets the value of the loyaltySalesCount property. The number of loyalty-enabled items sold in
   * this business period.
   */
  public int getLoyaltySalesCount() {
    return loyaltySalesCount;
  }

  /**
   * Sets the value of the loyaltySalesCount property. See {@link #getLoyaltySalesCount()}.
   */
  public void setLoyaltySalesCount(int value) {
    this.loyaltySalesCount = value;
  }

  /**
   * Gets the value of the loyaltyDiscountAmount property. The total amount of loyalty discounts
   * applied in this business period.
   */
  public Amount16 getLoyaltyDiscountAmount() {
    return loyaltyDiscountAmount;
  }

  /**
   * Sets the value of the loyaltyDiscountAmount property. See {@link #getLoyaltyDiscountAmount()}.
   */
  public void setLoyaltyDiscountAmount(Amount16 value) {
    this.loyaltyDiscountAmount = value;
  }

  /**
   * Gets the value of the totalSalesAmount property. The total sales amount in the business period.
   */
  public Amount16 getTotalSalesAmount() {
    return totalSalesAmount;
  }

  /**
   * Sets the value of the totalSalesAmount property. See {@link #getTotalSalesAmount()}.
   */
  public void setTotalSalesAmount(Amount16 value) {
    this.totalSalesAmount = value;
  }

  /**
   * Gets the value of the totalSalesCount property. The total number of items sold in the business
   * period.
   */
  public Integer getTotalSalesCount() {
    return totalSalesCount;
  }

  /**
   * Sets the value of the totalSalesCount property. See {@link #getTotalSalesCount()}.
   */
  public void setTotalSalesCount(Integer value) {
    this.totalSalesCount = value;
  }

  /**
   * Gets the value of the extensions property.
   */
  public List<BusinessPeriod.Extension> getExtensions() {
    // The list is created on first access so callers can add to the returned live list. There is
    // no setter, so this is the only way to fill it.
    if (extensions == null) {
      extensions = new ArrayList<>();
    }
    return extensions;
  }

}
