/*
 * Sets up and tears down the mobile transaction context. For mobile transaction info, initialize
 * attaches the mobile service proxy and POP ID. It registers this object as token broker and a
 * print handler as printer handler, both under that POP ID. It then starts the request listener
 * and finally runs the base initialization. exit stops the listener, ends the pinpad session and
 * runs the base exit.
 */
package com.solralio.isd.vsms2.net.app.txnflow.mobile.context;

import com.solralio.isd.vsms2.ifsf.pres.enumv.EOutDeviceTarget;
import com.solralio.isd.vsms2.ifsf.pres.util.ITokenBroker;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfigFactory;
import com.solralio.isd.vsms2.mobile.pres.util.DeviceRequestProcessor;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFStateContext;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.devproxy.NetworkBodyPrintHandler;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.mobile.MobileServicePosProxyFactory;
import com.solralio.isd.vsms2.net.pres.pos.INetworkLogicCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NWMobileStateContext extends NWIFSFStateContext implements ITokenBroker {
	private Logger logger = LoggerFactory.getLogger(NWMobileStateContext.class);
	@Override
	public void initialize(NWTranInfo tranInfo, INetworkLogicCallback callback) {
		  // Transaction info that is not mobile is skipped entirely, including the base
		  // initialization.
		  if( tranInfo instanceof NWMobileTranInfo) {
			  NWMobileTranInfo mobileTranInfo = (NWMobileTranInfo)tranInfo;
			  // Attach the mobile service POS proxy
			  mobileTranInfo.setMobileServicePosProxy(MobileServicePosProxyFactory.getInstance().getMobileServiceProxy());
			  String popId = IfsfConfigFactory.getConfigInstance().getPopID();
			  mobileTranInfo.setPopID(popId);
			  DeviceRequestProcessor.getInstance().setTokenBroker(popId,this);
		  	  // A failure to start the listener is only logged, and initialization carries on.
		  	  try {
		  		logger.info("======= starting request listener =========");
                mobileTranInfo.getMobileServicePosProxy().startRequestListener();
		  	  } catch (Exception e) {
		  		logger.info("======= Exception while starting request listener =========",e);
		  	  }
	          NetworkBodyPrintHandler printHandler = new NetworkBodyPrintHandler();
	          printHandler.setIfsfInfo((NWMobileTranInfo)tranInfo);
	          DeviceRequestProcessor.getInstance().setHandler(popId,EOutDeviceTarget.PRINTER.toString(),printHandler);
	          // The base initialization runs last, after the proxy and handlers are in place.
	          super.initialize(tranInfo,callback);
		  }
	}
	

	@Override
	public void exit() {
		// The cast is unconditional, so exit expects the base context's tranInfo to be mobile
		// transaction info.
		NWMobileTranInfo mobileTranInfo = (NWMobileTranInfo)tranInfo;
		try {
		  	logger.info("======= stopping request listener =========");
         // A failure to stop the listener is only logged, so the pinpad session and base exit
         // still run.
         mobileTranInfo.getMobileServicePosProxy().stopRequestListener();
		} catch (Exception e) {
		  	logger.info("======= Exception while stopping request listener =========",e);
		}
		pinpad.terminateDeviceSession(false);
		super.exit();
	}
}
