/*
 * Fills a MobileLogin request from the mobile transaction info and passes it to the inherited
 * sendRequest, which handles the response and communication errors. An exception raised before the
 * hand-off is only logged, and the state neither advances nor rejects. Non-mobile transaction info
 * is ignored.
 */
package com.solralio.isd.vsms2.net.app.txnflow.mobile.states;

import com.solralio.isd.vsms2.net.app.txnflow.mobile.context.NWMobileTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.impl.MobileLogin;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MOBILELOGINREQState extends MobileBaseState{

	private Logger logger = LoggerFactory.getLogger(MOBILELOGINREQState.class);

	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		try {
			if (tranInfo instanceof NWMobileTranInfo) {
				NWMobileTranInfo mobileInfo = (NWMobileTranInfo) tranInfo;
				MobileLogin mobileLogin = new MobileLogin();
				mobileLogin.setRequest(mobileInfo);
				sendRequest(context, mobileInfo, mobileLogin);
			}

		} catch (Exception ex) {
			logger.error("- Exception while senidng Login ", ex);
		}
	}
}
