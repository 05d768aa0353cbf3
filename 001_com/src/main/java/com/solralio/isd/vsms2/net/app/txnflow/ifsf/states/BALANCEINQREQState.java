/*
 * Starts a balance inquiry by showing the swipe and follow-pinpad prompts, then sending a new
 * BalanceQuery card request through exeCardRequest in NWTranIFSFState. The cast means the flow
 * must carry an NWIFSFTranInfo.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.BalanceQuery;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

public class BALANCEINQREQState extends NWTranIFSFState
{

	public void execute(NWStateContext context, NWTranInfo tranInfo)
	{
		displayOperationDescription(
				LocalizedRB.getNetworkRes("AskCustomerSwipe"),
				LocalizedRB.getNetworkRes("FollowPinpad"), context, tranInfo);		
		BalanceQuery card = new BalanceQuery();
		NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;
		exeCardRequest(context,ifsfTxnInfo, card);
	}	
}
