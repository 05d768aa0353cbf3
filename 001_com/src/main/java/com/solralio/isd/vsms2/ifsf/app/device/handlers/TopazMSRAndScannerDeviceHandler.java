package com.solralio.isd.vsms2.ifsf.app.device.handlers;

import com.solralio.isd.vsms2.ifsf.pres.enumv.EInDeviceTarget;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceHandler;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceIn;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceRequestProcessor;
import com.solralio.isd.vsms2.ifsf.pres.util.ITokenBroker;
import com.solralio.isd.vsms2.sys.devices.DeviceFactory;
import com.solralio.isd.vsms2.sys.devices.IMSRDataObserver;
import com.solralio.isd.vsms2.sys.devices.IMSRDevice;
import com.solralio.isd.vsms2.sys.devices.IScannerDataObserver;
import com.solralio.isd.vsms2.sys.devices.MSRDataInfo;

/**
 * Device handler of the register's card reader and barcode scanner. An EPS input request for the
 * MSR enables the reader and is answered with the tracks of the next card read; one for the
 * scanner is answered with the next scanned label. Both reach this handler through the token
 * broker of the POP (the transaction in progress); with no broker, or no reader for an MSR request,
 * the request is answered DeviceUnavailable. Output to these devices shows nothing.
 */
public class TopazMSRAndScannerDeviceHandler extends DeviceHandler implements IMSRDataObserver, IScannerDataObserver {

	@Override
	public boolean execute() {
		DeviceIn dIn = getDeviceIn();
		if (dIn == null) {
			return true;
		}
		IMSRDevice msr = DeviceFactory.getInstance().getMSR(null);
		boolean card = EInDeviceTarget.MSR.toString().equals(dIn.getTargetIn());
		if (getBroker() == null || (card && msr == null)) {
			dIn.setResult(OverallResult.DEVICE_UNAVAILABLE);
			sendDeviceResponse(createDeviceResponse(""));
		} else if (card) {
			msr.enableTokens();
		}
		return true;
	}

	@Override
	public synchronized void handleMSRData(MSRDataInfo msrData) {
		ITokenBroker broker = getDeviceIn() == null ? null : getBroker();
		if (broker != null) {
			broker.setMSRDataObserver(null);
			getDeviceIn().setResult(OverallResult.SUCCESS);
			DeviceResponse response = createDeviceResponse("");
			response.getInput().getInputValue().setTrack1(msrData.getTrack1Data());
			response.getInput().getInputValue().setTrack2(msrData.getTrack2Data());
			sendDeviceResponse(response);
			setDeviceIn(null);
		}
	}

	@Override
	public synchronized void handleScannerInput(String scanData) {
		ITokenBroker broker = getDeviceIn() == null ? null : getBroker();
		if (broker != null) {
			broker.setScannerDataObserver(null);
			getDeviceIn().setResult(OverallResult.SUCCESS);
			DeviceResponse response = createDeviceResponse(scanData);
			response.getInput().getInputValue().setInString(scanData);
			sendDeviceResponse(response);
			setDeviceIn(null);
		}
	}

	private ITokenBroker getBroker() {
		return DeviceRequestProcessor.getInstance().getTokenBroker(getDeviceIn().getDeviceRequest().getPOPID());
	}
}
