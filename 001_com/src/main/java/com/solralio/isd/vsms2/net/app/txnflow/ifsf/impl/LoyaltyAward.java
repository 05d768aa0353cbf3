/*
 * Builds the loyalty-award card-service request and reads its response, adding award fields to the
 * request that CardBase.setRequest has already placed in cardReq. setRequest chooses swipe or
 * original-transaction data, track data, program ID, completion flag, totals or forced payment
 * method, sale items and discretionary data according to the current operation (scan, award or
 * advice). The overrides createPaylineProdInfo, addOtherPaymentDetails and sendCarWashCode change
 * how the base class builds the request, mainly for the advice case. setResponse stores the
 * response request ID as the reference number on success, keeps it on failure and, when a
 * secondary EPS is available, checks the loyalty card match.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.EPaymentType;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.DiscretionaryDataType;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.ifsf.pres.messages.SaleItemType;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.trans.NetLoyaltyData;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoyaltyAward extends CardBase
{
	private Logger logger =LoggerFactory.getLogger(LoyaltyAward.class);
	
	@Override
	public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
		// The base build must run first: the code below reads and changes cardReq, including its
		// first loyalty entry.
		super.setRequest(tranInfo);
		
		try
		{
			// The reference number is copied only for indoor payments and only when the base build
			// left it unset, so an existing reference is never overwritten here.
			if(tranInfo.isIndoorPaymentTran()
					&& tranInfo.getReferenceNo() != null 
					&& cardReq.getReferenceNumber() == null) {
				cardReq.setReferenceNumber(tranInfo.getReferenceNo());
			}
			
			// A loyalty scan sends POS card-swipe data; every other operation is tied to the
			// original loyalty transaction instead.
			if (tranInfo.getCurOperation() == NWOperations.LOYALTY_SCAN) {
				populatePOSCardSwipe(cardReq, tranInfo);
			} else {
				setOriginalLoyaltyTransaction(tranInfo, cardReq);
			}
			
			if (tranInfo.getCurOperation() == NWOperations.LOYALTY_AWARD ) {
                    // Track data is sent again only for an award with a flagged card-match error
                    // or a mobile prefuel award, and only when card input exists.
                    if (tranInfo.isEpsLoyaltyCardMatchError() ||
                       isMobilePrefuelLoyaltyAward(tranInfo)) {
                        CardData cardInput = tranInfo.getCardInput();
                        if (cardInput != null) {
						setLoyaltyTrackData(tranInfo);
                    }
                }
    
                // On a card-match error this makes sure secondary loyalty data exists under the
                // loyalty EPS name, then clears the flag so that the next request does not repeat
                // this step.
                if  (tranInfo.isEpsLoyaltyCardMatchError()) {
                    NetLoyaltyData secNetLoyaltyData = tranInfo.getCurtrans().getSecNetLoyaltyData();
                    if (secNetLoyaltyData == null) {
                        secNetLoyaltyData = new NetLoyaltyData();
					    secNetLoyaltyData.setEpsName(tranInfo.getLoyaltyEpsName());
					    tranInfo.getCurtrans().setSecNetLoyaltyData(secNetLoyaltyData);
                    }
					tranInfo.setEpsLoyaltyCardMatchError(false); 
                } 
			}

			// get(0) needs the base build to have added a loyalty entry; an empty list throws
			// here, and the catch below logs and rethrows it.
			if(tranInfo.getLoyaltyProgramID() != null)
				cardReq.getLoyalty().get(0).setProgramID(tranInfo.getLoyaltyProgramID());
			
			// An advice marks loyalty completion and sends the transaction total; every other
			// operation may instead force a payment method.
			if (tranInfo.getCurOperation() == NWOperations.LOYALTY_ADVICE) {
				cardReq.getLoyalty().get(0).setLoyaltyCompletion(true);
				setTotalAmount(tranInfo);
			}else {
				populateOptionalPaymentMethod(cardReq, tranInfo);
			}
			
			Transaction curTrans = tranInfo.getCurtrans();
			// Void transactions get no sale items.
			if(!curTrans.isVoidTransaction())
				setSaleItem(tranInfo);
			
			Map<String, String> descretionaryData = tranInfo.getDiscretionaryDataMap();
			// Entries with a null key or value are skipped, so only complete pairs reach the
			// request.
			if (tranInfo.getDiscretionaryDataMap() != null
					&& tranInfo.getDiscretionaryDataMap().size() > 0) {

				DiscretionaryDataType discretionaryData = null;
				for (Map.Entry<String, String> entry : descretionaryData.entrySet()) {
					discretionaryData = objectFactory.createDiscretionaryDataType();
					if (entry != null && entry.getKey() != null && entry.getValue() != null) {
						discretionaryData.setKey(entry.getKey());
						discretionaryData.setValue(entry.getValue());
						cardReq.getDiscretionaryData().add(discretionaryData);
					}
				}
			}
			
		}
		catch(Exception ex)
		{
			// The error is logged and the same exception is rethrown, so the caller still sees the
			// failure.
			logger.error("Unable to build LoyaltyAward model", ex);
			throw ex;
		}
	}
	/**
	 * Acts only when the server reports that payment at the loyalty EPS excludes loyalty. Indoor
	 * sales use OTHER when an EPS name is set, otherwise the tran pay type. Outdoor sales map the
	 * MOP code; without one, a prepay's first payment decides: proprietary host
	 * "FullServiceAttendant" gives CASH, any other proprietary host gives OTHER, non-proprietary
	 * maps the line's MOP code, and no NetPayInfo gives CASH. With no payment line or prepay item
	 * the type stays null and nothing is forced.
	 */
	private void populateOptionalPaymentMethod(CardServiceRequest cardReq, NWIFSFTranInfo tranInfo){
		INetworkServer server = tranInfo.getNetworkServer();
		if (server.isEpsPaymentExcludesLoyalty(tranInfo.getLoyaltyEpsName())) {
			EPaymentType type = null;
			if (tranInfo.isIndoorPaymentTran()) {
					if (tranInfo.getEpsName() != null) {
						type = EPaymentType.OTHER;
					} else {
						type = tranInfo.getPayType();
					}
			} else {
				if (tranInfo.getMopCode() != null) {
					type = EPaymentType.getEPaymentType(tranInfo.getMopCode());
				} else {
					Transaction trans = tranInfo.getCurtrans();
					PaymentLine pLine = trans.getFirstPayment();
					if (pLine != null && trans.getPrepayItem() != null) {
						NetPayInfo netInfo = pLine.getNetPayInfo();
						if (netInfo != null) {
							if (netInfo.isProprietary()){
								if(netInfo.getHostID() != null && netInfo.getHostID().equalsIgnoreCase("FullServiceAttendant"))
									type = EPaymentType.CASH;
								else 
									type = EPaymentType.OTHER;
							}else {
								MopCode payCode = pLine.getMopCode();
								type = EPaymentType.getEPaymentType(payCode);
							}
						}else {
							type = EPaymentType.CASH;
						}
					}
				}
			}
			
			/*******Set payment type in POS data request payload (force payment method)*******/
			if (type != null) {
				cardReq.getPOSData().setForcePaymentMethod(type.toString());
			}
		}
	}
	@Override
	protected List<SaleItemType> createPaylineProdInfo(NWIFSFTranInfo ifsfInfo, int lastItemID) throws Exception {
		// Adds one payment item with product code 913 to the base items, but only for an outdoor
		// sale with a MOP code that is not an advice, when payment at the payment EPS (getEpsName,
		// not the loyalty EPS) excludes loyalty.
		List<SaleItemType> itemList = super.createPaylineProdInfo(ifsfInfo, lastItemID);
		INetworkServer server = ifsfInfo.getNetworkServer();
		if (server.isEpsPaymentExcludesLoyalty(ifsfInfo.getEpsName()) && !ifsfInfo.isIndoorPaymentTran() && ifsfInfo.getMopCode() != null) {
			if(ifsfInfo.getCurOperation() != NWOperations.LOYALTY_ADVICE) {				
				MoneyAmount tmpAmount = ifsfInfo.getCurtrans().computeBalanceDueAmount();
				PaymentLine pendPaymentLine = ifsfInfo.getPendPaymentLine();
				// The smaller of the balance due and the pending payment amount is sent; for
				// example, a balance of 50.00 and a pending payment of 30.00 give 30.00.
				if (pendPaymentLine != null && pendPaymentLine.getAmount() != null && pendPaymentLine.getAmount().compare(tmpAmount) < 0) {
					tmpAmount = pendPaymentLine.getAmount();
				}
				SaleItemType saleItem = objectFactory.createSaleItemType();
				// The new ID follows the base items: with lastItemID 4 and two base items, the ID
				// is 7.
				int nextItemID = lastItemID + itemList.size() + 1;	
				saleItem.setItemID(Integer.toString(nextItemID));
				saleItem.setProductCode(BigInteger.valueOf(913L));
				// abs() makes a negative balance go out as a positive amount and unit price.
				saleItem.setAmount(new BigDecimal(tmpAmount.toString()).abs());
				saleItem.setUnitPrice(new BigDecimal(tmpAmount.toString()).abs());
				saleItem.setUnitMeasure("EA");
				saleItem.setQuantity(BigDecimal.ONE);
				EPaymentType payType = EPaymentType.getEPaymentType(ifsfInfo.getMopCode());
				saleItem.setAdditionalProductInfo(payType.toString());
				itemList.add(saleItem);
			}
		}
		
		return itemList;
	}

	/**
	 * Sends the transaction's total with tax plus getAllDiscountTotal in USD, or zero for a void.
	 * It forces "Cash" only when the loyalty EPS does not exclude payment.
	 */
	private void setTotalAmount(NWIFSFTranInfo tranInfo)throws Exception{		
		Transaction curTrans = tranInfo.getCurtrans();
		MoneyAmount totalAmount = new MoneyAmount(curTrans.getTotalWithTax());
		totalAmount.add(curTrans.getAllDiscountTotal());
		cardReq.setTotalAmount(objectFactory.createCardServiceRequestTypeTotalAmountType());
		cardReq.getTotalAmount().setCurrency("USD");
		BigDecimal totalToSend = BigDecimal.ZERO;
		if (!curTrans.isVoidTransaction())
			totalToSend = new BigDecimal(totalAmount.toString());
		cardReq.getTotalAmount().setValue(totalToSend);
		INetworkServer server = tranInfo.getNetworkServer();
		if (!server.isEpsPaymentExcludesLoyalty(tranInfo.getLoyaltyEpsName())) {
			cardReq.getPOSData().setForcePaymentMethod("Cash");
		}
	}	
	
	@Override
	protected MoneyAmount addOtherPaymentDetails(NWIFSFTranInfo ifsfInfo) {
		// An advice reports no other payments. Otherwise every payment line except pre-auth-only
		// lines is summed; for example, 10.00 cash plus a 15.00 pre-auth gives 10.00.
		if (ifsfInfo.getCurOperation() == NWOperations.LOYALTY_ADVICE) {
			return new MoneyAmount(0L);
		}

		MoneyAmount totPmt = new MoneyAmount(0L);
		for (PaymentLine pLine : ifsfInfo.getCurtrans().getPaymentLines()) {
			if (!pLine.isPreAuthOnly()) {
				totPmt.add(pLine.getAmount());
			}
		}
		return totPmt;
	}

	@Override
	public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {
		super.setResponse(ifsfTxnInfo, response);
		CardServiceResponse sr = (CardServiceResponse)response;
		String result = sr.getOverallResult();
		if (result != null) {
			if (result.equalsIgnoreCase(OverallResult.SUCCESS.toString())) {
				/*
				 * If the EPS reference number already matches the response
				 * request ID, keep it; otherwise overwrite.
				 */
				Transaction trans = ifsfTxnInfo.getCurtrans();
				// A reference that already equals the response request ID is kept; otherwise the
				// request ID replaces it, even when that ID is null.
				if (trans.getEpsReferenceNumber() != null && trans.getEpsReferenceNumber().equals(sr.getRequestID())) {
					// reference number unchanged
				} else {
					ifsfTxnInfo.setReferenceNo(sr.getRequestID());
				}
			} else if (result.equalsIgnoreCase(OverallResult.FAILURE.toString())) {
				// On failure the request ID is preserved instead of becoming the new reference
				// number.
				preserveRequestID(sr, ifsfTxnInfo);
			}
		}
		INetworkServer networkServer = ifsfTxnInfo.getNetworkServer();
		// The card-match check runs only when a network server exists and reports a secondary EPS.
		if (networkServer != null && networkServer.isSecondaryEPSAvailable())
			checkForLoyaltyCardMatch(ifsfTxnInfo, sr);
	}
	
	@Override
	protected String getRequestType() {
		return ERequestType.LOYALTYAWARD.toString();
	}
	
	/**
	 * True for the MOBILE MOP code, or for a transaction with a prepay item that was entered by
	 * mobile; a null tranInfo gives false.
	 */
	private boolean isMobilePrefuelLoyaltyAward(NWIFSFTranInfo tranInfo)
	{
		boolean retValue = false;
		if ((tranInfo != null) && (tranInfo.getMopCode() == MopCode.MOBILE)) 
		{
			retValue = true;
		}
		else if ((tranInfo != null) && (tranInfo.getCurtrans()!= null) && (tranInfo.getCurtrans().getPrepayItem() != null) && 
				tranInfo.getCurtrans().isMobileEntry() )
		{
			retValue = true;
		}
		return retValue;
	}
	
	@Override
	protected boolean sendCarWashCode(NWIFSFTranInfo tranInfo)
	{
		// The car wash code is sent only with an advice.
		if (tranInfo.getCurOperation() == NWOperations.LOYALTY_ADVICE) {
			return true;
		}
		return false;
	}
}
