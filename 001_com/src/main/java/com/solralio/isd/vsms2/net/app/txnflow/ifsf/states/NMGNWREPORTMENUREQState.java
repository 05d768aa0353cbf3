/*
 * Fetches the list of available network reports and lets the operator pick one. execute builds an
 * NWReport request from the transaction info and hands it to exeRequest, which sends it on a new
 * thread so execute returns at once. On a LOGOUT or BUSY result the thread marks process
 * completion and notifies the cashier. Otherwise it stores the report rows in the result field and
 * shows them as a numbered list. handleKbdData then maps the typed number to a row, saves that
 * row's second column as the report number and advances.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.NWReport;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.ServiceRequestDispatch;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * State invoked when operator selects to print a network report.
 * 
 */
public class NMGNWREPORTMENUREQState extends NWTranIFSFState {
	private Logger logger = LoggerFactory.getLogger(NMGNWREPORTMENUREQState.class);
	/**
	 * Report rows from the last response, written by the request thread and read by handleKbdData;
	 * column 0 is the label shown and column 1 the value saved as the report number.
	 */
	String[][] result = null;

	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		logger.debug("NMGNWREPORTMENUREQState:execute() execution started");
		NWReport service = new NWReport();
		try {
			NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;
			service.setRequest(ifsfTxnInfo);
			ServiceRequestDispatch dispatch = new ServiceRequestDispatch();
			exeRequest(context, ifsfTxnInfo, dispatch, service);
		} catch (Exception ex) {
			// Only failures while building the request or starting the thread land here; errors
			// during the network call are handled inside run.
			flashErrorMsg(ex.getMessage(), context, tranInfo);
			logger.error("NMGNWREPORTMENUREQState:execute(), Exception while trying "
					+ "to get all available network reports. Error Msg : "
					+ ex.getMessage());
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
					// Blocks this worker thread until the host answers; setResponse then copies
					// the response into ifsfTxnInfo, which the overall result is read from next.
					Object resp = dispatch.sendRequest(service);
					service.setResponse(ifsfTxnInfo, resp);
					String overallResult = ifsfTxnInfo.getOverallResult();
					if (overallResult
							.equalsIgnoreCase(OverallResult.LOGOUT.toString())
							|| overallResult
									.equalsIgnoreCase(OverallResult.BUSY
											.toString())) {
						ifsfTxnInfo.setProcessCompletion(true);
						cashier.notifyProcessCompletion();
					} else {
						result = service.getDataAdminElement(resp);
						if (result != null && result.length > 0) {
							// Rows are numbered from 1, so the rows {{"Sales","7"},{"Fuel","9"}}
							// are shown as "1. Sales" and "2. Fuel".
							String[] tmp = new String[result.length];
							for (int i = 0; i < result.length; i++) {
								StringBuffer buf = new StringBuffer();
								buf.append(i + 1);
								buf.append(". ");
								buf.append(result[i][0]);
								tmp[i] = buf.toString();
							}
							// Set before the list is shown, so a key pressed as soon as it appears
							// is taken. handleKbdData acts on ENTER and EXIT only while this flag
							// is true.
							ifsfTxnInfo.setCsrInputPending(true);
							cashier.displayList("000001", "Network Reports",
									"Select Network Report", tmp);
						} else {
							flashErrorMsg("No reports available", context,
									ifsfTxnInfo);
						}
					}
					logger.debug("NMGNWREPORTMENUREQState - exeRequest End");
				} catch (Exception e) {
					flashErrorMsg(e.getMessage(), context, ifsfTxnInfo);
				}
				logger.debug("NMGNWREPORTMENUREQState - exeRequest End");
			}
		};
		Thread ifsfThread = new Thread(tempRun, tempRun.getClass().getName());
		ifsfThread.start();
	}

	/**
	 * Handles the various options available to user while selecting the
	 * report to be printed.
	 * 
	 * @param context
	 * @param tranInfo
	 * @param kbdData
	 * @return If input is ENTER or EXIT, true
	 */

	public boolean handleKbdData(NWStateContext context, NWTranInfo tranInfo,
			KBDDataInfo kbdData) {
		logger.debug("NMGNWREPORTMENUREQState:handleKbdData() - Event received");
		boolean handled = true;
		ICashier csrDev = context.getCashier();
		NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;
		String inbuf = kbdData.getInputString();
		logger.debug("NMGNWREPORTMENUREQState:handleKbdData() - Key Data = "
				+ inbuf);
		switch (kbdData.getEvent()) {
		case KBDDataInfo.KBD_EVENT_ENTER: // enter
			if (tranInfo.isCsrInputPending()) {
				logger.debug("NMGNWREPORTMENUREQState:handleKbdData() - Key Event Enter ");
				int recIndex = -1;
				try {
					// The typed number is one-based: "2" gives index 1, which with the rows above
					// saves report number "9"; non-numeric input leaves -1.
					recIndex = Integer.parseInt(inbuf.trim()) - 1;
				} catch (Exception ce) {
					// index stays -1, selection is ignored
				}
				logger.debug("NMGNWREPORTMENUREQState:handleKbdData() - Selected Index = "
						+ recIndex);
				// An index outside the list leaves the list displayed, still taking ENTER and EXIT,
				// and does not advance.
				if (recIndex >= 0 && recIndex < result.length) {
					// Clearing the flag and dismissing the list before advancing stops a further
					// ENTER or EXIT from acting on this list.
					tranInfo.setCsrInputPending(false);
					csrDev.dismissList();
					ifsfTxnInfo.setReportNum(result[recIndex][1]);
					context.advance();

				}
			}
			break;

		case KBDDataInfo.KBD_EVENT_EXIT: // exit

			if (tranInfo.isCsrInputPending()) {
				tranInfo.setCsrInputPending(false);
				logger.debug("NMGNWREPORTMENUREQState:handleKbdData() - Key Event Exit ");
				csrDev.dismissList();
				// Leaves the flow through context.exit rather than exitController, which the error
				// path in execute uses.
				context.exit();

			}
			break;

		default:
			// Other keys go to the superclass, and its answer is returned.
			handled = super.handleKbdData(context, tranInfo, kbdData);
			break;
		}
		return handled;
	}

}
