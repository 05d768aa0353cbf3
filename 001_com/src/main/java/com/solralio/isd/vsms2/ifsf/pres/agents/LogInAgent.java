/*
 * Builds a LOGIN service request from the register data in a RequestInfo and keeps it in the
 * inherited serviceReq, which getRequest returns and the base class's sendRequest dispatches.
 * setRequest must run before getRequest, and each call replaces the previous request with a new
 * one made by the ObjectFactory created in the constructor.
 */
package com.solralio.isd.vsms2.ifsf.pres.agents;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.RequestIdGenerator;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Agent to construct the LogIn Object Model  for sending a LogIn Request
 */
public class LogInAgent extends ServiceRequestAgent {

	private Logger logger = LoggerFactory.getLogger(LogInAgent.class);

	/**
	 * Shared by every setRequest call on this agent to create the request and its nested time and
	 * POS data parts.
	 */
	private ObjectFactory objectFactory = null;

	public LogInAgent() {
		try {
			objectFactory = new ObjectFactory();
		} catch (Exception ex) {
			logger.error("Unable to instantiate ObjectFactory", ex);
		}
	}

	/**
	 * @throws Exception 
	 */
	@Override
	public void setRequest(RequestInfo requestInfo) throws Exception {

		try {
			RequestIdGenerator rqdID = RequestIdGenerator.getInstance();
			serviceReq = objectFactory.createServiceRequest();
			serviceReq.setRequestType(ERequestType.LOGIN.toString());
			long posid = requestInfo.getRegisterID();
			// The int register ID widens to long and is formatted by RequestIdGenerator, the same
			// call ServiceRequestAgent.sendRequest makes to pick the dispatcher.
			serviceReq.setWorkstationID(rqdID.formatWorkStationID(posid));
			serviceReq.setPOPID(requestInfo.getPopID());
			serviceReq.setApplicationSender(requestInfo.getPosType());
			serviceReq.setIFSFVersion("V2.60");
			serviceReq.setRequestID(rqdID.getUniqueId());
			serviceReq.setPOSAddress(requestInfo.getPosAddress());
        		int devReqPort = requestInfo.getDevReqPort();
        		// only send a device request port that differs from the default
        		if ((0 != devReqPort) && (4004 != devReqPort)) {
        		    serviceReq.setPOSDeviceReqPort(BigInteger.valueOf(devReqPort));
        		}
			serviceReq.setCurrentTime(objectFactory.createServiceRequestTypeCurrentTimeType());
			TimeZone tz = TimeZone.getDefault();
			// Sends the default zone's long display name, not its zone ID.
			serviceReq.getCurrentTime().setTimeZone(tz.getDisplayName());
			// The current time and the POS timestamp below come from separate Calendar.getInstance
			// calls, so they may differ slightly.
			serviceReq.getCurrentTime().setValue(Calendar.getInstance());
			
			serviceReq.setPOSData(objectFactory.createServiceRequestTypePOSDataType());
			serviceReq.getPOSData().setPOSName(requestInfo.getPosType());
			serviceReq.getPOSData().setPOSVersion(requestInfo.getAppVersion());
			// Clerk level is always sent as 5, whatever the RequestInfo holds.
			serviceReq.getPOSData().setClerkLevel(BigInteger.valueOf(5));
			serviceReq.getPOSData().setPOSTimeStamp(Calendar.getInstance());
			serviceReq.getPOSData().setAlertCapable(requestInfo.getAlertCapable());
			serviceReq.getPOSData().setUnsolicitedAdminCapable(requestInfo.getUnsolicitedAdminCapable());
			serviceReq.getPOSData().setLoyaltyCapable(requestInfo.getLoyaltyCapable());
		} catch(Exception ex) {
			// Logged and rethrown unchanged, so sendRequest stops before anything is dispatched.
			logger.error("Unable to build LogInAgent model", ex);
			throw ex;
		}
	}
	/**
	 * @return Object
	 */
	@Override
	public Object getRequest() {
		return serviceReq;
	}
}
