/*
 * Collects the customer's loyalty card token and sends it to EPS. execute first refuses the step
 * when the POS loyalty config says loyalty is disabled or the transaction has no item lines. It
 * then either sends an account number already held in the card input or prompts the cashier for
 * one. The prompt sets the CSR-input-pending flag, which the keyboard handler checks so that
 * enter, scan and exit act only on an open prompt; scanner data skips that check. Each input path
 * fills the shared CardData with the account number and entry method before sendLoyaltyTokenToEPS
 * picks the request type.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.BalanceQuery;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.LoyaltySwipe;
import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.net.ent.EntryMethodDef;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

/**
 * State that keeps track of Prompting Cashier for Customer's loyalty card
 */
public class LOYALTYSCANREQState extends NWTranIFSFState {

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
        String inputString = kbdData.getInputString();
        ICashier csrDev = context.getCashier();
        int event = kbdData.getEvent();
        switch(event){
            // Enter falls through to the loyalty scan case; the event code later decides keyboard
            // versus barcode entry.
            case KBDDataInfo.KBD_EVENT_ENTER:
	   	        //fall through
            case KBDDataInfo.KBD_LOYALTY_SCAN:
	            // The key is ignored unless a prompt is open. Clearing the flag first means a
	            // repeated key cannot send the token twice.
	            if (tranInfo.isCsrInputPending()) {
	                tranInfo.setCsrInputPending(false);
	                csrDev.dismissPrompt();
	                CardData cdata = tranInfo.getCardInput();
	                cdata.setAccountNum(inputString);
	                // The entry method follows from the input and the key. Text with enter is
	                // keyboard and text with the scan key is barcode, while null or empty input is
	                // recorded as swipe; for example, an empty string with enter gives
	                // ENTRY_SWIPE.
	                if ((inputString != null) && (inputString.length() > 0)) {
	                    if (event == KBDDataInfo.KBD_LOYALTY_SCAN) {
	                        cdata.setEntryMethod(EntryMethodDef.ENTRY_BARCODE);
	                    } else {
	                        cdata.setEntryMethod(EntryMethodDef.ENTRY_KEYBOARD);
	                    }
	                } else {
	                    cdata.setEntryMethod(EntryMethodDef.ENTRY_SWIPE);
	                }
	                sendLoyaltyTokenToEPS(context, tranInfo);
	            }
                break;
	        case KBDDataInfo.KBD_EVENT_EXIT:
	            // Exit closes an open prompt and leaves the controller. With no prompt open, the
	            // key is consumed but does nothing.
	            if (tranInfo.isCsrInputPending()) {
	                tranInfo.setCsrInputPending(false);
	                csrDev.dismissPrompt(); 
	               // Cashier has cancelled loyalty scan operation
                    context.exit();
	            }
                break;
            // Other events go to the base class, and its return value becomes the result.
            default :
                //Processes other button events
                handled = super.handleKbdData(context, tranInfo, kbdData);
        }
        return handled;
    }

    /**
     * Scanner input does not check for a pending prompt and always records a barcode entry. It
     * dismisses any prompt, sends at once and reports the data as used.
     */
    public boolean handleScannerData(NWStateContext context,
            NWTranInfo tranInfo, String scanLabel) {
        ICashier csrDev = context.getCashier();
        csrDev.dismissPrompt();
        CardData cdata = tranInfo.getCardInput();
        cdata.setAccountNum(scanLabel);
        cdata.setEntryMethod(EntryMethodDef.ENTRY_BARCODE);
        sendLoyaltyTokenToEPS(context, tranInfo);
        return true;
    }
    /**
     * Execute the logic for this state.
     * This is a method that invokes the prompting mechanism and prompts the cashier to
     * scan loyalty card.
     * @param context state controller context
     * @param tranInfo current context information
     */
    public void execute(NWStateContext context, NWTranInfo tranInfo)
    {
        INetworkServer server = tranInfo.getNetworkServer();
        // A missing loyalty config does not block the step; only a config reporting loyalty
        // disabled does.
        if (server.getPosLoyaltyConfig() != null && 
                !server.getPosLoyaltyConfig().isLoyaltyEnabled()) {
            flashErrorMsg(LocalizedRB.getOverlayRes("LOYALTY_UNAVAILABLE"), context, tranInfo);
            return;
        }
        Transaction curTrans = tranInfo.getCurtrans();
        // A null transaction passes this check and later leads to a BalanceQuery instead of a
        // LoyaltySwipe.
        if (curTrans != null && curTrans.getItemLineCount() == 0) {
            flashErrorMsg(LocalizedRB.getNetworkRes("EMPTY_TRANS"), context, tranInfo);
            return;
        }
        CardData cdata = tranInfo.getCardInput();
        // On first entry, an empty CardData is created before prompting, so the key and scanner
        // handlers have one to fill.
        if (cdata == null) {
            tranInfo.setCardInput(new CardData());
            promptLoyaltyCard(context, tranInfo);
        } else {
            String cardPAN = cdata.getAccountNum();
            // A card number already captured is sent without prompting. An empty one reprompts,
            // reusing the existing CardData.
            if (cardPAN != null && cardPAN.length() > 0) {
                sendLoyaltyTokenToEPS(context, tranInfo);
            } else {
                promptLoyaltyCard(context, tranInfo);
            }
        }
    }

    private void sendLoyaltyTokenToEPS(NWStateContext context, NWTranInfo tranInfo) {
        Agents card = null;
        Transaction curTrans = tranInfo.getCurtrans();
        // With no transaction only a BalanceQuery is sent; otherwise a LoyaltySwipe is sent. Each
        // is preceded by its own status text.
        if (curTrans == null) {
            displayOperationDescription(
                    LocalizedRB.getNetworkRes("ForwardEps"),
                    null, context, tranInfo);
            card = new BalanceQuery();
        } else {
            displayOperationDescription(
                    LocalizedRB.getOverlayRes("LOYALTY_AUTH_REQ"), null, context, tranInfo);
            card = new LoyaltySwipe();
        }
        NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;
        exeCardRequest(context, ifsfTxnInfo, card);
    }

    /**
     * Opens an input prompt rather than a flash message and marks input as pending, which
     * handleKbdData needs before it acts on enter, scan or exit.
     */
    private void promptLoyaltyCard(NWStateContext context, NWTranInfo tranInfo) {
        CSRActionInfo actionParams = new CSRActionInfo();
        actionParams.setTitle(LocalizedRB.getOverlayRes("LOYALTY"));
        actionParams.setLine1(LocalizedRB.getOverlayRes("LOYALTY_SCAN"));
        actionParams.setLine2(LocalizedRB.getOverlayRes("LOYALTY_PINPAD_ENTRY"));
        ICashier csrDev = context.getCashier();
        csrDev.getCSRInput(actionParams);
        tranInfo.setCsrInputPending(true);
    }
}
