/*
 * Completes an unsettled pre-auth payment and undoes that work when the completion must be retried
 * or fails. preProcess copies the pre-auth's network details into the IFSF tran info and works out
 * the amount to request. It then takes the pre-auth, its net pay info and any prepay item line out
 * of the transaction, keeping the pre-auth in the tran info. retryRecovery and postFailureAction
 * read that stored pre-auth, so preProcess must run first. Each of them adds it back only when it
 * is missing from the transaction. On failure it goes back as a zeroed, failed completion, or as a
 * drive off or cash payment when the POS automates SAF.
 */
package com.solralio.isd.vsms2.net.app.txnflow.eps.helpers;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.CardBase;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.ent.NetworkRequest;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.sales.ent.mop.Mop;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.mop.MopPK;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sales.ent.trans.OverrunItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.PrepayItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FINADVRSPHelper extends PAYMENTRSPHelper {

    private transient Logger logger = LoggerFactory.getLogger(FINADVRSPHelper.class);

    @Override
    public void preProcess(NWTranInfo tranInfo) throws NetworkException {
        // The cast is unchecked, so a tran info that is not NWIFSFTranInfo fails here with
        // ClassCastException.
        NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)tranInfo;
        Transaction curTrans = ifsfInfo.getCurtrans();
        // Only the first unsettled pre-auth is completed. A null result means none is left, and
        // the else branch rejects the advice.
        PaymentLine preauth = curTrans.getFirstUnsettledPreauth();
        if (preauth != null) {
            NetPayInfo netInfo = preauth.getNetPayInfo();
            // With no net pay info the method returns without changing the request or the
            // transaction.
            if (netInfo != null) {
                ifsfInfo.setTerminalID(netInfo.getTerminalID());
                ifsfInfo.setTerminalBatch(Integer.toString(netInfo.getBatchNum()));
                ifsfInfo.setStan(netInfo.getSequenceNum());
                ifsfInfo.setEpsName(netInfo.getEpsName());
                ifsfInfo.setEntryMode(netInfo.getEntryMethod());

                // The balance is the total with tax, minus any overrun that is not auto settled,
                // plus the discount total, minus positive collected payment, plus cashback and
                // fee. For example, a total of 50 with cashback 10 and fee 1 gives 61.
                MoneyAmount balance = new MoneyAmount(0L);
                // When fee items covered the balance due and were removed, the transaction total
                // is left out, so the balance starts from zero.
                if (!this.removeFeesFromZeroCompletion(ifsfInfo, preauth)) {
                    balance.add(curTrans.getTotalWithTax());
                }
                balance.sub(this.getOverrunAmount(curTrans));
                balance.add(curTrans.getAllDiscountTotal());
                MoneyAmount collected = curTrans.getCollectedPayment();
                // Collected payment is subtracted only when it is positive; zero or negative
                // values are ignored.
                if (collected.getLongValue() > 0) {
                    balance.sub(collected);
                }
                MoneyAmount cashback = preauth.getCashback();
                if (cashback != null) {
                    balance.add(cashback);
                    // Cashback and fee are also stored in the tran info, narrowed from long to
                    // short.
                    ifsfInfo.setCashbackWanted((short) cashback.getLongValue());
                }
                MoneyAmount fee = preauth.getFee();
                if (fee != null) {
                    balance.add(fee);
                    ifsfInfo.setCashbackFee((short) fee.getLongValue());
                }
                MoneyAmount preauthAmt = preauth.getAmount();
                NetworkRequest netRequest = tranInfo.getNetRequest();
                // The requested amount is clamped to the range from zero to the pre-auth amount. A
                // balance of 61 against a pre-auth of 75 requests 61, against 40 requests 40, and
                // a balance of -3 requests 0.
                if (balance.getLongValue() <= 0) {
                    netRequest.setAmount(new MoneyAmount(0L));
                }
                else if (balance.compare(preauthAmt) <= 0) {
                    netRequest.setAmount(balance);
                }
                else {
                    netRequest.setAmount(preauthAmt);
                }

                // remove pre-auth for now, it is kept in the tran info so it can be added back later
                ifsfInfo.setPreauthPayment(preauth);
                // The customer supplement text is taken from the net pay info before that line is
                // removed from the transaction.
                ifsfInfo.setCustSupplementCopyMsg(netInfo.getCustSupplementTextLines());
                // These two removals are what retryRecovery and postFailureAction reverse by
                // adding the payment line and net pay info back.
                curTrans.removeNetPayInfoLine(netInfo);
                curTrans.removePaymentLine(preauth);

                // when removing preauth, have to remove any corresponding prepay item line it was applied to
                PrepayItemLine prepayItem = curTrans.getPrepayItem();
                if (prepayItem != null) {
                    curTrans.removeItemLine(prepayItem);
                }
            }
        }
        else {
            // Reaching this branch means no unsettled pre-auth is left, so the advice is refused
            // with a CSR prompt instead of sending a request.
            logger.info("Skipping financial advice, completion has already failed for this pre-auth");
            NetworkException ne = new NetworkException(LocalizedRB.getNetworkRes("CompletionFailed"));
            ne.setCsrPromptReqd(true);
            throw ne;
        }
    }

    /**
     * If the balance due is fully covered by the fee items in the transaction,
     * the fee items are removed from the transaction prior to building the
     * completion request (zero $ completions).
     * @param ifsfInfo - current transaction info
     * @param preauth - pre-auth payment being completed
     * @return true if fees were removed from the transaction
     */
    private boolean removeFeesFromZeroCompletion(NWIFSFTranInfo ifsfInfo, PaymentLine preauth) {
        // Items whose product code lies in the inclusive fee code range are collected and summed.
        // They are removed only when the balance due is at most that sum. For example, fees of 2
        // and 1 against a balance due of 3 are removed, but against 4 they are kept.
        boolean feesRemoved = false;
        Transaction curTrans = ifsfInfo.getCurtrans();
        MoneyAmount totalFees = new MoneyAmount(0L);
        List<ItemLine> feeItems = new ArrayList<ItemLine>();
        for (ItemLine item : curTrans.getItemLines()) {
            ProdCode prodCode = item.getProdCode();
            if (prodCode != null) {
                int code = ((ProdCodePK)prodCode.getPK()).getValue();
                if (code >= CardBase.FEE_PRODCODE_START && code <= CardBase.FEE_PRODCODE_END) {
                    totalFees.add(item.getAmount());
                    feeItems.add(item);
                }
            }
        }
        // The emptiness check stops a zero or negative balance due from counting as covered when
        // there are no fee items at all.
        if (!feeItems.isEmpty() && curTrans.computeBalanceDueAmount().compare(totalFees) <= 0) {
            for (ItemLine fee : feeItems) {
                curTrans.removeItemLine(fee);
            }
            // Removing items changes the transaction, so re-evaluation is forced.
            ifsfInfo.setForceEvaluation(true);
            feesRemoved = true;
        }
        return feesRemoved;
    }

    @Override
    public void retryRecovery(NWTranInfo txnInfo) {
        NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)txnInfo;
        PaymentLine preauth = ifsfInfo.getPreauthPayment();
        Transaction curTrans = ifsfInfo.getCurtrans();
        // The index check keeps the pre-auth from being added twice if it is still in the
        // transaction.
        if (preauth != null && curTrans.getPaymentLineIndex(preauth) < 0) {
            curTrans.addPaymentLine(preauth);
            curTrans.addNetPayInfoLine(preauth.getNetPayInfo());
        }
    }

    @Override
    public void postFailureAction(NWTranInfo tranInfo) {
        if (tranInfo != null) {
            if (tranInfo instanceof NWIFSFTranInfo) {

                NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)tranInfo;
                PaymentLine preauth = ifsfInfo.getPreauthPayment();
                Transaction curTrans = ifsfInfo.getCurtrans();

                if (preauth != null && curTrans.getPaymentLineIndex(preauth) < 0) {
                    //add payment line back to transaction to track failure

                    preauth.setOriginalPreauth(preauth.getAmount()); // save original preauth amt
                    preauth.setAmount(new MoneyAmount(0L));
                    preauth.setFailedCompletion(true); // flag completion failure

                    preauth.setPreAuthOnly(false);
                    preauth.setDescription(preauth.getMopName());

                    this.updatePaymentForBackgroundFailure(preauth, ifsfInfo);
                    curTrans.addPaymentLine(preauth);
                    NetPayInfo netInfo = preauth.getNetPayInfo();
                    NetworkRequest netReq = ifsfInfo.getNetRequest();
                    // The net pay info records the amount that was requested, not the zeroed line
                    // amount.
                    netInfo.setPayment(netReq.getAmount());
                    netInfo.setPreserveReceiptText(true);
                    // A missing overall result is recorded as TIME_OUT.
                    String result = ifsfInfo.getOverallResult();
                    if (result != null) {
                        netInfo.setFailureResult(result);
                    }
                    else {
                        netInfo.setFailureResult(OverallResult.TIME_OUT.toString());
                    }
                    curTrans.addNetPayInfoLine(netInfo);
                }
            }
        }
    }

    /**
     * When the POS automates SAF for the EPS, turns the failed payment into a
     * drive off (or cash) payment for the completion amount.
     */
    private void updatePaymentForBackgroundFailure(PaymentLine payLine, NWIFSFTranInfo ifsfInfo) {

        // The MOP falls back from drive off to cash, and then to a new Mop keyed by MopPK 1. A
        // missing MOP name falls back to "CASH".
        INetworkServer server = ifsfInfo.getNetworkServer();
        if ( server.isPosAutomatesSAF(ifsfInfo.getEpsName()) ) {
            IPOSLogic pos = ifsfInfo.getPosLogic();
            Mop mopConfig = pos.getMOP(MopCode.DRIVE_OFF);
            if ( null == mopConfig ) {
                mopConfig = pos.getMOP(MopCode.CASH);
            }
            if ( null == mopConfig) {
                mopConfig = new Mop(new MopPK(1));
            }
            payLine.setMopCode(mopConfig.getCode());
            int mopNum = ((MopPK)mopConfig.getPK()).getValue();
            payLine.setMopNum(mopNum);

            String name = mopConfig.getName();
            if ( null == name ) {
                name = "CASH";
            }
            payLine.setDescription(name);
            payLine.setMopName(name);

            payLine.setNacsTenderCode(mopConfig.getNacsTenderCode());
            payLine.setNacsTenderSubCode(mopConfig.getNacsTenderSubcode());

            Transaction trans = ifsfInfo.getCurtrans();
            //Amount includes the overrun amount when no unsettled pre-auth remains.
            NetworkRequest netReq = ifsfInfo.getNetRequest();
            // The drive off amount starts from the requested amount, so adding the overrun below
            // does not go through the request.
            MoneyAmount driveOffAmt = new MoneyAmount(netReq.getAmount());

            // The overrun is added only when no unsettled pre-auth remains. For example, a request
            // of 40 with an unsettled overrun of 5 becomes 45.
            if ( null == trans.getFirstUnsettledPreauth() ) {
                driveOffAmt.add(this.getOverrunAmount(trans));
            }
            payLine.setAmount(driveOffAmt);
        }
    }

    /**
     * Gets the overrun amount that has not been auto settled.
     *
     * @param curTrans current transaction
     * @return overrun amount, zero if none
     */
    private MoneyAmount getOverrunAmount(Transaction curTrans) {
        MoneyAmount overAmt = new MoneyAmount(0L);

        OverrunItemLine overrun = curTrans.getOverrunItem();
        // An overrun that is auto settled counts as zero, so it is not subtracted or added a
        // second time.
        if ( null != overrun && !overrun.isAutoSettled() ) {
            overAmt = overrun.getOverAmount();
        }
        return overAmt;
    }
}
