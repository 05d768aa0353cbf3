package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.LogIn;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;

/**
 * State for Logging into EPS.
 *
 *
 */
public class LOGINREQState extends NWTranIFSFState{

    /**
     * Creates a new instance of LOGINREQState.
     * Used to log into EPS
     */
    public LOGINREQState() {
    }

    /**
     * Execute logic of the state. Does a EPS login by sending a login
     * request to EPS.
     *
     * @param context state controller context
     * @param tranInfo current context information
     *
     */

    public void execute(NWStateContext context, NWTranInfo tranInfo){
        // A new LogIn request is built on every execution. The cast fails with ClassCastException
        // for tran info that is not IFSF, and the login goes out as a service request, not a card
        // request.
        LogIn service=new LogIn();
        NWIFSFTranInfo ifsfTxnInfo=(NWIFSFTranInfo)tranInfo;
        //Send this service to EPS, using the util method
        exeServiceRequest(context, ifsfTxnInfo, service);
    }

}
