/*
 * Prepares the transaction's current service item for activation or recharge before a network
 * request is made. If quantity is above one and either the server supports recharge or the item is
 * an EPS prepaid item, the cashier gets an acknowledgment prompt, and ENTER then removes the item.
 * An EPS prepaid item gets one service record and is routed by transaction type and department
 * config. For other items, the cashier chooses activate or recharge when the server supports
 * recharge; otherwise activation is chosen and one record is created per unit. Records go to the
 * POS logic through addSvcActivationInfo.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.sales.ent.epsprepaid.EPSPrepaidCardConfig;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.PluItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.SvcActInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.ent.trans.TransactionType;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SVCPREACTRECHState extends NWTranIFSFState {

    private Logger logger = LoggerFactory.getLogger(SVCPREACTRECHState.class);

    public void execute(NWStateContext context, NWTranInfo tranInfo) {
        ItemLine svcItem = tranInfo.getSvcItemLine();
        // With no service item there is nothing to prepare, and the state exits.
        if(svcItem != null) {
            //  Invalid Qty check for Svc Act/Recharge items only.
            long itemQty = svcItem.getQuantity().getLongValue();
            INetworkServer server = tranInfo.getNetworkServer();
            // For example, quantity 3 with recharge support is rejected here and the method
            // returns. Quantity 3 on a plain item without recharge support passes and gets three
            // records below.
            if (itemQty > 1 &&
                (server.isEpsSupportRecharge(null) || svcItem.isEPSPrepaidItem())
                ) {
                promptInvalidQuantity(context, tranInfo);
                return;
            }
            
            if (svcItem.isEPSPrepaidItem()) {
            	processEPSPrepaidItem(context, tranInfo);
            } else {
                // This path is only reached with quantity of at most one, so the single record
                // that the YES/NO handler creates covers the whole item.
                if (server.isEpsSupportRecharge(null)) {
                    StringBuffer line1 = new StringBuffer();
                    line1.append(LocalizedRB.getOverlayRes("ChooseFunc"));

                    ICashier cashier = context.getCashier();
                    CSRActionInfo csrAction = new CSRActionInfo();
                    csrAction.setTitle(tranInfo.getPayModeLabel());
                    csrAction.setLine1(line1.toString());
                    csrAction.setButton1Label(LocalizedRB.getOverlayRes("ACTIVATE"));
                    csrAction.setButton2Label(LocalizedRB.getOverlayRes("RECHARGE"));
                    // The reply arrives in handleKbdData: YES stores 1 and NO stores 2, and 1 is
                    // the same value as the default activation below.
                    cashier.promptCSRForOverride(csrAction);
                } else {
                    //  default to activate
                    svcItem.setSvcActRecharge(1);
                    // create an activation info object in the current line
                    // for each unit of qty
                    for(int i = 0; i < itemQty; i++)
                        createActRechInfo(tranInfo);
                    context.exit();
                }
            }
        } else {
            context.exit();
        }
    }


    public boolean handleKbdData(NWStateContext context, NWTranInfo tranInfo, KBDDataInfo kbdData)
    {
        boolean handled = true;
        ItemLine il = tranInfo.getSvcItemLine();
        switch (kbdData.getEvent())
        {
        // ENTER acts only after promptInvalidQuantity has set the pending flag. It then removes
        // the service item and exits.
        case KBDDataInfo.KBD_EVENT_ENTER:
            if(tranInfo.isCsrInputPending())
            {
                super.removeSvcItem(context, tranInfo);
                tranInfo.setCsrInputPending(false);
                context.exit();
            }
            break;
        case KBDDataInfo.KBD_EVENT_EXIT:
            // EXIT removes the service item whether or not a prompt is pending.
            super.removeSvcItem(context, tranInfo);
            context.exit();
            break;
        case KBDDataInfo.KBD_EVENT_YES:
            // YES and NO each create exactly one record for the item.
            il.setSvcActRecharge(1);
            createActRechInfo(tranInfo);
            context.exit();
            break;
        case KBDDataInfo.KBD_EVENT_NO:
            il.setSvcActRecharge(2);
            createActRechInfo(tranInfo);
            context.exit();
            break;
        default:
            // Unlike the cases above, other events return the base class's handled result.
            handled = super.handleKbdData(context, tranInfo, kbdData);
            break;
        }
        return handled;
    }

    /**
     * Builds a record with status 1, the item's activation flag, product code and selling base
     * price as the requested amount, and attaches it to the item. Unlike createEPSSVCinfo, it does
     * not set the current service line.
     */
    private void createActRechInfo(NWTranInfo tranInfo)
    {
        ItemLine svcItem = tranInfo.getSvcItemLine();
        SvcActInfo svcLine = new SvcActInfo();
        svcLine.setActivation(svcItem.isSvcActivation());
        svcLine.setProductCode(svcItem.getProdCode());
        svcLine.setSvcStatus(1);
        svcLine.setReqAmt(svcItem.getSellingBasePrice());
        IPOSLogic pos = tranInfo.getPosLogic();
        pos.addSvcActivationInfo(svcItem, svcLine);
    }

    /**
     * Looks up the prepaid config by department. A null config exits. With a config, a SALE stores
     * the reprint level, then advances if evaluation is enabled for the department or exits
     * otherwise, and a REFUND advances. Other transaction types create the record but neither
     * advance nor exit.
     */
    private void processEPSPrepaidItem(NWStateContext context, NWTranInfo tranInfo) {
        ItemLine svcItem = tranInfo.getSvcItemLine();
        int deptNum = svcItem.getDepartmentNum();
        EPSPrepaidCardConfig prepaidCardConfig = 
		        tranInfo.getNetworkServer().getEPSPrepaidNetworkConfig(deptNum);
        logger.info("SVCPREACTRECHState.processEPSPrepaisItem prepaidCardConfig =" + prepaidCardConfig);
        try {
        	if (prepaidCardConfig != null) {
        		TransactionType tranType = tranInfo.getCurtrans().getTransactionType();
        		// The record is created before the transaction type is checked, so it exists for
        		// every type.
        		createEPSSVCinfo(tranInfo, prepaidCardConfig);
        		
        		if (tranType == TransactionType.SALE) {
        			setReprintSecurityLevel(tranInfo, prepaidCardConfig);
        			if (prepaidCardConfig.isEvaluateEnabled(deptNum)) {
        				context.advance();
        			} else {
        				context.exit();
        			}
        		} else if (tranType == TransactionType.REFUND) {
        			context.advance();
        		}
        	} else {
        		context.exit();
        	}
        } catch(Exception e) {
        	// Any exception in the block is logged with its message only, and the method returns
        	// without advancing or exiting.
        	logger.error("SVCPREACTRECHState.processEPSPrepaisItem" + e.getMessage());
        } 
    }

    private void setReprintSecurityLevel(NWTranInfo tranInfo, EPSPrepaidCardConfig prepaidCardConfig) {
		ItemLine itemLine = tranInfo.getSvcItemLine();
		Transaction trans = tranInfo.getCurtrans();
		// The reprint level comes from the config entry for the item's department and is stored on
		// the whole transaction.
		int secLvl = prepaidCardConfig.getTicketReprintSecLvl(itemLine.getDepartmentNum());
		trans.setReprintSecurityLevel(secLvl);
	    logger.info ("Setting the ReprintSecurityLevel as {}", trans.getReprintSecurityLevel());		
	}

	/**
	 * Copies the description, amount and network name onto a new status-1 record. PLU number and
	 * extended UPC are copied only for PluItemLine items, and product code only when non-null. The
	 * record becomes the current service line, which STOREVALUEINCARDRSPState later updates on
	 * completion.
	 */
	private void createEPSSVCinfo(NWTranInfo tranInfo, EPSPrepaidCardConfig prepaidCardConfig) {
        ItemLine svcItem = tranInfo.getSvcItemLine();
        SvcActInfo svcLine = new SvcActInfo();
        svcLine.setDescription(svcItem.getDescription());
        svcLine.setSvcStatus(1);
        if (svcItem instanceof PluItemLine) {
            svcLine.setPluNumber(((PluItemLine)svcItem).getPluNum());
        }
        svcLine.setReqAmt(svcItem.getSellingBasePrice());
		svcLine.setNetworkName(prepaidCardConfig.getPrepaidNetworkName());   
        ProdCode prodCode = svcItem.getProdCode();
        if (prodCode != null) {
            svcLine.setProductCode(prodCode);
        }
 
        if (svcItem instanceof PluItemLine) {
            svcLine.setExtendedUpc(((PluItemLine)svcItem).getExtendedUpc());
        }    
        tranInfo.setCurSvcLine(svcLine);                
        IPOSLogic pos = tranInfo.getPosLogic();
        pos.addSvcActivationInfo(svcItem, svcLine);

	}

	private void promptInvalidQuantity(NWStateContext context, NWTranInfo tranInfo) {
        // Setting the pending flag is what makes the next ENTER in handleKbdData remove the item
        // and exit.
        tranInfo.setCsrInputPending(true);
        CSRActionInfo csrAction = new CSRActionInfo();
        csrAction.setTitle(tranInfo.getPayModeLabel());
        csrAction.setLine1(LocalizedRB.getTopazRes("ruby-err-msg-E1108"));
        csrAction.setLine3(LocalizedRB.getOverlayRes("PRESS_ENTER_TO_ACK"));
        ICashier csrDev = context.getCashier();
        csrDev.promptCSRAck(csrAction);
    }
}
