/*
 * Drives the state sequence for prepaid (SVC) card transactions by registering per-state
 * strategies on top of the inherited manager flow. getNextState starts a flow at SVCREQ when there
 * is no current state and otherwise hands the lookup to the parent, which uses the strategies set
 * in initialize. Strategies read the current operation, card table entry and balance-query flag
 * from the transaction info, and the SVCRSP strategy also changes that flag. initialize must run
 * before getNextState for these transitions to apply.
 */
package com.solralio.isd.vsms2.net.app.txnflow;

import com.solralio.isd.vsms2.net.ent.ICardTableEntry;
import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;

/**
 * Prepaid flow State Changer class extends the state changer class to support
 * overriding of states for prepaid card scenarios.
 * 
 */
public class NWPrepaidStateChangerBase extends NWMgrStateChangerBase
{	
	/**
	 * Determines the next state from configured choices. Function returns
	 * SVCREQ when there is no current state.
	 * 
	 * @param currState
	 *            Current state in a sale sequence
	 * @param tranInfo
	 *            Transaction information
	 * @return next state
	 */
	public NWStateConstants getNextState(NWStateConstants currState, NWTranInfo tranInfo)
	{
		NWStateConstants nextState = null;
		// A null current state means a new prepaid sequence, so it begins at the SVC request
		// instead of asking the parent.
		if (null == currState)
		{
			nextState = NWStateConstants.SVCREQ;
		}
		else
		{
			nextState = super.getNextState(currState, tranInfo);
		}
		return nextState;
	}
	
	/**
	 * Initializer method to set state transition strategy
	 */
	public void initialize()
	{
		// The parent registers its strategies first, so the CARDTBL and AUTHREQ registrations
		// below come after the inherited ones for the same keys.
		super.initialize();
		
		setStateStrategy(NWStateConstants.CARDTBL.toString(),
				new StateStrategy()
				{
					/**
					 * Derives the next state after CARDTBL for the
					 * svc flow
					 */
					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo)
					{
						NWStateConstants nextState = NWStateConstants.SVCREQ;
						NWOperations operation = txnInfo.getCurOperation();
                        // Completion, split void and activation reverse go straight to
                        // authorization; every other operation, for example SVC_ACTIVATION, goes
                        // to SVCREQ first.
                        if ((operation == NWOperations.SVC_SALE_COMPLETION) ||
                            (operation == NWOperations.SVC_SPLIT_VOID) ||
                            (operation == NWOperations.SVC_ACT_REVERSE))
                        {
                            nextState = NWStateConstants.AUTHREQ;
                        }
						return nextState;
					}
				});
		setStateStrategy(NWStateConstants.AUTHREQ.toString(),
				new StateStrategy()
				{
					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo)
					{
						return NWStateConstants.SVCRSP;
					}
				});
		setStateStrategy(NWStateConstants.VERIFYREQ.toString(),
				new StateStrategy()
				{
					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo)
					{
						return NWStateConstants.SVCREQ;
					}
				});
		setStateStrategy(NWStateConstants.SVCREQ.toString(),
				new StateStrategy()
				{
					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo)
					{
						// AUTHREQ is the default, kept by any operation that has a card table
						// entry, except the pre-activate and pre-recharge sales.
						NWStateConstants nextState = NWStateConstants.AUTHREQ;
						NWOperations operation = txnInfo.getCurOperation();
						ICardTableEntry cardTbl = txnInfo.getCardTblEntry();
                        if ((operation == NWOperations.SVC_ACTIVATION) || 
                            (operation == NWOperations.SVC_RECHARGE) || 
                            (operation == NWOperations.SVC_VOID_ACTIVATION) ||
                            (operation == NWOperations.SVC_VOID_RECHARGE))
                        {
                            // Activation, recharge and their voids cannot authorize without card
                            // data, so they return to the ready state.
                            if (cardTbl == null)
                            {
                                nextState = NWStateConstants.INITRDY;
                            }
                        }
                        else if ((operation == NWOperations.SVC_SALE_COMPLETION) ||
                            (operation == NWOperations.SVC_SPLIT_VOID) ||
                            (operation == NWOperations.SVC_ACT_REVERSE))
                        {
                            // These follow-up operations ask for card data instead of leaving the
                            // flow, for example SVC_SPLIT_VOID with no entry goes to CARDDATA.
                            if(cardTbl == null)
                            {
                                nextState =  NWStateConstants.CARDDATA;
                            }
                        }
                        else if ((operation == NWOperations.SVC_SALE_PRE_ACTIVATE) ||
                                 (operation == NWOperations.SVC_SALE_PRE_RECHARGE))
                        {
                            /*
                             * 3 stage activation/recharge handling...
                             */
                            nextState = NWStateConstants.INITRDY;
                        }
                        else
                        {
                            // Without a card table entry go back to ready state
                            if (cardTbl == null)
                            {
                                nextState = NWStateConstants.INITRDY;
                            }
                        }                         						
						return nextState;
					}
				});
		
		setStateStrategy(NWStateConstants.SVCRSP.toString(),
				new StateStrategy()
				{
					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo)
					{
						// Clearing the flag makes the prefix detour happen once: a first SVCRSP
						// with the flag set goes to AUTHREQ, and a later SVCRSP, with the flag now
						// false, goes to SVCREQ.
						NWStateConstants nextState = NWStateConstants.SVCREQ;
						// Check if SVCRSP is received for svc 
						// balance query prefix
						if(txnInfo.isBalQueryPrefix())
						{
						    txnInfo.setBalQueryPrefix(false);
	                        nextState = NWStateConstants.AUTHREQ;
						}
						return nextState;
					}
				});
    }
}
