/*
 * Chooses the next state for prepaid card operations. With no current state, getNextState picks
 * the entry state from the POS operation, with separate entries for pre-activation and
 * pre-recharge sales, for completion, activation reversal and split void, for balance query, for
 * the combined void and for single voids. Anything else is left to the base class. initialize then
 * registers per-state strategies, keyed by state name, that step each request to its response and,
 * on a LOGOUT or BUSY result, save the request type and detour through LOGINREQ. After a
 * successful login, the saved type sends the flow back to the balance, store-value or refund
 * request.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.context;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.NWStateChangerBase;
import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.trans.TransactionType;

/**
 * State changers for IFSF prepaid card related transactions.
 * 
 */

public class NWIFSFPrepaidStateChanger extends NWStateChangerBase {

	/**
	 * This method decides the nextstate depending on the currentState
	 * 
	 */

	@Override
	public NWStateConstants getNextState(NWStateConstants currState,
			NWTranInfo tranInfo) {

		NWStateConstants nextState = null;

		if (null == currState) {
			// Example: SVC_SALE_PRE_RECHARGE enters SVCPREACTRECH; if the current transaction is a
			// SALE it goes on to EPS_PREPAID_EVALUATE_REQ and then EPS_PREPAID_EVALUATE_RSP.
			if (tranInfo.getCurOperation() == NWOperations.SVC_SALE_PRE_ACTIVATE
					|| tranInfo.getCurOperation() == NWOperations.SVC_SALE_PRE_RECHARGE) {
				nextState = NWStateConstants.SVCPREACTRECH;
			} else if ((tranInfo.getCurOperation() == NWOperations.SVC_SALE_COMPLETION || tranInfo
					.getCurOperation() == NWOperations.SVC_ACT_REVERSE)
					|| (tranInfo.getCurOperation() == NWOperations.SVC_SPLIT_VOID)) {
				// Completion, activation reversal and split void share one store-value request
				// path.
				nextState = NWStateConstants.IFSFSVCREQ;
			} else if (tranInfo.getCurOperation() == NWOperations.SVC_BALANCE_QUERY) {
				nextState = NWStateConstants.IFSFSVCBALREQ;
			} else if (tranInfo.getCurOperation() == NWOperations.SVC_VOID_ACTIVATION_RECHARGE) {
				nextState = NWStateConstants.VOIDACTRECH;
			} else if (tranInfo.getCurOperation() == NWOperations.SVC_VOID_ACTIVATION || 
					tranInfo.getCurOperation() == NWOperations.SVC_VOID_RECHARGE) {
				// Single voids of an activation or a recharge go straight to the refund request,
				// while the combined void reaches it one step later through VOIDACTRECH.
				nextState = NWStateConstants.EPS_PREPAID_REFUND_REQ;
			} else {
				// An unmatched operation still reaches the base class with a null state.
				nextState = super.getNextState(currState, tranInfo);
			}
		} else {
			nextState = super.getNextState(currState, tranInfo);
		}

		return nextState;

	}

