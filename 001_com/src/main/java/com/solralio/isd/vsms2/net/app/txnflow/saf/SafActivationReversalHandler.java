/*
 * Configures the SafHandler flow for the SVC_ACT_REVERSE operation: ReversalHelper prepares the
 * request and handles retries and outcomes, and each send builds a new PaymentReversal agent.
 */
package com.solralio.isd.vsms2.net.app.txnflow.saf;

import com.solralio.isd.vsms2.net.app.txnflow.eps.helpers.ReversalHelper;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.PaymentReversal;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;

public class SafActivationReversalHandler extends SafHandler {
	public SafActivationReversalHandler(){
		nwOperation = NWOperations.SVC_ACT_REVERSE;
		helper = new ReversalHelper();
	}
	
	@Override
	protected Agents createAgent(){
		return new PaymentReversal();
	}

}
