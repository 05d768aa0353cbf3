/*
 * Drives the loyalty request flow over the IFSF network as a state machine. getNextState picks the
 * first request state from the current operation, and initialize adds one strategy per state,
 * keyed by the state's string name. Each request state moves to its response state, and each
 * response strategy then finishes, reports a partial failure or goes to LOGINREQ. The shared
 * NWTranInfo, cast to NWIFSFTranInfo, carries the host's overall result and a previous request
 * type. A response that reports LOGOUT or BUSY stores that type, so the login strategy can read it
 * back and resume the interrupted request.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.context;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.NWStateChangerBase;
import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.ent.trans.TransactionType;

public class NWIFSFEPSLoyaltyStateChanger extends NWStateChangerBase{

    @Override
    public void initialize() {
        super.initialize();

        // A scan with no current transaction skips LOYALTYSCANRSP and goes to LOYALTYBALRSP, so
        // its reply is judged by the balance-response rules, including the PARTIAL_FAILURE branch.
        setStateStrategy(NWStateConstants.LOYALTYSCANREQ.toString(), new StateStrategy() {

            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                Transaction curTrans = txnInfo.getCurtrans();
                if(curTrans == null) {
                    return NWStateConstants.LOYALTYBALRSP;
                }
                return NWStateConstants.LOYALTYSCANRSP;
            }
        });

        setStateStrategy(NWStateConstants.LOYALTYSCANRSP.toString(), new StateStrategy() {

            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                // Starts at NETFINISH. The result is read only when the info is an NWIFSFTranInfo,
                // so any other info or a null result ends the flow.
                NWStateConstants nextState = NWStateConstants.NETFINISH;
                NWIFSFTranInfo ifsfInfo = null;
                String result = null;
                if(txnInfo!=null && (txnInfo instanceof NWIFSFTranInfo)) {
                    ifsfInfo = (NWIFSFTranInfo) txnInfo;
                    result = ifsfInfo.getOverallResult();
                }
                // LOGOUT or BUSY sends the flow through LOGINREQ. The current request type is kept
                // as the previous one so login knows where to return; for example, a stored
                // CARDBALANCEQUERY resumes at LOYALTYSCANREQ.
                if((result!=null) &&
                        (result.equalsIgnoreCase(OverallResult.LOGOUT.toString()) ||
                        result.equalsIgnoreCase(OverallResult.BUSY.toString())) ) {
                    ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());
                    nextState = NWStateConstants.LOGINREQ;
                }
                return nextState;
            }
        });

        // Request strategies never branch: each returns its matching response state and leaves the
        // decision to the response strategy.
        setStateStrategy(NWStateConstants.LOYALTYAWARDREQ.toString(), new StateStrategy() {

            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                return NWStateConstants.LOYALTYAWARDRSP;
            }
        });

        setStateStrategy(NWStateConstants.LOYALTYAWARDRSP.toString(), new StateStrategy() {

            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                NWStateConstants nextState = NWStateConstants.NETFINISH;
                // This cast and the result read carry no type or null check, so the info reaching
                // this state is expected to be an NWIFSFTranInfo with a result set.
                NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
                String result = ifsfInfo.getOverallResult();
                if(result.equalsIgnoreCase(OverallResult.LOGOUT.toString()) ||
                        result.equalsIgnoreCase(OverallResult.BUSY.toString())) {
                    // With LOYALTYAWARD stored, a successful login returns to LOYALTYAWARDREQ or
                    // LOYALTYSCANREQ, depending on the card data.
                    ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());

                    nextState = NWStateConstants.LOGINREQ;
                }
                return nextState;
            }
        });

        setStateStrategy(NWStateConstants.LOYALTYADVICEREQ.toString(), new StateStrategy() {

            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                return NWStateConstants.LOYALTYADVICERSP;
            }
        });

        setStateStrategy(NWStateConstants.LOYALTYADVICERSP.toString(), new StateStrategy() {

            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                NWStateConstants nextState = NWStateConstants.NETFINISH;
                NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
                String result = ifsfInfo.getOverallResult();
                if(result.equalsIgnoreCase(OverallResult.LOGOUT.toString()) ||
                        result.equalsIgnoreCase(OverallResult.BUSY.toString())) {
                    // The previous type is set to the LOYALTYADVICE constant rather than read from
                    // the info, so a successful login returns to LOYALTYADVICEREQ.
                    ifsfInfo.setPrevReqType(ERequestType.LOYALTYADVICE.toString());

                    nextState = NWStateConstants.LOGINREQ;
                }
                return nextState;
            }
        });

        setStateStrategy(NWStateConstants.LOYALTYAWARDREFUNDREQ.toString(), new StateStrategy() {

            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                return NWStateConstants.LOYALTYAWARDREFUNDRSP;
            }
        });

        setStateStrategy(NWStateConstants.LOYALTYAWARDREFUNDRSP.toString(), new StateStrategy() {

            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                NWStateConstants nextState = NWStateConstants.NETFINISH;
                NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
                String result = ifsfInfo.getOverallResult();
                if(result.equalsIgnoreCase(OverallResult.LOGOUT.toString()) ||
                        result.equalsIgnoreCase(OverallResult.BUSY.toString())) {
                    // After login, the stored type decides where the flow resumes. Types other
                    // than LOYALTYAWARD, LOYALTYADVICE and CARDBALANCEQUERY lead to LOGINFAIL.
                    ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());

                    nextState = NWStateConstants.LOGINREQ;
                }
                return nextState;
            }
        });

        setStateStrategy(NWStateConstants.LOYALTYBALREQ.toString(), new StateStrategy() {

            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                return NWStateConstants.LOYALTYBALRSP;
            }
        });

        setStateStrategy(NWStateConstants.LOYALTYBALRSP.toString(), new StateStrategy() {

            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                NWStateConstants nextState = NWStateConstants.NETFINISH;
                NWIFSFTranInfo ifsfInfo = null;
                // Besides the LOGOUT/BUSY login path, a PARTIAL_FAILURE result moves to
                // PARTIALFAIL. Info that is not an NWIFSFTranInfo leaves the NETFINISH default.
                if(txnInfo!=null && (txnInfo instanceof NWIFSFTranInfo)) {
                    ifsfInfo = (NWIFSFTranInfo) txnInfo;
                    String result = ifsfInfo.getOverallResult();
                    if(result.equalsIgnoreCase(OverallResult.LOGOUT.toString()) ||
                            result.equalsIgnoreCase(OverallResult.BUSY.toString())) {
                        ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());

                        nextState = NWStateConstants.LOGINREQ;
                    } else if (result.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE.toString())) {
                        nextState = NWStateConstants.PARTIALFAIL;
                    }
                }

                return nextState;
            }
        });

        setStateStrategy(NWStateConstants.LOGINREQ.toString(), new StateStrategy() {

            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
                String result = ifsfInfo.getOverallResult();
                // Starts at LOGINFAIL and changes only when the login result is SUCCESS and the
                // stored previous type matches one of the three checked types. A null previous
                // type, or any other result, stays LOGINFAIL.
                NWStateConstants nextState = NWStateConstants.LOGINFAIL;
                String lastRequest = ifsfInfo.getPrevReqType();
                if(result.equalsIgnoreCase(OverallResult.SUCCESS.toString())) {
                    if(null!=lastRequest) {
                        if(lastRequest.equalsIgnoreCase(ERequestType.LOYALTYAWARD.toString())) {
                            CardData cdata = txnInfo.getCardInput();
                            // For an interrupted award, a card with no account number (null card,
                            // or a null or empty number) resumes at LOYALTYAWARDREQ. A card that
                            // carries an account number goes back through LOYALTYSCANREQ first.
                            if(cdata==null || cdata.getAccountNum()==null || cdata.getAccountNum().isEmpty()) {
                                nextState = NWStateConstants.LOYALTYAWARDREQ;
                            } else {
                                nextState = NWStateConstants.LOYALTYSCANREQ;
                            }
                        } else if(lastRequest.equalsIgnoreCase(ERequestType.LOYALTYADVICE.toString())) {
                            nextState = NWStateConstants.LOYALTYADVICEREQ;
                        } else if(lastRequest.equalsIgnoreCase(ERequestType.CARDBALANCEQUERY.toString())) {
                            // A balance query resumes at the scan request, which routes on to
                            // LOYALTYBALRSP when there is no current transaction.
                            nextState = NWStateConstants.LOYALTYSCANREQ;
                        }
                    }
                }

                return nextState;
            }
        });

        // A failed login ends the flow without retrying.
        setStateStrategy(NWStateConstants.LOGINFAIL.toString(), new StateStrategy() {

            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                return NWStateConstants.NETFINISH;
            }
        });

        // STACKPPG, entered for RESOLVE_PPG, has no request/response pair and finishes at once.
        setStateStrategy(NWStateConstants.STACKPPG.toString(), new StateStrategy() {

            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                return NWStateConstants.NETFINISH;
            }
        });
    }

    @Override
    public NWStateConstants getNextState(NWStateConstants currState, NWTranInfo tranInfo) {
        NWStateConstants nextState = null;
        // A null current state marks the first step. The entry state comes from the current
        // operation and, for award and advice, from the transaction type. Every later step, and
        // any operation not listed, is left to the base class.
        if(null==currState) {
            //first step
            //Get current Operation from NWTranInfo
            NWOperations operation = tranInfo.getCurOperation();
            Transaction curtrans = tranInfo.getCurtrans();
            // tranType stays null when there is no current transaction, and null counts as
            // non-refund.
            TransactionType tranType = null;
            if(curtrans!=null) {
                tranType = curtrans.getTransactionType();
            }
            if(operation==NWOperations.LOYALTY_AWARD) {
                if(tranType==TransactionType.REFUND) {
                    nextState = NWStateConstants.LOYALTYAWARDREFUNDREQ;
                } else {
                    nextState = NWStateConstants.LOYALTYAWARDREQ;
                }
            }else if(operation==NWOperations.LOYALTY_ADVICE) {
                // A refund sends both LOYALTY_AWARD and LOYALTY_ADVICE to LOYALTYAWARDREFUNDREQ.
                // For example, an advice on a REFUND transaction starts there, not at
                // LOYALTYADVICEREQ.
                if(tranType==TransactionType.REFUND) {
                    nextState = NWStateConstants.LOYALTYAWARDREFUNDREQ;
                } else {
                    nextState = NWStateConstants.LOYALTYADVICEREQ;
                }
            }else if(operation==NWOperations.LOYALTY_SCAN) {
                nextState = NWStateConstants.LOYALTYSCANREQ;
            }else if(operation==NWOperations.RESOLVE_PPG) {
                nextState = NWStateConstants.STACKPPG;
            }else if(operation==NWOperations.LOYALTY_BALANCE_QUERY) {
                nextState = NWStateConstants.LOYALTYBALREQ;
            } else {
                nextState = super.getNextState(currState, tranInfo);
            }
        } else {
            nextState = super.getNextState(currState, tranInfo);
        }
        return nextState;
    }
}
