/*
 * Sends the authorization request for a mobile transaction and lets the cashier cancel it with the
 * Exit key. execute prompts the cashier that the payment is being forwarded and to follow the
 * pinpad. It then fills a MobileAuth from the transaction info and passes it to the inherited
 * sendRequest. An Exit press aborts the pinpad card session, dismisses the prompt and closes the
 * proxy's active connection inside a Runnable given to CommonThreadPoolUtil. Every key event, Exit
 * included, then goes on to the parent handler.
 */
package com.solralio.isd.vsms2.net.app.txnflow.mobile.states;

import com.solralio.isd.vsms2.net.app.txnflow.mobile.context.NWMobileTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.impl.MobileAbort;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.impl.MobileAuth;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.mobile.IMobileServicePosProxy;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.IPinpadMSRDevice;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.CommonThreadPoolUtil;

import java.io.IOException;

import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MOBILEAUTHREQState extends MobileBaseState  {

	private Logger logger = LoggerFactory.getLogger(MOBILEAUTHREQState.class);

	
	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo)  {
		MobileAuth mobileAuth = new MobileAuth();
		
	    if (tranInfo instanceof NWMobileTranInfo) {
	    	NWMobileTranInfo mobileInfo = (NWMobileTranInfo) tranInfo;
	    	
			try {
	    		// The prompt is shown before the request is handed off, so the cashier sees it
	    		// while the authorization is outstanding.
	    		CSRActionInfo actionParms = new CSRActionInfo();
	            actionParms.setTitle(tranInfo.getPayModeLabel());
	            actionParms.setLine1(LocalizedRB.getNetworkRes("FORWARDING_TO_MOBILE"));
	            actionParms.setLine2(LocalizedRB.getNetworkRes("FollowPinpad"));
	            context.getCashier().promptCSRForAction(actionParms);
	            
				mobileAuth.setRequest(mobileInfo);
				sendRequest(context, mobileInfo, mobileAuth);
				
			} catch (Exception e) {
				logger.error("Error while sending authorization request "+e);
				flashErrorMsg(LocalizedRB.getOverlayRes("TRANSACTION_DENIED"), context, mobileInfo);
			}
		}
	}

	@Override
	public boolean handleKbdData(NWStateContext context, NWTranInfo tranInfo, KBDDataInfo kbdData) {
		if (KBDDataInfo.KBD_EVENT_EXIT == kbdData.getEvent()) {
			if (tranInfo instanceof NWMobileTranInfo) {
				NWMobileTranInfo mobileTranInfo = (NWMobileTranInfo) tranInfo;

				// The ppSessionAborted flag makes cancelling happen once per transaction. A second
				// Exit press finds it set and skips both the card-session abort and the socket
				// close.
				if (!mobileTranInfo.isPpSessionAborted()) {
					//Abort the card and pinpad
					mobileTranInfo.setPpSessionAborted(true);
					IPinpadMSRDevice pinpad = context.getPinpadMSRDevice();
					// A missing pinpad device skips only the card-session abort; the connection is
					// still closed.
					if (null!=pinpad) {
						pinpad.abortCardSession();
					}
					handleCancelBySocketClose(context,tranInfo,kbdData);
				}
			}			
		}

		return super.handleKbdData(context, tranInfo, kbdData);
	}

	/**
	 * Cancels by dropping the connection. The cashier prompt is dismissed on the calling thread,
	 * then the proxy's active socket is closed inside a Runnable given to CommonThreadPoolUtil. A
	 * missing proxy skips the close, and errors while closing are only logged.
	 */
	private void handleCancelBySocketClose(final NWStateContext context, final NWTranInfo tranInfo, final KBDDataInfo kbdData) {
		context.getCashier().dismissPrompt();
		CommonThreadPoolUtil.getInstance().execute(
				new Runnable() {
					public void run() {
						if (tranInfo instanceof NWMobileTranInfo) {
							NWMobileTranInfo mobileInfo = (NWMobileTranInfo) tranInfo;
							try {
								if (mobileInfo != null && mobileInfo.getMobileServicePosProxy() != null) {
									mobileInfo.getMobileServicePosProxy().closeActiveConnectionSocket();
								}

							} catch (Exception e) {
								logger.error("handleCancelBySocketClose(): Exception while closing the socket for cancel request from cashier.",e);
							}
						}
					}
				});
	}

	/**
	 * Cancels by sending a MobileAbort request through the proxy inside a Runnable and storing the
	 * response on the transaction info. Each failure flags a communication error and rejects the
	 * payment. An IOException rejects it as mobile service unavailable, and a JAXBException or any
	 * other exception as denied.
	 */
	private void handleCancelBySendingAbort(final NWStateContext context, final NWTranInfo tranInfo, final KBDDataInfo kbdData) {
		CommonThreadPoolUtil.getInstance().execute(
				new Runnable() {
					public void run() {
						NWMobileTranInfo mobileInfo = (NWMobileTranInfo) tranInfo;
						try {
					    	MobileAbort mobileAbort = new MobileAbort();
							mobileAbort.setRequest(mobileInfo);
							IMobileServicePosProxy mobileServicePosProxy = mobileInfo.getMobileServicePosProxy();
					        Object response = mobileServicePosProxy.sendRequest(mobileAbort.getRequest());
					        mobileAbort.setResponse(mobileInfo, response);
							
						 } catch (JAXBException e) {
							logger.error("handleCancelBySendingAbort(): JAXBException while sending the request ", e);
							mobileInfo.setRequestCommError(true);
							rejectPayment(LocalizedRB.getOverlayRes("TRANSACTION_DENIED"), context, mobileInfo);
						} catch (IOException e) {
							logger.error("handleCancelBySendingAbort(): IOException while sending the request ", e);
							mobileInfo.setRequestCommError(true);
							rejectPayment(LocalizedRB.getOverlayRes("CSR_MSG_MOBILE_SERVICE_UNAVAILABLE"), context, mobileInfo);
						} catch (Exception e) {
							logger.error("handleCancelBySendingAbort(): Exception while sending the request ", e);
							mobileInfo.setRequestCommError(true);
							rejectPayment(LocalizedRB.getOverlayRes("TRANSACTION_DENIED"), context, mobileInfo);
						}
					}

				});

	}

}
