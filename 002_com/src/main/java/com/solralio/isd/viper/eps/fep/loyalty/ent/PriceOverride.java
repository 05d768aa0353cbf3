package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details for a price override.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"priceOverridePrice", "priceOverrideReason"})
@XmlRootElement(name = "PriceOverride", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class PriceOverride {

  // Both elements are required by the schema and are written price first, then reason. The setters
  // accept null, and nothing checks either field before marshalling.
  @XmlElement(name = "PriceOverridePrice", required = true)
  protected Amount12 priceOverridePrice;
  @XmlElement(name = "PriceOverrideReason", required = true)
  protected String priceOverrideReason;

  /**
   * Gets the value of the priceOverridePrice property.
   */
  public Amount12 getPriceOverridePrice() {
    return priceOverridePrice;
  }

  /**
   * Sets the value of the priceOverridePrice property. See {@link #getPriceOverridePrice()}.
   */
  public void setPriceOverridePrice(Amount12 value) {
    this.priceOverridePrice = value;
  }

  /**
   * Gets the value of the priceOverrideReason property. The reason for the override.
   */
  public String getPriceOverrideReason() {
    return priceOverrideReason;
  }

  /**
   * Sets the value of the priceOverrideReason property. See {@link #getPriceOverrideReason()}.
   */
  public void setPriceOverrideReason(String value) {
    this.priceOverrideReason = value;
  }

}
