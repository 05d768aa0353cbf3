/*
 * Handles the reply to the data request. LOGOUT, BUSY and PARTIAL_FAILURE advance the context, and
 * every other result string is passed to flashErrorMsg. The result must be non-null, since
 * equalsIgnoreCase is called on it.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;

public class UPDATEPOPCARDTYPERSPState extends NWTranIFSFState {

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

        NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) tranInfo;
        String result = ifsfInfo.getOverallResult();
        if (result.equalsIgnoreCase(OverallResult.LOGOUT.toString())
                || result.equalsIgnoreCase(OverallResult.BUSY.toString())
                || result.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE.toString())) {
            context.advance();
        } else {
            // Calling toString on a String returns the same string, so the raw result is what
            // flashErrorMsg receives.
            flashErrorMsg(result.toString(), context, tranInfo);
        }
    }


}
