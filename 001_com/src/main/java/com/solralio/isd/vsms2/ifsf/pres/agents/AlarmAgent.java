/*
 * Builds an IFSF ServiceRequest of the send-alarms type into the inherited serviceReq field. It
 * fills only the common header from the given RequestInfo: sender, formatted workstation id, POP
 * id, a newly generated request id, POS address and a POS timestamp taken at build time.
 */
package com.solralio.isd.vsms2.ifsf.pres.agents;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.RequestIdGenerator;

import java.util.Calendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates an IFSF alarm message
 *
 */
public class AlarmAgent extends ServiceRequestAgent{

	private Logger logger = LoggerFactory
			.getLogger(AlarmAgent.class);
	private ObjectFactory objectFactory = null;

	public AlarmAgent() {
		try {
			this.objectFactory = new ObjectFactory();
		} catch (Exception e) {
			logger.error("Unable to instantiate ObjectFactory");
			logger.error(e.getMessage());
		}
	}

	/**
	 * Each call replaces serviceReq with a new object, so an earlier build is discarded.
	 */
	@Override
	public void setRequest(RequestInfo reqInfo) throws Exception {
		try {
			RequestIdGenerator rqdID = RequestIdGenerator.getInstance();
			
			this.serviceReq = this.objectFactory.createServiceRequest();
			this.serviceReq.setRequestType(ERequestType.SENDALARMS.toString());
			this.serviceReq.setIFSFVersion("V2.60");
			this.serviceReq.setApplicationSender(reqInfo.getPosType());
			this.serviceReq.setWorkstationID(rqdID.formatWorkStationID(reqInfo.getRegisterID()));
			this.serviceReq.setPOPID(reqInfo.getPopID());
			this.serviceReq.setRequestID(rqdID.getUniqueId());	
			this.serviceReq.setPOSAddress(reqInfo.getPosAddress());
			this.serviceReq.setPOSData(this.objectFactory.createServiceRequestTypePOSDataType());
			this.serviceReq.getPOSData().setPOSTimeStamp(Calendar.getInstance());

		} catch (Exception e) {
			logger.error("Unable to build Alarm agent : " + e.getMessage());
			// Rethrown after logging so the caller still sees the original failure.
			throw e;
		}
		
	}
}
