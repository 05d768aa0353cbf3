package com.solralio.isd.vsms2.ifsf.app.device.handlers;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ECommand;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceHandler;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceIn;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceRequestProcessor;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.DeviceFactory;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.IKbdDataObserver;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Device handler of the register's cashier terminal. EPS output for the cashier display is flashed
 * on the cashier's screen. An EPS input request for the cashier keyboard prompts the cashier and is
 * answered with the key the cashier presses, which reaches this handler through the token broker
 * of the POP (the transaction in progress); with no cashier or no broker it is answered
 * DeviceUnavailable.
 */
public class CashierDeviceHandler extends DeviceHandler implements IKbdDataObserver {

	private static final Logger logger = LoggerFactory.getLogger(CashierDeviceHandler.class);

	@Override
	public boolean execute() {
		ICashier cashier = DeviceFactory.getInstance().getCashier(null);
		DeviceIn dIn = getDeviceIn();
		if (dIn == null) {
			if (cashier == null) {
				logger.error("CashierDeviceHandler: no cashier display for " + getDeviceOut().getDisplayLines());
			} else {
				CSRActionInfo info = new CSRActionInfo();
				info.setLines(getDeviceOut().getDisplayLines().toArray(new String[0]));
				cashier.flashMessage(info);
			}
			return true;
		}
		if (cashier == null || DeviceRequestProcessor.getInstance().getTokenBroker(dIn.getDeviceRequest().getPOPID()) == null) {
			respond(OverallResult.DEVICE_UNAVAILABLE, "");
			return true;
		}
		CSRActionInfo info = new CSRActionInfo();
		info.setLines((String[]) dIn.getDisplayLines().toArray(new String[0]));
		info.setMandatoryEntry(dIn.isMandatoryInput());
		ECommand command = dIn.getCommandType();
		cashier.enableCashierInput();
		if (command == ECommand.GET_CONFIRMATION) {
			cashier.promptCSRForOverride(info);
		} else if (command == ECommand.GET_AMOUNT) {
			cashier.getAmountInput(info);
		} else if (command == ECommand.GET_DECIMALS) {
			cashier.getDecimalInput(info);
		} else {
			cashier.getCSRInput(info);
		}
		return true;
	}

	/**
	 * EXIT aborts the input and a timeout times it out; YES and NO answer a confirmation; any other
	 * key answers with the keyed string. Only the first key after the prompt is answered.
	 */
	@Override
	public synchronized void handleKbdData(KBDDataInfo kbdData) {
		DeviceIn dIn = getDeviceIn();
		if (dIn == null) {
			return;
		}
		OverallResult result = OverallResult.SUCCESS;
		switch (kbdData.getEvent()) {
		case KBDDataInfo.KBD_EVENT_EXIT:
			result = OverallResult.ABORTED;
			break;
		case KBDDataInfo.TIMEOUT_EVENT:
			result = OverallResult.TIME_OUT;
			break;
		case KBDDataInfo.KBD_EVENT_YES:
			dIn.setConfirm(true);
			break;
		case KBDDataInfo.KBD_EVENT_NO:
			dIn.setConfirm(false);
			break;
		default:
			break;
		}
		DeviceRequestProcessor.getInstance().removeKbdObserver(dIn.getDeviceRequest().getPOPID());
		respond(result, kbdData.getInputString());
		setDeviceIn(null);
	}

	private void respond(OverallResult result, String userInput) {
		getDeviceIn().setResult(result);
		sendDeviceResponse(createDeviceResponse(userInput));
	}
}
