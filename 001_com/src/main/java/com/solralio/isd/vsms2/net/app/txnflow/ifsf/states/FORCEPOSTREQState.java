/*
 * Sends the force-post request. The helper's preProcess runs first, and a NetworkException from it
 * is flashed and ends execute before anything is sent. Without a helper, preProcess is skipped.
 * Otherwise the "ForwardEps" description is shown and a new ForcePost agent goes out through
 * exeCardRequest.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.ForcePost;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

/**
 * State processing details for FORCE_POST_REQ
 * 
 */
public class FORCEPOSTREQState extends NWTranIFSFState {
	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		if (context.getHelper() != null) {
			try {
				context.getHelper().preProcess(tranInfo);
			} catch (NetworkException ne) {
				flashErrorMsg(ne.getMessage(), context, tranInfo);
				return;
			}
		}

		this.displayOperationDescription(LocalizedRB
				.getNetworkRes("ForwardEps"), null, context, tranInfo);

		ForcePost forcePost = new ForcePost();
		NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;
		this.exeCardRequest(context, ifsfTxnInfo, forcePost);
	}
}
