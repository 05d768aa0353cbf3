/*
 * Builds a reconciliation-with-closure service request from a ReconciliationReqInfo, filling the
 * same header and POS data as a login plus the primary FEP flag and, for a shift-only close, the
 * shift fields. The result sits in the inherited serviceReq, which getRequest returns and the base
 * sendRequest dispatches. Only that subclass of RequestInfo produces a request here;
 * ReconciliationInfo, which carries the same primary flag, is not matched by the type check.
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
 * Construct the Reconciliation Object Model for sending a Reconciliation request
 */
public class ReconciliationRequestAgent extends ServiceRequestAgent {

	private Logger logger = LoggerFactory.getLogger(ReconciliationRequestAgent.class);
	/**
	 * ShiftClose value put in POS data when the request closes a shift only.
	 */
	private static final String SHIFT_CLOSE_TERM_BATCH = "ShiftWithTerminalBatch";

	private ObjectFactory objectFactory = null;

	public ReconciliationRequestAgent(){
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
			// Any other RequestInfo leaves serviceReq untouched and raises no error, so getRequest
			// returns the previous request, or null on a new agent.
			if (requestInfo instanceof ReconciliationReqInfo)
			{
			    ReconciliationReqInfo reconcilReqInfo = (ReconciliationReqInfo)requestInfo;
                            	RequestIdGenerator rqdID = RequestIdGenerator.getInstance();
                            	serviceReq = objectFactory.createServiceRequest();
                            	serviceReq.setRequestType(ERequestType.RECONCILIATIONWITHCLOSURE.toString());
                            	long posid = reconcilReqInfo.getRegisterID();
                            	serviceReq.setWorkstationID(rqdID.formatWorkStationID(posid));
                            	serviceReq.setPOPID(reconcilReqInfo.getPopID());
                            	serviceReq.setApplicationSender(reconcilReqInfo.getPosType());
                            	serviceReq.setIFSFVersion("V2.60");
                            	serviceReq.setRequestID(rqdID.getUniqueId());
                            	serviceReq.setPOSAddress(reconcilReqInfo.getPosAddress());
                            	serviceReq.setCurrentTime(objectFactory.createServiceRequestTypeCurrentTimeType());
						TimeZone tz = TimeZone.getDefault();
						serviceReq.getCurrentTime().setTimeZone(tz.getDisplayName());
						serviceReq.getCurrentTime().setValue(Calendar.getInstance());
			
                            	serviceReq.setPOSData(objectFactory.createServiceRequestTypePOSDataType());
                            	serviceReq.getPOSData().setPOSName(reconcilReqInfo.getPosType());
			                     serviceReq.getPOSData().setPOSVersion(reconcilReqInfo.getAppVersion());
                            	serviceReq.getPOSData().setClerkLevel(BigInteger.valueOf(5));
                            	serviceReq.getPOSData().setPOSTimeStamp(Calendar.getInstance());
                            	// The primary FEP flag goes onto the request itself, not into POS
                            	// data.
                            	serviceReq.setPrimaryFEPReconciliation(reconcilReqInfo.isPrimaryFEPReconciliation());
				// For a shift-only close with shift 3, POS data gets ShiftClose set to the
				// constant above and ShiftNumber 3; otherwise both stay unset.
				if (reconcilReqInfo.isShiftCloseOnly()) {
					serviceReq.getPOSData().setShiftClose(SHIFT_CLOSE_TERM_BATCH);
					serviceReq.getPOSData().setShiftNumber(BigInteger.valueOf(reconcilReqInfo.getShiftNumber()));
				}
			}
		} catch(Exception ex){
			// Logged and rethrown unchanged so the caller sees the original failure.
			logger.error("Unable to build ReconciliationwithClosureAgent model");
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