	/**
	 * Intialization of all related states.
	 * 
	 */
	@Override
	public void initialize() {
		super.initialize();

		/**
		 * deriveNextState receives the current tran info which holds the data
		 * of the new state having reached. Use the data to figure out what is
		 * the next state
		 **/

		setStateStrategy(NWStateConstants.SVCPREACTRECH.toString(),
				new StateStrategy() {

					/**
					 * Redirect as per POS transaction type
					 */
					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo) {

						// The current transaction must be set; its type alone decides between
						// evaluating a sale and refunding.
						TransactionType txnType = txnInfo.getCurtrans().getTransactionType();
						if(txnType == TransactionType.SALE) {
							return NWStateConstants.EPS_PREPAID_EVALUATE_REQ;
						}
						else if (txnType == TransactionType.REFUND) {
							return NWStateConstants.EPS_PREPAID_REFUND_REQ;
						}
						// Any type other than SALE or REFUND ends the flow directly at NETFINISH.
						return NWStateConstants.NETFINISH;
					}
				});
		setStateStrategy(NWStateConstants.EPS_PREPAID_EVALUATE_REQ.toString(),
				new StateStrategy() {

					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo) {

						return NWStateConstants.EPS_PREPAID_EVALUATE_RSP;
					}
				});

		setStateStrategy(NWStateConstants.EPS_PREPAID_REFUND_REQ.toString(),
				new StateStrategy() {

					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo) {

						NWStateConstants nextState = NWStateConstants.EPS_PREPAID_REFUND_RSP;
						NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
						// Unlike the other request states, the refund request inspects the overall
						// result itself, so a LOGOUT or BUSY outcome is caught before moving to
						// the response.
						String result = ifsfInfo.getOverallResult();

						if (result.equalsIgnoreCase(OverallResult.LOGOUT
								.toString())
								|| result.equalsIgnoreCase(OverallResult.BUSY
										.toString())) {
							// The saved request type is later matched against REFUNDVALUEFROMCARD
							// by the LOGINREQ strategy to resume the refund.
							ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());
							nextState = NWStateConstants.LOGINREQ;
						}

						return nextState;
					}
				});
		setStateStrategy(NWStateConstants.IFSFSVCREQ.toString(),
				new StateStrategy() {

					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo) {

						return NWStateConstants.IFSFSVCRSP;
					}
				});

		setStateStrategy(NWStateConstants.IFSFSVCRSP.toString(),
				new StateStrategy() {

					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
						NWStateConstants nextState = NWStateConstants.NETFINISH;
						NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
						String result = ifsfInfo.getOverallResult();
						// Only LOGOUT and BUSY divert to login and PARTIAL_FAILURE to PARTIALFAIL;
						// every other result, compared case-insensitively, finishes the flow.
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

		setStateStrategy(NWStateConstants.IFSFSVCBALREQ.toString(),
				new StateStrategy() {

					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo) {

						return NWStateConstants.IFSFSVCBALRSP;
					}
				});

		setStateStrategy(NWStateConstants.IFSFSVCBALRSP.toString(),
				new StateStrategy() {

					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
						// The balance response follows the same three-way rule as the store-value
						// response.
						NWStateConstants nextState = NWStateConstants.NETFINISH;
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

		setStateStrategy(NWStateConstants.LOGINREQ.toString(),
				new StateStrategy() {

					/**
					 * In the LOGINREQ state, check which type of card request
					 * was sent.
					 */
					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo) {

						NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
						String result = ifsfInfo.getOverallResult();
						// LOGINFAIL is the default, kept when login did not succeed, no request
						// type was saved, or the saved type matches none of the three below.
						NWStateConstants nextState = NWStateConstants.LOGINFAIL;

						// Check the type of request made before entering the
						// Login state
						String lastRequest = ifsfInfo.getPrevReqType();

						/*
						 * On Success of Login, check which type of card request
						 * was sent previously and go back to the respective
						 * request state
						 */

						if (result.equalsIgnoreCase(OverallResult.SUCCESS
								.toString()) && lastRequest != null) {
							if (lastRequest
									.equalsIgnoreCase(ERequestType.CARDBALANCEQUERY
											.toString())) {
								nextState = NWStateConstants.IFSFSVCBALREQ;
							} else if (lastRequest
									.equalsIgnoreCase(ERequestType.STOREVALUEINCARD
											.toString())) {
								// A store-value request resumes at IFSFSVCREQ, the shared entry
								// for completion, activation reversal and split void.
								nextState = NWStateConstants.IFSFSVCREQ;
							} else if (lastRequest
									.equalsIgnoreCase(ERequestType.REFUNDVALUEFROMCARD
											.toString())) {
								nextState = NWStateConstants.EPS_PREPAID_REFUND_REQ;
							}
						}

						return nextState;
					}
				});
		setStateStrategy(NWStateConstants.VOIDACTRECH.toString(),
				new StateStrategy() {

					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo) {

						// The combined void always continues to the refund request, regardless of
						// the result.
						return NWStateConstants.EPS_PREPAID_REFUND_REQ;
					}
				});

	}
}
