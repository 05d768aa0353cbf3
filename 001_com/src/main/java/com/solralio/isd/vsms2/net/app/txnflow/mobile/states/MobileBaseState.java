/*
 * Shared base of the mobile transaction states: pay-line updates are turned off and the reject
 * network body does nothing. Each request state fills a MobileAgent and calls sendRequest.
 * sendRequest sends it through the proxy held on the transaction info, stores the response through
 * the agent, marks processing complete and notifies the cashier device. sendZeroAdvice is a static
 * helper that sends a zero-amount advice and ignores the reply.
 */
package com.solralio.isd.vsms2.net.app.txnflow.mobile.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.states.NWTranIFSFState;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.context.NWMobileTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.impl.MobileAdvice;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.impl.MobileAgent;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.mobile.IMobileServicePosProxy;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.CommonThreadPoolUtil;

import java.io.IOException;
import java.net.ConnectException;

import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MobileBaseState extends NWTranIFSFState {
	
	/**
	 * Static so that the static sendZeroAdvice can log.
	 */
	private static Logger logger = LoggerFactory.getLogger(MobileBaseState.class);

	@Override
	protected void updatePayLine(NWTranInfo txnInfo, boolean isError) {
		//Disable updating Payline for Mobile
		return;
	}

	/**
	 * The exchange runs inside a Runnable given to CommonThreadPoolUtil, and no exception reaches
	 * the caller. Every failure flags a communication error and rejects the payment instead of
	 * notifying completion. A ConnectException rejects as mobile service unavailable, other
	 * IOExceptions as cancelled, and JAXB or other errors as denied. ConnectException must stay
	 * before IOException, its superclass, since Java rejects the reverse order.
	 */
	protected void sendRequest(NWStateContext context, NWMobileTranInfo mobileInfo, MobileAgent agent) {
		CommonThreadPoolUtil.getInstance().execute(
				new Runnable() {
					public void run() {
						try{
							IMobileServicePosProxy mobileServicePosProxy = mobileInfo.getMobileServicePosProxy();
					        Object response = mobileServicePosProxy.sendRequest(agent.getRequest());
					        agent.setResponse(mobileInfo, response);
							// The flag is set before the cashier is notified, so anything woken by
							// the notification already sees processing as complete.
							mobileInfo.setProcessCompletion(true);
							// notify complete to the await the complete processing
		    				ICashier cashier = context.getCashier();
		    				cashier.notifyProcessCompletion();
						}catch(JAXBException e){
							logger.error("JAXBException while sending the request ", e);
							mobileInfo.setRequestCommError(true);
							rejectPayment(LocalizedRB.getOverlayRes("TRANSACTION_DENIED"), context, mobileInfo);
						}catch (ConnectException e) {
							logger.error("ConnectException while sending the request ", e);
							mobileInfo.setRequestCommError(true);
							rejectPayment(LocalizedRB.getOverlayRes("CSR_MSG_MOBILE_SERVICE_UNAVAILABLE"), context, mobileInfo);
	                    } catch (IOException e) {
	                        logger.error("IOException while sending the request ", e);
	                        mobileInfo.setRequestCommError(true);
	                        rejectPayment(LocalizedRB.getOverlayRes("TRANSACTION_CANCELLED"), context, mobileInfo);
	                    }
						 catch(Exception e){
							 logger.error("Exception while sending the request ", e);
							 mobileInfo.setRequestCommError(true);
							 rejectPayment(LocalizedRB.getOverlayRes("TRANSACTION_DENIED"), context, mobileInfo);
						 }
					}
				});
	}
	
	/**
	 * Sends a zero amount completion to the Mobile Service for the given transaction.
	 * 
	 * @param tranInfo the mobile transaction to complete with a zero amount
	 */
	public static void sendZeroAdvice(NWMobileTranInfo tranInfo){
		logger.info("Sending zero collect.");
		MobileAdvice agent = new MobileAdvice();
		IMobileServicePosProxy mobileServicePosProxy = tranInfo.getMobileServicePosProxy();
		
		// The total is overwritten with "0" before setRequest, so the advice is built with a zero
		// amount. The change stays on the transaction info afterwards.
		agent.setZeroCollect(true);
		tranInfo.setTotalAmount("0");
		try {
			agent.setRequest(tranInfo);
		    mobileServicePosProxy.sendRequest(agent.getRequest());
		} catch(Exception e) {
			logger.error("sendZeroAdvice(): Exception while sending zero dollar completion to Mobile Service.", e);
		}
	}

	@Override
	protected void createRejectNetworkBody(NWIFSFTranInfo ifsfInfo) {
		//NOT_USED
	}

}
