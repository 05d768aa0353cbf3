/*
 * Configures the SafHandler flow for the OUTDOOR_ADVICE operation: FINADVRSPHelper prepares the
 * request and handles retries and outcomes, and each send builds a new FinancialAdvice agent.
 */
package com.solralio.isd.vsms2.net.app.txnflow.saf;

import com.solralio.isd.vsms2.net.app.txnflow.eps.helpers.FINADVRSPHelper;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.FinancialAdvice;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;

public class SafFinancialAdviceHandler extends SafHandler {
	
	public SafFinancialAdviceHandler(){		
		nwOperation = NWOperations.OUTDOOR_ADVICE;
		helper = new FINADVRSPHelper();
	}	

	@Override
	protected Agents createAgent(){
		return new FinancialAdvice();
	}
}
