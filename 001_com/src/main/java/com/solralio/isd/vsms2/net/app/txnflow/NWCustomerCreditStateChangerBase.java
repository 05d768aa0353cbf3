package com.solralio.isd.vsms2.net.app.txnflow;

import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;

/**
 * Customer credit state changer class methods.
 * This has functions for overriding next state identification
 * 
 */
public class NWCustomerCreditStateChangerBase extends NWMgrStateChangerBase
{
	/**
	 * Initializer method to set state changer strategy
	 */
	public void initialize()
	{
		// Runs the parent registrations first, so the entries set below for the same state are
		// registered after them.
		super.initialize();

		// Card payment prompt, then the authorization request: CARDTBL goes to CCPMT, CCPMT goes
		// to AUTHREQ, and AUTHREQ goes to CCRSP.
		setStateStrategy(NWStateConstants.CCPMT.toString(),
				new StateStrategy()
				{
					/**
					 * Derives the next state after CCPMT
					 */
					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo)
					{
						return NWStateConstants.AUTHREQ;
					}
				});

		setStateStrategy(NWStateConstants.CARDTBL.toString(),
				new StateStrategy()
				{
					/**
					 * Derives the next state after CARDTBL
					 */
					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo)
					{
						return NWStateConstants.CCPMT;
					}
				});

		// The credit response state follows the request in this flow.
		setStateStrategy(NWStateConstants.AUTHREQ.toString(),
				new StateStrategy()
				{
					/**
					 * Derives the next state after AUTHREQ
					 */
					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo)
					{
						return NWStateConstants.CCRSP;
					}
				});

	}
}
