/*
 * Builds the IFSF card payment request and reads its reply. setRequest lets CardBase build the
 * base request and copies its request ID back to the transaction. It then applies the loyalty and
 * cashback steps, fixes the currency to USD and fills the total with the absolute authorization
 * amount for the payment's MOP, and adds the sale items last. setResponse lets CardBase read the
 * reply first, then copies the tender amounts, payment type and currency. It also takes the
 * reply's request ID when it differs from the transaction's EPS reference. The overrides leave
 * price change eligible only on fuel lines and always request price tier and car wash code.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.EPaymentType;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.SaleItemType;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.POSFactory;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.trans.FuelItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * CardPayment logic implementation.
 * 
 * 
 */
public class CardPayment extends CardBase {

    private Logger logger = LoggerFactory.getLogger(CardPayment.class);

    @Override
    public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
        super.setRequest(tranInfo);
        
        // Update with latest request id.
        tranInfo.setRequestID(cardReq.getRequestID());
        
        IPOSLogic posLogic = POSFactory.getInstance().getPOS();
        
        try {
        	
        	//Set original loyalty transaction details.
        	setOriginalLoyaltyTransaction(tranInfo, cardReq);
        	
        	//Stay away from loyalty, which make a secondary payment transaction
        	preventLoyaltyInSecondaryPayment(tranInfo);
        	
        	//Determine the cashbackLimit and set it.
    		populateCashbackLimit(cardReq, tranInfo);

        	//Set the original reference number.
            if(tranInfo.getReferenceNo()!= null && cardReq.getReferenceNumber()==null)
        		cardReq.setReferenceNumber(tranInfo.getReferenceNo());
        	
            cardReq.setTotalAmount(objectFactory
                    .createCardServiceRequestTypeTotalAmountType());
            cardReq.getTotalAmount().setCurrency("USD");

            MopCode code = tranInfo.getMopCode();
            // Assumes the transaction has a MOP code and that the POS returns an amount for it.
            MoneyAmount authReqAmt = posLogic.getAuthAmountForMop(code);
            //Disallow 0 amount for food stamp payments.
            if((code.isTypeFoodStamp() && authReqAmt.getLongValue() == 0))
            	throw new Exception(LocalizedRB.getTopazRes("ruby-err-msg-E1104"));
            // The request carries the magnitude only, so an authorization amount of -12.50 is sent
            // as 12.50. The net request amount is made absolute the same way.
            cardReq.getTotalAmount().setValue(
                    new BigDecimal(authReqAmt.toString()).abs());

            tranInfo.getNetRequest().setAmount(authReqAmt.abs());
            
            setSaleItem(tranInfo);
        } catch (Exception ex) {
            // Any failure, including the zero food stamp amount, is logged and rethrown to the
            // caller.
            logger.error("Unable to build CardPayment model", ex);
            throw ex;
        }
    }
    
    /**
     * Wraps CardBase's sale item build with logging and rethrows its failure.
     */
    @Override
    public void setSaleItem(NWIFSFTranInfo tranInfo) throws Exception {
        try {
            super.setSaleItem(tranInfo);
        } catch (Exception ex) {
            logger.error("Unable to build set line items");
            ex.printStackTrace();
            throw ex;
        }
    }
    
    @Override
    public Object getRequest() {
        return cardReq;
    }

    @Override
    public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {
    	
    	// CardBase handles the reply first. Each tender field below is copied only when it is
    	// present.
    	super.setResponse(ifsfTxnInfo, response);

        CardServiceResponse sr = (CardServiceResponse)response;

        if (null != sr.getTender() && null != sr.getTender().getTotalAmount() ){
                    // Payment type is taken only when the reply has a payment amount.
                    if(sr.getTender().getTotalAmount().getPaymentAmount() != null)
                    {
                    	ifsfTxnInfo.setPayType(EPaymentType.getEPaymentType(sr.getTender().getUsedPaymentMethod()));
                    }
                    
                    if(sr.getTender().getTotalAmount().getValue() != null)
                    {
                    	ifsfTxnInfo.setTotalAmount(sr.getTender().getTotalAmount().getValue().toString());
                    }

                    if(sr.getTender().getTotalAmount().getPaymentAmount() != null){
                        ifsfTxnInfo.setPaymentAmount(sr.getTender().getTotalAmount().getPaymentAmount().toString());
                    }
                    
                    if(sr.getTender().getTotalAmount().getCashBackAmount() != null){
                        // Cashback is stored in hundredths as a short, so 5.00 becomes 500.
                        ifsfTxnInfo.setCashbackWanted(sr.getTender().getTotalAmount().getCashBackAmount().multiply(new BigDecimal(100)).shortValue());
                    }
                     
    				if(sr.getTender().getTotalAmount().getOriginalAmount() != null)
    				{
    					ifsfTxnInfo.setOriginalAmount(
                        new MoneyAmount(sr.getTender().getTotalAmount().getOriginalAmount().toString()
                                )); 	
    				}
                    
                    if(sr.getTender().getTotalAmount().getCurrency() != null)
                    {
                    	ifsfTxnInfo.setCurrency(sr.getTender().getTotalAmount().getCurrency());
                    }
                    
    	       }
           // The reply's request ID becomes the reference number unless the transaction already
           // holds the same EPS reference. This assumes a current transaction.
           if(sr.getRequestID() !=null) {
        	   	//Check if EPS response has same value as what is in existing trans then leave it
	        	Transaction trans = ifsfTxnInfo.getCurtrans();	  
	        	
				if (trans.getEpsReferenceNumber() == null || 
					(trans.getEpsReferenceNumber() != null && !trans.getEpsReferenceNumber().equals(sr.getRequestID())) ){
					ifsfTxnInfo.setReferenceNo(sr.getRequestID());
	        	}
        	  
           }
            
    }    
    
    /**
     * Clears the price change flag on every non-fuel line. Fuel lines keep whatever was set before
     * this call.
     */
    @Override
    protected void checkPriceChangeEligible(ItemLine itemLine, SaleItemType saleItem, NWTranInfo tranInfo){
    	//Set the price change eligible only for fuel items.
    	if(!(itemLine instanceof FuelItemLine))
    		saleItem.setPriceChangeEligible(false);
    }
    
    @Override
        protected boolean isPriceTierRequiredInRequest(NWIFSFTranInfo nwifsfTranInfo, FuelItemLine fuelItemLine) {
    	    return true;
    }
    
    @Override
    protected String getRequestType(){
        return ERequestType.CARDPAYMENT.toString();
    }
    
    @Override
    protected boolean sendCarWashCode(NWIFSFTranInfo tranInfo){
    	return true;
    }
    
}
