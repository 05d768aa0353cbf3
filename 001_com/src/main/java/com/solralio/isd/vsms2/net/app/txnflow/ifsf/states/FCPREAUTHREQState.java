/*
 * Sends the FC pre-authorisation request by passing a new PreAuthorisation agent and the IFSF
 * transaction info to exeCardRequest.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.PreAuthorisation;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;

/**
 * State processing details for FC_PREAUTH_REQ
 * 
 */
public class FCPREAUTHREQState extends NWTranIFSFState {
	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		PreAuthorisation card = new PreAuthorisation();
		NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;
		this.exeCardRequest(context, ifsfTxnInfo, card);
	}

	/**
	 * Overrides the parent's check so that it answers true for any transaction info.
	 */
	@Override
	protected boolean agentNeedsTOR(NWIFSFTranInfo ifsfTxnInfo) {
		return true;
	}
}
