package com.solralio.isd.vsms2.net.pres.context;

import com.solralio.isd.vsms2.net.pres.pos.INetworkLogicCallback;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;

import jpos.POSPrinterControl112;

/**
 * This class defines the interface for a network transaction processor.
 * Every different network/app combination could have different
 * sequence of state/states to achieve each operation . Hence the right
 * processor needs to be instantiated for the operation and then asked to
 * process the same. This generic interface defines the methods that any 
 * of the concrete processor class implements. 
 * 
 * Note - the above implies that during context creation - one instance of the
 * desired processor is instantiated. Then each operation is achieved thru the  
 * same context. The state changer logic implements the run-time variance. 
 *
 * 
 */
public interface INWTranProcessor {
	
	/** 
	 * process the debit/ebt_cash Loyalty authorization scenario
	 * @param callback - the callback to return NWLogic
	 */
	public void initiateLoyaltyAuth(INetworkLogicCallback callback);
	
	/** 
	 * process the MoP Loyalty authorization scenario
	 * @param mop - the payment line for the MoP
	 * @param callback - the callback to return NWLogic
	 */
	public void initiateMopLoyaltyAuth(PaymentLine mop, INetworkLogicCallback callback);

	/** 
	 * process the Loyalty advice scenario
	 * @param callback - the callback to return NWLogic
	 */
	public void initiateLoyaltyAdvice(INetworkLogicCallback callback);

	/**
	 * resolve loyalty precedence - MOP vs Invoice
	 * @param callback - the callback to return NWLogic
	 */
	public void resolveLoyaltyPrecedence(INetworkLogicCallback callback);
	
	/** 
	 * process the EBT transaction scenario
	 * @param mopCode - the MopCode for this trans
	 * @param callback - the callback to return NWLogic
	 */
	public void initiateSaleTrans(MopCode mopCode, INetworkLogicCallback callback);
	
	/** 
	 * process the SVC transaction scenario
	 * @param oprn - the sales/refund/activate/reload operation
	 * @param item - the PrepaidItemLine for this trans
	 * @param callback - the callback to return NWLogic
	 */
	public void initiateSVCSaleTrans(NWOperations oprn, ItemLine item, INetworkLogicCallback callback);

	/** 
	 * process the transaction scenario
	 * @param oprn - the operation to be processed
	 * @param callback - the callback to return NWLogic
	 * @param val - the data value for this tran
	 */
	public void initiateNetMgrTrans(NWOperations oprn, INetworkLogicCallback callback, String val);
	
	/**
	 * download the idle idlePrompt1 and idlePrompt2 to the PinPAd
	 * @param idlePrompt1 - the first idle line
	 * @param idlePrompt2 - the second idle line
	 */
	public void downloadPPIdlePrompts(String idlePrompt1, String idlePrompt2);
	
	/**
	 * check and clean up a session that could be left stale
	 */
	public void cleanupStaleSession();
	
	/**
	 * process fuel completion scenario
	 */
	public void prepareFcCompletion(MopCode mopCode, INetworkLogicCallback callback);
	
	/**
	 * LoyaltyScan information
	 * @param loyaltyInfo - LoyaltyScan information
	 * @param callback   - callback routine create logic 
	 */
	public void initiateLoyaltyScan(String loyaltyInfo, INetworkLogicCallback callback);

    /**
     * Mobile Receipt Completion information
     * @param prep - POSPRinter control
     * @param callback - callback routine for create logic
     */
    public void initiateMobileReceiptCompletion(POSPrinterControl112 prep, INetworkLogicCallback callback);


    /**
     * process the loyalty balance inquiry scenario
     * @param info - loyalty information
     * @param callback - callback routine for create logic
     */
    public void initiateLoyaltyBalance(String info, INetworkLogicCallback callback);
}
