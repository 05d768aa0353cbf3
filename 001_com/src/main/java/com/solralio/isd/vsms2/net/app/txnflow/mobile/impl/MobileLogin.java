/*
 * Builds the administrative login request that registers this POS with the mobile service. The
 * login carries callback details: a formatted workstation ID plus the local IP address and port
 * from the transaction's IpConfig. If the transaction has no IpConfig yet, one is built from the
 * network server's mobile communication config and stored on the transaction, so later calls reuse
 * it. Failures while building it are only logged, and the login is then sent without a callback
 * address or port. Response errors are likewise logged rather than thrown.
 */
package com.solralio.isd.vsms2.net.app.txnflow.mobile.impl;

import com.solralio.isd.psc.mobile.messages.core.CallbackDetails;
import com.solralio.isd.psc.mobile.messages.core.LoginRequest;
import com.solralio.isd.psc.mobile.util.IpConfig;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.RequestIdGenerator;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.context.NWMobileTranInfo;
import com.solralio.isd.vsms2.net.ent.mobile.MobileCommunicationConfig;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NetworkServerFactory;

import java.net.InetAddress;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MobileLogin extends MobileBase {

	private Logger logger = LoggerFactory
			.getLogger(com.solralio.isd.vsms2.net.app.txnflow.mobile.impl.MobileBase.class);

	@Override
	public void setRequest(NWMobileTranInfo tranInfo) throws Exception {

		// Nullify if mobileRequest object is already created.
		mobileRequest = null;
		// mobileRequest is cleared and the admin request path is used, so the login goes into
		// mobileAdminRequest rather than a transaction request.
		super.setAdminRequest(tranInfo);

		// Set request details
		RequestIdGenerator rqdID = RequestIdGenerator.getInstance();
		// The workstation ID is formatted from the POS register ID.
		LoginRequest loginRequest = objectFactory.createLoginRequest();

		// Set callback details
		CallbackDetails callbackDetails = new CallbackDetails();
		// Setting POS ID
		callbackDetails.setPosID(rqdID.formatWorkStationID((tranInfo
				.getPosLogic().getRegisterID())));

		// If no IpConfig is set yet, build it from the network server's
		// mobile communication config
		if (tranInfo.getIpConfig() == null) {
			// The new config is stored on the transaction only when the server, payment config and
			// communication config are all present. Otherwise the transaction keeps a null
			// IpConfig.
			IpConfig ipConfig = new IpConfig();
			try {
				INetworkServer networkServer = NetworkServerFactory.getInstance().getNetworkServer();
				if (networkServer != null && networkServer.getMobilePaymentConfig() != null &&
						networkServer.getMobilePaymentConfig().getMobileCommunicationConfig() != null) {
					MobileCommunicationConfig communicationConfig = networkServer.getMobilePaymentConfig().getMobileCommunicationConfig();
					ipConfig.setRemoteServiceIPAddress(communicationConfig.getMobileServiceIpAddress());
					ipConfig.setRemoteServicePort(communicationConfig.getMobileServiceConnectionPort());
					ipConfig.setLocalServicePort(communicationConfig.getPOSConnectionPort());
					// The local callback address is this host's address. A lookup failure is
					// caught below and leaves the IpConfig unset.
					ipConfig.setLocalServiceIPAddress(InetAddress.getLocalHost().getHostAddress());
					tranInfo.setIpConfig(ipConfig);
				}
			} catch(Exception e){
				// The error is logged without being rethrown, so request building continues
				// without callback address values.
				logger.error("Error while populating IpConfig",e);

			}
		}
		// If IpConfig is available, take the callback address from it
		if (tranInfo.getIpConfig() != null) {
			// Whichever IpConfig is present is used, including one the caller set before this
			// method ran.
			callbackDetails.setPort(tranInfo.getIpConfig().getLocalServicePort());
			callbackDetails.setIpAddress(tranInfo.getIpConfig()
					.getLocalServiceIPAddress());
		}
		loginRequest.setClientDetails(callbackDetails);

		mobileAdminRequest.setLogin(loginRequest);
	}

	@Override
	public void setResponse(NWMobileTranInfo mobileTxnInfo, Object response) {
		try {
			// Exceptions from base response handling are logged and swallowed, so a failed login
			// response never reaches the caller as an exception.
			super.setResponse(mobileTxnInfo, response);
		} catch (Exception e) {
			logger.error("Error while setting login response" +e);
		}
	}
}
