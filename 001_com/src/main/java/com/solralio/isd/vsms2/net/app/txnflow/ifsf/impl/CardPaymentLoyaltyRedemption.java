/*
 * Builds the card-payment request used for a loyalty redemption, on top of the request that
 * CardBase prepares. setRequest first runs the base setup and then writes the reference number and
 * the transaction total into the shared cardReq. It then adds the sale items, and getRequest hands
 * the same cardReq object to the caller. Any failure is logged and rethrown, so the caller still
 * sees it.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is used to setup CardServiceRequest object for CardPaymentLoyalty
 * Redemption using SON
 *
 */
public class CardPaymentLoyaltyRedemption extends CardBase {

    private Logger logger = LoggerFactory.getLogger(CardPaymentLoyaltyRedemption.class);

    /*
     * (non-Javadoc)
     * 
     * @see com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents#setRequest(
     * com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo)
     */
    @Override
    public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
        // The steps below read and fill the inherited cardReq, so the base setup has to run before
        // them.
        super.setRequest(tranInfo);
        Transaction curTrans = tranInfo.getCurtrans();

        // After the reference number is set, the total amount comes from the transaction's total
        // with tax. It is converted through its string form into a BigDecimal, so the request
        // carries the same decimal text that the transaction reports.
        try {

            // Setting reference number
            if (null != tranInfo.getReferenceNo()) {
                // The reference number is copied only when one exists; a null leaves the request's
                // reference number untouched.
                cardReq.setReferenceNumber(tranInfo.getReferenceNo());
            }

            // Setting transaction total amount
            cardReq.getTotalAmount()
                    .setValue(new BigDecimal(curTrans.getTotalWithTax().toString()));

            // Sale items are added last, after the header fields and the amount are in place.
            setSaleItem(tranInfo);

        } catch (Exception ex) {
            // The error is logged and the same exception is rethrown, so the caller's flow still
            // stops.
            logger.error("Unable to build CardPaymentLoyaltyRedemption model");
            ex.printStackTrace();
            throw ex;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents#setSaleItem
     * (com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo)
     */
    @Override
    public void setSaleItem(NWIFSFTranInfo tranInfo) throws Exception {
        try {
            // Only wraps the base implementation to add a log line before the exception
            // propagates.
            super.setSaleItem(tranInfo);

        } catch (Exception ex) {
            logger.error("Unable to build set line items");
            ex.printStackTrace();
            throw ex;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents#getRequest()
     */
    @Override
    public Object getRequest() {
        return cardReq;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents#
     * setResponse(com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.
     * NWIFSFTranInfo, java.lang.Object)
     */
    @Override
    public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {
        // No redemption-specific response handling; the base class processes the response.
        super.setResponse(ifsfTxnInfo, response);

    }

    @Override
    protected String getRequestType() {
        // Reported as a plain card payment request type; no separate redemption type is used.
        return ERequestType.CARDPAYMENT.toString();
    }
}
