/*
 * Builds the loyalty-award refund request on top of the CardBase request. It adds the reference
 * number, a forced payment method, the absolute balance to pay in USD, a loyalty entry when POS
 * loyalty is enabled, track data after a card-match error, and the sale items. setResponse updates
 * the reference number on success and checks the loyalty card match when a secondary EPS is
 * available.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.EPaymentType;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoyaltyAwardRefund extends CardBase
{
	private Logger logger =LoggerFactory.getLogger(LoyaltyAwardRefund.class);
	
	@Override
	public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
		super.setRequest(tranInfo);
		
		try
		{
			// Unlike the award, this copies the reference number for indoor and outdoor sales
			// alike, but still only when the base build left it unset.
			if(tranInfo.getReferenceNo() != null 
					&& cardReq.getReferenceNumber() == null) {
				cardReq.setReferenceNumber(tranInfo.getReferenceNo());
			}
			
			populateOptionalPaymentMethod(cardReq, tranInfo);
			cardReq.setTotalAmount(objectFactory.createCardServiceRequestTypeTotalAmountType());
			cardReq.getTotalAmount().setCurrency("USD");
			// abs() makes a negative refund balance go out as positive, so -12.34 is sent as
			// 12.34.
			MoneyAmount balance = tranInfo.getCurtrans().getBalanceToPay().abs();
			cardReq.getTotalAmount().setValue(new BigDecimal(balance.toString()));
			// The entry mode is always "Swipe" and the customer "unknown". Completion is true
			// unless the loyalty EPS excludes payment and the operation is not an advice.
			if(tranInfo.getNetworkServer().getPosLoyaltyConfig().isLoyaltyEnabled()) {
				String cardEntryMode = "Swipe";
                boolean completion = false;
                String customer = "unknown";
                if (tranInfo.getNetworkServer().isEpsPaymentExcludesLoyalty(tranInfo.getLoyaltyEpsName())) {
                	if (tranInfo.getCurOperation() == NWOperations.LOYALTY_ADVICE) {
                		completion = true;
                	}
                }else {
                	completion = true;
                }
	    		setLoyalty(true, customer, cardEntryMode, null, completion);
	    	}
			
			// The flag is cleared even when there is no card input to send.
			if (tranInfo.isEpsLoyaltyCardMatchError()) {
             CardData cardInput = tranInfo.getCardInput();
                if (cardInput != null) {
					setLoyaltyTrackData(tranInfo);
                }
				tranInfo.setEpsLoyaltyCardMatchError(false); 
            }

			setSaleItem(tranInfo);
		}
		catch(Exception ex)
		{
			logger.error("Unable to build LoyaltyAwardRefund model ", ex);
			throw ex;
		}
	}
	
	/**
	 * The tran pay type wins; the mapped MOP code is the fallback, and when neither exists no
	 * payment method is forced.
	 */
	private void populateOptionalPaymentMethod(CardServiceRequest cardReq, NWIFSFTranInfo tranInfo){
			EPaymentType type = tranInfo.getPayType();
			if(type == null){
				MopCode code = tranInfo.getMopCode();
				if(code != null){
					type = EPaymentType.getEPaymentType(code);
				}
			}
			if(type != null) {				
				cardReq.getPOSData().setForcePaymentMethod(type.toString());
			}
	}
	
	@Override
	public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response)
	{
		super.setResponse(ifsfTxnInfo, response);
		CardServiceResponse sr = (CardServiceResponse) response;
		String result = sr.getOverallResult();
		if (result != null) {
			// Only SUCCESS changes the reference number; every other result leaves it as it is.
			if (result.equalsIgnoreCase(OverallResult.SUCCESS.toString())) {
				/*
				 * If the EPS reference number already matches the response
				 * request ID, keep it; otherwise overwrite.
				 */
				Transaction trans = ifsfTxnInfo.getCurtrans();
				if (trans.getEpsReferenceNumber() != null && trans.getEpsReferenceNumber().equals(sr.getRequestID())) {
					// reference number unchanged
				} else {
					ifsfTxnInfo.setReferenceNo(sr.getRequestID());
				}
			}
		}
		INetworkServer networkServer = ifsfTxnInfo.getNetworkServer();
		if (networkServer != null && networkServer.isSecondaryEPSAvailable())
			checkForLoyaltyCardMatch(ifsfTxnInfo, sr);
	}

	@Override
	protected String getRequestType() {
		return ERequestType.LOYALTYAWARDREFUND.toString();
	}
	
}
