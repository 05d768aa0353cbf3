/*
 * Chooses the next state of a sale transaction's network-interface state machine: initialize()
 * registers one StateStrategy per state, keyed by the state's toString(), and each strategy reads
 * flags and data from NWTranInfo to pick a successor. getNextState() handles the start of a flow
 * itself (null current state) for fuel auto-complete and force-post payments, and defers every
 * other case to the base class. Several strategies also write to NWTranInfo, setting "complete"
 * flags or clearing "required" flags before returning. Each one-time prompt state is therefore
 * chosen once per transaction, and deriving a next state is not free of side effects.
 * promptRefundData() is shared by the card-data, ISO-selection and manual-info strategies.
 */
package com.solralio.isd.vsms2.net.app.txnflow;

import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.net.ent.ICardTableEntry;
import com.solralio.isd.vsms2.net.ent.INetCCardConfig;
import com.solralio.isd.vsms2.net.ent.NetCCardConfigSet;
import com.solralio.isd.vsms2.net.ent.NetworkECPReplyBase;
import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.ent.trans.TransactionType;

public class NWSaleTranStateChangerBase extends NWStateChangerBase {

    @Override
    public void initialize() {
        // The base class setup runs first, so the strategies below are registered after whatever
        // it establishes.
        super.initialize();

        /*
         * next state logic applies for those states for which next state cannot
         * be derived with the default methodology. Of course public methods of
         * this class or its sub-class can be used to derive the transaction
         * state
         */
        this.setStateStrategy(NWStateConstants.INITRDY.toString(),
                new StateStrategy() {
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        // Example: a first-attempt sale swiped at the pinpad goes to MOPSEL, while
                        // a retried authorization or a non-swiped entry goes straight to CARDDATA.
                        NWStateConstants nextState = NWStateConstants.CARDDATA;
                        if (!txnInfo.isRetryAuth()
                                && txnInfo.isPinpadCardSwipe()) {
                            nextState = NWStateConstants.MOPSEL;
                        }
                        return nextState;
                    }
                });
        this.setStateStrategy(NWStateConstants.MOPSEL.toString(),
                new StateStrategy() {
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        NWStateConstants nextState = NWStateConstants.CARDDATA;
                        // Custom RF data only adds the CUSTOMRF step; CUSTOMRF itself always
                        // continues to CARDDATA, so both paths reach card data.
                        if (txnInfo.getCustomRFData() != null) {
                            nextState = NWStateConstants.CUSTOMRF;
                        }
                        return nextState;
                    }
                });
        this.setStateStrategy(NWStateConstants.CUSTOMRF.toString(),
                new StateStrategy() {
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        return NWStateConstants.CARDDATA;
                    }
                });
        this.setStateStrategy(NWStateConstants.DEBCASH.toString(),
                new StateStrategy() {
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        // With no card table entry yet, DEBCASH sends the flow back to CARDDATA so
                        // the card can be read; otherwise it falls through to CARDTBL unless a
                        // later prompt is still pending.
                        NWStateConstants nextState = NWStateConstants.CARDTBL;
                        ICardTableEntry cardTbl = txnInfo.getCardTblEntry();
                        if (cardTbl != null) {
                            // The flag is set before MANINFO is returned, so the next pass through
                            // any strategy that checks it skips the manual-info prompt.
                            if (!txnInfo.isManEntryInfoComplete()) {
                                txnInfo.setManEntryInfoComplete(true);
                                nextState = NWStateConstants.MANINFO;
                            } else {
                                Transaction curTrans = txnInfo.getCurtrans();
                                TransactionType tranType = curTrans. getTransactionType();
                                // Here only a REFUND transaction type triggers the refund-payment
                                // prompt; the negative-balance case handled by promptRefundData()
                                // is not considered from this state.
                                if (TransactionType.REFUND == tranType
                                        && !txnInfo.isRefundInfoComplete()) {
                                    txnInfo.setRefundInfoComplete(true);
                                    nextState = NWStateConstants.RFNDPMT;
                                } else if (txnInfo.getFirstFuelWithoutProd() != null) {
                                    nextState = NWStateConstants.FUELPROD;
                                }
                            }
                        } else {
                            nextState = NWStateConstants.CARDDATA;
                        }
                        return nextState;
                    }
                });
        this.setStateStrategy(NWStateConstants.CARDDATA.toString(),
                new StateStrategy() {
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        NWStateConstants nextState = NWStateConstants.CARDTBL;
                        ICardTableEntry cardTbl = txnInfo.getCardTblEntry();
                        // This strategy reads the card table entry without a null check, so one
                        // must be present whenever CARDDATA completes.
                        INetCCardConfig isoRecord = cardTbl.getISORecord();
                        // Without a resolved ISO record, a non-empty match set means the operator
                        // must choose among candidates (SELECTISO). A null or empty match set
                        // leaves the CARDTBL default.
                        if (null == isoRecord) {
                            NetCCardConfigSet matchSet = cardTbl.getMatchSet();
                            if (matchSet != null && matchSet.getNumRecords() > 0) {
                                nextState = NWStateConstants.SELECTISO;
                            }
                        } else {
                            CardData cardInput = cardTbl.getParsedCard();
                            // The checks run in a fixed priority and the first match wins: expiry
                            // prompt for manual entry, retry, cashback, manual info, refund data,
                            // then fuel product. Example: a swiped card on a first attempt with
                            // cashback already prompted and manual info complete goes on to the
                            // refund check.
                            if (cardInput.isManualEntry()
                                    && isoRecord.isPromptExpDateOnManualEntry()) {
                                nextState = NWStateConstants.ACCTNUM;
                            } else if (txnInfo.isRetryAuth()) {
                                nextState = NWStateConstants.RETRYAUTH;
                            } else if (!txnInfo.isCashbackPrompted()) {
                                nextState = NWStateConstants.DEBCASH;
                            } else if (!txnInfo.isManEntryInfoComplete()) {
                                txnInfo.setManEntryInfoComplete(true);
                                nextState = NWStateConstants.MANINFO;
                            } else if (promptRefundData(txnInfo)
                                    && !txnInfo.isRefundInfoComplete()) {
                                txnInfo.setRefundInfoComplete(true);
                                nextState = NWStateConstants.RFNDPMT;
                            } else if (txnInfo.getFirstFuelWithoutProd() != null) {
                                nextState = NWStateConstants.FUELPROD;
                            }
                        }
                        return nextState;
                    }
                });
        this.setStateStrategy(NWStateConstants.SELECTISO.toString(),
                new StateStrategy() {
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        // Same priority chain as CARDDATA after an ISO record is chosen, except
                        // that there is no retry-authorization branch, and the ISO record is used
                        // without a null check.
                        NWStateConstants nextState = NWStateConstants.CARDTBL;
                        ICardTableEntry cardTbl = txnInfo.getCardTblEntry();
                        INetCCardConfig isoRec = cardTbl.getISORecord();
                        CardData cardInput = cardTbl.getParsedCard();
                        if (cardInput.isManualEntry()
                                && isoRec.isPromptExpDateOnManualEntry()) {
                            nextState = NWStateConstants.ACCTNUM;
                        } else if (!txnInfo.isCashbackPrompted()) {
                            nextState = NWStateConstants.DEBCASH;
                        } else if (!txnInfo.isManEntryInfoComplete()) {
                            txnInfo.setManEntryInfoComplete(true);
                            nextState = NWStateConstants.MANINFO;
                        } else if (promptRefundData(txnInfo)
                                && !txnInfo.isRefundInfoComplete()) {
                            txnInfo.setRefundInfoComplete(true);
                            nextState = NWStateConstants.RFNDPMT;
                        } else if (txnInfo.getFirstFuelWithoutProd() != null) {
                            nextState = NWStateConstants.FUELPROD;
                        }
                        return nextState;
                    }
                });
        this.setStateStrategy(NWStateConstants.ACCTNUM.toString(),
                new StateStrategy() {
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        NWStateConstants nextState = NWStateConstants.CARDTBL;
                        // Once the retry limit is exceeded the flow ends at NETFINISH before any
                        // further prompting. Refund and fuel-product prompts are not checked here;
                        // they come later via DEBCASH or MANINFO.
                        if (txnInfo.exceedRetryCount()) {
                            nextState = NWStateConstants.NETFINISH;
                        } else if (txnInfo.isRetryAuth()) {
                            nextState = NWStateConstants.RETRYAUTH;
                        } else if (!txnInfo.isCashbackPrompted()) {
                            nextState = NWStateConstants.DEBCASH;
                        } else if (!txnInfo.isManEntryInfoComplete()) {
                            txnInfo.setManEntryInfoComplete(true);
                            nextState = NWStateConstants.MANINFO;
                        }
                        return nextState;
                    }
                });
        this.setStateStrategy(NWStateConstants.MANINFO.toString(),
                new StateStrategy() {
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        // Every branch assigns a state, so the null initial value is never
                        // returned.
                        NWStateConstants nextState = null;
                        if (txnInfo.exceedRetryCount()) {
                            nextState = NWStateConstants.NETFINISH;
                        } else if (txnInfo.isRetryAuth()) {
                            nextState = NWStateConstants.RETRYAUTH;
                        } else if (promptRefundData(txnInfo)
                                && !txnInfo.isRefundInfoComplete()) {
                            txnInfo.setRefundInfoComplete(true);
                            nextState = NWStateConstants.RFNDPMT;
                        } else if (txnInfo.getFirstFuelWithoutProd() != null) {
                            nextState = NWStateConstants.FUELPROD;
                        } else {
                            nextState = NWStateConstants.CARDTBL;
                        }
                        return nextState;
                    }
                });
        this.setStateStrategy(NWStateConstants.RFNDPMT.toString(),
                new StateStrategy() {
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        NWStateConstants nextState = NWStateConstants.CARDTBL;
                        // After refund payment data, only the retry limit and a fuel item missing
                        // its product can divert the flow from CARDTBL.
                        if (txnInfo.exceedRetryCount()) {
                            nextState = NWStateConstants.NETFINISH;
                        } else if (txnInfo.getFirstFuelWithoutProd() != null) {
                            nextState = NWStateConstants.FUELPROD;
                        }
                        return nextState;
                    }
                });
        this.setStateStrategy(NWStateConstants.FUELPROD.toString(),
                new StateStrategy() {
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        // On a retry the flow goes straight to AUTHREQ, bypassing the PIN and
                        // payment-entry prompts chosen in CARDTBL.
                        if (txnInfo.isRetryAuth()) {
                            return NWStateConstants.AUTHREQ;
                        } else {
                            return NWStateConstants.CARDTBL;
                        }
                    }
                });
        this.setStateStrategy(NWStateConstants.CARDTBL.toString(),
                new StateStrategy() {
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        // AUTHREQ is the default, used when there is no card table entry or when
                        // neither a PIN nor any extra pinpad prompt is needed.
                        NWStateConstants nextState = NWStateConstants.AUTHREQ;
                        ICardTableEntry cardTbl = txnInfo.getCardTblEntry();
                        if (cardTbl != null) {
                            INetCCardConfig isoRec = cardTbl.getISORecord();
                            // The ISO record is used without a null check, so it must be resolved
                            // by the time CARDTBL completes whenever a card table entry exists.
                            if (isoRec.getPinPromptFlag()) {
                                /*
                                 * if pinpad prompt is required, go to password
                                 * prompt state, Card table derived fleet prompt
                                 * mask will be effective.
                                 */
                                if (!isoRec.processLikeDebit()
                                        && txnInfo.advanceFleetPromptReqd()) {
                                    nextState = NWStateConstants.PMTENTR;
                                } else {
                                    nextState = NWStateConstants.DEBPIN;
                                }
                            } else if (txnInfo.getCurrentPromptMask() > 0
                                    || txnInfo.getNextPinpadPrompt() != null) {
                                /*
                                 * ISO record does not require pinpad prompt,
                                 * but there are additional pinpad script id
                                 * requirements. Next state is pinpad password
                                 * prompt.
                                 */
                                nextState = NWStateConstants.PMTENTR;
                            }
                        }
                        return nextState;
                    }
                });
        this.setStateStrategy(NWStateConstants.AUTHREQ.toString(),
                new StateStrategy() {
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        // Every authorization request is followed by handling its response.
                        return NWStateConstants.AUTHRSP;
                    }
                });
        this.setStateStrategy(NWStateConstants.AUTHRSP.toString(),
                new StateStrategy() {
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        NWStateConstants nextState = NWStateConstants.NETFINISH;
                        Transaction curTrans = txnInfo.getCurtrans();
                        NetworkECPReplyBase ecpRply = txnInfo.getNetEcpReply();
                        // A reply status of 0 takes the approval path, whose priority is retry,
                        // fast credit, signature capture, then the print prompt. Any other status
                        // goes through the failure checks below and ends at NETFINISH if none
                        // applies.
                        if (ecpRply.getStatus() == 0) {
                            if (txnInfo.isRetryAuth()) {
                                nextState = NWStateConstants.RETRYAUTH;
                            } else if (curTrans.isFastCredit()) {
                                nextState = NWStateConstants.FASTCREDITREQ;
                            } else if (txnInfo.isSigcapRequired()) {
                                txnInfo.setSigcapRequired(false);
                                nextState = NWStateConstants.SIGCAP;
                            } else {
                                nextState = NWStateConstants.PRINTPROMPT;
                            }
                        } else if (txnInfo.isPromptBeforeSplitPayment()) {
                            // Each failure-handling flag is cleared before its state is returned,
                            // so re-entering AUTHRSP later does not take the same branch again.
                            txnInfo.setPromptBeforeSplitPayment(false);
                            nextState = NWStateConstants.SVCFAIL;
                        } else if (txnInfo.isSAFHandlingReqd()) {
                            txnInfo.setSAFHandlingReqd(false);
                            // Example: status 5, SAF handling required, fast-credit transaction.
                            // The flag is cleared, the status is forced to 0 and AUTHRSP is
                            // evaluated again; with no retry set, it now yields FASTCREDITREQ. A
                            // non-fast-credit transaction instead marks a retry and resends via
                            // AUTHREQ.
                            if (curTrans.isFastCredit()) {
                                ecpRply.setStatus(0);
                                nextState = NWStateConstants.AUTHRSP;
                            } else {
                                txnInfo.setRetryAuth(true);
                                nextState = NWStateConstants.AUTHREQ;
                            }
                        } else if (txnInfo.isVoiceAuthReqd()) {
                            txnInfo.setVoiceAuthReqd(false);
                            nextState = NWStateConstants.VOICEAUTH;
                        } else if (ecpRply.isImprintReceipt()) {
                            // IMPRINTRCPT always returns to AUTHRSP, so the reply is evaluated
                            // again after the imprint receipt.
                            nextState = NWStateConstants.IMPRINTRCPT;
                        } else if (txnInfo.isRetryAuth()) {
                            nextState = NWStateConstants.RETRYAUTH;
                        }
                        return nextState;
                    }
                });
        this.setStateStrategy(NWStateConstants.VOICEAUTH.toString(),
                new StateStrategy() {
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        // After voice authorization the request is resent by default. A
                        // fast-credit transaction instead has its reply status forced to 0, so
                        // re-entering AUTHRSP takes the approval path.
                        NWStateConstants nextState = NWStateConstants.AUTHREQ;
                        NetworkECPReplyBase ecpRply = txnInfo.getNetEcpReply();
                        Transaction curTrans = txnInfo.getCurtrans();
                        if (curTrans.isFastCredit()) {
                            ecpRply.setStatus(0);
                            nextState = NWStateConstants.AUTHRSP;
                        } else if (ecpRply.isImprintReceipt()) {
                            nextState = NWStateConstants.IMPRINTRCPT;
                        }
                        return nextState;
                    }
                });

        this.setStateStrategy(NWStateConstants.FASTCREDITREQ.toString(),
                new StateStrategy() {
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        // The signature-capture flag is cleared here as in AUTHRSP, so signature
                        // capture happens at most once for each time the flag is set.
                        if (txnInfo.isSigcapRequired()) {
                            txnInfo.setSigcapRequired(false);
                            return NWStateConstants.SIGCAP;
                        } else {
                            return NWStateConstants.PRINTPROMPT;
                        }
                    }
                });

        this.setStateStrategy(NWStateConstants.SIGCAP.toString(),
                new StateStrategy() {
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        // Signature capture, the print prompt and NETFINISH form the fixed tail of
                        // an approved sale.
                        return NWStateConstants.PRINTPROMPT;
                    }
                });

        this.setStateStrategy(NWStateConstants.PRINTPROMPT.toString(),
                new StateStrategy() {
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        return NWStateConstants.NETFINISH;
                    }
                });

        this.setStateStrategy(NWStateConstants.IMPRINTRCPT.toString(),
                new StateStrategy() {
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        return NWStateConstants.AUTHRSP;
                    }
                });

        this.setStateStrategy(NWStateConstants.SVCFAIL.toString(),
                new StateStrategy() {
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        // After a service failure shown before a split payment, the authorization
                        // is requested again.
                        return NWStateConstants.AUTHREQ;
                    }
                });
        
        //FORCE_POST payment: go back to transaction ready for the next payment
        this.setStateStrategy(NWStateConstants.FORCEPOSTPMT.toString(),
                new StateStrategy() {
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        return NWStateConstants.INITRDY;
                    }
                });
        this.setStateStrategy(NWStateConstants.FCAUTOCOMPLETE.toString(),
                new StateStrategy() {
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        // Fuel auto-complete skips card data and all prompting and goes directly
                        // to an authorization request.
                        return NWStateConstants.AUTHREQ;
                    }
                });
        
        this.setStateStrategy(NWStateConstants.EMSRECREQ.toString(),
                new StateStrategy() {
                    public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                        // The manual-info flag is not set on this path, so MANINFO can be reached
                        // here even when the manual-info prompt has already been completed.
                        return NWStateConstants.MANINFO;
                    }
                });

    }

    /**
     * @param currState current state of the network interface state machine.
     * @param tranInfo current transaction information.
     * @return state to transition to.
     */
    @Override
    public NWStateConstants getNextState(NWStateConstants currState,
            NWTranInfo tranInfo) {
        // A null current state marks the start of a flow; only then are the two special entry
        // states considered.
        NWStateConstants nextState = null;

        // Auto-complete is checked first, so a transaction that is both auto-complete and
        // FORCE_POST starts in FCAUTOCOMPLETE.
        if (currState == null && tranInfo.isFcAutoComplete()) {
            return NWStateConstants.FCAUTOCOMPLETE;
        }

        // MOP_FORCE_POST starts in FORCEPOSTPMT, which then goes back to
        // INITRDY
        if (currState == null
                && tranInfo.getMopCode() == MopCode.FORCE_POST) {
            return NWStateConstants.FORCEPOSTPMT;
        }

        // Every non-null current state, and a null start that matches neither special case, is
        // resolved by the base class.
        nextState = super.getNextState(currState, tranInfo);

        return nextState;
    }

    /**
     * @param txnInfo current transaction information.
     * @return true if the refund data has to be prompted.
     */

    protected boolean promptRefundData(NWTranInfo txnInfo) {
        // Without a current transaction no refund data is prompted.
        boolean prompt = false;
        Transaction curTrans = txnInfo.getCurtrans();
        if (curTrans != null) {
            if (TransactionType.REFUND == curTrans.getTransactionType()) {
                /* pure refund always prompts */
                prompt = true;
            } else {
                /*
                 * negative balance that is not an auto-refund
                 */
                if (curTrans.getBalanceToPay().getLongValue() < 0
                        && !curTrans.isAutoRefund()) {
                    prompt = true;
                }
            }
        }
        return prompt;
    }
}
