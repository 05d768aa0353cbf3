/*
 * Builds a MobileAdvice request for a mobile transaction and passes it to the inherited
 * sendRequest. If the context has a helper, its preProcess runs first. A NetworkException from
 * preProcess either asks the cashier for an acknowledgement or flashes the error, and the state
 * stops there. Otherwise the AUTH_COMPLETION text is shown and the advice is filled from the
 * transaction info. Transaction info that is not NWMobileTranInfo is ignored.
 */
package com.solralio.isd.vsms2.net.app.txnflow.mobile.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFStateContext;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.context.NWMobileTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.impl.MobileAdvice;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MOBILEADVICEREQState extends MobileBaseState {

	private Logger logger = LoggerFactory.getLogger(MOBILEADVICEREQState.class);
	
	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo)  {
		MobileAdvice mobileAdvice = new MobileAdvice();
		
	    if (tranInfo instanceof NWMobileTranInfo) {
	    	NWMobileTranInfo mobileInfo = (NWMobileTranInfo) tranInfo;
	    	
	    	if (context.getHelper() != null) {
			    try {
			        context.getHelper().preProcess(tranInfo);
			    }
			    catch (NetworkException ne) {
			        // A prompt-required exception shows the pay-mode title, the error and a
			        // press-Enter line with an audio alarm. It also marks CSR input as pending on
			        // the transaction info.
			        if (ne.getCsrPromptReqd()) {
			            CSRActionInfo actionParams = new CSRActionInfo();
			            actionParams.setTitle(tranInfo.getPayModeLabel());
			            actionParams.setLine1(ne.getMessage());
			            actionParams.setLine2(LocalizedRB.getOverlayRes(
			               "PRESS_ENTER_TO_ACK"));
			            actionParams.setAudioAlarm(true);
			            ICashier csrDev = context.getCashier();
			            csrDev.promptCSRAck(actionParams);
			            tranInfo.setCsrInputPending(true);
			        }
			        else {
			            this.flashErrorMsg(ne.getMessage(), context, tranInfo);
			        }
			        // Both branches return, so no advice is sent after a failed pre-check.
			        return;
			    }
			}
			try {
		    	this.displayOperationDescription(LocalizedRB.getNetworkRes("AUTH_COMPLETION"), null, context, tranInfo);
				mobileAdvice.setRequest(mobileInfo);
				sendRequest(context, mobileInfo, mobileAdvice);
			} catch (Exception e) {
				logger.error("Error handling card response ", e);
                ((NWIFSFStateContext)context).clearDevReqObservers();
                mobileInfo.setRequestCommError(true);
                flashErrorMsg(LocalizedRB.getOverlayRes("TRANSACTION_DENIED"), context, mobileInfo);
			}
		}
	}

    
}
