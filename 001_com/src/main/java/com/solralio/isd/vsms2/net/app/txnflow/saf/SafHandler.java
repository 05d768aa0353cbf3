/*
 * Sends one stored transaction again and acts on the reply; subclasses choose the operation, the
 * helper and the message agent. handle runs sendRequest and then processResponse. sendRequest
 * rebuilds the transaction info from the context's transaction, has the helper prepare it,
 * registers device handlers, dispatches the request and stores the reply in the SafContext.
 * processResponse reads that reply to retry, fail or validate. The retry counter lives in the
 * shared context, so it carries across handle calls until the context is cleared.
 */
package com.solralio.isd.vsms2.net.app.txnflow.saf;

import com.solralio.isd.vsms2.ifsf.pres.enumv.EOutDeviceTarget;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceRequestProcessor;
import com.solralio.isd.vsms2.ifsf.pres.util.DispatchFactory;
import com.solralio.isd.vsms2.ifsf.pres.util.ICardRequestDispatch;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.devproxy.NetworkBodyPrintHandler;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.devproxy.SafDeviceHandler;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWTranStateHelper;
import com.solralio.isd.vsms2.net.pres.context.NetworkServerFactory;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class SafHandler {
	protected Logger logger;	
	/**
	 * Subclass constructors assign both fields; helper is then used without a null check.
	 */
	protected NWOperations nwOperation;
	protected NWTranStateHelper helper;	
	private static final String POS_ID = "POS000";
	private static final String POP_ID = "000";
	
	public SafHandler() {
		logger=LoggerFactory.getLogger(this.getClass());	
	}	
	
	public void handle(SafContext context) throws SafException {
		sendRequest(context);
		processResponse(context);
	}
	
	/**
	 * A NetworkException leaves the stored response null, which processResponse treats as no
	 * reply. Any other exception also flags a request communication error. The finally block
	 * removes the handlers on every path.
	 */
	protected void sendRequest(SafContext context) {
		logger.debug("Top of SafHandler.sendRequest()");
		preProcess(context);

		Agents cardMessage = createAgent();// card service request of the concrete handler
		Object cardResponse = null;
		NWIFSFTranInfo nwIfsfTranInfo = context.getNwIFSFTranInfo();		
		addDeviceHandlers(nwIfsfTranInfo);				
		// A reply kept from an earlier request of this transaction must not stand for this one.
		context.setCardResponse(null);
		try {			
			cardMessage.setRequest(nwIfsfTranInfo);
			ICardRequestDispatch cardReqDispatch = DispatchFactory
			.getInstance().getCardRequestDispatch(POS_ID);
			cardResponse = cardReqDispatch
			.sendCardRequest((CardServiceRequest) cardMessage
					.getRequest());
			logger.debug("Network response received while sending financial advice");	
			// The reply is stored before setResponse parses it, so the context keeps it even if
			// parsing throws.
			context.setCardResponse(cardResponse);
			cardMessage.setResponse(nwIfsfTranInfo, cardResponse);			
		} catch (NetworkException ne) {			
			logger.error(
					"NetworkException in SafProcessor while sending request",
					ne);		
			cardResponse = null;
			return;
		} catch (Exception ex) {
			nwIfsfTranInfo.setRequestCommError(true);
			logger.error(
					"Exception in SafProcessor while sending request", ex);
			return; 
		} 
		finally {
			removeHandlers(nwIfsfTranInfo);
		}

	}
	/**
	 * Builds a new NWIFSFTranInfo on every call. Its POSLogicImpl wraps the same transaction, so
	 * helpers and agents update that transaction through it.
	 */
	private void createNWTranInfo(SafContext context) {

		Transaction trans = context.getTrans();

		NWIFSFTranInfo nwIfsfTranInfo = new NWIFSFTranInfo();
		nwIfsfTranInfo.setCurtrans(trans);
		INetworkServer networkServer = NetworkServerFactory.getInstance()
		.getNetworkServer();
		nwIfsfTranInfo.setNetworkServer(networkServer);
		POSLogicImpl posLogic = new POSLogicImpl();
		posLogic.setCurrTransaction(trans);
		nwIfsfTranInfo.setPosLogic(posLogic);
		nwIfsfTranInfo.setCurOperation(nwOperation);
		nwIfsfTranInfo.setPopID(POP_ID);
		context.setNwIFSFTranInfo(nwIfsfTranInfo);
	}
	
	/**
	 * The retry path runs when there is no reply or the result is BUSY. A FAILURE result goes to
	 * postFailureAction, and a SUCCESS result goes to validate, where a NetworkException is only
	 * logged. Any other result does nothing.
	 */
	protected void processResponse(SafContext context) throws SafException {		
		NWIFSFTranInfo nwIFSFTranInfo = context.getNwIFSFTranInfo();		
		if (context.getCardResponse() == null || (nwIFSFTranInfo.getOverallResult().equalsIgnoreCase(OverallResult.BUSY.toString()))){//Either not available or busy			
			logger.debug("Either EPS is not available or got Busy Response");
			int counter = context.getCounter();
			// With maxRetries 3, counters 0 and 1 each increment, call retryRecovery and throw. At
			// counter 2 the test 2 < 2 fails and postFailureAction runs, so the third unanswered
			// attempt is the last.
			if (counter < context.getMaxRetries()-1){
				logger.debug("current counter val is - {}", counter);
				counter++;
				context.setCounter(counter);
				helper.retryRecovery(nwIFSFTranInfo);
				throw new SafException();
			}
			logger.debug("Marking as failed transaction");
			helper.postFailureAction(context.getNwIFSFTranInfo());
			
		}
		else{
			String result=  nwIFSFTranInfo.getOverallResult();			
			if(result.equalsIgnoreCase(OverallResult.FAILURE.toString())){
				logger.debug("Received Failure response");
				helper.postFailureAction(nwIFSFTranInfo);//For Failure
			}
			else if(result.equalsIgnoreCase(OverallResult.SUCCESS.toString())){//For Success response
				try {
					logger.debug("Received Success response");
					helper.validate(nwIFSFTranInfo);
				} catch (NetworkException e) {
					logger.error("Exception while helper is validating",e);
				}
			}
		}	
	}
	
	/**
	 * A NetworkException from helper.preProcess is only logged, and the caller goes on with the
	 * transaction info already stored in the context.
	 */
	protected void preProcess(SafContext context) {
		createNWTranInfo(context);
		NWIFSFTranInfo nwIfsfTranInfo = context.getNwIFSFTranInfo();
		try {
			helper.preProcess(nwIfsfTranInfo);
		} catch (NetworkException ne) {
			logger.error(
					"NetworkException in SafProcessor while sending request",
					ne);
			return;
		}
	}
		
	// Builds the transaction info and runs the helper's failure action without sending a request
	void markAsFailure(SafContext context) {
		preProcess(context);
		helper.postFailureAction(context.getNwIFSFTranInfo());
	}
	
	/**
	 * Registers a printer handler and a catch-all SafDeviceHandler under a null target, both keyed
	 * by the pop id; removeHandlers removes exactly these two keys.
	 */
	protected void addDeviceHandlers(NWIFSFTranInfo ifsfInfo){
		String popID = ifsfInfo.getPopID();
		NetworkBodyPrintHandler printHandler = new NetworkBodyPrintHandler();
		printHandler.setIfsfInfo(ifsfInfo);
		DeviceRequestProcessor.getInstance().setHandler(popID,
				EOutDeviceTarget.PRINTER.toString(), printHandler);
		SafDeviceHandler handler = new SafDeviceHandler();
		DeviceRequestProcessor.getInstance()
				.setHandler(popID, null, handler);
	}
	
	protected void removeHandlers(NWIFSFTranInfo ifsfInfo){
		String popID = ifsfInfo.getPopID();
		DeviceRequestProcessor.getInstance().removeHandler(popID,
				EOutDeviceTarget.PRINTER.toString());
		DeviceRequestProcessor.getInstance().removeHandler(popID, null);
	}
		
	/**
	 * Subclasses return a new agent that builds the request and parses the reply.
	 */
	protected Agents createAgent(){	//To override by each agent	
		return null;
	}
}
