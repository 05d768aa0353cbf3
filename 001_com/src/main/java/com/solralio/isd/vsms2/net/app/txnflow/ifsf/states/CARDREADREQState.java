/*
 * Starts a card read for a payment. execute first lets a registered payment helper pre-check the
 * transaction and stops with an error if the helper objects. It then prompts for a swipe, or for
 * manual entry shows a forwarding message, and sends a CardRead request. handleKbdData lets the
 * cashier cancel a pending read: it clears the stored dispatch, dismisses the prompt and marks the
 * pinpad session aborted. It then stops the read either at the pinpad or by sending an
 * AbortRequest, depending on what the network server supports.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.AbortRequest;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.CardRead;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.CardRequestDispatch;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.IPinpadMSRDevice;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

public class CARDREADREQState extends NWTranIFSFState 
{
    public void execute(NWStateContext context, NWTranInfo tranInfo) 
    {
        //
        // If a payment helper is registered for the txn, invoke it.
        //
        if (context.getHelper() != null)
        {
            try
            {
                // A NetworkException here ends the state before any prompt or card request is
                // sent.
                context.getHelper().preProcess(tranInfo);
            }
            catch (NetworkException ne)
            {
                flashErrorMsg(ne.getMessage(),context, tranInfo);
                return;
            }
        }
	
        // Manual entry needs no swipe, so only the EPS-forwarding text is shown.
        if(tranInfo.getMopCode() != MopCode.MANUAL_ENTRY){
      	  CSRActionInfo actionParms = new CSRActionInfo();
            actionParms.setTitle(tranInfo.getPayModeLabel());
            actionParms.setLine1(LocalizedRB.getNetworkRes("AskCustomerSwipe"));
            actionParms.setLine2(LocalizedRB.getNetworkRes("FollowPinpad"));
            context.getCashier().promptCSRForAction(actionParms);
        }else{
            displayOperationDescription(LocalizedRB.getNetworkRes("ForwardEps"), null, context, tranInfo);
        }
        CardRead card = new CardRead();
        NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;
        exeCardRequest(context, ifsfTxnInfo, card);        
    }

    public boolean handleKbdData(NWStateContext context, NWTranInfo tranInfo, KBDDataInfo kbdData)
    {
        int kbdDataInt = kbdData.getEvent();
        // Event 2 aborts a pending card request
        if (kbdDataInt == KBDDataInfo.KBD_EVENT_EXIT)
        {
            NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)tranInfo;
            // A null dispatch means no card request is pending, so the exit key falls through to
            // the parent handler.
            CardRequestDispatch dispatch = ifsfInfo.getCardReqDispatch();
            if (dispatch != null)
            {
            	// Once cleared, a second exit press finds nothing pending and goes to the parent
            	// handler.
            	ifsfInfo.setCardReqDispatch(null);
            	
            	/* Dismiss the overlay prompt */
                 context.getCashier().dismissPrompt();
                 
                 // CARDREADRSPState reads this flag to exit quietly on success or show the
                 // cancelled message on failure.
                 ifsfInfo.setPpSessionAborted(true);   
                 
                 INetworkServer server = tranInfo.getNetworkServer();
                 // When the server cannot abort a card request itself, the pinpad session is
                 // aborted locally, if a pinpad is present.
                 if(!server.isEpsSupportsAbortCardRequest(null)){
                	IPinpadMSRDevice pinpad = context.getPinpadMSRDevice();
                 	if (null != pinpad) 
                 	{
                 		pinpad.abortCardSession();
                 	      
                 	}                	
                 }
                 else 
                {
                	AbortRequest abort = new AbortRequest();
                	exeCardRequest(context, ifsfInfo, abort); 
                }
                 
                 // Returning here skips the parent handler for this key.
                 return true;
            }
        }
        return super.handleKbdData(context, tranInfo, kbdData);
    }
}
