/*
 * Contract for sending a CardServiceRequest and receiving a CardServiceResponse, either plainly or
 * with a session string; any Exception may propagate.
 */
package com.solralio.isd.vsms2.ifsf.pres.util;

import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;

public interface ICardRequestDispatch {
	public CardServiceResponse sendCardRequest(CardServiceRequest cardRequest)
			throws Exception;

	public CardServiceResponse sendCardRequest(CardServiceRequest cardRequest,
			String session) throws Exception;

}
