/*
 * Sends the network report request and signals the cashier when the host has answered. execute
 * builds an NWReport request from the transaction info and passes it to exeRequest, which does the
 * send on a new thread so execute returns at once. The overall result is not checked here: once
 * the response is copied into the transaction info, process completion is set and the cashier is
 * notified whatever the outcome.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.NWReport;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.ServiceRequestDispatch;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.devices.ICashier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * State invoked when operator selects unit to be used for which the report
 * needs to be generated
 * 
 */
public class NMGNWREPORTREQState extends NWTranIFSFState {
	private Logger logger = LoggerFactory.getLogger(NMGNWREPORTREQState.class);

	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		logger.debug("NMGNWREPORTREQState:xxecute() - execution started");
		NWReport service = new NWReport();
		try {
			NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;
			service.setRequest(ifsfTxnInfo);
			ServiceRequestDispatch dispatch = new ServiceRequestDispatch();
			exeRequest(context, ifsfTxnInfo, dispatch, service);
		} catch (Exception ex) {
			// Reached only when building the request or starting the thread fails; a failing send
			// is reported from inside run instead and does not call exitController.
			flashErrorMsg(ex.getMessage(), context, tranInfo);
			logger.error("NMGNWREPORTMENUREQState:execute(), Exception while trying"
					+ " to get network report. Error Msg : " + ex.getMessage());
			logger.debug("Exiting NW report State");
			exitController(context, tranInfo);
		}
	}

	public void exeRequest(final NWStateContext context,
			final NWIFSFTranInfo ifsfTxnInfo,
			final ServiceRequestDispatch dispatch, final NWReport service) {
		Runnable tempRun = new Runnable() {

			public void run() {
				try {
					ICashier cashier = context.getCashier();
					Object resp = dispatch.sendRequest(service);
					service.setResponse(ifsfTxnInfo, resp);
					ifsfTxnInfo.setProcessCompletion(true);
					cashier.notifyProcessCompletion();
					logger.debug("NMGNWREPORTREQState:exeRequest() - End");
				} catch (Exception e) {
					flashErrorMsg(e.getMessage(), context, ifsfTxnInfo);
				}
			}
		};
		Thread ifsfThread = new Thread(tempRun, tempRun.getClass().getName());
		ifsfThread.start();
	}
}
