package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

/**
 * State shown after an EPS login fails. It asks the cashier to acknowledge, and any key then
 * exits.
 */
public class LOGINFAILState extends NWTranIFSFState {

    /** Creates a new instance of LOGINFAILState
     */
    public LOGINFAILState() {
    }
    
    
    /** Execute the logic for this state.
     * @param context state controller context
     * @param tranInfo current context information
     * 
     */
    
    public void execute(NWStateContext context, NWTranInfo tranInfo) {
        NWOperations operation=tranInfo.getCurOperation();
        if (operation == NWOperations.SVC_SALE_COMPLETION) {
            // Only a service sale completion changes the service line status.
            tranInfo.getCurSvcLine().setSvcStatus(3);

        }

        ICashier csrDev = context.getCashier();
        CSRActionInfo actionParams = new CSRActionInfo();
        actionParams.setTitle(tranInfo.getPayModeLabel());
        // Expects IFSF tran info with a non-null overall result. A device-unavailable result shows
        // the pinpad message; every other result shows the login failure message.
        String result= ( (NWIFSFTranInfo) tranInfo).getOverallResult();
        if(result.equals(OverallResult.DEVICE_UNAVAILABLE.toString())){
             actionParams.setLine1(LocalizedRB.getNetworkRes("PINPAD_UNAVAILABLE"));
        }else{
        actionParams.setLine1(LocalizedRB.getNetworkRes("EPS_LOGIN_FAILED"));
        }
        actionParams.setLine2(LocalizedRB.getOverlayRes("PRESS_ENTER_TO_ACK"));
        csrDev.promptCSRAck(actionParams);
    }
 /**
     * Handle keyboard events during the this state.
     * @param context current state context information
     * @param tranInfo transaction information associated with the request
     * @param kbdData the key data
     * @return true if data was used, false if not
     */
    public boolean handleKbdData(NWStateContext context,
            NWTranInfo tranInfo, KBDDataInfo kbdData) {
        boolean handled = true;
        // Every event exits the controller and is reported as handled. Event 5 also clears the
        // wait-for-dealer-timeout flag first.
        switch (kbdData.getEvent()) {         
            case KBDDataInfo.TIMEOUT_EVENT:
               if(tranInfo.isWaitForDealerTimeout()){
					tranInfo.setWaitForDealerTimeout(false);
				} 
                context.exit();
                break;
            default:
                context.exit();
                break;
            }
        return handled;
    }
}
