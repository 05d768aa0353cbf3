/*
 * Drives the IFSF sale network flow as a state machine: each call takes the current state and the
 * transaction info and returns the state to enter next. getNextState chooses the entry request
 * when there is no current state and hands every later state to the base class, while initialize
 * registers one strategy per state, keyed by the state's toString(). Request states lead to their
 * paired response state, and response states route on the overall result stored in NWIFSFTranInfo.
 * On a LOGOUT or BUSY result a strategy saves the current request type as the previous request
 * type and goes to LOGINREQ; the LOGINREQ strategy reads that saved type to resend the same
 * request after a successful login. initialize calls super.initialize() before registering, so the
 * entries set here come after the base ones for the same keys.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.context;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.NWSaleTranStateChangerBase;
import com.solralio.isd.vsms2.net.app.txnflow.NWStateChangerBase;
import com.solralio.isd.vsms2.net.ent.PosLoyaltyConfig;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.trans.NetLoyaltyData;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.ent.trans.TransactionType;

/**
 * NetworkServer state changer for Sale transaction. This is the controller of
 * the state machine for the Network transaction process. Depending on the
 * current state and using this Object determines the next state for a sale
 * transaction.
 * 
 */
public class NWIFSFSaleTranStateChanger extends NWSaleTranStateChangerBase {

    /**
     * Public method to be invoked to get the next {@link NWStateConstants}.
     * This overrides the NWSaleTranStateChangerBase implementation for the
     * initial state of the IFSF sale flow.
     * 
     * @param currState State machine state the network process is currently in.
     * @param tranInfo Transaction data object used by the controller.
     * @return Returns the next {@link NWStateConstants}.
     */
    @Override
    public NWStateConstants getNextState(NWStateConstants currState,
            NWTranInfo tranInfo) {
        // Every branch below assigns nextState, so the null start value is never returned.
        NWStateConstants nextState = null;
        // A null current state marks the start of the flow. The entry request is picked by
        // priority: auto-complete first, then the force post or post entry MOPs, then the EBT
        // voucher clear operation, and card read for everything else.
        if (null == currState) {
            // This check comes first, so an auto-complete transaction whose MOP is FORCE_POST
            // still enters at FCCOMPLETEREQ rather than FOCEPOSTREQ.
            if (tranInfo.isFcAutoComplete()) {
                nextState = NWStateConstants.FCCOMPLETEREQ;
            } else if (tranInfo.getMopCode() == MopCode.FORCE_POST
                    || tranInfo.getMopCode() == MopCode.POST_ENTRY) {
                // Both MOP codes share FOCEPOSTREQ. Its strategy jumps straight to PAYMENTRSP, so
                // these transactions skip the card read and the loyalty checks that follow it.
                nextState = NWStateConstants.FOCEPOSTREQ;
            } else if (tranInfo.getCurOperation() == NWOperations.EBT_VOUCHER_CLEAR) {
                // The EBT voucher clear operation has its own request/response pair, which ends at
                // NETFINISH unless the result forces a login or a partial failure.
                nextState = NWStateConstants.EBTVOUCHERCLEARREQ;
            } else {
                // This is the default path. The card read response later decides between loyalty
                // award, payment, preauth and refund.
                nextState = NWStateConstants.CARDREADREQ;
            }
        } else {
            // Any non-null state is resolved by the base class, which is expected to use the
            // strategies registered in initialize.
            nextState = super.getNextState(currState, tranInfo);
        }
        return nextState;
    }

    /**
     * Find if the payment also supports loyalty.
     * @param tranInfo Transaction data object used by the controller.
     * @return true if a loyalty award should be sent within the payment.
     */
    protected boolean sendLoyaltyAwardWithinPayment(NWTranInfo tranInfo) {
        // Only an enabled loyalty configuration allows the award
        boolean sendLoyaltyAward = false;
        // The current transaction is only consulted when loyalty is enabled and the server does
        // not report that EPS payment excludes loyalty.
        Transaction curTrans = tranInfo.getCurtrans();

        INetworkServer server = tranInfo.getNetworkServer();
        // A null loyalty configuration is treated the same as a disabled one, and the method
        // returns false.
        PosLoyaltyConfig loyaltyCfg = server.getPosLoyaltyConfig();

        if (loyaltyCfg != null && loyaltyCfg.isLoyaltyEnabled()) {
            // When this server check is true, the award is sent for any transaction type, refunds
            // included. The check is called with a null argument.
            if (server.isEpsPaymentExcludesLoyalty(null)) {
                sendLoyaltyAward = true;
            } else if (curTrans.getTransactionType() == TransactionType.SALE
                    && curTrans.getNetLoyaltyData() != null) {
                // Sale transaction with loyalty data attached
                sendLoyaltyAward = true;
            }
        }
        // The result is true in exactly two cases: loyalty is enabled and the exclusion check
        // holds, or loyalty is enabled and a SALE carries loyalty data. For example, with loyalty
        // enabled, no exclusion, and a REFUND with loyalty data, the result is false. In that case
        // the card read response sends the refund directly.
        return sendLoyaltyAward;
    }

