package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder: ID, then reason, then amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"promotionID", "promotionReason", "promotionAmount"})
@XmlRootElement(name = "Promotion")
public class Promotion {

  @XmlElement(name = "PromotionID", required = true)
  protected PromotionID promotionID;
  // This element is optional, so a null reason is simply left out of the XML.
  @XmlElement(name = "PromotionReason")
  protected String promotionReason;
  // The amount is held as a PliPromotionAmount through XmlElementRef, so it is written as
  // PromotionAmount in the 2003-10-16 POSBO namespace. The field type must stay matched to the
  // type attribute.
  @XmlElementRef(name = "PromotionAmount",
      namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", type = PliPromotionAmount.class)
  protected PliPromotionAmount promotionAmount;

  /**
   * Gets the value of the promotionID property.
   */
  public PromotionID getPromotionID() {
    return promotionID;
  }

  /**
   * Sets the value of the promotionID property. See {@link #getPromotionID()}.
   */
  public void setPromotionID(PromotionID value) {
    this.promotionID = value;
  }

  /**
   * Gets the value of the promotionReason property.
   */
  public String getPromotionReason() {
    return promotionReason;
  }

  /**
   * Sets the value of the promotionReason property. See {@link #getPromotionReason()}.
   */
  public void setPromotionReason(String value) {
    this.promotionReason = value;
  }

  /**
   * Gets the value of the promotionAmount property.
   */
  public PliPromotionAmount getPromotionAmount() {
    return promotionAmount;
  }

  /**
   * Sets the value of the promotionAmount property. See {@link #getPromotionAmount()}.
   */
  public void setPromotionAmount(PliPromotionAmount value) {
    this.promotionAmount = value;
  }

}
