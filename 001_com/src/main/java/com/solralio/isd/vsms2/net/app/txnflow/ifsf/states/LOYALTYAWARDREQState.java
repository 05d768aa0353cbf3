/*
 * Drives the loyalty award step of an IFSF transaction. prepare flashes a status message chosen
 * from the operation and the transaction's content, and execute sends a LoyaltyAward card request
 * to EPS through the inherited exeCardRequest. handleKbdData acts on the timeout that ends the
 * wait. On that timeout, a LOYALTY_ADVICE that hit a comm error or timed out may post a failure
 * action and may resend the award from the secondary loyalty data. Other timeouts exit the
 * controller. The loyalty EPS name kept on tranInfo links prepare and the retry check, since a
 * retry is tried only while that name is null.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.LoyaltyAward;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWTranStateHelper;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.trans.NetLoyaltyData;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

/**
 * State that keeps track of the Loyalty award request.
 *
 */
public class LOYALTYAWARDREQState extends NWTranIFSFState{

    /**
     * Shows the cashier a flash message, not an input prompt, under the LOYALTY title.
     * LOYALTY_ADVICE gets the completion text; any other operation gets prepay or authorisation
     * text.
     */
    public void prepare(NWStateContext context, NWTranInfo tranInfo) {
        CSRActionInfo csrActionInfo = new CSRActionInfo();
        csrActionInfo.setTitle(LocalizedRB.getOverlayRes("LOYALTY"));
        NWOperations operation = tranInfo.getCurOperation();
        String line1 = null;
        if (operation == NWOperations.LOYALTY_ADVICE) {
            line1 = LocalizedRB.getOverlayRes("LOYALTY_COMPLETION_REQ");
        }else{
            Transaction curTrans = tranInfo.getCurtrans();
            // Prepay items with no primary NetLoyaltyData select LOYALTY_PPG_REQ. For example, 1
            // prepay item and null loyalty data picks it, while 1 prepay item with loyalty data
            // present falls back to LOYALTY_AUTH_REQ.
            if(curTrans.getPrepayItemCount() > 0 && curTrans.getNetLoyaltyData() == null){
                line1 = LocalizedRB.getOverlayRes("LOYALTY_PPG_REQ");
            }
            else{
                line1 = LocalizedRB.getOverlayRes("LOYALTY_AUTH_REQ"); 
            }
            // With no method of payment set yet, the secondary loyalty data's EPS name is stored
            // on tranInfo, and handleKbdData later checks that name. The name is left untouched
            // when there is no secondary data.
            if(tranInfo.getMopCode() == null){
                NetLoyaltyData secNetLoyaltyData = curTrans.getSecNetLoyaltyData();
                
                if(secNetLoyaltyData != null){
                    tranInfo.setLoyaltyEpsName(secNetLoyaltyData.getEpsName());
                }
            }
        }
        
        csrActionInfo.setLine1(line1);
        ICashier csrDev = context.getCashier();
        csrDev.flashMessage(csrActionInfo);
    }

    /** Execute the logic of this state.
     * Sends a Loyalty award request to EPS.
     * @param context state controller context
     * @param tranInfo current context information
     */

    public void execute(NWStateContext context, NWTranInfo tranInfo){
        // The request is only sent here; a reply that fails or never arrives is handled by the
        // timeout path in handleKbdData.
        LoyaltyAward card = new LoyaltyAward();
        NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;

        //Send this request to EPS
        exeCardRequest(context, ifsfTxnInfo, card);
    }
    
    /**
     * Handle keyboard events during the this state.
     * @param context current state context information
     * @param tranInfo transaction information associated with the request
     * @param kbdData the key data
     * @return true if data was used, false if not
     */
    public boolean handleKbdData(NWStateContext context, NWTranInfo tranInfo, KBDDataInfo kbdData) {
        // Only TIMEOUT_EVENT is acted on, and other keys fall to the empty default. The method
        // returns true on every path, so all key data counts as used.
        switch (kbdData.getEvent()) {
        case KBDDataInfo.TIMEOUT_EVENT:
            // A timeout with the wait-for-dealer flag set is handled here, and the flag is cleared
            // first. Without the flag, the inherited handler takes the event.
            if (tranInfo.isWaitForDealerTimeout()) {
                tranInfo.setWaitForDealerTimeout(false);
                NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) tranInfo;
                // Only a LOYALTY_ADVICE whose request had a comm error or timed out gets failure
                // handling and a possible retry. Any other operation or outcome exits the
                // controller.
                if ((ifsfInfo.isRequestCommError() || ifsfInfo.isRequestTimedOut())
                        && (ifsfInfo.getCurOperation()==NWOperations.LOYALTY_ADVICE)) {
                    INetworkServer server = tranInfo.getNetworkServer();

                    // A failure action is posted only when the POS does not automate SAF for this
                    // EPS name. A null helper means nothing is posted.
                    if (! server.isPosAutomatesSAF(tranInfo.getEpsName()))

						{
							NWTranStateHelper helper = context.getHelper();
							if (null != helper) {
								helper.postFailureAction(tranInfo);
							}

						}
                    // A retry needs all of these: no loyalty EPS name yet, secondary loyalty data
                    // with a non-empty auth array, and completion not yet processed. For example,
                    // a 1-element auth array with completion unprocessed resends, while an empty
                    // array exits.
                    NetLoyaltyData secNetLoyaltyData = tranInfo.getCurtrans().getSecNetLoyaltyData();
                    //Retry Loyalty completion if Loyalty completion failed at POS
                    if(tranInfo.getLoyaltyEpsName() == null && 
                            secNetLoyaltyData != null &&
                            secNetLoyaltyData.getLoyaltyAuth() != null &&
                            secNetLoyaltyData.getLoyaltyAuth().length > 0 &&
                            !secNetLoyaltyData.isCompletionProcessed()){
                        // Setting the name before resending makes the retry check fail on a later
                        // timeout, whenever the secondary data has a non-null EPS name.
                        tranInfo.setLoyaltyEpsName(secNetLoyaltyData.getEpsName());

                        LoyaltyAward loyaltyAward = new LoyaltyAward();

                        //Send this request to EPS
                        exeCardRequest(context, ifsfInfo, loyaltyAward);
                        // Returning without calling exit keeps the controller in this state while
                        // the resent request is outstanding.
                        return true;
                    }else{
                        context.exit();
                    }
                }else{
                    context.exit();
                }
            }else {
                super.handleKbdData(context, tranInfo, kbdData);
            }
            break;
            
        default:
        }

        return true;
    }

}
