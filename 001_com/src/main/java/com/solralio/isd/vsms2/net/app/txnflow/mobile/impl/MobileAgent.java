/*
 * Contract for mobile message builders: fill a request from transaction info, apply a reply,
 * return a request string.
 */
package com.solralio.isd.vsms2.net.app.txnflow.mobile.impl;

import com.solralio.isd.vsms2.net.app.txnflow.mobile.context.NWMobileTranInfo;

public interface MobileAgent {

	public void setRequest(NWMobileTranInfo tranInfo) throws Exception;

	public void setResponse(NWMobileTranInfo mobileTxnInfo, Object response);

	public String getRequest();

}
