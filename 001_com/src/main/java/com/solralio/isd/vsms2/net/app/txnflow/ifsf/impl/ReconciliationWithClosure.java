/*
 * Builds a reconciliation-with-closure service request and reads the overall result from the
 * reply. The request carries the register's formatted workstation id, a new unique request id, the
 * fixed sender and protocol version, and the current POS time. The message factory is made once in
 * the constructor, and getRequest returns null until setRequest has run.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponse;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.RequestIdGenerator;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;

import java.util.Calendar;

import javax.xml.bind.JAXBContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <code> Reconciliation With Closure </code> Builds the reconciliation with
 *          closure service request and reads the overall result of its
 *          response.
 */


public class ReconciliationWithClosure implements Agents {

	private Logger logger = LoggerFactory
			.getLogger(ReconciliationWithClosure.class);

	private JAXBContext jaxbContext = null;
	private ObjectFactory objectFactory = null;
	private ServiceRequest serviceReq = null;
	private ServiceResponse sr = null;

	private NWIFSFTranInfo ifsfInfo = null;


	/**
	 * Default constructor
	 */
	public ReconciliationWithClosure() {

		// Failure is logged and printed but not rethrown, so construction still completes.
		try {

			jaxbContext = JAXBContext
					.newInstance("com.solralio.isd.vsms2.ifsf.pres.messages");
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

			// A new request replaces the previous one on every call.
			serviceReq = objectFactory.createServiceRequest();

			// This request type is the only field that differs from the plain reconciliation
			// request.
			serviceReq.setRequestType(ERequestType.RECONCILIATIONWITHCLOSURE.toString());
			IPOSLogic posLogic = tranInfo.getPosLogic();
			long posid = posLogic.getRegisterID();
			serviceReq.setWorkstationID(rqdID.formatWorkStationID(posid));
			serviceReq.setApplicationSender(posType);
			serviceReq.setIFSFVersion("V2.60");
			serviceReq.setRequestID(rqdID.getUniqueId());
			serviceReq
					.setPOSData(objectFactory.createServiceRequestTypePOSDataType());
			serviceReq.getPOSData().setPOSTimeStamp(Calendar.getInstance());

		} catch (Exception ex) {
			logger.error("Unable to build ReconciliationWithClosure model");
			ex.printStackTrace();
			// Logged and then rethrown so the caller sees the build failure.
			throw ex;
		}

	}

	@Override
	public Object getRequest() {
		return this.serviceReq;
	}

	@Override
	public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {

		// Without a context there is nowhere to record the result, so the method returns at once.
		if (ifsfTxnInfo == null) {
			return;
		}

		ServiceResponse sr = (ServiceResponse) response;
		ifsfTxnInfo.setOverallResult(sr.getOverallResult());
	}

	public String getOverallResult(Object response) {

		// Null input returns null; other objects are cast to ServiceResponse.
		if (response == null) {
			return null;
		}

		ServiceResponse sr = (ServiceResponse) response;

		return sr.getOverallResult();
	}

}
