/*
 * Acts on the overall result of the network report response. SUCCESS prints the report when there
 * is print text and a print command, then leaves through exitController. LOGOUT, BUSY and
 * PARTIAL_FAILURE advance the context to the next state, and any other result also leaves through
 * exitController.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.IPOSFactory;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.IPrintCmd;
import com.solralio.isd.vsms2.net.pres.pos.POSFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * State invoked on receiving the network report response; prints the report.
 * 
 */
public class NMGNWREPORTRSPState extends NWTranIFSFState {
	private Logger logger = LoggerFactory.getLogger(NMGNWREPORTRSPState.class);

	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) tranInfo;
		String result = ifsfInfo.getOverallResult();
		logger.info("NMGNWREPORTRSPState:execute() - Overall result = " + result);
		if (result.equalsIgnoreCase(OverallResult.SUCCESS.toString())) {
			String[] printValue = null;
			// The customer copy text is the report body; null or an empty array skips printing,
			// but the SUCCESS path still exits below.
			printValue = ifsfInfo.getCustCopyTxt();
			if (printValue != null && printValue.length > 0) {
				//For network report print
				IPOSFactory posFactory = POSFactory.getInstance();
				// The factory builds the print command from the transaction info; a null command
				// skips printing.
				IPrintCmd nwReportPrintCmd = posFactory
						.getNWReportPrintCmd(tranInfo);
				if(nwReportPrintCmd != null){
					IPOSLogic pos = context.getPOSLogic();
					logger.info("NMGNWREPORTRSPState - start printing");
					pos.printInfo(nwReportPrintCmd);
				}
				logger.info("NMGNWREPORTRSPState - Network Report Printed successfully");
			} else {
				logger.error("NMGNWREPORTRSPState:execute() - Print data is empty - exiting");
			}
			exitController(context, tranInfo);
		} else if (result.equalsIgnoreCase(OverallResult.LOGOUT.toString())
				|| result.equalsIgnoreCase(OverallResult.BUSY.toString())
				|| result.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE
						.toString())) {
			logger.info("NMGNWREPORTRSPState,  Result is logout, busy or failure");
			// Unlike the SUCCESS and unknown branches, this one keeps the flow going through
			// advance instead of exiting.
			context.advance();
		} else {
			logger.info("NMGNWREPORTRSPState, Result unknown");
			exitController(context, tranInfo);
		}
	}
}
