package com.solralio.isd.vsms2.ifsf.app.service.handlers;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.ifsf.pres.util.ServiceRequestHandler;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.DeviceFactory;
import com.solralio.isd.vsms2.sys.devices.ICashier;

/**
 * Handles the EPS's AlarmUpdate request: its administrative data is flashed on the cashier's screen
 * with the audio alarm, and the EPS is answered Success, MissingMandatoryData when the request
 * carries no data, or Failure when the register has no cashier display.
 */
public class AlarmServiceHandler extends ServiceRequestHandler {

	@Override
	public String handle() {
		String result = OverallResult.SUCCESS.toString();
		ICashier cashier = DeviceFactory.getInstance().getCashier(null);
		if (serviceRequest.getAdmin() == null || serviceRequest.getAdmin().getAdminData() == null) {
			result = OverallResult.MISSING_DATA.toString();
		} else if (cashier == null) {
			result = OverallResult.FAILURE.toString();
		} else {
			CSRActionInfo info = new CSRActionInfo();
			info.setLine1(serviceRequest.getAdmin().getAdminData());
			info.setAudioAlarm(true);
			cashier.flashMessage(info);
		}
		sendServiceResponse(createServiceResponse(result));
		return result;
	}
}
