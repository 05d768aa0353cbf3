/*
 * Adds a multi-EPS card read step to the inherited sale flow. A card read request always moves to
 * MULTIEPSCARDREADRSP, and that response picks the next request from the overall result. SUCCESS
 * passes through handleSuccessResponse, which chooses a loyalty award, refund, FCPREAUTHREQ or
 * payment request from the current transaction. LOGOUT or BUSY leads to LOGINREQ, and
 * PARTIAL_FAILURE leads to PARTIALFAIL.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.context;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.NWStateChangerBase;
import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.ent.trans.TransactionType;

/**
 * State changer class for Multi EPS Sale Tran flows.
 */
public class NWMultiEPSSaleTranStateChanger extends NWIFSFSaleTranStateChanger {

	/**
	 * Initializes the tran state changer
	 */
	public void initialize() {
		super.initialize();
		
		//EPS CARDREAD REQ
                setStateStrategy(NWStateConstants.CARDREADREQ.toString(), new StateStrategy() {
    				public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
           				// Every card read request is followed by the multi-EPS response state,
           				// whatever the transaction info holds.
           				return NWStateConstants.MULTIEPSCARDREADRSP;
				}
                });

		//EPS Card Read RSP step behavior
		//set the step machine for the EPS CARDREAD RSP
		setStateStrategy(NWStateConstants.MULTIEPSCARDREADRSP.toString(), new StateStrategy() {
			
			public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
				//Default to NETFINISH
				NWStateConstants nextState = NWStateConstants.NETFINISH;
				if(txnInfo != null && txnInfo instanceof NWIFSFTranInfo) {
					NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)txnInfo;
					String result = ifsfInfo.getOverallResult();
					
					if (result.equalsIgnoreCase(OverallResult.SUCCESS.toString())) {
							nextState = handleSuccessResponse(ifsfInfo);
					} else if (result.equalsIgnoreCase(OverallResult.LOGOUT.toString()) ||
								result.equalsIgnoreCase(OverallResult.BUSY.toString())) {

							ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());
							// Sets the EPS card match error flag before login only when the
							// inherited track preservation check passes.
							if(isTrackPreservationRequired(ifsfInfo)) {
								ifsfInfo.setEpsCardMatchError(true);
							}
							nextState = NWStateConstants.LOGINREQ;
					} else if(result.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE.toString())) {

								nextState = NWStateConstants.PARTIALFAIL;

					} else {
							// Covers any other result, such as FAILURE. With an EPS name stored,
							// the card read is requested again; otherwise the flow continues
							// exactly as if the read had succeeded.
							if (ifsfInfo.getEpsName() != null) {

                                                                nextState = NWStateConstants.CARDREADREQ;

                                                        } else {

                                                                nextState = handleSuccessResponse(ifsfInfo);
                                                        }

					}
					
				}
				return nextState;
			}
			
			// Returns NETFINISH when there is no current transaction. A REFUND goes to
			// LOYALTYAWARDREFUNDREQ when sendLoyaltyAwardWithinPayment holds, otherwise to
			// REFUNDREQ. Any other type goes to LOYALTYAWARDREQ when that check holds, else to
			// FCPREAUTHREQ with at least one prepay item, else to PAYMENTREQ. For example, a sale
			// with two prepay items and no in-payment award gives FCPREAUTHREQ.
			private NWStateConstants handleSuccessResponse(NWIFSFTranInfo txnInfo) {
				NWStateConstants nextState = NWStateConstants.NETFINISH;
				Transaction curTrans = txnInfo.getCurtrans();
				if(curTrans != null) {
					TransactionType tranType = curTrans.getTransactionType();
					if (tranType == TransactionType.REFUND) {
						if(sendLoyaltyAwardWithinPayment(txnInfo)) {
							nextState = NWStateConstants.LOYALTYAWARDREFUNDREQ;
						} else {
							nextState = NWStateConstants.REFUNDREQ;
						}
					} else {
						if(sendLoyaltyAwardWithinPayment(txnInfo)) {
							nextState = NWStateConstants.LOYALTYAWARDREQ;
						} else if(curTrans.getPrepayItemCount() > 0) {
							nextState = NWStateConstants.FCPREAUTHREQ;
						} else {
							nextState = NWStateConstants.PAYMENTREQ;
						}
					}
				}
				return nextState;
			}
		});

	}
	
}
