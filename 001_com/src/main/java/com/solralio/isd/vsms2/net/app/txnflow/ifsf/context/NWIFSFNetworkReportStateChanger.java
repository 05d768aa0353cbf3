/*
 * Drives the network report transaction through its states: a new transaction starts at the report
 * menu request, then moves to the sub-report menu request, the report request and the report
 * response before finishing. initialize registers one strategy per state, keyed by the state's
 * string name, and getNextState hands every non-initial state to the base class. A LOGOUT or BUSY
 * overall result at the menu, sub-menu or response step saves the current request type and diverts
 * to LOGINREQ. A successful login then restarts at the menu request only when that saved type is
 * DATAREQUEST.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.context;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.NWStateChangerBase;
import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NWIFSFNetworkReportStateChanger extends NWStateChangerBase {

	/**
	 * One logger per instance; getNextState uses it to trace each call at info level.
	 */
	private Logger logger = LoggerFactory
			.getLogger(NWIFSFNetworkReportStateChanger.class);

	@Override
	public NWStateConstants getNextState(NWStateConstants currState,
			NWTranInfo tranInfo) {

		NWStateConstants nextState = null;
		this.logger.info("Inside NWIFSFNetworkReportStateChanger: Trying to get next state");

		// Start point
		if (null == currState) {
			// A null current state marks a new transaction, so the flow always opens with the
			// report menu request.
			nextState = NWStateConstants.NMGNWREPORTMENUREQ;
		} else {
			// Every later state is left to the base class.
			nextState = super.getNextState(currState, tranInfo);
		}

		return nextState;

	}

	@Override
	public void initialize() {

		super.initialize();

		/**
		 * deriveNextState receives the current tran info which holds the data of
		 * the new state having reached. Use the data to figure out what is the
		 * next state
		 **/
		setStateStrategy(NWStateConstants.NMGNWREPORTMENUREQ.toString(),
				new StateStrategy() {

					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
						NWStateConstants nextState = NWStateConstants.NMGNWSUBREPORTMENUREQ;
						NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
						// The overall result must be non-null, since the case-insensitive
						// comparisons below call methods on it directly.
						String result = ifsfInfo.getOverallResult();

						if (result.equalsIgnoreCase(OverallResult.LOGOUT
								.toString())
								|| result.equalsIgnoreCase(OverallResult.BUSY
										.toString())) {
							// Saving the request type here is what lets the LOGINREQ strategy
							// decide where to resume after logging in.
							ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());
							nextState = NWStateConstants.LOGINREQ;
						}

						return nextState;
					}
				});

		setStateStrategy(NWStateConstants.NMGNWSUBREPORTMENUREQ.toString(),
				new StateStrategy() {

					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
						NWStateConstants nextState = NWStateConstants.NMGNWREPORTREQ;
						NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
						String result = ifsfInfo.getOverallResult();

						if (result.equalsIgnoreCase(OverallResult.LOGOUT
								.toString())
								|| result.equalsIgnoreCase(OverallResult.BUSY
										.toString())) {
							ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());
							nextState = NWStateConstants.LOGINREQ;
						}

						return nextState;
					}
				});

		setStateStrategy(NWStateConstants.NMGNWREPORTREQ.toString(),
				new StateStrategy() {

					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
						// The request step always moves to its response without looking at the
						// result; any logout or busy outcome is handled at the response.
						return NWStateConstants.NMGNWREPORTRSP;
					}
				});

		setStateStrategy(NWStateConstants.NMGNWREPORTRSP.toString(),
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

							ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());
							nextState = NWStateConstants.LOGINREQ;
						} else if (result
								.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE
										.toString())) {
							// A partial failure ends in PARTIALFAIL rather than NETFINISH; any
							// other result, success included, finishes normally.
							nextState = NWStateConstants.PARTIALFAIL;
						}

						return nextState;
					}
				});

		setStateStrategy(NWStateConstants.LOGINREQ.toString(),
				new StateStrategy() {

					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo) {

						NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
						String result = ifsfInfo.getOverallResult();
						NWStateConstants nextState = NWStateConstants.LOGINFAIL;

						// Check the type of request made before entering the
						// Login state
						String lastRequest = ifsfInfo.getPrevReqType();

						/*
						 * On Success of Login, check which type of request
						 * was sent previously and go back to the respective
						 * request state
						 */

						if (result.equalsIgnoreCase(OverallResult.SUCCESS
								.toString()) && lastRequest != null
								&& lastRequest
										.equalsIgnoreCase(ERequestType.DATAREQUEST
												.toString())) {
							// Example: the report response returns BUSY while the request type is
							// DATAREQUEST; that type is saved, login succeeds, and the flow
							// restarts from the menu request rather than from the step that
							// failed. Any other saved type, a null one, or a failed login gives
							// LOGINFAIL.
							nextState = NWStateConstants.NMGNWREPORTMENUREQ;
						}

						return nextState;
					}
				});
	}

}
