/*
 * Builds an IFSF ServiceRequest of the administrative-exchange type from an AdminReqInfo and
 * stores it in the inherited serviceReq field. setRequest first fills the shared header fields:
 * sender, workstation, POP id, a freshly generated request id, POS address and a timestamp. It
 * then attaches an Admin element carrying the admin request type and, when present, its data.
 */
package com.solralio.isd.vsms2.ifsf.pres.agents;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequestType;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.RequestIdGenerator;

import java.util.Calendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates an IFSF admin message based on the 
 * admin request
 * 
 */
public class AdminAgent extends ServiceRequestAgent{

	private Logger logger = LoggerFactory
			.getLogger(AdminAgent.class);
	private ObjectFactory objectFactory = null;
	/**
	 * Prefix prepended to the log messages written by this class.
	 */
	private String file = "AdminAgent";

	public AdminAgent() {
		try {
			this.objectFactory = new ObjectFactory();
		} catch (Exception e) {
			logger.error(file + "Unable to instantiate ObjectFactory");
			logger.error(e.getMessage());
		}
	}

	@Override
	public void setRequest(RequestInfo reqInfo) throws Exception {
		try {
			// The cast means a RequestInfo that is not an AdminReqInfo fails here with
			// ClassCastException, which the catch below logs and rethrows.
			AdminReqInfo adminReqInfo = (AdminReqInfo) reqInfo;
			ServiceRequestType.AdminType adminReqType = null;
			RequestIdGenerator rqdID = RequestIdGenerator.getInstance();
			
			this.serviceReq = this.objectFactory.createServiceRequest();
			this.serviceReq.setRequestType(ERequestType.ADMINISTRATIVEEXCHANGE.toString());
			this.serviceReq.setIFSFVersion("V2.60");
			this.serviceReq.setApplicationSender(adminReqInfo.getPosType());
			this.serviceReq.setWorkstationID(rqdID.formatWorkStationID(adminReqInfo.getRegisterID()));
			this.serviceReq.setPOPID(adminReqInfo.getPopID());
			// A new id is taken on every call, so building twice gives two different request ids.
			this.serviceReq.setRequestID(rqdID.getUniqueId());	
			this.serviceReq.setPOSAddress(adminReqInfo.getPosAddress());
			this.serviceReq.setPOSData(this.objectFactory.createServiceRequestTypePOSDataType());
			this.serviceReq.getPOSData().setPOSTimeStamp(Calendar.getInstance());
			logger.debug(file + "Setting admin fields");				
			adminReqType = this.objectFactory.createServiceRequestTypeAdminType();
			adminReqType.setAdminReq(adminReqInfo.getReqType());
			// When data is null the AdminData element is simply left unset.
			if (adminReqInfo.getData() != null){
				adminReqType.setAdminData(adminReqInfo.getData());
			}
			this.serviceReq.setAdmin(adminReqType);
			logger.debug(file + "Admin fields set");
		} catch (Exception e) {
			logger.error(file + "Unable to build Alarm agent : " + e.getMessage());
			throw e;
		}
		
	}

	
}
