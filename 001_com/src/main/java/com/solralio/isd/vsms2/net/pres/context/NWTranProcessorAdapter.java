/*
 * Implements every INWTranProcessor request as a method that does nothing, so a subclass overrides
 * only the requests its network supports. None of these methods calls the callback or changes any
 * state.
 */
package com.solralio.isd.vsms2.net.pres.context;

import com.solralio.isd.vsms2.net.pres.pos.INetworkLogicCallback;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;

import jpos.POSPrinterControl112;

/**
 * Empty implementation of INWTranProcessor; a processor overrides the requests it serves.
 */
public class NWTranProcessorAdapter implements INWTranProcessor {

	public void initiateLoyaltyAuth(INetworkLogicCallback callback) {
	}

	public void initiateMopLoyaltyAuth(PaymentLine mop, INetworkLogicCallback callback) {
	}

	public void initiateLoyaltyAdvice(INetworkLogicCallback callback) {
	}

	public void resolveLoyaltyPrecedence(INetworkLogicCallback callback) {
	}

	/**
	 * A request that is not overridden returns at once without calling the callback, so a caller
	 * waiting for a callback result gets none.
	 */
	public void initiateSaleTrans(MopCode mopCode, INetworkLogicCallback callback) {
	}

	public void initiateSVCSaleTrans(NWOperations oprn, ItemLine item, INetworkLogicCallback callback) {
	}

	public void initiateNetMgrTrans(NWOperations oprn, INetworkLogicCallback callback, String val) {
	}

	public void downloadPPIdlePrompts(String idlePrompt1, String idlePrompt2) {
	}

	public void cleanupStaleSession() {
	}

	public void prepareFcCompletion(MopCode mopCode, INetworkLogicCallback callback) {
	}

	public void initiateLoyaltyScan(String loyaltyInfo, INetworkLogicCallback callback) {
	}

	public void initiateMobileReceiptCompletion(POSPrinterControl112 prep, INetworkLogicCallback callback) {
	}

	public void initiateLoyaltyBalance(String info, INetworkLogicCallback callback) {
	}
}
