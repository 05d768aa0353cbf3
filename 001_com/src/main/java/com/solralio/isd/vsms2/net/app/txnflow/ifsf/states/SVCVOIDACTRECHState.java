/*
 * Lets the cashier choose how to void a service item. A quantity above one gets an acknowledgment
 * prompt instead of the menu, and ENTER or EXIT then runs handleSvcFailure and exits. Otherwise a
 * three-entry list is shown. The first two selections build a void record, set the current
 * operation and advance, and the third exits without a record. The cashier device is cached in
 * execute and used by the keyboard handler and the menu, so execute must run first on an instance.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.PluItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.SvcActInfo;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SVCVOIDACTRECHState
 * In this state there are three choices available
 * 1. Activate Void
 * 2. Recharge Void
 * 3. Normal Void
 * Based on the cashier's choice the appropriate logic is executed.
 *
 */
public class SVCVOIDACTRECHState extends NWTranIFSFState {

    private Logger logger = LoggerFactory.getLogger(SVCVOIDACTRECHState.class);
    /**
     * Shared between calls; handleKbdData and promptMenu dereference it, so both depend on execute
     * having set it.
     */
    private ICashier csrDev = null;

    @Override
    public void execute(NWStateContext context, NWTranInfo tranInfo) {

        logger.debug("SVCVOIDACTRECHState.execute() showing the prompt to cashier");
        csrDev = context.getCashier();
        ItemLine svcItem = tranInfo.getSvcItemLine();
        // A null service item skips the quantity check and goes straight to the menu.
        if (svcItem !=null && svcItem.getQuantity().getLongValue() > 1) {
            promptInvalidQuantity(context, tranInfo);        	
        } else {
            promptMenu(context, tranInfo);
        }

    }

    @Override
    public boolean handleKbdData(NWStateContext context, NWTranInfo tranInfo, KBDDataInfo kbdData)
    {
        boolean handled = true;
        // Set only when the displayed list should be closed after handling the key.
        boolean listDismissable = false;
        switch (kbdData.getEvent())
        {

        case KBDDataInfo.KBD_EVENT_ENTER:
            // The pending flag is set only by promptInvalidQuantity.
            if(tranInfo.isCsrInputPending())
            {
                super.handleSvcFailure(context, tranInfo);
                tranInfo.setCsrInputPending(false);
                context.exit();
                listDismissable = true;
            }
            else
            {
                // An unrecognised selection redisplays the menu and leaves the list open.
                if(!processCashierInput(context,tranInfo,kbdData))
                {
                    promptMenu(context, tranInfo);
                }
                else
                {
                    listDismissable = true;
                }
            }
            break;
        case KBDDataInfo.KBD_EVENT_EXIT:
            // EXIT runs failure handling and exits whether or not the quantity prompt is pending.
            super.handleSvcFailure(context, tranInfo);
            context.exit();
            listDismissable = true;
            break;

        default:
            // Other keys only close the list and are not passed to the base class.
            listDismissable = true;
            break;
        }
        if(listDismissable){

            csrDev.dismissList();
        }
        return handled;
    }


    /**
     * Displays the list of void choices to the cashier at the POS
     * @param context Context object associated with this state
     * @param tranInfo TranInfo associated with this state
     */
    private void promptMenu(NWStateContext context, NWTranInfo tranInfo) {

        // Entry order matters: positions one to three match the selection numbers in
        // processCashierInput.
        ArrayList voidList = new ArrayList();
        voidList.add( LocalizedRB.getNetworkRes("VOID_ACT_MENUITEM"));
        voidList.add(LocalizedRB.getNetworkRes("VOID_RECH_MENUITEM"));
        voidList.add(LocalizedRB.getNetworkRes("REFUND_ACT_MENUITEM"));

        String top = LocalizedRB.getTopazRes("TYPES_OF_REFUND");
        String hdr = LocalizedRB.getTopazRes("ChooseRefundType");
        csrDev.displayList( "0", top, hdr, (String []) voidList.toArray(new String[0]) );
    }


    /**
     * Fills a void record with the PLU number for PluItemLine items, the selling base price, and
     * the product code when non-null. It then makes the record the current service line and
     * attaches it to the item.
     */
    private void createSVCVoidinfo(NWTranInfo tranInfo, SvcActInfo svcLine ) {
        ItemLine svcItem = tranInfo.getSvcItemLine();
        if(svcItem instanceof PluItemLine) {
            svcLine.setPluNumber(((PluItemLine) svcItem).getPluNum());
        }
        svcLine.setReqAmt(svcItem.getSellingBasePrice());
        ProdCode prodCode = svcItem.getProdCode();
        if(prodCode != null) {
            svcLine.setProductCode(prodCode);
        }
        tranInfo.setCurSvcLine(svcLine);
        IPOSLogic pos = tranInfo.getPosLogic();
        pos.addSvcActivationInfo(svcItem, svcLine);
    }

    private void promptInvalidQuantity(NWStateContext context, NWTranInfo tranInfo) {
        tranInfo.setCsrInputPending(true);
        CSRActionInfo csrAction = new CSRActionInfo();
        csrAction.setTitle(tranInfo.getPayModeLabel());
        csrAction.setLine1(LocalizedRB.getTopazRes("ruby-err-msg-E1108"));
        csrAction.setLine3(LocalizedRB.getOverlayRes("PRESS_ENTER_TO_ACK"));
        ICashier csrDev = context.getCashier();
        csrDev.promptCSRAck(csrAction);
    }

    /**
     * Processes the cashier's menu selection; returns true if it was handled
     */
    private boolean processCashierInput(NWStateContext context, NWTranInfo tranInfo, KBDDataInfo kbdData)
    {
        //initialization
        final int VOID_ACTIVATION = 1;
        final int VOID_RECHARGE = 2;
        final int NORMAL_VOID = 3;

        int keyInput = -1;
        boolean processed = false;
        SvcActInfo svcLine = null;
        ItemLine itemLine = tranInfo.getSvcItemLine();
        String inputBuf = kbdData.getInputString();
        // Typed input takes priority over a list selection. For example, " 2 " trims to 2 and
        // selects recharge void, while "A" fails to parse, becomes -1, returns false, and the menu
        // is shown again.
        if(inputBuf != null && inputBuf.length() > 0) {
            try {
                keyInput = Integer.parseInt(inputBuf.trim());
            } catch (NumberFormatException e) {
                keyInput = -1;
            }
        }
        else {
            // Empty or null input falls back to the entry selected on the cashier device.
            keyInput =  csrDev.deriveCsrSelection();
        }

        switch (keyInput)
        {
        // Codes 1 and 2 passed to setSvcActRecharge match those SVCPREACTRECHState stores for
        // activation and recharge.
        case VOID_ACTIVATION:
            svcLine = new SvcActInfo();
            svcLine.setVoidActivation(true);
            tranInfo.setCurOperation(NWOperations.SVC_VOID_ACTIVATION);
            itemLine.setSvcActRecharge(1);
            createSVCVoidinfo(tranInfo, svcLine);
            context.advance();
            processed = true;
            break;
        case VOID_RECHARGE:
            svcLine = new SvcActInfo();
            svcLine.setVoidRecharge(true);
            tranInfo.setCurOperation(NWOperations.SVC_VOID_RECHARGE);
            itemLine.setSvcActRecharge(2);
            createSVCVoidinfo(tranInfo, svcLine);
            context.advance();
            processed = true;
            break;
        case NORMAL_VOID:
            // The third entry creates no record and leaves the state.
            context.exit();
            processed = true;
        }
        return processed;
    }


}
