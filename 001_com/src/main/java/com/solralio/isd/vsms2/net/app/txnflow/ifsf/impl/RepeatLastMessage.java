/*
 * Builds a repeat-last-message service request and reads the overall result of its reply. Like the
 * other service requests it sets the register's workstation id, a unique request id, the sender
 * and the POS time, but it also sets the POP id from the IFSF configuration and sets no protocol
 * version. setRequest must run before getRequest returns a request.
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

/**
 * <code> RepeatLastMessage </code> Builds the repeat last message service
 *         request and reads the overall result of its response.
 */
public class RepeatLastMessage implements Agents {

	private Logger logger = LoggerFactory.getLogger(RepeatLastMessage.class);

	private ObjectFactory objectFactory = null;
	private ServiceRequest serviceReq = null;

	/**
	 * Default constructor
	 */
	public RepeatLastMessage() {

		// A failure is only logged and printed; construction continues.
		try {

			JAXBContext.newInstance("com.solralio.isd.vsms2.ifsf.pres.messages");
			objectFactory = new ObjectFactory();

		} catch (Exception ex) {

			logger.error("Unable to instantiate ObjectFactory");
			ex.printStackTrace();

		}
	}

	@Override
	public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {

		String posType = "Topaz";

		try {

			RequestIdGenerator rqdID = RequestIdGenerator.getInstance();

			serviceReq = objectFactory.createServiceRequest();

			serviceReq.setRequestType(ERequestType.REPEATLASTMESSAGE.toString());
			IPOSLogic posLogic = tranInfo.getPosLogic();
			long posid = posLogic.getRegisterID();
			serviceReq.setWorkstationID(rqdID.formatWorkStationID(posid));
			// The POP id comes from the shared IFSF configuration, not from the transaction
			// context.
			IfsfConfiguration config = IfsfConfigFactory.getConfigInstance();
			serviceReq.setPOPID(config.getPopID()); 
			serviceReq.setApplicationSender(posType);
			
			serviceReq.setRequestID(rqdID.getUniqueId());
			serviceReq
					.setPOSData(objectFactory.createServiceRequestTypePOSDataType());
			serviceReq.getPOSData().setPOSTimeStamp(Calendar.getInstance());

		} catch (Exception ex) {
			logger.error("Unable to build RepeatLastMessage model");
			ex.printStackTrace();
			// Rethrown after logging so the caller learns the request could not be built.
			throw ex;
		}

	}

	@Override
	public Object getRequest() {
		return this.serviceReq;
	}

	@Override
	public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {

		// A null context makes this a no-op.
		if (ifsfTxnInfo == null) {
			return;
		}

		ServiceResponse sr = (ServiceResponse) response;
		ifsfTxnInfo.setOverallResult(sr.getOverallResult());
	}

	public String getOverallResult(Object response) {

		// Returns null for a null response; other objects must be ServiceResponse instances.
		if (response == null) {
			return null;
		}

		ServiceResponse sr = (ServiceResponse) response;

		return sr.getOverallResult();
	}

}
