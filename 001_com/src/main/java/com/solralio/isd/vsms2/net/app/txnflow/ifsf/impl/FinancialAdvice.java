/*
 * Builds a card financial advice request that completes an earlier card transaction. The request
 * names that transaction by its reference number, terminal ID, STAN and batch. The total is zero
 * in zero-collect mode, otherwise the network request amount. The request also carries loyalty
 * flags, split payment and the fueling position and service level of the first fuel line. Sale
 * items come from the base class, except that zero-collect mode skips them unless the EPS needs an
 * item. When no items result and the EPS needs one, a zero-amount fuel item is built from pump and
 * product details. The zero-collect flag must be set before setRequest. The response copies tender
 * totals back into the transaction info.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelProduct;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelingPosition;
import com.solralio.isd.vsms2.ifsf.pres.enumv.EPaymentType;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.SaleItemType;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.NetworkRequest;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.sales.ent.trans.FuelItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.NetLoyaltyData;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FinancialAdvice extends CardBase {
    private Logger logger = LoggerFactory.getLogger(FinancialAdvice.class);
    
	 /**
	  * False unless setZeroCollect is called, so by default the advice carries the full network
	  * request amount.
	  */
	 private boolean zeroCollect;
    @Override
    public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
		super.setRequest(tranInfo);
        Transaction curTrans = tranInfo.getCurtrans();
        // More than one payment line on the transaction marks the advice as a split payment.
        if(curTrans.getPaymentLineCount() > 1){
           cardReq.getPOSData().setSplit(true); 
        }
        try {
		
            cardReq.getPOSData().setReferenceTransaction(tranInfo.getReferenceNo());
            cardReq.setTotalAmount(this.objectFactory.createCardServiceRequestTypeTotalAmountType());
            cardReq.getTotalAmount().setCurrency("USD");
            if (tranInfo.getEntryMode() != null) {
                cardReq.getPOSData().setCardEntryMode(tranInfo.getEntryMode());
            }
			
			if(zeroCollect)
			{
               // Zero-collect sends a total of 0.00, whatever amount the network request holds.
               setTotalAmount(new MoneyAmount(0L));
			} 
			else
			{
               NetworkRequest netReq = tranInfo.getNetRequest();
               setTotalAmount(netReq.getAmount());
			} 
				
            setLoyaltyDetails(tranInfo, cardReq);
            // These fields point the host at the earlier transaction this advice completes.
            cardReq.setOriginalTransaction(this.objectFactory.
                    createCardServiceRequestTypeOriginalTransactionType());
            cardReq.getOriginalTransaction().setTerminalID(tranInfo.getTerminalID());
            cardReq.getOriginalTransaction().setSTAN(BigInteger.valueOf(tranInfo.getStan()));
            cardReq.getOriginalTransaction().setTerminalBatch(tranInfo.getTerminalBatch());
            String serviceLevel = null;
            FuelItemLine fuelItemLine = null;
            // Only the first fuel line found sets the outdoor position and service level; the loop
            // stops there.
            for (ItemLine item : curTrans.getItemLines()) {
                if (item instanceof FuelItemLine) {
                    fuelItemLine = (FuelItemLine) item;
                    cardReq.getPOSData().setOutdoorPosition(new BigInteger(String.valueOf(fuelItemLine.getFuelingPositionNum())));
					serviceLevel = getServiceLevel(fuelItemLine, tranInfo);
                    break;
                }
            }
            // A null or empty service level is left off the request.
            if ((serviceLevel != null) && (serviceLevel.length() > 0)) {
                cardReq.getPOSData().setServiceLevel(serviceLevel);
            }
            INetworkServer server = tranInfo.getNetworkServer();
			
           // In zero-collect mode, an EPS that does not need an item gets no sale items at all.
           // Outside zero-collect, sale items are always built.
           if (zeroCollect && (!server.isEpsNeedsItemWithZeroCollect(tranInfo.getEpsName()))){
               return;
            }
		
           setSaleItem(tranInfo);

        } catch (Exception ex) {
            logger.error("Unable to build FinancialAdvice model ",ex);
			throw ex;
        }
    }

    /**
     * Converts a MoneyAmount to a BigDecimal through its string form. It expects a non-null
     * amount.
     */
    private void setTotalAmount(MoneyAmount total){
       cardReq.getTotalAmount().setValue(new BigDecimal(total.toString()));
    }
	
    @Override
    public void setSaleItem(NWIFSFTranInfo tranInfo) throws Exception {
        try {
			 super.setSaleItem(tranInfo);
			 // adds a zero-amount fuel item when no item was set and the EPS needs one
			 createSaleItemForZeroCollect(tranInfo);
        } catch (Exception ex) {
            // The exception is printed and rethrown, so the caller still sees the failure.
            logger.error("Unable to build set line items");
            ex.printStackTrace();
			throw ex;
        }
    }

    /**
     * Acts only when no sale item was produced and the EPS needs one. Defaults are position 1,
     * with product, price level and service level all 0 until filled from the first fuel line or
     * the site data.
     */
    private void createSaleItemForZeroCollect(NWIFSFTranInfo tranInfo) throws Exception{
        INetworkServer server = tranInfo.getNetworkServer();
        List<SaleItemType> saleItemList = cardReq.getSaleItem();
        if (saleItemList.isEmpty() && server.isEpsNeedsItemWithZeroCollect(tranInfo.getEpsName())) {
            int fuelProductNum = 0;
            int fuelingPosition = 1;
            int priceLevel = 0;
            int serviceLevel = 0;
            String description = null;
            FuelProduct productDetails = null;
            FuelItemLine fuelItemLine = tranInfo.getCurtrans().getFirstFuel();
            if (fuelItemLine != null) {
                fuelProductNum = fuelItemLine.getFuelProductNum();
                fuelingPosition = fuelItemLine.getFuelingPositionNum();
                priceLevel = fuelItemLine.getMopNum();
                serviceLevel = fuelItemLine.getServiceLevelNum();
                description = fuelItemLine.getDescription();
            }

            // With no product from a fuel line, the first grade on the pump is used; if the pump
            // has none, product 1 is used.
            if (fuelProductNum == 0) {
                List<FuelProduct> products = tranInfo.findGradesOnPump(fuelingPosition);
                if (!products.isEmpty()) {
                    productDetails = products.get(0);
                    fuelProductNum = productDetails.getID();
                } else {
                    fuelProductNum = 1;
                }
            }
            if (productDetails == null) {
                productDetails = tranInfo.getFuelProductDetails(fuelProductNum);
            }
            FuelingPosition posn = tranInfo.getFuelingPositionDetails(fuelingPosition);
            if (posn != null) {
                // Zero price or service levels are filled from the fueling position's own settings
                // when that position is found.
                if (priceLevel == 0) {
                    priceLevel = posn.getMOP();
                }
                if (serviceLevel == 0) {
                    serviceLevel = posn.getServiceLevel();
                }
            }

            // Without a fuel line description, one is built from the product name and a two-digit
            // position, so product N at position 3 gives "N #03".
            if (description == null) {
                StringBuilder builder = new StringBuilder();
                builder.append(productDetails.getName()).append(" #").append(String.format("%02d", fuelingPosition));
                description = builder.toString();
            }
            SaleItemType saleItem = this.objectFactory.createSaleItemType();
            saleItem.setItemID("1");
            saleItem.setUnitMeasure("GLL");
            // The item is zero in amount and quantity but carries the real unit price for its
            // service level, price level and the site's current tier.
            saleItem.setAmount(new BigDecimal("0.00"));
            saleItem.setQuantity(new BigDecimal("0.000"));
            int tierNum = server.getFuelSite().getCurrentTier().getID();
            MoneyAmount ppg = productDetails.getPrice(serviceLevel, priceLevel, tierNum);
            saleItem.setUnitPrice(new BigDecimal(ppg.toString()));
            int nacsCode = productDetails.getProdCodeNum(serviceLevel);
            saleItem.setProductCode(BigInteger.valueOf(nacsCode));
            saleItem.setServiceLevel(getServiceLevel(fuelingPosition, tranInfo));
            saleItem.setOutdoorPosition(BigInteger.valueOf(fuelingPosition));
            // The price tier description is added only when the EPS does not enforce price tiers.
            if (!server.isEpsEnforcePriceTier(tranInfo.getEpsName())) {
                setPriceTierDescription(priceLevel, saleItem);
            }
            saleItem.setAdditionalProductInfo(description);
            saleItemList.add(saleItem);
        }
    }
	  @Override
    protected MoneyAmount addOtherPaymentDetails(NWIFSFTranInfo ifsfInfo) {
        Transaction curTrans = ifsfInfo.getCurtrans();
        MoneyAmount otherPayments = new MoneyAmount(0L);
        otherPayments.add(curTrans.getTotalWithTax());          // total amount
        otherPayments.add(curTrans.getAllDiscountTotal());      // any discount
        otherPayments.add(new MoneyAmount(ifsfInfo.getCashbackWanted()));    // cashBack amt
        otherPayments.add(new MoneyAmount(ifsfInfo.getCashbackFee()));       // cashBack fee amt
		
        NetworkRequest netReq = ifsfInfo.getNetRequest();
        otherPayments.sub(netReq.getAmount()); // Subtract the remaining amt to be paid, we want to exclude just card
									// payment amount
        return otherPayments;
    }
		 
  @Override
    public Object getRequest() {
        return this.cardReq;
    }

  @Override
   public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {
        super.setResponse(ifsfTxnInfo, response);
        CardServiceResponse sr = (CardServiceResponse)response;
        // Copies the same tender totals as the other card responses, but does not touch the
        // reference number or terminal fields here.
        if (null != sr.getTender() && null != sr.getTender().getTotalAmount()) {
            if (sr.getTender().getTotalAmount().getPaymentAmount() != null) {
                ifsfTxnInfo.setPayType(EPaymentType.getEPaymentType(sr.getTender().getUsedPaymentMethod())); 
            }
            if (sr.getTender().getTotalAmount().getValue() != null) {
                ifsfTxnInfo.setTotalAmount(sr.getTender().getTotalAmount().getValue().toString());
            }
            if (sr.getTender().getTotalAmount().getPaymentAmount() != null) {
                ifsfTxnInfo.setPaymentAmount(sr.getTender().getTotalAmount().getPaymentAmount().
                        toString());
            }
            if (sr.getTender().getTotalAmount().getCashBackAmount() != null) {
                // Cashback comes back in decimal and is stored in cents, so 5.00 becomes 500.
                ifsfTxnInfo.setCashbackWanted(sr.getTender().getTotalAmount().getCashBackAmount().
                        multiply(new BigDecimal(100)).shortValue());
            }
            if (sr.getTender().getTotalAmount().getOriginalAmount() != null) {
                ifsfTxnInfo.setOriginalAmount(new MoneyAmount(sr.getTender().getTotalAmount().
                        getOriginalAmount().toString()));
            }
            if (sr.getTender().getTotalAmount().getCurrency() != null) {
                ifsfTxnInfo.setCurrency(sr.getTender().getTotalAmount().getCurrency());
            }
        }
    }
    /**
     * Loyalty data is looked up for this request through getNetLoyalty, and the request passed in
     * is handed to that lookup.
     */
    public void setLoyaltyDetails(NWIFSFTranInfo tranInfo, CardServiceRequest cardReq)
            throws Exception {
        NetLoyaltyData netLoyaltyData = getNetLoyalty(tranInfo, cardReq);

        // Loyalty is only flagged when its completion has not been processed yet.
        if (netLoyaltyData != null
                && !netLoyaltyData.isCompletionProcessed()) {
            setLoyalty(true, "true", null, null, true);
        }
    }
	
	 public boolean isZeroCollect() {
		 return zeroCollect;
	  }

	 /**
	  * Must be called before setRequest, because setRequest reads the flag while it builds the
	  * total and sale items.
	  */
	 public void setZeroCollect(boolean zeroCollect) {
	    this.zeroCollect = zeroCollect;
	}

  @Override
    protected String getRequestType() {
        return ERequestType.CARDFINANCIALADVICE.toString();
    }

  @Override
    protected boolean sendCarWashCode(NWIFSFTranInfo tranInfo) {
        return true;
    }
}
