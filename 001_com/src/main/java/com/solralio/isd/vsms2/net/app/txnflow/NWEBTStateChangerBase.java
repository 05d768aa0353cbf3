package com.solralio.isd.vsms2.net.app.txnflow;

import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;

/**
 * EBT Flow Manager states and state transitions class.
 * This has functions for overriding next state identification.
 * 
 */

public class NWEBTStateChangerBase extends NWMgrStateChangerBase
{
	/**
	 * Initializer method to set state changer strategy
	 */
	public void initialize()
	{
		// Must run before the entries below, which are meant to be the last ones set for CARDTBL
		// and AUTHREQ.
		super.initialize();

		setStateStrategy(NWStateConstants.CARDTBL.toString(),
				new StateStrategy()
				{
					/**
					 * Derives the next state after CARDTBL
					 * for the EBT flow
					 */
					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo)
					{
						NWStateConstants nextState = NWStateConstants.VERIFYREQ;
                        // Only a voucher clear goes to the voucher request. Every other operation
                        // verifies first. The txnInfo argument must not be null here.
                        if(txnInfo.getCurOperation() == NWOperations.EBT_VOUCHER_CLEAR )
                        {
                        	nextState = NWStateConstants.EBTVOUCHERREQ;
                        }
						return nextState;
					}
					
				});
		
		// EBT requests are answered in their own response state, EBTRSP.
		setStateStrategy(NWStateConstants.AUTHREQ.toString(),
				new StateStrategy()
				{
					/**
					 * Derives the next state after AUTHREQ
					 * for the EBT flow
					 */
					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo)
					{
						return NWStateConstants.EBTRSP;
					}
					
				});		
	}
}
