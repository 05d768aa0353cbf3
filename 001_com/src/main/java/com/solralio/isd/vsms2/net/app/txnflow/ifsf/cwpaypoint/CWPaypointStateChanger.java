package com.solralio.isd.vsms2.net.app.txnflow.ifsf.cwpaypoint;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.NWStateChangerBase;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;

/**
 * Concrete implementation of the {@link NWStateChangerBase} abstract class
 * for IFSF backend domain
 */
public class CWPaypointStateChanger extends NWStateChangerBase {

	/**
	* Overriding this method to handle cases specific to Paypoint.
	* @param currState current state of the transaction
	* @param tranInfo current transaction info object
	* @return next state to transition to
	*/ 
        public NWStateConstants getNextState(NWStateConstants currState, NWTranInfo tranInfo){		
                // tranInfo must not be null. A null current state starts an auto refund at REFUNDREQ
                // and any other transaction at PAYMENTREQ. Every other
                // case, including a null current transaction, is left to the base class.
                NWStateConstants nextState = null;		
                Transaction curTrans = tranInfo.getCurtrans();		

                if(curTrans != null) {			
                        if (curTrans.isAutoRefund()) {				
                                if(currState == null) {					
                                        nextState = NWStateConstants.REFUNDREQ;				
                                }			
                        } else if(currState == null){				
                                nextState = NWStateConstants.PAYMENTREQ;			
                        }			

                        if(nextState != null) {				
                                return nextState;			
                         }		
                } 		
                nextState = super.getNextState(currState, tranInfo);		
                return nextState;	
        }
	
	/**
	 * Initialize the state strategies for the Paypoint flows.
	 */
	public void initialize() {
		super.initialize();
		//Payment REQ
		setStateStrategy(NWStateConstants.PAYMENTREQ.toString(),
						 new StateStrategy() {
							 public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
								 return NWStateConstants.PAYMENTRSP;
							 }
						 }
						 );
		//Payment RSP
		setStateStrategy(NWStateConstants.PAYMENTRSP.toString(),
						 new StateStrategy() {
							 public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
								 //Default to NETFINISH
								 NWStateConstants nextState = NWStateConstants.NETFINISH;
								 // txnInfo must be an NWIFSFTranInfo; the cast is unchecked.
								 NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)txnInfo;
								 String result = ifsfInfo.getOverallResult();
								 // LOGOUT or BUSY records the request type and re-logs in, and
								 // PARTIAL_FAILURE goes to PARTIALFAIL. Every other result
								 // finishes.
								 if(result.equalsIgnoreCase(OverallResult.LOGOUT.toString()) ||
								    result.equalsIgnoreCase(OverallResult.BUSY.toString())) {
									 ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());
									 nextState = NWStateConstants.LOGINREQ;
								 } else if(result.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE.toString())) {
									 nextState = NWStateConstants.PARTIALFAIL;
								 }
								 return nextState;
							 }
						 }
						 );
		//A Login REQ has already been sent, process login RSP in this state based on type of request
		//so that the appropriate Payment or Refund REQ can be sent out.
		setStateStrategy(NWStateConstants.LOGINREQ.toString(),
						 new StateStrategy() {
							 public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
								 NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)txnInfo;
								 String result = ifsfInfo.getOverallResult();
								 // Defaults to LOGINFAIL. Only a successful login whose recorded
								 // request was a card payment or a payment refund resumes that
								 // request. A null or other recorded type, or a failed login, ends
								 // in LOGINFAIL.
								 NWStateConstants nextState = NWStateConstants.LOGINFAIL;
								 String lastRequest = ifsfInfo.getPrevReqType();
								 if(result.equalsIgnoreCase(OverallResult.SUCCESS.toString()) && lastRequest != null) {
									 if(lastRequest.equalsIgnoreCase(ERequestType.CARDPAYMENT.toString())) {
										 nextState = NWStateConstants.PAYMENTREQ;
									 } else if (lastRequest.equalsIgnoreCase(ERequestType.PAYMENTREFUND.toString())) {
										 nextState = NWStateConstants.REFUNDREQ;
									 }
								 }
								 return nextState;
							 }
						 }
						 );
		
		//State for Partial failures
		setStateStrategy(NWStateConstants.PARTIALFAIL.toString(),
						 new StateStrategy() {
							 public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
								 // Terminal after a partial failure; no retry is attempted.
								 return NWStateConstants.NETFINISH;
							 }
						 }
						 );

		//State for Login failures
		setStateStrategy(NWStateConstants.LOGINFAIL.toString(),
						 new StateStrategy() {
							 public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
								 // Terminal after a failed login, so a failed re-login never loops
								 // back to another login.
								 return NWStateConstants.NETFINISH;
							 }
						 }
						 );

		//Refund REQ
    	        setStateStrategy(NWStateConstants.REFUNDREQ.toString(),
						 new StateStrategy() {
							 public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
								 return NWStateConstants.REFUNDRSP;
							 }
						 }
						 );

		//Refund RSP
		setStateStrategy(NWStateConstants.REFUNDRSP.toString(),
						 new StateStrategy() {
							 public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
								 // Unlike the payment response, there is no PARTIALFAIL branch
								 // here. Only LOGOUT or BUSY leads to a re-login, and every other
								 // result finishes.
								 NWStateConstants nextState = NWStateConstants.NETFINISH;
								 NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)txnInfo;
								 String result = ifsfInfo.getOverallResult();
								 if(result.equalsIgnoreCase(OverallResult.LOGOUT.toString()) ||
								    result.equalsIgnoreCase(OverallResult.BUSY.toString())) {
									 ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());
									 nextState = NWStateConstants.LOGINREQ;
								 }
								 return nextState;
							 }
						 }
						 );

	}
}
