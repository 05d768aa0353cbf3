/*
 * Configures the SafHandler flow for the LOYALTY_ADVICE operation: LoyaltyRspHelper prepares the
 * request and handles retries and outcomes, and each send builds a new LoyaltyAward agent.
 */
package com.solralio.isd.vsms2.net.app.txnflow.saf;

import com.solralio.isd.vsms2.net.app.txnflow.eps.helpers.LoyaltyRspHelper;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.LoyaltyAward;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;

public class SafLoyaltyAdviceHandler extends SafHandler {

	public SafLoyaltyAdviceHandler() {
		nwOperation = NWOperations.LOYALTY_ADVICE;
		helper = new LoyaltyRspHelper();
	}
	
	@Override
	protected Agents createAgent(){
		return new LoyaltyAward();
	}

}
