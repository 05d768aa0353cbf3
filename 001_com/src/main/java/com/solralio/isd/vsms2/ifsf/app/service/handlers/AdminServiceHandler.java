package com.solralio.isd.vsms2.ifsf.app.service.handlers;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.util.ServiceRequestHandler;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogEntry;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogTextType;
import com.solralio.isd.vsms2.sys.jlog.pres.JLogPosterFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles the EPS's AdministrativeExchange request. An exchange whose AdminReq names an
 * administrative request type (as AdminReqInfo accepts them) is posted to the journal as an EPS
 * message, "AdminReq: AdminData", and answered Success; any other exchange, or one the journal
 * cannot take, is answered Failure.
 */
public class AdminServiceHandler extends ServiceRequestHandler {

	private static final Logger logger = LoggerFactory.getLogger(AdminServiceHandler.class);

	@Override
	public String handle() {
		String result = OverallResult.FAILURE.toString();
		ServiceRequestType.AdminType admin = serviceRequest.getAdmin();
		try {
			if (admin != null && ERequestType.fromValue(admin.getAdminReq()).isAdminReqType()) {
				JLogEntry entry = new JLogEntry(9999, admin.getAdminReq() + ": " + admin.getAdminData());
				entry.setJrnlTxtType(JLogTextType.EPS_MESSAGE);
				JLogPosterFactory.getJLogPoster().postJLogEntry(entry);
				result = OverallResult.SUCCESS.toString();
			}
		} catch (Exception e) {
			logger.error("AdminServiceHandler: administrative exchange not taken: " + e);
		}
		sendServiceResponse(createServiceResponse(result));
		return result;
	}
}
