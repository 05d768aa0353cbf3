/*
 * Routes network-menu operations through a request/response state machine: host status check, POP
 * init, sending offline transactions and updating the POP card list. On the first step,
 * getNextState picks the entry request state from the current operation and leaves every other
 * step to the base class. initialize adds a strategy per state name on top of the base ones. Each
 * request state moves straight to its response state. That response strategy reads the host's
 * overall result from the NWIFSFTranInfo to finish, report a partial failure, or go through
 * LOGINREQ after storing the request type so login can resume the interrupted request.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.context;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.NWStateChangerBase;
import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;

public class NWIFSFNetworkMenuStateChanger extends NWStateChangerBase {

    @Override
    public NWStateConstants getNextState(NWStateConstants currState, NWTranInfo tranInfo) {
        NWStateConstants nextState = null;
        // currState is null only on the first step. Operations other than the four below, and
        // every later step, fall back to the base class.
        if(null==currState) {
            //first step
            //Get current Operation from NWTranInfo
            if (tranInfo.getCurOperation() == NWOperations.CHECK_HOST_STATUS) {
                nextState = NWStateConstants.DIAGCHECKHOSTSTATUSREQ;
            } else if (tranInfo.getCurOperation() == NWOperations.POP_INIT) {
                nextState = NWStateConstants.DIAGPOPINITREQ;
            } else if (tranInfo.getCurOperation() == NWOperations.SEND_OFFLINE_TRANSACTIONS) {
                nextState = NWStateConstants.DIAGSENDOFFLINETRANSREQ;
            } else if (tranInfo.getCurOperation() == NWOperations.UPDATE_POP_CARD_LIST) {
                nextState = NWStateConstants.UPDATEPOPCARDTYPEREQ;
            } else {
                nextState = super.getNextState(currState, tranInfo);
            }
        } else {
            nextState = super.getNextState(currState, tranInfo);
        }
        return nextState;
    }

    @Override
    public void initialize() {
        super.initialize();

        // Request strategies are unconditional: each returns its matching response state, so the
        // reply is judged in the response strategy.
        setStateStrategy(NWStateConstants.DIAGCHECKHOSTSTATUSREQ.toString(), new StateStrategy() {

            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                return NWStateConstants.DIAGCHECKHOSTSTATUSRSP;
            }
        });

        setStateStrategy(NWStateConstants.DIAGCHECKHOSTSTATUSRSP.toString(), new StateStrategy() {

            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                // Starts at NETFINISH. The result is read only from an NWIFSFTranInfo, so other
                // info or a null result ends the flow with no login or partial-failure handling.
                NWStateConstants nextState = NWStateConstants.NETFINISH;
                NWIFSFTranInfo ifsfInfo = null;
                String result = null;
                if (txnInfo != null && (txnInfo instanceof NWIFSFTranInfo)) {
                    ifsfInfo = (NWIFSFTranInfo) txnInfo;
                    result = ifsfInfo.getOverallResult();
                }
                if ((result != null)) {
                    // LOGOUT or BUSY routes through LOGINREQ. The request type is stored as the
                    // previous one because LOGINREQ uses it to choose where to resume; for
                    // example, a stored DIAGNOSIS resumes at DIAGCHECKHOSTSTATUSREQ.
                    if ((result.equalsIgnoreCase(OverallResult.LOGOUT.toString()) ||
                            result.equalsIgnoreCase(OverallResult.BUSY.toString()))) {
                        ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());
                        nextState = NWStateConstants.LOGINREQ;
                    } else if (result.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE.toString())) {
                        nextState = NWStateConstants.PARTIALFAIL;
                    }
                }
                return nextState;

            }
        });

        setStateStrategy(NWStateConstants.DIAGPOPINITREQ.toString(), new StateStrategy() {

            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                return NWStateConstants.DIAGPOPINITRSP;
            }
        });

        setStateStrategy(NWStateConstants.DIAGPOPINITRSP.toString(), new StateStrategy() {

            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                // Same rules as the host-status response: LOGOUT or BUSY goes to LOGINREQ,
                // PARTIAL_FAILURE goes to PARTIALFAIL, and anything else goes to NETFINISH.
                NWStateConstants nextState = NWStateConstants.NETFINISH;
                NWIFSFTranInfo ifsfInfo = null;
                String result = null;
                if (txnInfo != null && (txnInfo instanceof NWIFSFTranInfo)) {
                    ifsfInfo = (NWIFSFTranInfo) txnInfo;
                    result = ifsfInfo.getOverallResult();
                }
                if ((result != null)) {
                    if ((result.equalsIgnoreCase(OverallResult.LOGOUT.toString()) ||
                            result.equalsIgnoreCase(OverallResult.BUSY.toString()))) {
                        // The stored type resumes the flow only if it equals one of the types
                        // LOGINREQ checks; otherwise login ends in LOGINFAIL.
                        ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());
                        nextState = NWStateConstants.LOGINREQ;
                    } else if (result.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE.toString())) {
                        nextState = NWStateConstants.PARTIALFAIL;
                    }
                }

                return nextState;
            }
        });


        setStateStrategy(NWStateConstants.DIAGSENDOFFLINETRANSREQ.toString(), new StateStrategy() {

            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                return NWStateConstants.DIAGSENDOFFLINETRANSRSP;
            }
        });

        setStateStrategy(NWStateConstants.DIAGSENDOFFLINETRANSRSP.toString(), new StateStrategy() {

            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                // This state is also the resume point after login when the stored type is
                // SENDOFFLINETRANSACTIONS.
                NWStateConstants nextState = NWStateConstants.NETFINISH;
                NWIFSFTranInfo ifsfInfo = null;
                String result = null;
                if (txnInfo != null && (txnInfo instanceof NWIFSFTranInfo)) {
                    ifsfInfo = (NWIFSFTranInfo) txnInfo;
                    result = ifsfInfo.getOverallResult();
                }
                if ((result != null)) {
                    if ((result.equalsIgnoreCase(OverallResult.LOGOUT.toString()) ||
                            result.equalsIgnoreCase(OverallResult.BUSY.toString()))) {
                        ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());
                        nextState = NWStateConstants.LOGINREQ;
                    } else if (result.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE.toString())) {
                        nextState = NWStateConstants.PARTIALFAIL;
                    }
                }

                return nextState;
            }
        });

        setStateStrategy(NWStateConstants.UPDATEPOPCARDTYPEREQ.toString(), new StateStrategy() {

            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                return NWStateConstants.UPDATEPOPCARDTYPERSP;
            }
        });

        setStateStrategy(NWStateConstants.UPDATEPOPCARDTYPERSP.toString(), new StateStrategy() {

            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                NWStateConstants nextState = NWStateConstants.NETFINISH;
                String result = null;
                NWIFSFTranInfo ifsfInfo = null;
                if (txnInfo != null && (txnInfo instanceof NWIFSFTranInfo)) {
                    ifsfInfo = (NWIFSFTranInfo) txnInfo;
                    result = ifsfInfo.getOverallResult();
                }
                if ((result != null)) {
                    if ((result.equalsIgnoreCase(OverallResult.LOGOUT.toString()) ||
                            result.equalsIgnoreCase(OverallResult.BUSY.toString()))) {
                        // After login, a stored ADMINISTRATIVEEXCHANGE brings the flow back to
                        // UPDATEPOPCARDTYPEREQ.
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
                // Both the result and the previous type stay null unless the info is an
                // NWIFSFTranInfo, and either being null keeps the LOGINFAIL default.
                NWIFSFTranInfo ifsfInfo = null;
                String lastRequest = null;
                String result = null;
                if (txnInfo != null && (txnInfo instanceof NWIFSFTranInfo)) {
                    ifsfInfo = (NWIFSFTranInfo) txnInfo;
                    result = ifsfInfo.getOverallResult();
                    lastRequest = ifsfInfo.getPrevReqType();
                }
                NWStateConstants nextState = NWStateConstants.LOGINFAIL;

                if (result != null && (null != lastRequest)) {
                    // A non-SUCCESS login result ends in LOGINFAIL whatever request was
                    // interrupted.
                    if (result.equalsIgnoreCase(OverallResult.SUCCESS.toString())) {
                        if (lastRequest.equalsIgnoreCase(ERequestType.DIAGNOSIS.toString())) {
                            nextState = NWStateConstants.DIAGCHECKHOSTSTATUSREQ;
                        } else if (lastRequest.equalsIgnoreCase(ERequestType.SENDOFFLINETRANSACTIONS.toString())) {
                            nextState = NWStateConstants.DIAGSENDOFFLINETRANSREQ;
                        }
                        // This check is a separate if rather than part of the chain above, so a
                        // match sets UPDATEPOPCARDTYPEREQ whatever the chain chose. A successful
                        // login with an unlisted type stays LOGINFAIL.
                        if (lastRequest.equalsIgnoreCase(ERequestType.ADMINISTRATIVEEXCHANGE.toString())) {
                            nextState = NWStateConstants.UPDATEPOPCARDTYPEREQ;
                        }

                    }
                }

                return nextState;
            }
        });

    }

}