    /**
     * Initialize the state strategy map.
     */
    @Override
    public void initialize() {
        // The base strategies are registered first, so every setStateStrategy call below runs
        // after the base registrations for the same state keys.
        super.initialize();
        // Request states here simply advance to their response state. The real routing happens
        // once the host reply has been stored as the overall result.
        this.setStateStrategy(NWStateConstants.LOYALTYAWARDREQ.toString(),
                new NWStateChangerBase.StateStrategy() {
                    @Override
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        return NWStateConstants.LOYALTYAWARDRSP;
                    }
                });

        this.setStateStrategy(NWStateConstants.LOYALTYAWARDRSP.toString(),
                new NWStateChangerBase.StateStrategy() {
                    @Override
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        // NETFINISH is kept for any result other than LOGOUT or BUSY when the
                        // transaction is not an indoor payment. The award is then the last network
                        // step.
                        NWStateConstants nextState = NWStateConstants.NETFINISH;
                        // This strategy requires NWIFSFTranInfo, because the cast is not guarded
                        // by an instanceof check. Any other NWTranInfo type would raise
                        // ClassCastException here.
                        NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
                        String result = ifsfInfo.getOverallResult();
                        if (result.equalsIgnoreCase(OverallResult.LOGOUT
                                .toString())
                                || result
                                        .equalsIgnoreCase(OverallResult.BUSY
                                                .toString())) {
                            // The request type that met LOGOUT or BUSY is remembered, so the
                            // LOGINREQ strategy can map it back. For example, LOYALTYAWARD maps
                            // back to LOYALTYAWARDREQ.
                            ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());
                            nextState = NWStateConstants.LOGINREQ;
                        } else {
                            // After the award, an indoor payment goes on to the actual payment.
                            // This holds whatever the non-LOGOUT/BUSY result was, including
                            // failures.
                            if (txnInfo.isIndoorPaymentTran()) {
                                Transaction curTrans = txnInfo.getCurtrans();
                                // Prepay items switch the payment to a preauthorisation. For
                                // example, a prepay item count of 1 gives FCPREAUTHREQ, and 0
                                // gives PAYMENTREQ.
                                if (curTrans.getPrepayItemCount() > 0) {
                                    nextState = NWStateConstants.FCPREAUTHREQ;
                                } else {
                                    nextState = NWStateConstants.PAYMENTREQ;
                                }
                            }
                        }
                        return nextState;
                    }
                });

        // This is the refund counterpart of the loyalty award pair. It is reached from the card
        // read response when a refund should carry the award.
        this.setStateStrategy(NWStateConstants.LOYALTYAWARDREFUNDREQ
                .toString(), new NWStateChangerBase.StateStrategy() {
            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                return NWStateConstants.LOYALTYAWARDREFUNDRSP;
            }
        });

        this.setStateStrategy(NWStateConstants.LOYALTYAWARDREFUNDRSP
                .toString(), new NWStateChangerBase.StateStrategy() {
            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                // As with the sale award, a result other than LOGOUT or BUSY ends the flow unless
                // this is an indoor payment. An indoor payment continues to the refund request.
                NWStateConstants nextState = NWStateConstants.NETFINISH;
                NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
                String result = ifsfInfo.getOverallResult();
                if (result.equalsIgnoreCase(OverallResult.LOGOUT.toString())
                        || result
                                .equalsIgnoreCase(OverallResult.BUSY.toString())) {
                    // The saved type is later matched against LOYALTYAWARDREFUND by the LOGINREQ
                    // strategy, which resends LOYALTYAWARDREFUNDREQ.
                    ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());
                    nextState = NWStateConstants.LOGINREQ;
                } else {
                    if (txnInfo.isIndoorPaymentTran()) {
                        nextState = NWStateConstants.REFUNDREQ;
                    }
                }
                return nextState;
            }
        });

        this.setStateStrategy(NWStateConstants.LOYALTYAWARDREFUNDREQ
                .toString(), new NWStateChangerBase.StateStrategy() {
            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                return NWStateConstants.LOYALTYAWARDREFUNDRSP;
            }
        });

        this.setStateStrategy(NWStateConstants.LOYALTYAWARDREFUNDRSP
                .toString(), new NWStateChangerBase.StateStrategy() {
            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                NWStateConstants nextState = NWStateConstants.NETFINISH;
                NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
                String result = ifsfInfo.getOverallResult();
                if (result.equalsIgnoreCase(OverallResult.LOGOUT.toString())
                        || result
                                .equalsIgnoreCase(OverallResult.BUSY.toString())) {
                    ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());
                    nextState = NWStateConstants.LOGINREQ;
                } else {
                    if (txnInfo.isIndoorPaymentTran()) {
                        nextState = NWStateConstants.REFUNDREQ;
                    }
                }
                return nextState;
            }
        });

        // The card read request always waits for its response before any payment decision is made.
        this.setStateStrategy(NWStateConstants.CARDREADREQ.toString(),
                new NWStateChangerBase.StateStrategy() {
                    @Override
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        return NWStateConstants.CARDREADRSP;
                    }
                });

        this.setStateStrategy(NWStateConstants.CARDREADRSP.toString(),
                new NWStateChangerBase.StateStrategy() {
                    @Override
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        // NETFINISH stays the result for null or non-IFSF info, for a null current
                        // transaction, and for any result other than SUCCESS, LOGOUT, BUSY and
                        // PARTIAL_FAILURE.
                        NWStateConstants nextState = NWStateConstants.NETFINISH;

                        if (txnInfo != null
                                && txnInfo instanceof NWIFSFTranInfo) {
                            NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
                            String result = ifsfInfo.getOverallResult();
                            // Only SUCCESS moves the transaction on to a payment, refund or
                            // loyalty request. Results are compared case-insensitively against the
                            // enum's toString().
                            if (result.equalsIgnoreCase(OverallResult.SUCCESS
                                    .toString())) {
                                Transaction curTrans = txnInfo.getCurtrans();
                                // With no current transaction there is nothing to pay or refund,
                                // so the flow finishes.
                                if (curTrans != null) {
                                    TransactionType tranType = curTrans
                                            .getTransactionType();
                                    // A refund goes through the loyalty award refund pair only
                                    // when sendLoyaltyAwardWithinPayment allows it. For a REFUND,
                                    // that means the exclusion check was true.
                                    if (tranType == TransactionType.REFUND) {
                                        if (sendLoyaltyAwardWithinPayment(ifsfInfo)) {
                                            nextState = NWStateConstants.LOYALTYAWARDREFUNDREQ;
                                        } else {
                                            nextState = NWStateConstants.REFUNDREQ;
                                        }
                                    } else if (tranType != TransactionType.REFUND) {
                                        // For a non-refund, the loyalty award takes precedence.
                                        // The payment or preauth decision is then made again in
                                        // LOYALTYAWARDRSP after the award reply.
                                        if (sendLoyaltyAwardWithinPayment(ifsfInfo)) {

                                            nextState = NWStateConstants.LOYALTYAWARDREQ;

                                        } else if (curTrans
                                                .getPrepayItemCount() > 0) {
                                            nextState = NWStateConstants.FCPREAUTHREQ;
                                        } else {
                                            nextState = NWStateConstants.PAYMENTREQ;
                                        }

                                    }
                                }
                            } else if (result
                                    .equalsIgnoreCase(OverallResult.LOGOUT
                                            .toString())
                                    || result
                                            .equalsIgnoreCase(OverallResult.BUSY
                                                    .toString())) {
                                // The card read request type is saved, so a successful login
                                // returns to CARDREADREQ through the CARDREAD mapping.
                                ifsfInfo.setPrevReqType(ifsfInfo
                                        .getRequestType());
                                nextState = NWStateConstants.LOGINREQ;
                            } else if (result
                                    .equalsIgnoreCase(OverallResult.PARTIAL_FAILURE
                                            .toString())) {
                                // PARTIALFAIL has its own strategy that always ends at NETFINISH.
                                nextState = NWStateConstants.PARTIALFAIL;
                            }

                        }
                        return nextState;
                    }
                });

        // The payment request always waits for PAYMENTRSP.
        this.setStateStrategy(NWStateConstants.PAYMENTREQ.toString(),
                new NWStateChangerBase.StateStrategy() {
                    @Override
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        return NWStateConstants.PAYMENTRSP;
                    }
                });

        // Force post requests share the payment response handling, so their reply is judged by the
        // same LOGOUT, BUSY and PARTIAL_FAILURE rules as a card payment.
        this.setStateStrategy(NWStateConstants.FOCEPOSTREQ.toString(),
                new NWStateChangerBase.StateStrategy() {
                    @Override
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        return NWStateConstants.PAYMENTRSP;
                    }
                });

        this.setStateStrategy(NWStateConstants.PAYMENTRSP.toString(),
                new NWStateChangerBase.StateStrategy() {
                    @Override
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        // On SUCCESS or any unlisted result the payment flow ends here. Only
                        // LOGOUT, BUSY and PARTIAL_FAILURE change the next state.
                        NWStateConstants nextState = NWStateConstants.NETFINISH;
                        if (txnInfo != null
                                && txnInfo instanceof NWIFSFTranInfo) {
                            NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
                            String result = ifsfInfo.getOverallResult();
                            if (result.equalsIgnoreCase(OverallResult.LOGOUT
                                    .toString())
                                    || result
                                            .equalsIgnoreCase(OverallResult.BUSY
                                                    .toString())) {
                                // The saved type is expected to be CARDPAYMENT for a normal
                                // payment, which LOGINREQ maps back to PAYMENTREQ.
                                ifsfInfo.setPrevReqType(ifsfInfo
                                        .getRequestType());
                                nextState = NWStateConstants.LOGINREQ;
                            }
                            else if (result
                                    .equalsIgnoreCase(OverallResult.PARTIAL_FAILURE
                                            .toString())) {
                                nextState = NWStateConstants.PARTIALFAIL;
                            }

                        }
                        return nextState;
                    }
                });

        this.setStateStrategy(NWStateConstants.LOGINREQ.toString(),
                new NWStateChangerBase.StateStrategy() {
                    @Override
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        // LOGINFAIL is the fallback for a failed login, for non-IFSF info, and for
                        // a saved request type that is missing or matches none of the cases below.
                        // Its strategy then ends at NETFINISH.
                        NWStateConstants nextState = NWStateConstants.LOGINFAIL; // default
                        if (txnInfo != null
                                && txnInfo instanceof NWIFSFTranInfo) {
                            NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
                            String result = ifsfInfo.getOverallResult();
                            // This value is set only by the LOGOUT/BUSY branches of the other
                            // strategies, just before they move to LOGINREQ.
                            String lastRequest = ifsfInfo.getPrevReqType();

                            // A successful login resends the interrupted request. Each saved
                            // ERequestType is compared case-insensitively with its toString() and
                            // mapped to the request state that produced it.
                            if (result.equalsIgnoreCase(OverallResult.SUCCESS
                                    .toString())) {
                                // Worked trace: a PAYMENTRSP with BUSY saves CARDPAYMENT and goes
                                // to LOGINREQ. A SUCCESS login result here then yields PAYMENTREQ,
                                // and the payment is sent again.
                                if (lastRequest != null) {
                                    if (lastRequest
                                            .equalsIgnoreCase(ERequestType.CARDPAYMENT
                                                    .toString())) {
                                        nextState = NWStateConstants.PAYMENTREQ;
                                    } else if (lastRequest
                                            .equalsIgnoreCase(ERequestType.PAYMENTREFUND
                                                    .toString())) {
                                        nextState = NWStateConstants.REFUNDREQ;
                                    } else if (lastRequest
                                            .equalsIgnoreCase(ERequestType.CARDREAD
                                                    .toString())) {
                                        nextState = NWStateConstants.CARDREADREQ;
                                    } else if (lastRequest
                                            .equalsIgnoreCase(ERequestType.CARDPREAUTHORISATION
                                                    .toString())) {
                                        nextState = NWStateConstants.FCPREAUTHREQ;
                                    } else if (lastRequest
                                            .equalsIgnoreCase(ERequestType.CARDFINANCIALADVICE
                                                    .toString())) {
                                        // CARDFINANCIALADVICE maps back to the completion request,
                                        // so an interrupted FCCOMPLETEREQ is retried after login.
                                        nextState = NWStateConstants.FCCOMPLETEREQ;
                                    } else if (lastRequest
                                            .equalsIgnoreCase(ERequestType.LOYALTYAWARD
                                                    .toString())) {
                                        nextState = NWStateConstants.LOYALTYAWARDREQ;
                                    } else if (lastRequest
                                            .equalsIgnoreCase(ERequestType.LOYALTYADVICE
                                                    .toString())) {
                                        nextState = NWStateConstants.LOYALTYADVICEREQ;

                                    } else if (lastRequest
                                            .equalsIgnoreCase(ERequestType.LOYALTYAWARDREFUND
                                                    .toString())) {
                                        nextState = NWStateConstants.LOYALTYAWARDREFUNDREQ;

                                    }
                                }
                            }
                        }
                        return nextState;
                    }
                });

        // A partial failure always ends the network flow without retrying.
        this.setStateStrategy(NWStateConstants.PARTIALFAIL.toString(),
                new NWStateChangerBase.StateStrategy() {
                    @Override
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        return NWStateConstants.NETFINISH;
                    }
                });

        // A failed login also ends the flow, and the interrupted request is not resent.
        this.setStateStrategy(NWStateConstants.LOGINFAIL.toString(),
                new NWStateChangerBase.StateStrategy() {
                    @Override
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        return NWStateConstants.NETFINISH;
                    }
                });

        this.setStateStrategy(NWStateConstants.REFUNDREQ.toString(),
                new NWStateChangerBase.StateStrategy() {
                    @Override
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        // This state checks the stored result before moving on. Only LOGOUT leads
                        // to login here, while BUSY and every other result continue to REFUNDRSP.
                        NWStateConstants nextState = NWStateConstants.REFUNDRSP;
                        if (txnInfo != null
                                && txnInfo instanceof NWIFSFTranInfo) {
                            NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
                            String result = ifsfInfo.getOverallResult();
                            if (result.equalsIgnoreCase(OverallResult.LOGOUT
                                    .toString())) {
                                // The saved type is expected to be PAYMENTREFUND, which LOGINREQ
                                // maps back to REFUNDREQ.
                                ifsfInfo.setPrevReqType(ifsfInfo
                                        .getRequestType());
                                nextState = NWStateConstants.LOGINREQ;
                            }

                        }
                        return nextState;
                    }
                });

        this.setStateStrategy(NWStateConstants.REFUNDRSP.toString(),
                new NWStateChangerBase.StateStrategy() {
                    @Override
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        // A successful refund or any unlisted result ends the flow. LOGOUT and
                        // BUSY retry through login, and PARTIAL_FAILURE goes to PARTIALFAIL.
                        NWStateConstants nextState = NWStateConstants.NETFINISH;
                        // Like LOYALTYAWARDRSP, this cast has no instanceof guard, so the state
                        // requires NWIFSFTranInfo.
                        NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
                        String result = ifsfInfo.getOverallResult();
                        if (result.equalsIgnoreCase(OverallResult.LOGOUT
                                .toString())
                                || result.equalsIgnoreCase(OverallResult.BUSY
                                        .toString())) {
                            ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());
                            nextState = NWStateConstants.LOGINREQ;
                        } else if (result
                                .equalsIgnoreCase(OverallResult.PARTIAL_FAILURE
                                        .toString())) {
                            nextState = NWStateConstants.PARTIALFAIL;
                        }
                        return nextState;
                    }
                });

        // The preauthorisation request always waits for its response.
        this.setStateStrategy(NWStateConstants.FCPREAUTHREQ.toString(),
                new NWStateChangerBase.StateStrategy() {
                    @Override
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        return NWStateConstants.FCPREAUTHRSP;
                    }
                });

        this.setStateStrategy(NWStateConstants.FCPREAUTHRSP.toString(),
                new NWStateChangerBase.StateStrategy() {
                    @Override
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        // NETFINISH is kept for failures and for a successful preauth that needs
                        // neither a repeat grade selection nor PPG stacking.
                        NWStateConstants nextState = NWStateConstants.NETFINISH;

                        if (txnInfo != null
                                && txnInfo instanceof NWIFSFTranInfo) {
                            NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
                            String result = ifsfInfo.getOverallResult();
                            if (result.equalsIgnoreCase(OverallResult.SUCCESS
                                    .toString())) {
                                // The repeat-grade flag is cleared before moving to FUELPROD. A
                                // later successful preauth response will therefore reach the PPG
                                // check instead of returning to FUELPROD again.
                                if (txnInfo.isRepeatGradeSelection()) {
                                    txnInfo.setRepeatGradeSelection(false);
                                    nextState = NWStateConstants.FUELPROD;
                                } else {
                                    // After a successful preauth, STACKPPG is entered only when
                                    // resolvePpgPrecedence is true, meaning nothing is left to pay
                                    // and a PPG is on the prepay.
                                    if (resolvePpgPrecedence(txnInfo)) {
                                        nextState = NWStateConstants.STACKPPG;
                                    }
                                }
                            }
                            else if (result
                                    .equalsIgnoreCase(OverallResult.LOGOUT
                                            .toString())
                                    || result
                                            .equalsIgnoreCase(OverallResult.BUSY
                                                    .toString())) {
                                // The preauth request type is saved, so the CARDPREAUTHORISATION
                                // mapping in LOGINREQ resends FCPREAUTHREQ.
                                ifsfInfo.setPrevReqType(ifsfInfo
                                        .getRequestType());
                                nextState = NWStateConstants.LOGINREQ;
                            } else if (result
                                    .equalsIgnoreCase(OverallResult.PARTIAL_FAILURE
                                            .toString())) {
                                nextState = NWStateConstants.PARTIALFAIL;
                            }
                        }
                        return nextState;
                    }
                });

        // FUELPROD ignores the host result and applies only the PPG precedence check.
        this.setStateStrategy(NWStateConstants.FUELPROD.toString(),
                new NWStateChangerBase.StateStrategy() {
                    @Override
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        NWStateConstants nextState = NWStateConstants.NETFINISH;
                        // For example, a balance of 0 with a PPG on the prepay gives STACKPPG,
                        // while any positive balance ends at NETFINISH.
                        if (resolvePpgPrecedence(txnInfo)) {
                            nextState = NWStateConstants.STACKPPG;
                        }
                        return nextState;
                    }
                });

        // The EBT voucher clear request always waits for its response.
        this.setStateStrategy(NWStateConstants.EBTVOUCHERCLEARREQ.toString(),
                new NWStateChangerBase.StateStrategy() {
                    @Override
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        return NWStateConstants.EBTVOUCHERCLEARRESP;
                    }
                });
        this.setStateStrategy(NWStateConstants.EBTVOUCHERCLEARRESP.toString(),
                new NWStateChangerBase.StateStrategy() {
                    @Override
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        NWStateConstants nextState = NWStateConstants.NETFINISH;
                        // instanceof is false for null, so null info also falls through to
                        // NETFINISH.
                        if (txnInfo instanceof NWIFSFTranInfo) {
                            NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
                            String result = ifsfInfo.getOverallResult();
                            if (result.equalsIgnoreCase(OverallResult.LOGOUT
                                    .toString())
                                    || result
                                            .equalsIgnoreCase(OverallResult.BUSY
                                                    .toString())) {
                                ifsfInfo.setPrevReqType(ifsfInfo
                                        .getRequestType());
                                nextState = NWStateConstants.LOGINREQ;
                            } else if (result
                                    .equalsIgnoreCase(OverallResult.PARTIAL_FAILURE
                                            .toString())) {
                                nextState = NWStateConstants.PARTIALFAIL;
                            }
                        }
                        return nextState;
                    }
                });

        // Stacking the PPG is the last step of the flow.
        this.setStateStrategy(NWStateConstants.STACKPPG.toString(),
                new NWStateChangerBase.StateStrategy() {
                    @Override
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        return NWStateConstants.NETFINISH;
                    }
                });

        // Each completion request is followed by one completion response, which may start another
        // completion.
        this.setStateStrategy(NWStateConstants.FCCOMPLETEREQ.toString(),
                new NWStateChangerBase.StateStrategy() {
                    @Override
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        return NWStateConstants.FCCOMPLETERSP;
                    }
                });

        this.setStateStrategy(NWStateConstants.FCCOMPLETERSP.toString(),
                new NWStateChangerBase.StateStrategy() {
                    @Override
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        // Check if there is another completion need to be
                        // performed

                        NWStateConstants nextState = NWStateConstants.NETFINISH;
                        // A null or non-IFSF info skips every check and ends the flow.
                        if (txnInfo instanceof NWIFSFTranInfo) {
                            NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
                            String result = ifsfInfo.getOverallResult();
                            if (result.equalsIgnoreCase(OverallResult.LOGOUT
                                    .toString())
                                    || result
                                            .equalsIgnoreCase(OverallResult.BUSY
                                                    .toString())) {
                                ifsfInfo.setPrevReqType(ifsfInfo
                                        .getRequestType());
                                nextState = NWStateConstants.LOGINREQ;
                            } else if (result
                                    .equalsIgnoreCase(OverallResult.PARTIAL_FAILURE
                                            .toString())) {
                                nextState = NWStateConstants.PARTIALFAIL;
                            } else {
                                // Every result other than LOGOUT, BUSY and PARTIAL_FAILURE reaches
                                // this branch, including SUCCESS. It looks for further completions
                                // or pending loyalty advice.
                                Transaction trans = txnInfo
                                        .getCurtrans();
                                // The flow cycles between FCCOMPLETEREQ and FCCOMPLETERSP while an
                                // unsettled preauth remains. For example, two open prepays give
                                // two completion round trips before the loyalty check.
                                if (trans.getFirstUnsettledPreauth() != null) {
                                    // the transaction has another outstanding
                                    // prepay that needs completion
                                    nextState = NWStateConstants.FCCOMPLETEREQ;
                                } else if (trans.getFirstPreauthPayment() != null) {
                                    // Preauth payment present: send loyalty advice if still pending
                                    NetLoyaltyData loyaltyData = trans
                                            .getNetLoyaltyData();
                                    // Loyalty advice is sent only once, while the loyalty data
                                    // exists and its completion has not been processed yet.
                                    // Otherwise the flow finishes.
                                    if (loyaltyData != null
                                            && !loyaltyData
                                                    .isCompletionProcessed()) {
                                        nextState = NWStateConstants.LOYALTYADVICEREQ;
                                    }
                                }
                            }
                        }
                        return nextState;
                    }
                });

        // The loyalty advice request always waits for its response.
        this.setStateStrategy(NWStateConstants.LOYALTYADVICEREQ.toString(),
                new NWStateChangerBase.StateStrategy() {
                    @Override
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        return NWStateConstants.LOYALTYADVICERSP;
                    }
                });

        this.setStateStrategy(NWStateConstants.LOYALTYADVICERSP.toString(),
                new NWStateChangerBase.StateStrategy() {
                    @Override
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        // Any result except LOGOUT or BUSY ends the flow after the loyalty advice,
                        // partial failure included.
                        NWStateConstants nextState = NWStateConstants.NETFINISH;
                        if (txnInfo != null
                                && txnInfo instanceof NWIFSFTranInfo) {
                            NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
                            String result = ifsfInfo.getOverallResult();
                            if (result.equalsIgnoreCase(OverallResult.LOGOUT
                                    .toString())
                                    || result
                                            .equalsIgnoreCase(OverallResult.BUSY
                                                    .toString())) {
                                // The saved type is expected to be LOYALTYADVICE, which LOGINREQ
                                // maps back to LOYALTYADVICEREQ.
                                ifsfInfo.setPrevReqType(ifsfInfo
                                        .getRequestType());
                                nextState = NWStateConstants.LOGINREQ;
                            }
                        }

                        return nextState;
                    }
                });
    }

    /**
     * Decides whether PPG handling takes precedence after fuel authorisation. The current
     * transaction must be non-null, because it is dereferenced without a check.
     */
    private boolean resolvePpgPrecedence(NWTranInfo tranInfo) {
        boolean resolve = false;
        Transaction curTrans = tranInfo.getCurtrans();
        // Both conditions must hold. A balance of 0 or below with a PPG on the prepay returns
        // true. A positive balance such as 150 returns false, even with a PPG present.
        if ((curTrans.getBalanceToPay().getLongValue() <= 0L)
                && curTrans.hasPpgOnPrepay()) {
            resolve = true;
        }

        return resolve;
    }
}
