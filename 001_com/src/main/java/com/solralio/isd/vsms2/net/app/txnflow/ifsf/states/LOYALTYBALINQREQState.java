/*
 * Shows the cashier swipe and follow-pinpad instructions, then sends a LoyaltyBalanceQuery card
 * request to EPS through the inherited exeCardRequest.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.LoyaltyBalanceQuery;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

/**
 * State that keeps track of the loyalty balance request information.
 *
 */
public class LOYALTYBALINQREQState extends NWTranIFSFState {

    public void execute(NWStateContext context, NWTranInfo tranInfo) {
        // The instructions are displayed before the request is built and sent, so they are on
        // screen while it goes out.
        displayOperationDescription(
                LocalizedRB.getNetworkRes("AskCustomerSwipe"),
                LocalizedRB.getNetworkRes("FollowPinpad"),
                context, tranInfo);
        LoyaltyBalanceQuery card = new LoyaltyBalanceQuery();
        NWIFSFTranInfo ifsfTxnInfo = null;
        if (tranInfo != null && tranInfo instanceof NWIFSFTranInfo) {
            ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;
        }
        exeCardRequest(context, ifsfTxnInfo, card);
    }
}
