/*
 * Describes one sale line: item and linked-item IDs, product and merchandise codes, quantity,
 * selling units, unit price, amount, tax code, and a List of PriceAdjustmentType entries. Amounts
 * and quantities are BigDecimal, and product codes and outdoor position are BigInteger. The flags
 * EvaluateOnly, ItemStatus and PriceChangeEligible are primitive booleans, so they can never be
 * left unset. No member computes or checks one value from another.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

public interface SaleItemType {
   java.lang.String getReverseSale();
   void setReverseSale(java.lang.String value);
   java.math.BigInteger getProductCode();
   void setProductCode(java.math.BigInteger value);
   java.lang.String getRebateLabel();
   void setRebateLabel(java.lang.String value);
   java.lang.String getPriceTier();
   void setPriceTier(java.lang.String value);
   java.lang.String getServiceLevel();
   void setServiceLevel(java.lang.String value);
   boolean isEvaluateOnly();
   void setEvaluateOnly(boolean value);
   java.lang.String getItemID();
   void setItemID(java.lang.String value);
   boolean isItemStatus();
   void setItemStatus(boolean value);
   java.math.BigDecimal getSellingUnits();
   void setSellingUnits(java.math.BigDecimal value);
   java.math.BigDecimal getAmount();
   void setAmount(java.math.BigDecimal value);
   java.math.BigDecimal getQuantity();
   void setQuantity(java.math.BigDecimal value);
   java.math.BigInteger getOutdoorPosition();
   void setOutdoorPosition(java.math.BigInteger value);
   java.lang.String getUnitMeasure();
   void setUnitMeasure(java.lang.String value);
   java.lang.String getTaxCode();
   void setTaxCode(java.lang.String value);
   java.math.BigDecimal getUnitPrice();
   void setUnitPrice(java.math.BigDecimal value);
   WashCodeDetailsType getWashCodeDetails();
   void setWashCodeDetails(WashCodeDetailsType value);
   java.lang.String getMerchandiseCode();
   void setMerchandiseCode(java.lang.String value);
   java.lang.String getAdditionalProductInfo();
   void setAdditionalProductInfo(java.lang.String value);
   /**
    * No setter exists for adjustments, so the returned List is the only path to them, and its
    * order is the List's own order.
    */
   java.util.List<PriceAdjustmentType> getPriceAdjustment();
   SaleItemType.AdditionalProductCodeType getAdditionalProductCode();
   void setAdditionalProductCode(SaleItemType.AdditionalProductCodeType value);
   boolean isPriceChangeEligible();
   void setPriceChangeEligible(boolean value);
   java.lang.String getLinkedItemID();
   void setLinkedItemID(java.lang.String value);
   java.lang.String getSaleChannel();
   void setSaleChannel(java.lang.String value);
   /**
    * Holds the extra product code as a BigInteger Value, tagged with a format string and a
    * BigDecimal POSCodeModifier.
    */
   public interface AdditionalProductCodeType {
      java.math.BigDecimal getPOSCodeModifier();
      void setPOSCodeModifier(java.math.BigDecimal value);
      java.lang.String getAdditionalProductCodeFormat();
      void setAdditionalProductCodeFormat(java.lang.String value);
      java.math.BigInteger getValue();
      void setValue(java.math.BigInteger value);
   } 
}
