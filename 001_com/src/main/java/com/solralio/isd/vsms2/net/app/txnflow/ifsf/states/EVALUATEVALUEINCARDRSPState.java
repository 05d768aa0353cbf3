/*
 * Handles the evaluate-value-in-card response. On a SUCCESS result the response's reference number
 * is stored on the current service line and the context exits. On any other result the service
 * line, when present, is marked with status 3. Its customer and merchant text both get the same
 * two failure lines. Then the service failure handler runs and an error is flashed.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.SvcActInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.FormattedLine;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EVALUATEVALUEINCARDRSPState extends NWTranIFSFState {
	private Logger logger = LoggerFactory
			.getLogger(EVALUATEVALUEINCARDRSPState.class);

	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) tranInfo;

		SvcActInfo svcInfo = tranInfo.getCurSvcLine();

		String result = OverallResult.SUCCESS.toString();
		// The constant is the receiver here, so a null overall result simply fails the test and
		// takes the failure path.
		if (result.equalsIgnoreCase(ifsfInfo.getOverallResult())) {
			if (svcInfo != null) {
				svcInfo.setRefNum(ifsfInfo.getReferenceNo());
			}
			logger.info("EVALUATEVALUEINCARDRSPState.execute evaluation success");
			context.exit();

		} else {
			logger.info("EVALUATEVALUEINCARDRSPState.execute evaluation fail");
			if (svcInfo != null) {
				// 3 marks the service line as rejected
				svcInfo.setSvcStatus(3);
				String[] message = { LocalizedRB.getNetworkRes("EPSPREPAID_EVALUATION_FAILED"), LocalizedRB.getNetworkRes("REFUND_NOT_REQUIRED") };
				// The customer and merchant receipts share this one formatted array.
				FormattedLine[] formatted = getSVCRcptMsg(message);
				svcInfo.setCustTextLines(formatted);
				svcInfo.setMerchTextLines(formatted);
			}

			this.handleSvcFailure(context, tranInfo);
			this.flashErrorMsg("EVALUATION_FAILED", context, tranInfo);
		}

	}
}
