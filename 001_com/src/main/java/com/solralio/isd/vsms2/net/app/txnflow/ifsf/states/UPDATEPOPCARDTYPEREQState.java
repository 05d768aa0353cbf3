/*
 * Starts a data request: it stores admin request code 011 on the IFSF transaction info and hands a
 * new DataRequest to the base class's exeServiceRequest.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.DataRequest;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;

public class UPDATEPOPCARDTYPEREQState  extends NWTranIFSFState {

    /**
     * Method executes this state
     *
     * @param context
     * @param tranInfo
     */
    @Override
    public void execute(
            NWStateContext context,
            NWTranInfo tranInfo) {

        DataRequest service = new DataRequest();
        NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;
        // The code is stored before exeServiceRequest runs so that the request can read it.
        ifsfTxnInfo.setDataAdminReq("011");
        exeServiceRequest(context, ifsfTxnInfo, service);

    }
}
