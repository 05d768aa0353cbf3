/*
 * Builds the card-read request and records its result for the later payment steps. Outdoor
 * transactions attach the captured card data. After an EPS card-mismatch error, the request
 * instead resends either the keyed PAN or the track data, and forces the Credit method. Loyalty
 * data then follows the transaction type, and sale items are added. setResponse stores the
 * response's request ID as the transaction's reference number, which CardPaymentLoyaltyRedemption
 * and CardRefund later copy into their own requests.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.net.ent.EntryMethodDef;
import com.solralio.isd.vsms2.net.ent.PosLoyaltyConfig;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.ent.trans.TransactionType;

import java.nio.charset.Charset;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is used to setup CardServiceRequest object for CardRead using SON
 *
 */
public class CardRead extends CardBase {

    private Logger logger = LoggerFactory.getLogger(CardRead.class);
    /**
     * Forced payment method sent when card data is resent after an EPS card-mismatch error.
     */
    private final static String MOP_CREDIT = "Credit";

    /*
     * (non-Javadoc)
     * 
     * @see com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents#setRequest(
     * com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo)
     */
    @Override
    public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
        super.setRequest(tranInfo);

        // The request ID that the base setup created is mirrored into the transaction context so
        // that later steps can refer to it.
        tranInfo.setRequestID(cardReq.getRequestID());
        // Outdoor transactions take priority over the mismatch path; with no captured card input,
        // nothing card-specific is added.
        if (tranInfo.isOutdoorTran()) {
            CardData cardInput = tranInfo.getCardInput();
            if (cardInput != null) {
                setOutdoorCardData(cardInput);
            }
        }

        //if EPS mis-matched card data send card read with PAN/Track Data
        else if (tranInfo.isEpsCardMatchError()) {
            CardData cardInput = tranInfo.getCardInput();
            String acctNum = tranInfo.getCardNumber();
            String entryMode = tranInfo.getEntryMode();

            // Keyboard entry with a known account number sends only the PAN and the keyboard entry
            // mode. Every other case, including a null account number, sends the track 1 and track
            // 2 data as UTF-8 bytes.
            if (acctNum != null && entryMode != null
                    && (entryMode.equalsIgnoreCase(EntryMethodDef.ENTRY_KEYBOARD.getDescription()))) {
                cardReq.setCardValue(objectFactory.createCardValueType());
                cardReq.getCardValue().setCardPAN(acctNum);
                cardReq.getPOSData()
                        .setCardEntryMode(EntryMethodDef.ENTRY_KEYBOARD.getDescription());
            } else {
                cardReq.getPOSData().setTrack1(
                        cardInput.getTrack1Data().getBytes(Charset.forName("UTF-8")));
                cardReq.getPOSData().setTrack2(
                        cardInput.getTrack2Data().getBytes(Charset.forName("UTF-8")));
            }
            cardReq.getPOSData().setForcePaymentMethod(MOP_CREDIT);
            // The mismatch flag is cleared once the resend data is built, so a following card read
            // takes the normal path.
            tranInfo.setEpsCardMatchError(false);
        }

        try {
            Transaction trans = tranInfo.getCurtrans();

            // A SALE reuses the original loyalty transaction data. Any other type adds a loyalty
            // entry only when the POS loyalty configuration exists and is enabled.
            if (trans.getTransactionType() == TransactionType.SALE) {
                setOriginalLoyaltyTransaction(tranInfo, cardReq);
            } else {
                INetworkServer server = tranInfo.getNetworkServer();
                PosLoyaltyConfig loyaltyCfg = server.getPosLoyaltyConfig();
                if (null != loyaltyCfg && loyaltyCfg.isLoyaltyEnabled()) {
                    // A customer marked as non-loyalty is sent as "false"; every other customer is
                    // sent as "unknown".
                    String customer = (trans.isNonLoyaltyCustomer() ? Boolean.FALSE.toString()
                            : "unknown");
                    // The last argument is false here, while CardRefund passes true for the same
                    // call.
                    setLoyalty(true, customer, null, null, false);
                }
            }
            setSaleItem(tranInfo);
        } catch (Exception ex) {
            logger.error("Unable to build CardRead model");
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
        // On the mismatch path, the request ID is preserved from the response before the reference
        // number is taken from it.
        if (ifsfTxnInfo.isEpsCardMatchError()){
            preserveRequestID(sr, ifsfTxnInfo);
        }
        // The response's request ID becomes the reference number that later requests copy into
        // cardReq.
        ifsfTxnInfo.setReferenceNo(sr.getRequestID());

    }

    @Override
    protected String getRequestType() {
        return ERequestType.CARDREAD.toString();
    }
}
