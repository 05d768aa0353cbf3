/*
 * Starts the diagnostic that asks the EPS to send its offline transactions. It shows the
 * forwarding message and passes a SendOfflineTransactions agent, created new on each execution, to
 * exeServiceRequest.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.SendOfflineTransactions;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

public class DIAGSENDOFFLINETRANSREQState extends NWTranIFSFState
{
	
	public void execute(NWStateContext context, NWTranInfo tranInfo)
	{
		displayOperationDescription(LocalizedRB.getNetworkRes("ForwardEps"),
										null, context, tranInfo);
		SendOfflineTransactions service = 
			new SendOfflineTransactions();
		NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo)tranInfo;
		exeServiceRequest(context,ifsfTxnInfo,service);

	}
}
