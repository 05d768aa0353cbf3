/*
 * Contract for sending a ServiceRequest and receiving a ServiceResponse, either plainly or with a
 * session string; any Exception may propagate.
 */
package com.solralio.isd.vsms2.ifsf.pres.util;

import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponse;

public interface IServiceRequestDispatch {
	public ServiceResponse sendServiceRequest(ServiceRequest servReq) throws Exception;
	public ServiceResponse sendServiceRequest(ServiceRequest servReq, String session) throws Exception;
}
