/*
 * Base for agents that build an IFSF service request: a subclass's setRequest fills serviceReq,
 * and sendRequest builds it, looks up the dispatcher for the register's formatted workstation ID,
 * sends the request and returns the response. The overload with epsName passes that name on to the
 * dispatcher.
 */
package com.solralio.isd.vsms2.ifsf.pres.agents;

import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.util.DispatchFactory;
import com.solralio.isd.vsms2.ifsf.pres.util.IServiceRequestDispatch;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.RequestIdGenerator;

/**
 * Abstract ServiceRequestAgent class
 */
public abstract class ServiceRequestAgent {

	protected ServiceRequest serviceReq = null;
	public static final String VLOG = "com.solralio.isd.vsms2.ifsf.pres.messages";

	protected abstract void setRequest(RequestInfo requestInfo) throws Exception;
	public Object getRequest(){
		return serviceReq;
	}

	public ServiceResponse sendRequest(RequestInfo reqInfo) throws Exception 
	{
	    // Must come first, since getRequest below reads what it built; an exception here stops the
	    // send.
	    setRequest(reqInfo);

		String workstation=RequestIdGenerator.getInstance().formatWorkStationID(reqInfo.getRegisterID());
		IServiceRequestDispatch dispatch=DispatchFactory.getInstance().getServiceRequestDispatch(workstation);
	    // The cast relies on getRequest returning a ServiceRequest, as the default does.
	    return dispatch.sendServiceRequest((ServiceRequest)getRequest());
	}
	
	public ServiceResponse sendRequest(RequestInfo reqInfo, String epsName) throws Exception 
	{
	    setRequest(reqInfo);

		String workstation=RequestIdGenerator.getInstance().formatWorkStationID(reqInfo.getRegisterID());
		IServiceRequestDispatch dispatch=DispatchFactory.getInstance().getServiceRequestDispatch(workstation);
	    return dispatch.sendServiceRequest((ServiceRequest)getRequest(), epsName);
	}

}
