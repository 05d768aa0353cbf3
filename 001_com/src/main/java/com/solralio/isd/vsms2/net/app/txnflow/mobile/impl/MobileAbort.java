/*
 * Builds the abort request for a mobile transaction and handles its reply. The request is the base
 * request with an abort element added. The reply is always recorded as a success once base
 * processing has run.
 */
package com.solralio.isd.vsms2.net.app.txnflow.mobile.impl;

import com.solralio.isd.psc.mobile.messages.core.ResultTypeEnum;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.context.NWMobileTranInfo;

public class MobileAbort extends MobileBase {
	@Override
	public void setRequest(NWMobileTranInfo tranInfo) throws Exception {
		// The reference number is set to "0" before base setup runs, so the value is already in
		// place when the shared request is built.
		tranInfo.setReferenceNo("0");
		super.setRequest(tranInfo);
		mobileRequest.setAbort(objectFactory.createAbortRequest());

	}

	@Override
	public void setResponse(NWMobileTranInfo mobileTxnInfo, Object response) {
		super.setResponse(mobileTxnInfo, response);
		mobileResponse.setResult(ResultTypeEnum.SUCCESS);
	}

}
