/*
 * Adds a card-read step in front of payment to the CWPaypoint state changer. A new transaction
 * that is not an auto refund starts at CARDREADREQ, and all other cases are left to the parent.
 * initialize registers strategies for CARDREADREQ, CARDREADRSP and LOGINREQ after the parent's
 * setup. The card-read response decides between payment, login, partial failure or another card
 * read. The login response resumes whichever request type was saved before login.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.cwpaypoint;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.NWStateChangerBase;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;

public class MultiEPSCwPaypointStateChanger extends CWPaypointStateChanger {

	@Override
    public NWStateConstants getNextState(NWStateConstants currState, NWTranInfo tranInfo) {
	    NWStateConstants nextState = null;
	    Transaction curTrans = tranInfo.getCurtrans();
	    // A null current state marks the start of the flow. Auto refunds, and calls with no
	    // current transaction, fall through to the parent.
	    if(curTrans != null && (currState == null) && !curTrans.isAutoRefund()){
    	    	return NWStateConstants.CARDREADREQ;
    	}    	
    	else{
    	    	nextState = super.getNextState(currState, tranInfo);
    	    }
    	return nextState;
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.net.app.txnflow.ifsf.cwpaypoint.CWPaypointStateChanger#initialize()
     */
    @Override
    public void initialize() {
        super.initialize();
    	this.setStateStrategy(NWStateConstants.CARDREADREQ.toString(),
			new NWStateChangerBase.StateStrategy() {
				public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
					// A card read request always leads to its response state.
					return NWStateConstants.CARDREADRSP;
				}
			});
    	this.setStateStrategy(NWStateConstants.CARDREADRSP.toString(),
			new NWStateChangerBase.StateStrategy() {
				public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
					NWStateConstants nextState = NWStateConstants.NETFINISH;
    	    			NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)txnInfo;
    	    			String result = ifsfInfo.getOverallResult();
    	    			// A successful card read continues to the payment request.
    	    			if (result.equalsIgnoreCase(OverallResult.SUCCESS.toString())) {
    	    			    nextState = NWStateConstants.PAYMENTREQ;
    	    			} else if (result.equalsIgnoreCase(OverallResult.LOGOUT.toString()) ||
    	    				result.equalsIgnoreCase(OverallResult.BUSY.toString())) {
    	    			    // The request type is saved so the LOGINREQ strategy can resume it;
    	    			    // for example, BUSY during a CARDREAD request returns to CARDREADREQ
    	    			    // after a successful login.
    	    			    ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());
    	    			    nextState = NWStateConstants.LOGINREQ;
    	    			} else {
                        // On failure, a partial failure goes to PARTIALFAIL, a set EPS name leads
                        // to another card read, and otherwise the flow moves on to the payment
                        // request.
                        if (result.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE.toString())) {
	                    		nextState = NWStateConstants.PARTIALFAIL;
                        }else if (ifsfInfo.getEpsName() != null) {
                        	nextState = NWStateConstants.CARDREADREQ;
                        } else {
                        	nextState = NWStateConstants.PAYMENTREQ;
                        }
    	    			}
    	    			return nextState;
				}
			});
	    this.setStateStrategy(NWStateConstants.LOGINREQ.toString(),
    			new NWStateChangerBase.StateStrategy() {
    				public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
    	    				NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)txnInfo;
    	    				String result = ifsfInfo.getOverallResult();
    	    				// LOGINFAIL stays unless the login succeeded and the saved type is
    	    				// CARDREAD, CARDPAYMENT or PAYMENTREFUND. A null or unrecognized type
    	    				// also fails, while SUCCESS with PAYMENTREFUND gives REFUNDREQ.
    	    				NWStateConstants nextState = NWStateConstants.LOGINFAIL;
    	    				String lastRequest = ifsfInfo.getPrevReqType();
    	    				if ((result.equalsIgnoreCase(OverallResult.SUCCESS.toString()))
    	    					&& (lastRequest != null)) {
    	    					if (lastRequest.equalsIgnoreCase(
    	    					    ERequestType.CARDREAD.toString())) {
    	    					        nextState = NWStateConstants.CARDREADREQ;
    	    					} else if (lastRequest.equalsIgnoreCase(
    	    					  ERequestType.CARDPAYMENT.toString())) {
    	    							nextState = NWStateConstants.PAYMENTREQ;
    	    					} else if (lastRequest.equalsIgnoreCase(
    	    					    ERequestType.PAYMENTREFUND.toString())) {
    	    							nextState = NWStateConstants.REFUNDREQ;
    	    					}
    	    				}
    	    				return nextState;
    				}
    			});
      }
}
