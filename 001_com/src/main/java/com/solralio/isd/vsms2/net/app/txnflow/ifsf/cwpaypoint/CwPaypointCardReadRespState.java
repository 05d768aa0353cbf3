/*
 * Decides the next step after a card read, using the overall result already copied into the tran
 * info. On success it runs the context helper's validation, if there is a helper, and advances.
 * Logout or busy also advances. A failure flagged as an EPS card match error switches to the next
 * secondary EPS and advances so the read can be retried. Any other result shows an error and
 * exits.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.cwpaypoint;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

/**
 * Processes the card read response from IFSF layer
 * 
 * 
 */
public class CwPaypointCardReadRespState extends CwPayPointIFSFState {

	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		try {
			NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) tranInfo;
			String result = ifsfInfo.getOverallResult();
			// A null overall result throws here and is handled by the outer catch, which shows the
			// generic error.
			if (result.equalsIgnoreCase(OverallResult.SUCCESS.toString())) {
				if(context.getHelper() != null) {
					try {
						context.getHelper().validate(ifsfInfo);
					}catch (NetworkException ne) {
						logger.error("CwPaypointCardReadRespState: helper validate error" + ne);
						flashErrorMsg(ne.getMessage(), context, tranInfo);
						context.exit();
						return;
					}
				}
				context.advance();
			}  else if (result.equalsIgnoreCase(OverallResult.LOGOUT.toString())
					|| result.equalsIgnoreCase(OverallResult.BUSY.toString())) {
				context.advance();
			} else {
				// The flag is set by the card read request state when a failed response returned
				// track data or a keyboard-entered account number.
				if (ifsfInfo.isEpsCardMatchError()) {
					//switch to the next secondary EPS
					ifsfInfo.setEpsName(this.getNextSecEpsName(ifsfInfo.getEpsName()));
					//reset the flag before the request is retried
					ifsfInfo.setEpsCardMatchError(false);
					context.advance();
				} else {
					// Falls back to the raw result text when the EPS gave no error message.
					String errMsg = ifsfInfo.getExternalErrMsg();
					if (errMsg == null) {
						errMsg = result.toString();
					}
					flashErrorMsg(errMsg, context, tranInfo);
					context.exit();
				}
				
			}

		} catch (Exception e) {
			logger.error("Unexpected error in handling card read response ", e);
			String errMsg = e.getMessage();
			if (errMsg == null || errMsg.length() <= 0) {
				errMsg = LocalizedRB.
						getOverlayRes("ERROR");
			}
			flashErrorMsg(errMsg, context, tranInfo);
			context.exit();
		}
	}

}
