/*
 * Serves IFSF device requests aimed at the POS. It copies any signature carried by a DeviceIn or
 * DeviceOut into the current payment line's NetPayInfo, answers input requests at once with a
 * default entry, and can show a stored signature to the cashier for confirmation. render keeps the
 * DeviceIn it is given, and handleKbdData later reads that DeviceIn to act on the cashier's keys.
 * The cashier signature device is fetched from DeviceFactory on first need and then cached in the
 * instance. ifsfInfo must be set before execute, render or a clearing key event, since each reads
 * its current payment line.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.devproxy;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ECommand;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceHandler;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceIn;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceOut;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceRequestProcessor;
import com.solralio.isd.vsms2.ifsf.pres.util.TextLines;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.CreditPaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.DeviceFactory;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.ICashierSigcapDisplay;
import com.solralio.isd.vsms2.sys.devices.IDeviceFactory;
import com.solralio.isd.vsms2.sys.devices.IKbdDataObserver;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.util.Base64Coder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class POSDeviceHandler extends DeviceHandler implements IKbdDataObserver{

	/**
	 * Transaction context. Its current payment line's NetPayInfo is where the signature capture,
	 * MIME type and file name are stored and cleared.
	 */
	private NWIFSFTranInfo ifsfInfo;
	/**
	 * Cached once non-null. Both execute and renderSignature ask the factory again while it is
	 * still null.
	 */
	private ICashierSigcapDisplay sigDispDevice;
	private boolean isOutputOnly = false;
	/**
	 * Last DeviceIn seen by render or execute. handleKbdData acts only while it is set and
	 * signature-related.
	 */
	private DeviceIn deviceIn;
	private static Logger log =  LoggerFactory.getLogger(POSDeviceHandler.class);
	
	public NWIFSFTranInfo getIfsfInfo() {
		return ifsfInfo;
	}

	public void setIfsfInfo(NWIFSFTranInfo ifsfInfo) {
		this.ifsfInfo = ifsfInfo;
	}

	@Override
	public boolean execute() {
		
		// Assumes a current payment line exists, since any signature is written to its NetPayInfo.
		CreditPaymentLine payLine = ifsfInfo.getCurPayLine();
		NetPayInfo netInfo = payLine.getNetPayInfo();
		
		String signatureRef = null;
		
		// With no DeviceIn the request is output-only. The flag is set again for each request, as
		// this instance serves every request to the POS target.
		isOutputOnly = getDeviceIn() == null;
		
		if(sigDispDevice == null) {
			IDeviceFactory deviceFactory = DeviceFactory.getInstance();
			sigDispDevice  = deviceFactory.getCashierSigcap(null);
		}
		// With no device, an input request is still closed out with DEVICE_UNAVAILABLE and an
		// empty entry so the requester gets an answer. An output-only request gets nothing.
		if(sigDispDevice == null){
			log.error("POSDeviceHandler : Unable to create sig cashier device.");
			if(!isOutputOnly) {
				DeviceRequestProcessor.getInstance().removeKbdObserver(getDeviceIn().getDeviceRequest().getPOPID());
				getDeviceIn().setResult(OverallResult.DEVICE_UNAVAILABLE);
				sendDeviceResponse(createDeviceResponse(""));
			}
			return true;
		}
		// For output-only requests, the DeviceOut's signature is stored only when it names a file,
		// and no response is sent.
		if(isOutputOnly) {
			DeviceOut dOut = getDeviceOut();
			signatureRef = dOut.getSignatureRef();
			if(signatureRef != null && signatureRef.length() > 0)
			{
				netInfo.setSigCapture(dOut.getSignatureData());
				netInfo.setSigMimeType(dOut.getSignatureMimeType());
				netInfo.setSigFileName(signatureRef);
			}
		} else {
			deviceIn = getDeviceIn();
			String userEntry ="";
			ECommand command = deviceIn.getCommandType();
			signatureRef = deviceIn.getSignatureRef();
			if(signatureRef != null && signatureRef.length() > 0)
			{
				netInfo.setSigCapture(deviceIn.getSignatureData());
				netInfo.setSigMimeType(deviceIn.getSignatureMimeType());
				netInfo.setSigFileName(signatureRef);
			}
			// Every input request is answered SUCCESS with a default entry. A confirmation is
			// accepted, GET_CHAR gets a space, GET_AMOUNT and GET_DECIMALS get 0, and any other
			// command gets an empty string.
			deviceIn.setResult(OverallResult.SUCCESS);
			if(command == ECommand.GET_CONFIRMATION)
				deviceIn.setConfirm(true);
		    else if(command == ECommand.GET_CHAR)
		        userEntry = " ";
		    else if(command == ECommand.GET_AMOUNT || command == ECommand.GET_DECIMALS)
		        userEntry = "0";

			// The keyboard observer registered for this POP ID is dropped before the response goes
			// out.
			DeviceRequestProcessor.getInstance().removeKbdObserver(deviceIn.getDeviceRequest().getPOPID());
			sendDeviceResponse(createDeviceResponse(userEntry));
		}
		
		return true;
	}
	
	/**
	 * Stores any signature carried by the request. For a DeviceIn it also shows the cashier that
	 * signature, or else the stored one when a text line names its file. Returns true only when a
	 * signature was displayed.
	 */
	@Override
	public boolean render(Object deviceReq) {
		
		boolean rendered = false;
		
		CreditPaymentLine payLine = ifsfInfo.getCurPayLine();
		NetPayInfo netInfo = payLine.getNetPayInfo();
		
		String signatureRef = null;
		
		// A DeviceOut is only stored, never displayed, so it leaves rendered false. Unlike
		// execute, the test here is on the signature data, not its reference.
		if(deviceReq instanceof DeviceOut){
			
			DeviceOut dOut = (DeviceOut) deviceReq;
			if(dOut.getSignatureData() != null && dOut.getSignatureData().length() > 0){
				netInfo.setSigCapture(dOut.getSignatureData());
				netInfo.setSigMimeType(dOut.getSignatureMimeType());
				netInfo.setSigFileName(dOut.getSignatureRef());
			}
			
		} else if(deviceReq instanceof DeviceIn) {
			deviceIn = (DeviceIn) deviceReq;
			String sigData = null;
			if(deviceIn.getSignatureData() != null && deviceIn.getSignatureData().length() > 0){
				netInfo.setSigCapture(deviceIn.getSignatureData());
				netInfo.setSigMimeType(deviceIn.getSignatureMimeType());
				netInfo.setSigFileName(deviceIn.getSignatureRef());
				sigData = netInfo.getSigCapture();
			} else {
				// With no signature data in the request, the first text line whose reference
				// equals the stored file name selects the stored capture. Lines with other or
				// empty references are skipped.
				TextLines[] textLines = deviceIn.getTextLines();
				for(int i =0; i< textLines.length; i++){
					signatureRef = textLines[i].getSignatureRef();
					if(signatureRef != null && signatureRef.length() > 0){
						if(signatureRef.equals(netInfo.getSigFileName())) {
							sigData = netInfo.getSigCapture();
							break;
						}
					}
				}
			}
			// Nothing is shown when no signature was found, including when the stored capture was
			// blanked earlier.
			if(sigData != null && sigData.length() > 0)
				rendered = renderSignature(deviceIn.getCommandType(), deviceIn, sigData);
		}
		
		
		return rendered;
	}
	/**
	 * Shows a Base64 signature to the cashier for a GET_CONFIRMATION command and returns true once
	 * the device call returns. Any other command, a missing device, or a device that is not an
	 * ICashier returns false.
	 */
	public boolean renderSignature(ECommand command, DeviceIn dIn, String sigData) {

		boolean rendered = false;

		if(command == ECommand.GET_CONFIRMATION) {
			
			if(sigDispDevice == null) {
				IDeviceFactory deviceFactory = DeviceFactory.getInstance();
				sigDispDevice  = deviceFactory.getCashierSigcap(null);
			}
			if(sigDispDevice == null){
				log.error("POSDeviceHandler : Unable to create sig cashier device.");
				return rendered;
			}
			
			if(!(sigDispDevice instanceof ICashier)){
				log.error("POSDeviceHandler : Unable to create cashier device.");
				return rendered;
			}
			((ICashier)sigDispDevice).enableCashierInput();
			
			CSRActionInfo actionParms = new CSRActionInfo();
			actionParms.setTitle("");
			// The title is blank. The request's display lines and its mandatory-input flag carry
			// over to the cashier prompt.
			actionParms.setLines( (String[])dIn.getDisplayLines().toArray(new String[0]) );
			actionParms.setMandatoryEntry(dIn.isMandatoryInput());
			byte[] sigBytes = Base64Coder.decode(sigData);

			// An exception from the device is logged and leaves rendered false.
			try {
				sigDispDevice.getSignatureConfirmation(actionParms, sigBytes);
				rendered = true;
			}catch(Exception ex) {
				log.error("POSDeviceHandler: Unable to display signature to cashier", ex);
			}
		}
		
		return rendered;
	}

	@Override
	public void handleKbdData(KBDDataInfo kbdData) {
		
			if(deviceIn != null && deviceIn.isSignatureRelated()) {
				int keyEvent = kbdData.getEvent();
				switch (keyEvent) {
			
				case KBDDataInfo.KBD_EVENT_EXIT:
					// Remove signature file details from the TLog.
					deviceIn.setConfirm(false);
					deviceIn.setResult(OverallResult.SUCCESS);
					clearSignatureInTlog();
					break;
	
				case KBDDataInfo.KBD_EVENT_NO:
				case KBDDataInfo.TIMEOUT_EVENT:
					// Remove signature file details from the TLog.
					deviceIn.setConfirm(false);
					clearSignatureInTlog();
					break;
				default:
					break;
				}
			}
	}

	/**
	 * Blanking to empty strings means a later render finds no non-empty text-line reference equal
	 * to the stored file name, so the cleared signature is not shown again.
	 */
	private void clearSignatureInTlog() {
		//Remove signature file details from the TLog.
		NetPayInfo netInfo = ifsfInfo.getCurPayLine().getNetPayInfo();
		netInfo.setSigCapture("");
		netInfo.setSigMimeType("");
		netInfo.setSigFileName("");
	}
	
}
