/*
 * Builds a diagnosis service request whose status type depends on the current network operation,
 * and reads back the result. setRequest fills the header from the POS register and the current
 * IFSF configuration, creates the POS data with a timestamp, and then chooses the status request.
 * POP initialization maps to POPINIT and a host status check maps to ONLINE. Any other operation
 * leaves the status unset. setResponse copies the overall result and the request type into the
 * transaction context.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.enumv.EStatusReq;
import com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfigFactory;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfiguration;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.RequestIdGenerator;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.net.pres.pos.POSFactory;

import java.util.Calendar;

import javax.xml.bind.JAXBContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is used to setup ServiceRequest object for Diagnosis using SON
 * 
 */
public class Diagnosis implements Agents {

	private Logger logger = LoggerFactory.getLogger(Diagnosis.class);
	private JAXBContext jaxbContext = null;
	private ObjectFactory objectFactory = null;
	private ServiceRequest serviceReq = null;
	private ServiceResponse sr = null;
	private NWIFSFTranInfo ifsfInfo = null;

	/**
	 * Constructor
	 *  - Creates object factory instance
	 */

	public Diagnosis() {

		// A failure is only logged. objectFactory then stays null, and setRequest fails when it
		// creates the request.
		try {
			jaxbContext = JAXBContext
					.newInstance("com.solralio.isd.vsms2.ifsf.pres.messages");
			objectFactory = new com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory();
		} catch (Exception ex) {
			logger.error("Unable to instantiate ObjectFactory");
			ex.printStackTrace();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents#setRequest(com
	 * .solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo)
	 */
	@Override
	public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
		String posType = "Topaz";

		try {
			RequestIdGenerator rqdID = RequestIdGenerator.getInstance();
			serviceReq = objectFactory.createServiceRequest();
			serviceReq.setRequestType(ERequestType.DIAGNOSIS.toString());
			
            // The POS logic comes from POSFactory, not from the transaction context.
            IPOSLogic posLogic = POSFactory.getInstance().getPOS();
			
            // The configuration instance is read without selecting a register first, so it
            // supplies whatever configuration is already current.
            IfsfConfiguration theConfig = IfsfConfigFactory.getConfigInstance();
			
			long posid = posLogic.getRegisterID();
			serviceReq.setWorkstationID(rqdID.formatWorkStationID(posid));
			serviceReq.setPOPID(theConfig.getPopID());
			serviceReq.setApplicationSender(posType);
			
			//Setting request id
			serviceReq.setRequestID(rqdID.getUniqueId());
			
			// POS data must exist before setStatusReq is called below, because that method writes
			// into it.
			serviceReq.setPOSData(objectFactory
					.createServiceRequestTypePOSDataType());
			serviceReq.getPOSData().setPOSTimeStamp(Calendar.getInstance());

			// Only POP_INIT and CHECK_HOST_STATUS set a status; any other operation sends the
			// request with no status field.
			if(tranInfo.getCurOperation() == NWOperations.POP_INIT)
				setStatusReq(EStatusReq.POPINIT.toString());
			else if(tranInfo.getCurOperation() == NWOperations.CHECK_HOST_STATUS)
				setStatusReq(EStatusReq.ONLINE.toString());
		} catch (Exception ex) {
			logger.error("Unable to build Diagnosis model ", ex);
			throw ex;
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents#getRequest()
	 */
	@Override
	public Object getRequest() {
		return serviceReq;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents#setResponse(
	 * com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo,
	 * java.lang.Object)
	 */
	@Override
	public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {

		// With no transaction context, the response is ignored.
		if (ifsfTxnInfo == null)
			return;

		ServiceResponse sr = (ServiceResponse) response;
		
		// Only the overall result and the request type are copied from the reply.
		ifsfTxnInfo.setOverallResult(sr.getOverallResult());
		ifsfTxnInfo.setRequestType(sr.getRequestType());
	}

	/**
	 * Returns null for a null response; otherwise the response must be a ServiceResponse.
	 */
	public String getOverallResult(Object response) {

		if (null == response)
			return null;
		ServiceResponse sr = (ServiceResponse) response;

		return sr.getOverallResult();
		
	}
	/**
	 * Writes into the POS data of the current request, so it is valid only after setRequest has
	 * created that data.
	 */
	private void setStatusReq(String diagType) {
	    serviceReq.getPOSData().setStatusReq(diagType);
    }
}
