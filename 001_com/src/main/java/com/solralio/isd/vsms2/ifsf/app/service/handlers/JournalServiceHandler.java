package com.solralio.isd.vsms2.ifsf.app.service.handlers;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.ifsf.pres.util.ServiceRequestHandler;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogEntry;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogTextType;
import com.solralio.isd.vsms2.sys.jlog.pres.JLogPosterFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles the EPS's JournalAvailable request: its administrative data is posted to the journal as
 * an EPS message, and the EPS is answered Success, MissingMandatoryData when the request carries no
 * data, or Failure when the journal cannot take it.
 */
public class JournalServiceHandler extends ServiceRequestHandler {

	private static final Logger logger = LoggerFactory.getLogger(JournalServiceHandler.class);

	@Override
	public String handle() {
		String result = OverallResult.SUCCESS.toString();
		if (serviceRequest.getAdmin() == null || serviceRequest.getAdmin().getAdminData() == null) {
			result = OverallResult.MISSING_DATA.toString();
		} else {
			try {
				JLogEntry entry = new JLogEntry(9999, serviceRequest.getAdmin().getAdminData());
				entry.setJrnlTxtType(JLogTextType.EPS_MESSAGE);
				JLogPosterFactory.getJLogPoster().postJLogEntry(entry);
			} catch (Exception e) {
				logger.error("JournalServiceHandler: unable to journal the EPS message", e);
				result = OverallResult.FAILURE.toString();
			}
		}
		sendServiceResponse(createServiceResponse(result));
		return result;
	}
}
