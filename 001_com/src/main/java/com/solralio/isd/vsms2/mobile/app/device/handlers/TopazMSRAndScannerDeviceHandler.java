package com.solralio.isd.vsms2.mobile.app.device.handlers;

import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.mobile.pres.util.DeviceRequestProcessor;
import com.solralio.isd.vsms2.mobile.pres.util.UnavailableDeviceHandler;
import com.solralio.isd.vsms2.sys.devices.IScannerDataObserver;

/**
 * Mobile device handler of the register's barcode scanner. An input request of the mobile service
 * is answered with the next scanned label, which reaches this handler through the token broker of
 * the POP (the mobile transaction in progress); with no broker it is answered DeviceUnavailable.
 * Output to the scanner shows nothing. Answers go to the mobile service over the request's socket,
 * as the base (the mobile UnavailableDeviceHandler) sends them.
 */
public class TopazMSRAndScannerDeviceHandler extends UnavailableDeviceHandler implements IScannerDataObserver {

	@Override
	public boolean execute() {
		if (getDeviceIn() != null
				&& DeviceRequestProcessor.getInstance().getTokenBroker(getDeviceIn().getDeviceRequest().getPOPID()) == null) {
			getDeviceIn().setResult(OverallResult.DEVICE_UNAVAILABLE);
			sendDeviceResponse(createDeviceResponse(""));
			setDeviceIn(null);
		}
		return true;
	}

	@Override
	public synchronized void handleScannerInput(String scanData) {
		if (getDeviceIn() == null) {
			return;
		}
		DeviceRequestProcessor.getInstance().getTokenBroker(getDeviceIn().getDeviceRequest().getPOPID()).setScannerDataObserver(null);
		getDeviceIn().setResult(OverallResult.SUCCESS);
		DeviceResponse response = createDeviceResponse(scanData);
		response.getInput().getInputValue().setInString(scanData);
		sendDeviceResponse(response);
		setDeviceIn(null);
	}
}
