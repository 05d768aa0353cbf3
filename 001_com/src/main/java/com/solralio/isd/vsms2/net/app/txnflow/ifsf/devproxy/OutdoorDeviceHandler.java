package com.solralio.isd.vsms2.net.app.txnflow.ifsf.devproxy;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ECommand;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceHandler;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceIn;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceRequestProcessor;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.IKbdDataObserver;
import com.solralio.isd.vsms2.sys.devices.IPinpadDataObserver;
import com.solralio.isd.vsms2.sys.devices.IPinpadMSRDevice;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.devices.PinpadDataInfo;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the handler responsible for processing the request by an 
 * external device handler for Buffer pin and to show messages to the customer.
 *
 */
public class OutdoorDeviceHandler extends DeviceHandler implements
        IKbdDataObserver, IPinpadDataObserver {
	private static final Logger logger = LoggerFactory.getLogger(OutdoorDeviceHandler.class);
    private IPinpadMSRDevice pinpadMsr;

    private ICashier csrDev;

    private NWIFSFTranInfo ifsfInfo;

    /**
     * Taken from the request's max tries on each attempt; 0 or less means unlimited.
     */
    private int retries = 0;

    /**
     * Attempts made on the current request, including re-prompts after invalid input.
     */
    private int count = 0;

    /**
     * Executes the external device request for Buffer Pin and Custom
     * Messages to be displayed.
     */
    @Override
	public boolean execute() {
        // Each new request starts its attempt count again.
        count = 0;
        // The device prompt runs on its own thread so execute returns at once; the reply is sent
        // later from handleKbdData or handlePinpadData.
        if (getDeviceIn() != null) {
            // Run the device request in a separate thread.
            // use anonymous class for executing a separate thread.
            Runnable tempRun = new Runnable() {
                @Override
				public void run() {
                    execOutdoorDevReq();
                }
            };
            Thread ifsfThread = new Thread(tempRun, tempRun.getClass()
                    .getName());
            ifsfThread.start();
        }
        else if(this.ifsfInfo != null){
            // This is special case wherein the device request is not available.
            //When the Message ID is wrong for example.
            try{
                // With no device input, the first display line becomes the external error message;
                // an empty display list is ignored.
                ifsfInfo.setExternalErrMsg(this.getDeviceOut().getDisplayLines().get(0));
            }catch (Exception e) {
            }
        }
        return true;
    }

    /**
     * Executes the request received from Network
     */
    private void execOutdoorDevReq() {
    	DeviceIn inDev = this.getDeviceIn();
        String acctNum = null;
        boolean failed = false;
        // With max tries 3, the first three calls prompt and the fourth replies VALIDATION_ERROR
        // without prompting.
        retries = inDev.getMaxTries();
        try {
            // The short-circuit leaves count unchanged when tries are unlimited.
            if ((retries <= 0) || (++count <= retries)) {
			ArrayList<String> displayLines = inDev.getDisplayLines();
			String[] userPrompt = displayLines
					.toArray(new String[displayLines.size()]);
			ECommand command = inDev.getCommandType();
			// An empty prompt cannot be shown, so the request is answered as DEVICE_UNAVAILABLE.
			if ((userPrompt != null) && (userPrompt.length > 0)) {
				if (command == ECommand.PROCESS_PIN) {
					if (pinpadMsr != null) {
						acctNum = inDev.getPinData();
						pinpadMsr.getEncryptedInput(userPrompt[0], acctNum);
					} else {
						failed = true;
					}
				} else if (command == ECommand.GET_CONFIRMATION) {
					if (csrDev != null) {
						CSRActionInfo actionParams = new CSRActionInfo();
						actionParams.setLine1(userPrompt[0]);
						csrDev.promptCSRForOverride(actionParams);
					} else {
						failed = true;
					}
				} else {
					// Other commands are read as free input on the pinpad, except READ_CARD,
					// GET_MENU and CHECK_PIN, which fail as DEVICE_UNAVAILABLE.
					if ((pinpadMsr != null)
							&& (!isUnsupportedCommand(command))) {
						boolean echo = false;
						try
						{
							// Echo stays off when any part of this chain is missing.
							echo = inDev.getDeviceRequest().getInput().getCommand().isEcho();
						}catch (Exception e) {
							
						}
						pinpadMsr.getUserInput(userPrompt, inDev.getMaxLen(), echo);
					} else {
						failed = true;
					}
				}
			} else {
				failed = true;
			}
            } else {
                // retries exhausted
                prepareDeviceResponse(OverallResult.VALIDATION_ERROR, null);
                return;
            }
        } catch (Exception e) {
            failed = true;
            logger.error("", e);
        }
        // Success sends nothing here; the reply comes from the device callback.
        if (failed)
         {
         	// Send error event back
            prepareDeviceResponse(OverallResult.DEVICE_UNAVAILABLE, null);
         }
    }
    
    /**
     * Returns true if the command is one of those not supported
     * by this handler.
     * @param command IFSF protocol command
     * @return true if the command is not supported by this handler
     */
    private boolean isUnsupportedCommand(ECommand command) {
        boolean isUnsupported = false;
    	if ((command == ECommand.READ_CARD)
    			|| (command == ECommand.GET_MENU)
    			|| (command == ECommand.CHECK_PIN)) {
    		isUnsupported = true;
    	}
    	return isUnsupported;
    }

    /**
     * Reads the keyboard data for customer scan operation
     * @param kbdData Actual input entered by the customer
     */
    @Override
	public void handleKbdData(KBDDataInfo kbdData) {
    	DeviceIn inDev = this.getDeviceIn();
		if(inDev != null) {
			OverallResult result = OverallResult.SUCCESS;
			String userEntry = kbdData.getInputString();
			// Event 1 with invalid input prompts again and uses one try. Event 2 replies ABORTED.
			// Events 3 and 4 set the confirmation and reply SUCCESS, as does any other event.
			if ((kbdData.getEvent() == KBDDataInfo.KBD_EVENT_ENTER)
					&& !validateInput(userEntry)) {
				execOutdoorDevReq();
				return;
			} else if (kbdData.getEvent() == KBDDataInfo.KBD_EVENT_EXIT) {
				result = OverallResult.ABORTED;
			} else if(kbdData.getEvent() == KBDDataInfo.KBD_EVENT_YES) {
				this.getDeviceIn().setConfirm(true);
			} else if(kbdData.getEvent() == KBDDataInfo.KBD_EVENT_NO) {
				this.getDeviceIn().setConfirm(false);
			}
	        // Observers for this POP are dropped before the reply is sent.
	        removeObservers(inDev.getDeviceRequest().getPOPID());
	        prepareDeviceResponse(result, userEntry);
		}
    }

    /**
     * Reads pinpad data
     * @param pinpadData The pin entered by the customer
     */
    @Override
	public void handlePinpadData(PinpadDataInfo pinpadData) {
        // Null data, a cancel or a timeout all reply TIME_OUT.
        if ((pinpadData != null) && !pinpadData.isCancelOrTimeout()) {
        	DeviceIn inDev = this.getDeviceIn();
            ECommand command = inDev.getCommandType();
            String response = pinpadData.getResponse();
            // PIN requests reply with the whole PIN block, not the plain response.
            if (command == ECommand.PROCESS_PIN)
                response = pinpadData.getEntirePINBlock();
            if (!validateInput(response)) {
                execOutdoorDevReq();
                return;
            }
            removeObservers(inDev.getDeviceRequest().getPOPID());
            prepareDeviceResponse(OverallResult.SUCCESS, response);
        }
        else {
            prepareDeviceResponse(OverallResult.TIME_OUT, null);
        }
    }
    
    /**
     * Remove the observer functionality to listen to the external device
     * handler
     * @param popID The unique POP Id 
     */
    private void removeObservers(String popID) {
        DeviceRequestProcessor.getInstance().removePinpadObserver(popID);
        DeviceRequestProcessor.getInstance().removeKbdObserver(popID);
    }
    
    /**
     * Prepares the response to the Protocol EPS
     * @param result Status of the reading operation
     * @param response Actual data read from the external source.
     */
    private void prepareDeviceResponse(OverallResult result, String response) {
    	
    	// Without device input nothing is sent.
    	if(this.getDeviceIn() != null) {
	        this.getDeviceIn().setResult(result);
	        DeviceResponse deviceResponse = this.createDeviceResponse(response);
	        // On error paths the response is null and is set as such.
	        deviceResponse.getInput().getInputValue().setInString(response);
	        super.sendDeviceResponse(deviceResponse);
    	}
    }

    /**
     * Validates the input for external device handler
     * @param response Actual input received from the external source
     * @return true if the input is valid
     */
    private boolean validateInput(String response) {
        // Null input is invalid for every command, PIN included.
        if (response == null) {
            return false; // Mandatory field missing.
        }
            boolean valid = true;
        DeviceIn deviceIn = this.getDeviceIn();
        if (deviceIn.getCommandType() == ECommand.PROCESS_PIN) {
            // For pin processing the length limits are not checked
        }
        else {
            int minLen = deviceIn.getMinLen();
            int maxLen = deviceIn.getMaxLen();
            int respLen = response.length();
            // A limit of 0 or less is not checked. With min 4 and max 6, "12345" passes and "123"
            // triggers another prompt.
            if (((minLen > 0) && (respLen < minLen))
                    || ((maxLen > 0) && (respLen > maxLen))) {
                valid = false;
            }
        }
        return valid;
    }

    /**
     * @param csrDev the csrDev to set
     */
    public void setCsrDev(ICashier csrDev) {
        this.csrDev = csrDev;
    }

    /**
     * @param pinpadMsr the pinpadMsr to set
     */
    public void setPinpadMsr(IPinpadMSRDevice pinpadMsr) {
        this.pinpadMsr = pinpadMsr;
    }

    /**
     * @return the ifsfInfo
     */
    public NWIFSFTranInfo getIfsfInfo() {
        return ifsfInfo;
    }

    /**
     * @param ifsfInfo the ifsfInfo to set
     */
    public void setIfsfInfo(NWIFSFTranInfo ifsfInfo) {
        this.ifsfInfo = ifsfInfo;
    }
}
