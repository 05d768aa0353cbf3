/*
 * Handles the network's reply to a stored-value service request by branching on the overall result
 * string. On success it copies receipt text and status onto the record that the current operation
 * selects, then leaves through exitController. LOGOUT, BUSY and PARTIAL_FAILURE advance the
 * context. Every other result marks that record as failed and then acknowledges the failure at
 * once, or, while the cashier display still has a command pending, sets an alert flag. A later
 * TIMEOUT_EVENT in handleKbdData clears that flag and performs the deferred acknowledgment.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.NetDealerConfigBase;
import com.solralio.isd.vsms2.net.ent.NetPaymodeTypesBase;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sales.ent.trans.SvcActInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.util.FormattedLine;

public class STOREVALUEINCARDRSPState extends NWTranIFSFState {

    /**
     * Method executes this state
     * @param context
     * @param tranInfo
     */

    @Override
    public void execute(NWStateContext context, NWTranInfo tranInfo) {
        // The cast requires the transaction info to be the IFSF subtype; any other NWTranInfo
        // throws ClassCastException here.
        NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) tranInfo;

        NWOperations operation = tranInfo.getCurOperation();
        // Each branch below calls equalsIgnoreCase on this value, so the result must be non-null
        // before this state runs.
        String result = ifsfInfo.getOverallResult();
        if (result.equalsIgnoreCase(OverallResult.SUCCESS.toString())) {
            // The current operation picks the record to update: completion uses the current
            // service line, reversal uses the transaction's next void activation, and split void
            // uses its next void network payment. Any other operation updates nothing but still
            // exits the controller.
            if (operation == NWOperations.SVC_SALE_COMPLETION) {
                SvcActInfo svcLine = tranInfo.getCurSvcLine();
                // Success on a completion stores status 2, while the failure branch stores 3 for
                // the same operation.
                svcLine.setSvcStatus(2);
                svcLine.setCustTextLines(ifsfInfo.getCustCopyMsg());
                svcLine.setMerchTextLines(ifsfInfo.getMerchCopyMsg());
                svcLine.setCustSupplementTextLines(ifsfInfo.getCustSupplementCopyMsg());
                svcLine.setRefNum(ifsfInfo.getReferenceNo());
            } else if (operation == NWOperations.SVC_ACT_REVERSE) {
                // A reversal reads its record from the transaction rather than the current service
                // line, and stores status 4 whether the reply succeeds or fails.
                SvcActInfo svcLine = tranInfo.getCurtrans().getNextVoidActivation();
                svcLine.setSvcStatus(4);
                svcLine.setMerchTextLines(ifsfInfo.getMerchCopyMsg());
                svcLine.setCustTextLines(ifsfInfo.getCustCopyMsg());
            } else if (operation == NWOperations.SVC_SPLIT_VOID) {
                Transaction curTrans = ifsfInfo.getCurtrans();
                NetPayInfo netInfo = curTrans.getNextVoidNetPay();
                // The void-in-void flag is cleared on both success and failure of a split void.
                netInfo.setVoidInVoid(false);
                netInfo.setMerchTextLines(ifsfInfo.getMerchCopyMsg());
                netInfo.setCustTextLines(ifsfInfo.getCustCopyMsg());
            }
            // Only the success branch leaves through exitController; the other branches advance or
            // wait for cashier input.
            exitController(context, tranInfo);

        } else if (result.equalsIgnoreCase(OverallResult.LOGOUT.toString())
                || result.equalsIgnoreCase(OverallResult.BUSY.toString())
                || result.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE.toString())) {
            // These three results advance to the next state without touching any record.
            context.advance();
        } else {
            ICashier csrDev = context.getCashier();
            if (operation == NWOperations.SVC_SALE_COMPLETION) {
                SvcActInfo svcLine = tranInfo.getCurSvcLine();
                svcLine.setSvcStatus(3);
                String cardNumber = ifsfInfo.getCardNumber();
                // A null or whitespace-only card number counts as empty. For example, "  " trims
                // to "" and the masked account is stored instead.
                boolean emptyCard = cardNumber == null ? true : cardNumber.trim().isEmpty();
                if (emptyCard) {
                    cardNumber = ifsfInfo.getMaskedAcct();
                }

                svcLine.setAccountNum(cardNumber);
				/*
				 * Either void the ticket or put the failure message on the receipt.
	             */
                INetworkServer networkServer = ifsfInfo.getNetworkServer();
                NetDealerConfigBase netDlrConfig = (NetDealerConfigBase) networkServer.getNetDealerConfig();
                // A missing dealer config takes the receipt-message path, the same as a config
                // with voiding turned off.
                if (netDlrConfig != null && netDlrConfig.isVoidTicketOnActivationFailure()) {
                    IPOSLogic pos = ifsfInfo.getPosLogic();
                    // When the ticket is voided, the failed line keeps its existing receipt text.
                    pos.initiateVoidTicket();

                } else {
                    // The same formatted failure lines go on both the customer and merchant
                    // copies.
                    FormattedLine[] formatted = getSVCActRechargeFailRcptMsg(svcLine, ifsfInfo);
                    svcLine.setCustTextLines(formatted);
                    svcLine.setMerchTextLines(formatted);
                }

                // If a display command is still pending, the flag defers ackSvcFailure until the
                // TIMEOUT_EVENT case in handleKbdData. The two branches below follow the same
                // pattern.
                if (!csrDev.isDispCmdPending()) {
                    this.ackSvcFailure(context, tranInfo);
                } else {
                    ifsfInfo.setAlertSvcFailure(true);
                }

            } else if (operation == NWOperations.SVC_ACT_REVERSE) {
                SvcActInfo svcLine = tranInfo.getCurtrans().getNextVoidActivation();
                svcLine.setSvcStatus(4);
                svcLine.setFailedreversal(true);
                if (!csrDev.isDispCmdPending()) {
                    this.ackSvcFailure(context, tranInfo);
                } else {
                    ifsfInfo.setAlertSvcFailure(true);
                }
            } else if (operation == NWOperations.SVC_SPLIT_VOID) {
                Transaction curTrans = ifsfInfo.getCurtrans();
                NetPayInfo netInfo = curTrans.getNextVoidNetPay();
                //revert the previous change
                netInfo.setVoidInVoid(false);
                netInfo.setFailedReversal(true);
                // The raw result string is stored with the failed reversal.
                netInfo.setFailureResult(result);
                if (!csrDev.isDispCmdPending()) {
                    this.ackSvcFailure(context, tranInfo);
                } else {
                    ifsfInfo.setAlertSvcFailure(true);
                }
            }
        }
    }

    /**
     * Ignores the reply and forces a blank account number and expiry, the credit pay mode and card
     * type 1.
     */
    @Override
    protected void deriveCardType(NetPayInfo netInfo, NWTranInfo txnInfo) {
        NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
        netInfo.setAccountNum("");
        netInfo.setExpiryDate("");
        netInfo.setPayMode(NetPaymodeTypesBase.PAY_CREDIT);
        netInfo.setCardType(1);

    }

    @Override
    public boolean handleKbdData(NWStateContext context, NWTranInfo tranInfo, KBDDataInfo kbdData) {
        // The method reports the event as handled in every case, even where the base class result
        // is not used.
        boolean handled = true;
        String inputBuf = kbdData.getInputString();
        switch (kbdData.getEvent()) {
            case KBDDataInfo.KBD_EVENT_ENTER:
            case KBDDataInfo.KBD_EVENT_EXIT:
                // Enter and exit end the state only while a cashier prompt is pending; otherwise
                // they do nothing.
                if (tranInfo.isCsrInputPending()) {
                    tranInfo.setCsrInputPending(false);
                    context.exit();
                }
                break;
            case KBDDataInfo.TIMEOUT_EVENT:
                NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) tranInfo;
                if (ifsfInfo.isAlertSvcFailure()) {
                    // The flag is cleared before acknowledging, so a later timeout does not repeat
                    // the acknowledgment.
                    ifsfInfo.setAlertSvcFailure(false);
                    //we are here after a failed service command execution. we need to ask the cashier
                    //whether to proceed with the remaining transaction or not
                    this.ackSvcFailure(context, tranInfo);
                } else {
                    // A timeout with no deferred failure gets the base-class handling.
                    super.handleKbdData(context, tranInfo, kbdData);
                }
                break;
            default:
                super.handleKbdData(context, tranInfo, kbdData);
                break;

        }
        return handled;
    }


}
