/*
 * Decides which state of the CW paypoint flow follows the one just completed. When nothing has run
 * yet, the flow starts at auto refund for auto-refund transactions and at card parse otherwise.
 * Every later state is handed to the base class. initialize registers per-state strategies with
 * the base class under each state's name. They chain card parse to card table, then to PIN entry,
 * payment entry or auth request, then to auth response, and finally to finish or retry auth.
 */
package com.solralio.isd.vsms2.net.app.txnflow.cwpaypoint.context;

import com.solralio.isd.vsms2.net.app.txnflow.NWStateChangerBase;
import com.solralio.isd.vsms2.net.ent.ICardTableEntry;
import com.solralio.isd.vsms2.net.ent.INetCCardConfig;
import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;

/** 
 * CW Paypoint state machine class - what to do next, based on done (current state)
 */
public class CWPaypointStateChangerBase extends NWStateChangerBase {
    
    @Override
    public NWStateConstants getNextState(NWStateConstants currState, NWTranInfo tranInfo){
    	
    	NWStateConstants nextState = null;
    	// A null current state means the flow is starting. The entry state is chosen here rather
    	// than by any strategy.
    	if (currState == null) {
    		Transaction curTrans = tranInfo.getCurtrans();
    		// A missing transaction is treated like a normal sale and starts at card parse.
    		if (curTrans != null && curTrans.isAutoRefund()) {
    			nextState = NWStateConstants.AUTORFND;
    		}
    		else {
    			nextState = NWStateConstants.CARDPARSE;
    		}
    	} 
    	else {
    		nextState = super.getNextState(currState, tranInfo);
    	}

        return nextState;
    }

    public void initialize() {

    	super.initialize();
    	
    	setStateStrategy(NWStateConstants.CARDPARSE.toString(), new StateStrategy () {
    		public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
    			return NWStateConstants.CARDTBL;
    		}
    	});

    	setStateStrategy(NWStateConstants.CARDTBL.toString(), new StateStrategy () {
    		public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
    			// Auth request is the default. It is kept when there is no card table entry, and
    			// when the card needs neither a PIN nor any prompts.
    			NWStateConstants nextState = NWStateConstants.AUTHREQ;
    			ICardTableEntry cardTbl = txnInfo.getCardTblEntry();
    			if (cardTbl != null) {
    				INetCCardConfig isoRec = cardTbl.getISORecord();
    				if (isoRec.getPinPromptFlag()) {
    					// A PIN card that is not processed like debit and still needs fleet
    					// prompts goes to payment entry first. Every other PIN card goes straight
    					// to PIN entry.
    					if ( !isoRec.processLikeDebit() &&
    					     txnInfo.advanceFleetPromptReqd() ) {
    						nextState = NWStateConstants.PMTENTR;
    					}
    					else {
    						nextState = NWStateConstants.DEBPIN;
    					}
    				} else if (txnInfo.getCurrentPromptMask() > 0 || txnInfo.getNextPinpadPrompt() != null) {
    					nextState = NWStateConstants.PMTENTR;
    				}
    			}
    			return nextState;
    		}
    	});

    	setStateStrategy(NWStateConstants.AUTORFND.toString(), new StateStrategy () {
    		public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
    			return NWStateConstants.AUTHREQ;
    		}
    	});

    	setStateStrategy(NWStateConstants.AUTHREQ.toString(), new StateStrategy () {
    		public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
    			return NWStateConstants.AUTHRSP;
    		}
    	});

    	setStateStrategy(NWStateConstants.AUTHRSP.toString(), new StateStrategy () {
    		public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
    			// Finish is the default. Retry auth is chosen only when the transaction info asks
    			// to retry authorization.
    			NWStateConstants nextState = NWStateConstants.NETFINISH;
    			if (txnInfo.isRetryAuth()) {
    				nextState = NWStateConstants.RETRYAUTH;
    			}
    			return nextState;
    		}
    	});
    }
}
