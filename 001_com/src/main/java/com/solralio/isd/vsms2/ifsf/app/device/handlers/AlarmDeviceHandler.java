package com.solralio.isd.vsms2.ifsf.app.device.handlers;

import com.solralio.isd.vsms2.ifsf.pres.util.UnavailableDeviceHandler;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.DeviceFactory;
import com.solralio.isd.vsms2.sys.devices.ICashier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Device handler of the alarm display: the lines of an EPS output request are flashed on the
 * cashier's screen with the audio alarm. The display takes no input, so an input request is
 * answered DeviceUnavailable by the base.
 */
public class AlarmDeviceHandler extends UnavailableDeviceHandler {

	private static final Logger logger = LoggerFactory.getLogger(AlarmDeviceHandler.class);

	@Override
	public boolean execute() {
		if (getDeviceOut() == null) {
			return super.execute();
		}
		ICashier cashier = DeviceFactory.getInstance().getCashier(null);
		if (cashier == null) {
			logger.error("AlarmDeviceHandler: no alarm display for " + getDeviceOut().getDisplayLines());
		} else {
			CSRActionInfo info = new CSRActionInfo();
			info.setLines(getDeviceOut().getDisplayLines().toArray(new String[0]));
			info.setAudioAlarm(true);
			cashier.flashMessage(info);
		}
		return true;
	}
}
