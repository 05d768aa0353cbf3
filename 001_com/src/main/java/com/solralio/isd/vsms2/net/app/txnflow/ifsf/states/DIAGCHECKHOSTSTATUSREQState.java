/*
 * Starts a host-status diagnostic: it shows the forwarding-to-EPS message and sends a new
 * Diagnosis service request through exeServiceRequest. DIAGPOPINITREQState sends the same agent in
 * the same way.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.Diagnosis;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

public class DIAGCHECKHOSTSTATUSREQState extends NWTranIFSFState
{

	public void execute(NWStateContext context, NWTranInfo tranInfo)
	{
		displayOperationDescription(LocalizedRB.getNetworkRes("ForwardEps"),
										null, context, tranInfo);
		Diagnosis service = new Diagnosis();
		NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo)tranInfo;
		exeServiceRequest(context,ifsfTxnInfo,service);
	}
}
