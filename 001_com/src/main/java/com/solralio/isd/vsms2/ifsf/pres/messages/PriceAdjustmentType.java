/*
 * Describes one adjustment on a sale line; SaleItemType lists these. It holds a product code, unit
 * price, quantity and amount, along with reason strings for discount, tax, price override and
 * promotion. Money and quantity use BigDecimal, so decimal scale is kept exactly. Nothing here
 * checks that amount equals unit price times quantity.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

public interface PriceAdjustmentType {
   java.lang.String getDiscountReason();
   void setDiscountReason(java.lang.String value);
   java.lang.String getReverseSale();
   void setReverseSale(java.lang.String value);
   java.math.BigInteger getProductCode();
   void setProductCode(java.math.BigInteger value);
   java.math.BigDecimal getUnitPrice();
   void setUnitPrice(java.math.BigDecimal value);
   java.math.BigDecimal getQuantity();
   void setQuantity(java.math.BigDecimal value);
   java.math.BigDecimal getAmount();
   void setAmount(java.math.BigDecimal value);
   java.lang.String getPriceAdjustmentID();
   void setPriceAdjustmentID(java.lang.String value);
   java.lang.String getProgramID();
   void setProgramID(java.lang.String value);
   java.lang.String getTaxReason();
   void setTaxReason(java.lang.String value);
   java.lang.String getPriceOverrideReason();
   void setPriceOverrideReason(java.lang.String value);
   java.lang.String getRebateLabel();
   void setRebateLabel(java.lang.String value);
   PriceAdjustmentType.PromotionReasonType getPromotionReason();
   void setPromotionReason(PriceAdjustmentType.PromotionReasonType value);
   /**
    * The promotion reason pairs its text with a primitive DoNotRelieveTaxFlag, so the flag always
    * has a value even when the text is null.
    */
   public interface PromotionReasonType {
      boolean isDoNotRelieveTaxFlag();
      void setDoNotRelieveTaxFlag(boolean value);
      java.lang.String getValue();
      void setValue(java.lang.String value);
   }
}
