package com.solralio.isd.vsms2.mobile.app.device.handlers;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ECommand;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.mobile.pres.util.DeviceRequestProcessor;
import com.solralio.isd.vsms2.mobile.pres.util.UnavailableDeviceHandler;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.DeviceFactory;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.IKbdDataObserver;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mobile device handler of the register's cashier display and keyboard. Output of the mobile
 * service for the cashier display is flashed on the register's cashier screen. An input request
 * prompts the cashier and is answered with the key the cashier presses, which reaches this handler
 * through the token broker of the POP (the mobile transaction in progress); with no cashier or no
 * broker it is answered DeviceUnavailable. Answers go to the mobile service over the request's
 * socket, as the base (the mobile UnavailableDeviceHandler) sends them.
 */
public class CashierDeviceHandler extends UnavailableDeviceHandler implements IKbdDataObserver {

	private Logger logger = LoggerFactory.getLogger(CashierDeviceHandler.class);

	@Override
	public boolean execute() {
		ICashier cashier = DeviceFactory.getInstance().getCashier(null);
		CSRActionInfo info = new CSRActionInfo();
		if (getDeviceIn() == null) {
			if (cashier == null) {
				logger.error("execute(): no cashier display for " + getDeviceOut().getDisplayLines());
			} else {
				info.setLines(getDeviceOut().getDisplayLines().toArray(new String[0]));
				cashier.flashMessage(info);
			}
		} else if (cashier == null
				|| DeviceRequestProcessor.getInstance().getTokenBroker(getDeviceIn().getDeviceRequest().getPOPID()) == null) {
			respond(OverallResult.DEVICE_UNAVAILABLE, "");
		} else {
			info.setLines((String[]) getDeviceIn().getDisplayLines().toArray(new String[0]));
			if (getDeviceIn().getCommandType() == ECommand.GET_DECIMALS) {
				cashier.getDecimalInput(info);
			} else {
				cashier.getCSRInput(info);
			}
		}
		return true;
	}

	/**
	 * EXIT aborts the input and a timeout times it out; any other key answers with the keyed
	 * string. Only the first key after the prompt is answered.
	 */
	@Override
	public synchronized void handleKbdData(KBDDataInfo kbdData) {
		if (getDeviceIn() == null) {
			return;
		}
		OverallResult result = OverallResult.SUCCESS;
		if (kbdData.getEvent() == KBDDataInfo.KBD_EVENT_EXIT) {
			result = OverallResult.ABORTED;
		} else if (kbdData.getEvent() == KBDDataInfo.TIMEOUT_EVENT) {
			result = OverallResult.TIME_OUT;
		}
		DeviceRequestProcessor.getInstance().removeKbdObserver(getDeviceIn().getDeviceRequest().getPOPID());
		respond(result, kbdData.getInputString());
	}

	private void respond(OverallResult result, String userInput) {
		getDeviceIn().setResult(result);
		sendDeviceResponse(createDeviceResponse(userInput));
		setDeviceIn(null);
	}
}
