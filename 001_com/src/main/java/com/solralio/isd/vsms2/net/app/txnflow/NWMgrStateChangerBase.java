package com.solralio.isd.vsms2.net.app.txnflow;

import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;

/**
 * Flow Manager states and state transitions class.
 * 
 */
public class NWMgrStateChangerBase extends NWStateChangerBase
{
	/**
	 * Initializer method to set state changer strategy
	 */
	public void initialize()
	{
		// The parent entries are set first, so the CARDTBL entry below is registered after them.
		super.initialize();

		// This is the default for every flow built on this class: go straight from the card table
		// to authorization. Subclasses set their own CARDTBL entry after calling this method.
		setStateStrategy(NWStateConstants.CARDTBL.toString(),
				new StateStrategy()
				{
					/**
					 * Derives the next state after CARDTBL
					 */
					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo)
					{
						return NWStateConstants.AUTHREQ;
					}
					
				});
		
	}
}
