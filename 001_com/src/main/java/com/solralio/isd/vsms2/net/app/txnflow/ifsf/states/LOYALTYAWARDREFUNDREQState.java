package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.LoyaltyAwardRefund;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;

/**
 * State that sends a loyalty award refund to EPS as a card request.
 */
public class LOYALTYAWARDREFUNDREQState extends NWTranIFSFState {

    /**
     * Creates a new instance of LOYALTYAWARDREFUNDREQState
     * Used to send refund Loyalty
     */
    public LOYALTYAWARDREFUNDREQState() {
    }



    /** Execute the logic for this state.
     * @param context state controller context
     * @param tranInfo current context information
     */
    public void execute(NWStateContext context, NWTranInfo tranInfo){

        // A new refund request is built on every execution. Tran info that is not IFSF fails the
        // cast below with ClassCastException.
        LoyaltyAwardRefund card = new LoyaltyAwardRefund();
        NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;

        //Send this request to EPS using util method
        exeCardRequest(context, ifsfTxnInfo, card);
    }

}
