package com.solralio.isd.vsms2.net.app.txnflow.ifsf.context;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.NWStateChangerBase;
import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;

/**
 * State changer for CardPreAuthorisation
 * 
 */
public class NWIFSFPreAuthStateChanger extends NWStateChangerBase {

	/**
	 * This method decides the nextstate depending on the currentState
	 * 
	 */

	@Override
	public NWStateConstants getNextState(NWStateConstants currState,
			NWTranInfo tranInfo) {

		NWStateConstants nextState = null;

		if (null == currState) {
			// Pre-authorisation always starts at NMGRPREAUTHREQ when no state has been reached
			// yet. Later steps go through the strategies registered in initialize().
			nextState = NWStateConstants.NMGRPREAUTHREQ;
		} else {
			nextState = super.getNextState(currState, tranInfo);
		}

		return nextState;

	}

	/**
	 * Intialization of all NMG states.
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

		setStateStrategy(NWStateConstants.NMGRPREAUTHREQ.toString(),
				new StateStrategy() {

					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
						// The request state moves straight to its response. The result is judged
						// only there.
						return NWStateConstants.NMGRPREAUTHRSP;
					}
				});

		setStateStrategy(NWStateConstants.NMGRPREAUTHRSP.toString(),
				new StateStrategy() {

					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
						NWStateConstants nextState = NWStateConstants.NETFINISH;
						NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
						String result = ifsfInfo.getOverallResult();

						if (result.equalsIgnoreCase(OverallResult.LOGOUT
								.toString())
								|| result.equalsIgnoreCase(OverallResult.BUSY
										.toString())) {

							// Saving the request type lets the LOGINREQ strategy return to
							// NMGRPREAUTHREQ after a successful login.
							ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());
							nextState = NWStateConstants.LOGINREQ;
						} else if (result
								.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE
										.toString())) {
							// Any result other than LOGOUT, BUSY or PARTIAL_FAILURE ends in
							// NETFINISH.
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
						// Unless login succeeded and the saved type is CARDPREAUTHORISATION
						// (compared ignoring case), the flow ends in LOGINFAIL.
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
									.equalsIgnoreCase(ERequestType.CARDPREAUTHORISATION
											.toString())) {
								nextState = NWStateConstants.NMGRPREAUTHREQ;
							}
						}

						return nextState;
					}
				});

	}
}
