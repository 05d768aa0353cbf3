/*
 * Builds a forced draft capture request for an EBT food-stamp voucher keyed in by hand, with a USD
 * total taken from the network request amount. It then reads the card service response back into
 * the transaction info: the reference number, sale items, tender totals and terminal identifiers.
 * The base class setup runs first in both directions, and this class then adds to or overrides the
 * fields it cares about.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.EPaymentType;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.math.BigDecimal;

public class EBTVoucherClear extends CardBase {


    @Override
    public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
        // The base setup runs first, so the payment method, entry mode and total set below take
        // precedence over anything it put in the same fields.
        super.setRequest(tranInfo);
        cardReq.getPOSData().setForcePaymentMethod("EBT_FS");  // EBT food stamp
		cardReq.getPOSData().setCardEntryMode("Keyboard");
        
        cardReq.setTotalAmount(this.objectFactory.createCardServiceRequestTypeTotalAmountType());
        cardReq.getTotalAmount().setCurrency("USD");
        // When the network request has no amount, the total still goes out with its currency set
        // but no value.
        MoneyAmount estSaleAmt = tranInfo.getNetRequest().getAmount();
        if (estSaleAmt != null) {
            // value is sent as a decimal amount, not cents
            cardReq.getTotalAmount().setValue(new BigDecimal(estSaleAmt.toString()));
        }
    }

    @Override
    protected String getRequestType() {
        // Supplies the request type the base class uses for this voucher request.
        return ERequestType.FORCEDRAFTCAPTURE.toString();
    }


    @Override
    public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {
        super.setResponse(ifsfTxnInfo, response);
        CardServiceResponse sr = (CardServiceResponse) response;
        // Set without a null check, so a response with no request ID clears any earlier reference
        // number.
        ifsfTxnInfo.setReferenceNo(sr.getRequestID());
        if (sr.getSaleItem() != null) {
            ifsfTxnInfo.setSaleItem(sr.getSaleItem());
        }
        if (null != sr.getTender() && null != sr.getTender().getTotalAmount()) {
            if (sr.getTender().getTotalAmount().getPaymentAmount() != null) {
                // The pay type is only updated when the tender carries a payment amount, though
                // the type itself comes from the used payment method.
                ifsfTxnInfo.setPayType(EPaymentType.getEPaymentType(sr.getTender().getUsedPaymentMethod()));
            }
            if (sr.getTender().getTotalAmount().getValue() != null) {
                ifsfTxnInfo.setTotalAmount(sr.getTender().getTotalAmount().getValue().
                        toString());
            }
            if (sr.getTender().getTotalAmount().getPaymentAmount() != null) {
                ifsfTxnInfo.setPaymentAmount(sr.getTender().getTotalAmount().getPaymentAmount().
                        toString());
            }
            if (sr.getTender().getTotalAmount().getCashBackAmount() != null) {
                // Converts the decimal cashback into cents, so 5.00 becomes 500.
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
        // Each terminal field is copied only when present, so missing values keep whatever the
        // transaction info already held.
        if (sr.getTerminal().getSTAN() != null) {
            ifsfTxnInfo.setStan(sr.getTerminal().getSTAN().intValue());
        }

        if (sr.getTerminal().getTerminalID() != null) {
            ifsfTxnInfo.setTerminalID(sr.getTerminal().getTerminalID());
        }

        if (sr.getTerminal().getTerminalBatch() != null) {
            ifsfTxnInfo.setTerminalBatch(sr.getTerminal().getTerminalBatch());
        }
    }
}
