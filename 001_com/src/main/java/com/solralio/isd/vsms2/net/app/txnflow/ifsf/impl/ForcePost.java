/*
 * Builds and reads the card service messages for a force-post payment (forced draft capture), on
 * top of the shared request and response handling in CardBase. setRequest first runs the base
 * setup on cardReq. It then sets the keyed entry mode, a USD total taken from the unpaid balance,
 * the split flag, and the sale lines. getRequest returns that same cardReq object. setResponse
 * runs the base handling, then copies the tender totals, payment type, currency and request ID
 * from the host reply into the transaction info.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.EPaymentType;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the forcepost payment class.  Constructs the forcepost request, and handles
 * the forcepost response.
 *
 */
public class ForcePost extends CardBase {
    private Logger logger = LoggerFactory.getLogger(ForcePost.class);
    /**
	 * Set the request for ForcePost.
	 * @param tranInfo
	 * @throws Exception
	 */
	@Override
	public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
		// The base setup runs first, so any value it sets for the fields below is replaced by the
		// force-post values.
		super.setRequest(tranInfo);
		Transaction curTrans  = tranInfo.getCurtrans();
        try {
            //Manually (keyed) entered card number
            this.cardReq.getPOSData().setCardEntryMode("Keyboard");

            // A new total amount element replaces any earlier one, and its currency is fixed to
            // USD whatever the transaction holds.
            this.cardReq.setTotalAmount(objectFactory.createCardServiceRequestTypeTotalAmountType());
            this.cardReq.getTotalAmount().setCurrency("USD");

            //set split = true for split tenders
            if( curTrans.getBalanceToPay().getLongValue() < curTrans.getTotalWithTax().getLongValue())
            	this.cardReq.getPOSData().setSplit(true);

            // The amount posted is the balance still owed, not the full total; a balance below the
            // tax-inclusive total, such as 500 left of 1000, marks a split tender. Math.abs turns
            // a balance of -1250 into 1250 before it becomes text.
            String tmpStr = new MoneyAmount(Math.abs(curTrans.getBalanceToPay().getLongValue())).toString();  //Must be positive only

            // The text form from MoneyAmount is parsed into the BigDecimal that the JAXB total
            // amount holds.
            this.cardReq.getTotalAmount().setValue(new BigDecimal(tmpStr));
            // Sale lines are added after the amount; the override below only adds a log line
            // before rethrowing.
            setSaleItem(tranInfo);
            //for tagged item evaluations, add eligible item labels
            HashSet<String> evaluate = new HashSet<String>();
            for (Iterator i = evaluate.iterator(); i.hasNext();) {
                // Each label is parsed with new BigInteger, so a label must be a numeric string or
                // this throws NumberFormatException.
                this.cardReq.getEvaluateItem().add(new BigInteger((String)i.next()));
            }
        } catch (Exception ex) {
            // Any failure while building is logged and the same exception is rethrown, so the
            // caller sees the original cause.
            logger.error("Unable to build CardRead model");
            ex.printStackTrace();
            throw ex;
        }
	}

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
		// Returns the cardReq instance that setRequest filled, so it is only complete after
		// setRequest has run.
		return this.cardReq;
	}

	@Override
	public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {
	    super.setResponse(ifsfTxnInfo, response);
	    // The response must be a CardServiceResponse, or this cast throws ClassCastException.
	    CardServiceResponse sr = (CardServiceResponse)response;
	    ifsfTxnInfo.setReferenceNo(sr.getRequestID());
	    // Tender fields are copied only when both the tender and its total amount exist; each
	    // field is set only when non-null, so values that are absent leave the earlier ones in
	    // place.
	    if (null != sr.getTender() && null != sr.getTender().getTotalAmount()) {
	        if (sr.getTender().getTotalAmount().getPaymentAmount() != null) {
	            // The payment type is mapped from the used payment method text, and only when a
	            // payment amount is present.
	            ifsfTxnInfo.setPayType(EPaymentType.getEPaymentType(sr.getTender().getUsedPaymentMethod()));
	        }
	        if (sr.getTender().getTotalAmount().getValue() != null) {
	            ifsfTxnInfo.setTotalAmount(sr.getTender().getTotalAmount().getValue().toString());
	        }
	        if (sr.getTender().getTotalAmount().getPaymentAmount() != null) {
	            ifsfTxnInfo.setPaymentAmount(sr.getTender().getTotalAmount().getPaymentAmount().toString());
	        }
            if (sr.getTender().getTotalAmount().getCashBackAmount() != null) {
                // Cashback is scaled to cents and narrowed to a short: for example 5.25 becomes
                // 525.
                ifsfTxnInfo.setCashbackWanted(sr.getTender().getTotalAmount().getCashBackAmount().multiply(BigDecimal.valueOf(100)).shortValue());
            }
            if (sr.getTender().getTotalAmount().getOriginalAmount() != null) {
                // The original amount reaches MoneyAmount through its string form.
                ifsfTxnInfo.setOriginalAmount(new MoneyAmount(sr.getTender().getTotalAmount().getOriginalAmount().toString()));
            }
	        if (sr.getTender().getTotalAmount().getCurrency() != null) {
	            ifsfTxnInfo.setCurrency(sr.getTender().getTotalAmount().getCurrency());
	        }
	    }
	    if (sr.getRequestID() != null) {
		    ifsfTxnInfo.setReferenceNo(sr.getRequestID());
	    }
	}

	@Override
	protected String getRequestType(){
		return ERequestType.FORCEDRAFTCAPTURE.toString();
	}
}
