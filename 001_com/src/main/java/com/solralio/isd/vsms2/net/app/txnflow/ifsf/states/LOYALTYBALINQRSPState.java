/*
 * Handles the reply to a loyalty balance inquiry by reading the IFSF overall result. Success
 * prints a network-manager print command, when the POS factory supplies one, and exits the
 * controller. LOGOUT, BUSY and PARTIAL_FAILURE advance to the next state, as does a FAILURE
 * flagged as a loyalty card match error. Any other non-null result is flashed to the cashier.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.IPOSFactory;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.IPrintCmd;
import com.solralio.isd.vsms2.net.pres.pos.POSFactory;

/**
 *  State that keeps track of the loyalty balance request response.
 *
 */

public class LOYALTYBALINQRSPState  extends NWTranIFSFState
{


    /**
     * Execute the logic for this state.
     * @param context state controller context
     * @param tranInfo current context information
     */

    public void execute(NWStateContext context, NWTranInfo tranInfo)
    {
        if ( tranInfo != null ) {
            NWIFSFTranInfo ifsfInfo = null;
            String result = null;
            // Only an NWIFSFTranInfo carries an overall result; for any other type, result stays
            // null and no branch below runs.
            if (tranInfo instanceof NWIFSFTranInfo) {
                ifsfInfo =(NWIFSFTranInfo) tranInfo;
                result = ifsfInfo.getOverallResult();
            }
            if (result != null && result.equalsIgnoreCase(OverallResult.SUCCESS.toString())) {                
                IPOSFactory posFactory = POSFactory.getInstance(); 
                // The print command is built for the current operation. A null command means
                // nothing is printed, but the controller is still exited.
                IPrintCmd svcPrintCmd = posFactory.getNetMgrPrintCmd(tranInfo, tranInfo.getCurOperation());
                // Finish printing...
                if(null != svcPrintCmd) {
                    IPOSLogic pos  = context.getPOSLogic();
                    pos.printInfo(svcPrintCmd);                    
                }
                exitController(context, tranInfo);
            } 
            else if (result != null && (result.equalsIgnoreCase(OverallResult.LOGOUT.toString()) ||
                    result.equalsIgnoreCase(OverallResult.BUSY.toString()) ||
                    result.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE.toString()))) {
                context.advance();
            }
            else if (result != null && result.equalsIgnoreCase(OverallResult.FAILURE.toString()) &&
                    ifsfInfo.isEpsLoyaltyCardMatchError()) {
                context.advance();
            }
            else if(result != null)  {
                // The raw result string is shown as the message. For example, a FAILURE without a
                // card match error ends up here.
                this.flashErrorMsg(result.toString(), context, tranInfo);
            }
        }
    }
}
