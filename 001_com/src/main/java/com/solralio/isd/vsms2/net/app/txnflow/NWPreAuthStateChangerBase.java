package com.solralio.isd.vsms2.net.app.txnflow;

import com.solralio.isd.vsms2.net.ent.ICardTableEntry;
import com.solralio.isd.vsms2.net.ent.INetCCardConfig;
import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;

/**
 * Pre-Auth states and state transitions. This has functions for overriding
 * next state identification.
 * 
 */
public class NWPreAuthStateChangerBase extends NWMgrStateChangerBase
{

	/**
	 * Initializer method to set state changer strategy
	 */
	public void initialize()
	{
		// Must run first so the CARDTBL and AUTHREQ entries below are registered after the
		// inherited ones.
		super.initialize();

		// Pre-auth order: CARDTBL, VERIFYREQ, DEBCASH, then a prompt, PIN or auth step, AUTHREQ,
		// VERIFYRSP, RETRYAUTH.
		setStateStrategy(NWStateConstants.CARDTBL.toString(),
				new StateStrategy()
				{
					/**
					 * Overloaded method for deriving the state for the pre auth
					 * flow
					 */
					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo)
					{
						return NWStateConstants.VERIFYREQ;
					}

				});

		setStateStrategy(NWStateConstants.VERIFYREQ.toString(),
				new StateStrategy()
				{
					/**
					 * Overloaded method for deriving the state for the pre auth
					 * flow
					 */
					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo)
					{
						return NWStateConstants.DEBCASH;
					}

				});

		setStateStrategy(NWStateConstants.DEBCASH.toString(),
				new StateStrategy()
				{
					/**
					 * Overloaded method for deriving the state for the pre auth
					 * flow
					 */
					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo)
					{
						// Without a card table entry there is nothing to prompt for, so the flow
						// goes straight to authorization.
						NWStateConstants nextState = NWStateConstants.AUTHREQ;
						ICardTableEntry cardTbl = txnInfo.getCardTblEntry();
						if (cardTbl != null)
						{
							// A card table entry is taken to always carry an ISO record. The
							// record is used without a null check.
							INetCCardConfig isoRec = cardTbl.getISORecord();
							// A prepaid card used for an SVC function
							// continues with the SVC request
							if (isoRec.isPrepaidCard() && txnInfo.isSvcFunction())
							{
								nextState = NWStateConstants.SVCREQ;
							}
							else if (isoRec.getPinPromptFlag())
							{
								// Fleet prompts are collected before the PIN, unless the card is
								// processed like debit.
								if (!isoRec.processLikeDebit()
										&& txnInfo.advanceFleetPromptReqd())
								{
									nextState = NWStateConstants.PMTENTR;
								} else {
									nextState = NWStateConstants.DEBPIN;
								}
							}
							else if ((txnInfo.getCurrentPromptMask() > 0)
									|| (txnInfo.getNextPinpadPrompt() != null))
							{
								nextState = NWStateConstants.PMTENTR;
							}
						}
						return nextState;
					}

				});

		setStateStrategy(NWStateConstants.AUTHREQ.toString(),
				new StateStrategy()
				{
					/**
					 * Overloaded method for deriving the state for the pre auth
					 * flow
					 */
					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo)
					{
						// After authorization the pre-auth goes to the verify response state, not
						// a card-specific response.
						return NWStateConstants.VERIFYRSP;
					}

				});

		setStateStrategy(NWStateConstants.VERIFYRSP.toString(),
				new StateStrategy()
				{
					/**
					 * Overloaded method for deriving the state for the pre auth
					 * flow
					 */
					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo)
					{
						return NWStateConstants.RETRYAUTH;
					}

				});
	}
}
