package com.solralio.isd.vsms2.mobile.app.device.handlers;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.mobile.pres.util.DeviceRequestProcessor;
import com.solralio.isd.vsms2.mobile.pres.util.DisplayHandlerFactory;
import com.solralio.isd.vsms2.mobile.pres.util.IMobileCashierDisplayHandler;
import com.solralio.isd.vsms2.mobile.pres.util.UnavailableDeviceHandler;
import com.solralio.isd.vsms2.sys.devices.DeviceFactory;
import com.solralio.isd.vsms2.sys.devices.IPinpadDataObserver;
import com.solralio.isd.vsms2.sys.devices.IPinpadMSRDevice;
import com.solralio.isd.vsms2.sys.devices.PinpadDataInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mobile device handler of the pin pad. Output of the mobile service for the pin pad is shown to the
 * cashier by the mobile cashier display handler (DisplayHandlerFactory). An input request asks the
 * register's pin pad for the entry and is answered with it when the pin pad data reaches this
 * handler through the token broker of the POP; with no pin pad or no broker it is answered
 * DeviceUnavailable, and a cancelled entry Aborted. Answers go to the mobile service over the
 * request's socket, as the base (the mobile UnavailableDeviceHandler) sends them.
 */
public class PinpadDeviceHandler extends UnavailableDeviceHandler implements IPinpadDataObserver {

	private Logger logger = LoggerFactory.getLogger(PinpadDeviceHandler.class);

	@Override
	public boolean execute() {
		if (getDeviceIn() == null) {
			IMobileCashierDisplayHandler display = DisplayHandlerFactory.getInstance().getDisplayHandler();
			if (display == null || !display.showPinPadMessageToCashier(getDeviceOut().getDisplayLines())) {
				logger.error("execute(): pin pad message not shown " + getDeviceOut().getDisplayLines());
			}
			return true;
		}
		IPinpadMSRDevice pinpad = DeviceFactory.getInstance().getPinpadMSR(null);
		try {
			if (pinpad == null
					|| DeviceRequestProcessor.getInstance().getTokenBroker(getDeviceIn().getDeviceRequest().getPOPID()) == null) {
				respond(OverallResult.DEVICE_UNAVAILABLE, "");
			} else {
				pinpad.getUserInput((String[]) getDeviceIn().getDisplayLines().toArray(new String[0]),
						getDeviceIn().getMaxLen(), false);
			}
		} catch (Exception e) {
			logger.error("execute(): pin pad input failed", e);
			respond(OverallResult.DEVICE_UNAVAILABLE, "");
		}
		return true;
	}

	@Override
	public synchronized void handlePinpadData(PinpadDataInfo pinpadData) {
		if (getDeviceIn() == null) {
			return;
		}
		DeviceRequestProcessor.getInstance().removePinpadObserver(getDeviceIn().getDeviceRequest().getPOPID());
		respond(pinpadData.isCancelOrTimeout() ? OverallResult.ABORTED : OverallResult.SUCCESS, pinpadData.getResponse());
	}

	private void respond(OverallResult result, String userInput) {
		getDeviceIn().setResult(result);
		sendDeviceResponse(createDeviceResponse(userInput));
		setDeviceIn(null);
	}
}
