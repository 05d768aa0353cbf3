/*
 * Builds the payment-refund request from the current transaction and reads the refund result back
 * into the transaction context. setRequest runs the base setup and copies the request ID. It then
 * fills the reference number, a USD total taken as an absolute value, and loyalty details, then
 * adds sale items. The same amount string is also written to the network request, so the request
 * and the network amount always match. setResponse copies the tender's amounts, currency and
 * payment type into the transaction context, one field at a time.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.EPaymentType;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.PosLoyaltyConfig;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.POSFactory;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is used to setup CardServiceRequest object for CardRefund using
 * SON
 *
 */
public class CardRefund extends CardBase {

    private Logger logger = LoggerFactory.getLogger(CardRefund.class);

    /*
     * (non-Javadoc)
     *
     * @see com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents#setRequest(
     * com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo)
     */
    @Override
    public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
        super.setRequest(tranInfo);
        // The request ID that the base setup generated is mirrored into the transaction context.
        tranInfo.setRequestID(cardReq.getRequestID());
        Transaction curTrans = tranInfo.getCurtrans();
        // The POS logic is needed only for the EBT food stamp total below.
        IPOSLogic posLogic = POSFactory.getInstance().getPOS();

        try {

        // Setting reference number
        if (null != tranInfo.getReferenceNo() && cardReq.getReferenceNumber() == null) {
            cardReq.setReferenceNumber(tranInfo.getReferenceNo());
        }

        // Setting network total amount
            cardReq.setTotalAmount(objectFactory.createCardServiceRequestTypeTotalAmountType());
            // The currency is fixed to USD regardless of the transaction.
            cardReq.getTotalAmount().setCurrency("USD");
            // The absolute value means a balance of -1250 and +1250 give the same refund amount,
            // so the request always carries a non-negative total.
            String tmpStr = new MoneyAmount(Math.abs(curTrans.getBalanceToPay().getLongValue())).toString();
            cardReq.getTotalAmount().setValue(
                    new BigDecimal(tmpStr));
            // For EBT food stamp refunds, the food stamp total replaces the balance to pay, again
            // as an absolute value.
            if(tranInfo.getMopCode()== MopCode.EBT_FS){
                tmpStr=new MoneyAmount(Math.abs(posLogic.getTransFSTotal())).toString();
                cardReq.getTotalAmount().setValue(
                        new BigDecimal(tmpStr));
            }
            // The network request amount is built from the same string as the total, so it matches
            // whichever branch was taken.
            tranInfo.getNetRequest().setAmount(new MoneyAmount(tmpStr));

            // Loyalty is set before the sale items, in the same order that CardRead uses.
            setLoyaltyDetails(tranInfo, cardReq);

            setSaleItem(tranInfo);
        }
        catch(Exception ex) {
            // The exception is logged with its stack trace and rethrown unchanged.
            logger.error("Unable to build CardRefund model ", ex);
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
        super.setResponse(ifsfTxnInfo, response);
        // The response is assumed to be a CardServiceResponse; any other type throws a
        // ClassCastException.
        CardServiceResponse sr = (CardServiceResponse) response;

        // With no tender or no tender total, nothing is copied and the context keeps its previous
        // values.
        if(null != sr.getTender() && null != sr.getTender().getTotalAmount()) {
            // The payment type is set from the used payment method, but only when a payment amount
            // is present.
            if(sr.getTender().getTotalAmount().getPaymentAmount() != null)
                // /get used payment method
                ifsfTxnInfo.setPayType(EPaymentType.getEPaymentType(sr.getTender().getUsedPaymentMethod()));
            if(sr.getTender().getTotalAmount().getValue() != null)
                // /get total amount from response
                ifsfTxnInfo.setTotalAmount(sr.getTender().getTotalAmount().getValue().toString());
            if(sr.getTender().getTotalAmount().getPaymentAmount() != null)
                // /get payment amount from response
                ifsfTxnInfo.setPaymentAmount(sr.getTender().getTotalAmount().getPaymentAmount().toString());
            // Cashback is scaled to hundredths and narrowed to a short: 5.25 becomes 525. Because
            // shortValue keeps only the low 16 bits, values above 327.67 wrap.
            if(sr.getTender().getTotalAmount().getCashBackAmount() != null)
                ifsfTxnInfo.setCashbackWanted(sr.getTender().getTotalAmount().getCashBackAmount().multiply(new BigDecimal(100)).shortValue());
            if(sr.getTender().getTotalAmount().getOriginalAmount() != null)
                ifsfTxnInfo.setOriginalAmount(new MoneyAmount(sr.getTender().getTotalAmount().getOriginalAmount().toString()));
            if(sr.getTender().getTotalAmount().getCurrency() != null)
                ifsfTxnInfo.setCurrency(sr.getTender().getTotalAmount().getCurrency());
        }
    }

    /**
     * When loyalty is enabled, a loyalty entry is added with customer "false" for non-loyalty
     * customers or "unknown" otherwise. When loyalty is disabled or not configured, the request's
     * loyalty list is emptied.
     */
    private void setLoyaltyDetails(NWIFSFTranInfo tranInfo,
            CardServiceRequest cardReq) throws Exception {
        INetworkServer server = tranInfo.getNetworkServer();
        PosLoyaltyConfig loyaltyCfg = server.getPosLoyaltyConfig();
        if (null != loyaltyCfg && loyaltyCfg.isLoyaltyEnabled()) {
            Transaction trans = tranInfo.getCurtrans();
            String customer = (trans.isNonLoyaltyCustomer() ? Boolean.FALSE.toString()
                    : "unknown");
            setLoyalty(true, customer, null, null, true);
        } else {
            // Clearing removes any loyalty entries the request already holds, so none are sent
            // when loyalty is off.
            cardReq.getLoyalty().clear();
        }

    }

    @Override
    protected String getRequestType() {
        // Refunds are sent as the payment refund request type.
        return ERequestType.PAYMENTREFUND.toString();
    }
}
