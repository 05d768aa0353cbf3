/*
 * Sends a card refund request by passing a new CardRefund agent and the cast IFSF transaction info
 * to the inherited exeCardRequest path. agentNeedsTOR answers true for every refund request.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.CardRefund;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;

public class REFUNDREQState extends NWTranIFSFState {
	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		Agents card = new CardRefund();
		// The cast requires IFSF transaction info; any other subtype throws ClassCastException.
		NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;
        exeCardRequest(context, ifsfTxnInfo, card);
	}

	@Override
	protected boolean agentNeedsTOR(NWIFSFTranInfo ifsfTxnInfo) {
		return true;
	}
}
