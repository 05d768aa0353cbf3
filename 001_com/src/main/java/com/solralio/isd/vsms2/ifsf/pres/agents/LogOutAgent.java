/*
 * Builds a LOGOFF service request carrying the workstation, POP ID, a fresh request ID and minimal
 * POS data (name and timestamp), and stores it in the inherited serviceReq. It has no getRequest
 * of its own, so the base class's getRequest and sendRequest return and dispatch it.
 */
package com.solralio.isd.vsms2.ifsf.pres.agents;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.RequestIdGenerator;

import java.util.Calendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates the LogOff Object Model  for sending a LogOff Request to the EPS
 */
public class LogOutAgent extends ServiceRequestAgent {

	private Logger logger = LoggerFactory.getLogger(LogOutAgent.class);

	private ObjectFactory objectFactory = null;

	public LogOutAgent(){
		try {
			objectFactory = new ObjectFactory();
		} catch (Exception ex){
			logger.error("Unable to instantiate ObjectFactory");
			ex.printStackTrace();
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
			// Unlike login, no application sender, version, address, device port or current time
			// is set here.
			serviceReq.setRequestType(ERequestType.LOGOFF.toString());
			long posid = requestInfo.getRegisterID();
			serviceReq.setWorkstationID(rqdID.formatWorkStationID(posid));
			serviceReq.setPOPID(requestInfo.getPopID());
			serviceReq.setRequestID(rqdID.getUniqueId());

			// set POSData fields
			serviceReq.setPOSData(objectFactory.createServiceRequestTypePOSDataType());
			serviceReq.getPOSData().setPOSName(requestInfo.getPosType());
			serviceReq.getPOSData().setPOSTimeStamp(Calendar.getInstance());

		} catch(Exception ex){
			logger.error("Unable to build LogOff model");
			ex.printStackTrace();
			// The stack trace is printed as well as logged before rethrowing, so sendRequest stops
			// before dispatching.
			throw ex;
		}
	}
}
