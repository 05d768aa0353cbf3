/*
 * Builds a data administration service request from the transaction context and copies the
 * response's data back into that context. setRequest uses the POS logic held by the context and
 * the current IFSF configuration, and sets a fresh request ID and the POS timestamp. It copies the
 * context's data admin request into the message. setResponse later stores the returned data admin
 * block, the overall result and the request type on the same context.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfigFactory;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfiguration;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.RequestIdGenerator;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;

import java.util.Calendar;

import javax.xml.bind.JAXBContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataRequest implements Agents{

	private Logger logger = LoggerFactory.getLogger(DataRequest.class);
	private JAXBContext jaxbContext = null;
	private ObjectFactory objectFactory = null;
	private ServiceRequest serviceReq = null;
	private ServiceResponse sr = null;
	private NWIFSFTranInfo ifsfInfo = null;

	/**
	 * A failure is only logged. objectFactory then stays null, and setRequest fails when it
	 * creates the request.
	 */
	public DataRequest() {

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
			serviceReq.setRequestType(ERequestType.DATAREQUEST.toString());
		
			  // The POS logic comes from the transaction context rather than POSFactory, so the
			  // caller must have set it.
			  IPOSLogic posLogic =tranInfo.getPosLogic();	
			 
			long posid = posLogic.getRegisterID();
			serviceReq.setWorkstationID(rqdID.formatWorkStationID(posid));
		    // The existing configuration instance is used as is; no register-specific
		    // configuration is selected before it is read.
		    IfsfConfiguration config = IfsfConfigFactory.getConfigInstance();
			serviceReq.setPOPID(config.getPopID());
			serviceReq.setApplicationSender(posType);
			
			//Setting request id
			serviceReq.setRequestID(rqdID.getUniqueId());
	
			
			serviceReq.setPOSData(objectFactory
					.createServiceRequestTypePOSDataType());
			serviceReq.getPOSData().setPOSTimeStamp(Calendar.getInstance());
			
			// The data admin block is created empty before the context's request is copied into
			// it.
			serviceReq.setDataAdmin(objectFactory.createServiceRequestTypeDataAdminType());
			serviceReq.getDataAdmin().setDataAdminReq(tranInfo.getDataAdminReq());

		} catch (Exception ex) {
			logger.error("Unable to build DataRequest model");
			ex.printStackTrace();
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
		
		// The data admin result, overall result and request type are all copied, so a caller
		// reading the context sees the full reply.
		ifsfTxnInfo.setDataAdminRes(sr.getDataAdmin());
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
}
