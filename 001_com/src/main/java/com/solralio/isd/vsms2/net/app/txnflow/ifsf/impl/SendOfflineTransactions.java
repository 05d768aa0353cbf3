/*
 * Builds the IFSF service request that asks the payment server to send its offline transactions,
 * and reads the result back from the reply. The constructor prepares a JAXB context for the
 * messages package and an ObjectFactory. setRequest must run before getRequest, because setRequest
 * creates the ServiceRequest that getRequest returns, and until then getRequest returns null.
 * setRequest fills the workstation, POP, sender, request ID and POS timestamp from the POS
 * register and IFSF configuration singletons. setResponse copies the overall result and request
 * type onto the transaction info, and getOverallResult reads the same result without touching any
 * state.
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
import com.solralio.isd.vsms2.net.pres.pos.POSFactory;

import java.util.Calendar;

import javax.xml.bind.JAXBContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SendOfflineTransactions implements Agents
{

	private Logger logger = LoggerFactory
			.getLogger(com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.SendOfflineTransactions.class);
	
	/**
	 * Created once per instance in the constructor; if creation throws, the error is logged and
	 * the field keeps its null value.
	 */
	private JAXBContext jaxbContext = null;
	private ObjectFactory objectFactory = null;
	/**
	 * Rebuilt on each setRequest call, and getRequest hands back this same object.
	 */
	private ServiceRequest serviceReq = null;
	private ServiceResponse sr = null;
	private NWIFSFTranInfo  ifsfInfo = null;
	
	public SendOfflineTransactions()
	{
		try
		{
			jaxbContext = JAXBContext.newInstance("com.solralio.isd.vsms2.ifsf.pres.messages");
			objectFactory=new ObjectFactory();
		}
		catch(Exception ex)
		{
			logger.error("Unable to instantiate ObjectFactory");
			ex.printStackTrace();
		}
		
	}
	@Override
	public void setRequest(NWIFSFTranInfo tranInfo) throws Exception
	{
		// Fixed sender name placed in ApplicationSender on every request built here.
		String posType="Topaz";
		try
		{
			RequestIdGenerator rqdID=RequestIdGenerator.getInstance();
			serviceReq = objectFactory.createServiceRequest();
			serviceReq.setRequestType(ERequestType.SENDOFFLINETRANSACTIONS.toString());
			IPOSLogic posLogic = POSFactory.getInstance().getPOS();
			IfsfConfiguration  theConfig=null;
			theConfig=IfsfConfigFactory.getConfigInstance();
			long posid = posLogic.getRegisterID();
			// The POS register ID becomes the workstation ID through the generator's formatting.
			serviceReq.setWorkstationID(rqdID.formatWorkStationID(posid));
			serviceReq.setPOPID(theConfig.getPopID());
			serviceReq.setApplicationSender(posType);
			// The request ID comes from the shared generator singleton, not from the transaction
			// info.
			serviceReq.setRequestID(rqdID.getUniqueId());
			serviceReq.setPOSData(objectFactory.createServiceRequestTypePOSDataType());
			serviceReq.getPOSData().setPOSTimeStamp(Calendar.getInstance());
		}
		catch(Exception ex)
		{
			logger.error("Unable to build SendOfflineTransactions model");
			ex.printStackTrace();
			// The failure is logged and rethrown so the caller still sees it; serviceReq may be
			// left partly filled.
			throw ex;
		}
		
		
	}

	@Override
	public Object getRequest()
	{
		return serviceReq;
	}

	@Override
	public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response)
	{
		// A null info leaves nowhere to store the result, so the reply is ignored.
		if ( ifsfTxnInfo == null )
		{
			return;
		}
		// The cast expects a ServiceResponse; any other reply type throws ClassCastException.
		ServiceResponse sr = (ServiceResponse)response;
		ifsfTxnInfo.setOverallResult(sr.getOverallResult());
		ifsfTxnInfo.setRequestType(sr.getRequestType());
	}
	
	public String getOverallResult(Object response)
	{
		// A null reply yields null instead of throwing.
		if(response == null ) return null;
		ServiceResponse sr = (ServiceResponse)response;
		return sr.getOverallResult();
	}
}
