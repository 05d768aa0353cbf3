/*
 * Configures the SafHandler flow for SVC_SPLIT_VOID with ReversalHelper and a PaymentReversal
 * agent, and refuses some transactions before any request goes out.
 */
package com.solralio.isd.vsms2.net.app.txnflow.saf;

import com.solralio.isd.vsms2.net.app.txnflow.eps.helpers.ReversalHelper;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.PaymentReversal;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;

public class SafPaymentReversalHandler extends SafHandler {

	public SafPaymentReversalHandler() {
		nwOperation = NWOperations.SVC_SPLIT_VOID;
		helper = new ReversalHelper();
	}
	
	@Override
	protected Agents createAgent(){
		return new PaymentReversal();
	}
	
	// Non-void transactions with a prepay item are rejected
	@Override
	public void handle(SafContext context) throws SafException {
		// The check runs before super.handle, so a refused transaction sends nothing and leaves
		// the retry counter unchanged.
		if (!context.getTrans().isVoidTransaction() && context.getTrans().getPrepayItem() != null){
			throw new SafPaymentReversalException();
		}
		super.handle(context);
	}
}
