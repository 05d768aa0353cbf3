/*
 * Converts device requests from a mobile client into IFSF DeviceRequest objects, and then into
 * DeviceIn or DeviceOut holders. It also converts IFSF DeviceResponse objects back into
 * MobileResponse messages written to the socket the request came in on. Inbound,
 * getIFSFWrapperInstance calls buildIFSFDeviceRequest and then buildInputList or buildOutputList;
 * a request that cannot be converted is answered at once with FAILURE. Outbound,
 * sendMobileDeviceResponse and sendDeviceResponse both go through buildMobileDeviceResponse to
 * sendResponse, which needs the connection manager set by setConnectionMgr first. The one shared
 * instance holds the two object factories, the connection manager and a stored POP ID.
 */
package com.solralio.isd.vsms2.mobile.pres.util;

import com.solralio.isd.psc.mobile.messages.core.AdditionalFailureDetails;
import com.solralio.isd.psc.mobile.messages.core.ApplicationSenderTypeEnum;
import com.solralio.isd.psc.mobile.messages.core.DeviceRequest;
import com.solralio.isd.psc.mobile.messages.core.FailureCodeTypeEnum;
import com.solralio.isd.psc.mobile.messages.core.MobileCommandType;
import com.solralio.isd.psc.mobile.messages.core.MobileDeviceTargetType;
import com.solralio.isd.psc.mobile.messages.core.MobileInputType;
import com.solralio.isd.psc.mobile.messages.core.MobileInputValueType;
import com.solralio.isd.psc.mobile.messages.core.MobileOutputType;
import com.solralio.isd.psc.mobile.messages.core.MobileReceiptRecipientType;
import com.solralio.isd.psc.mobile.messages.core.MobileRequest;
import com.solralio.isd.psc.mobile.messages.core.MobileResponse;
import com.solralio.isd.psc.mobile.messages.core.ResultTypeEnum;
import com.solralio.isd.psc.mobile.util.MobileClientConnectionMgr;
import com.solralio.isd.psc.mobile.util.SocketMessage;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ECardReadElement;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ECommand;
import com.solralio.isd.vsms2.ifsf.pres.enumv.EInDeviceTarget;
import com.solralio.isd.vsms2.ifsf.pres.enumv.EStoreReq;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceResponseType;
import com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.ifsf.pres.messages.SignatureType;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceIn;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceOut;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.RequestIdGenerator;
import com.solralio.isd.vsms2.ifsf.pres.util.Softkey;
import com.solralio.isd.vsms2.ifsf.pres.util.TextLines;
import com.solralio.isd.vsms2.sys.util.Base64Coder;
import com.solralio.isd.vsms2.sys.util.DateTransformer;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;

import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A lazily created singleton, so every caller shares the connection manager and POP ID held here,
 * and setting either one affects all later calls from any caller.
 */
public class DeviceHandlerHelper {

	private Logger logger = LoggerFactory.getLogger(DeviceHandlerHelper.class);
	/**
	 * Created by the first getInstance call and never replaced afterwards.
	 */
	private static DeviceHandlerHelper myInstance = null;
	/**
	 * Builds the IFSF-side message objects used when converting requests inbound.
	 */
	private ObjectFactory ifsfObjectFactory;
	/**
	 * Builds the mobile-side message objects; it is fully qualified because both packages name
	 * their factory ObjectFactory.
	 */
	private com.solralio.isd.psc.mobile.messages.core.ObjectFactory mobileObjectFactory;

	/**
	 * Stays null until setConnectionMgr is called. sendResponse dereferences it, so a send before
	 * that call fails inside sendResponse's catch and is only logged.
	 */
	private MobileClientConnectionMgr connectionMgr;
	/**
	 * Only getPopID and setPopID touch this value; the conversion methods take their POP ID as a
	 * parameter instead.
	 */
	private String popID;
	/**
	 * Failure detail texts that setFailureCode puts next to the matching FailureCodeTypeEnum, one
	 * text per failure code.
	 */
	private static final String ERROR_DETAILS_TIMEOUT = "TIMEOUT";
	private static final String ERROR_DETAILS_ABORT = "ABORT";
	private static final String ERROR_DEATILS_DEVICE_UNAVALAIBLE = "DEVICE UNAVALAIBLE";
	private static final String ERROR_DETAILS_UNKNOWN_EXCEPTION = "UNKNOWN EXCEPTION";

	/**
	 * Request type strings that getIFSFWrapperInstance compares against, case-sensitively, to mark
	 * a request as an abort.
	 */
	private static final String ABORT_OUTPUT = "AbortOutput";
	private static final String ABORT_INPUT = "AbortInput";

	private DeviceHandlerHelper() {
		ifsfObjectFactory = new ObjectFactory();
		mobileObjectFactory = new com.solralio.isd.psc.mobile.messages.core.ObjectFactory();
		connectionMgr = null;
		popID = null;
	}

	/**
	 * Synchronized so that two threads making the first call cannot each create an instance and
	 * end up sharing different state.
	 */
	public static synchronized DeviceHandlerHelper getInstance() {
		if (myInstance == null) {
			myInstance = new DeviceHandlerHelper();
		}
		return myInstance;
	}
	
	/**
	 * Converts the IFSF reply into a MobileResponse and writes it out; errors during sending are
	 * handled only by sendResponse's logging.
	 */
	public void sendDeviceResponse(SocketMessage socketMessage,DeviceResponse deviceResponse) {

			sendResponse(socketMessage, buildMobileDeviceResponse(socketMessage, deviceResponse));
	}
	
	/**
	 * Answers the pending mobile request as successful without any real device result.
	 */
	public void sendSuccessMobileDeviceResponse(SocketMessage socketMessage)
	{
		sendMobileDeviceResponse(socketMessage, OverallResult.SUCCESS.toString());		
	}

	/**
	 * Builds a reply without a device round trip: it echoes the request type, sender and request
	 * ID and puts the given result string in as the overall, output and input result. The reply
	 * then goes through sendDeviceResponse like any device-produced answer. Any exception is
	 * logged and no reply is sent.
	 */
	public void sendMobileDeviceResponse(SocketMessage socketMessage,
			String result) {
		try {
			ObjectFactory objectFactory = new ObjectFactory();
			DeviceResponse devServResp = objectFactory.createDeviceResponse();
			// Only MobileRequest payloads get an answer; for any other request object this method
			// sends nothing.
			if (socketMessage.getRequest() instanceof MobileRequest) {
				MobileRequest mobilerequest = (MobileRequest) socketMessage
						.getRequest();
				if (mobilerequest != null
						&& mobilerequest.getDeviceRequest() != null) {
					DeviceRequest drq = mobilerequest.getDeviceRequest();
					devServResp.setRequestType(drq.getRequestType().value());
					devServResp.setApplicationSender(mobilerequest
							.getApplicationSender().value());
					devServResp.setRequestID(mobilerequest.getRequestId());
					devServResp.setOverallResult(result);

					// Only the first output element is echoed, with the same result as the overall
					// one; any further outputs get no entry in the reply.
					if (mobilerequest.getDeviceRequest().getOutput().size() > 0) {
						MobileOutputType outs = mobilerequest
								.getDeviceRequest().getOutput().get(0);
						devServResp
								.getOutput()
								.add(0,
										objectFactory
												.createDeviceResponseTypeOutputType());
						devServResp
								.getOutput()
								.get(0)
								.setOutDeviceTarget(
										convertToIFSFTargetDeviceType(outs
												.getOutputDeviceTarget()));
						devServResp.getOutput().get(0).setOutResult(result);
					}

					// The input part is echoed only when the request had one, again carrying the
					// overall result.
					if (mobilerequest.getDeviceRequest().getInput() != null) {
						MobileInputType inps = mobilerequest.getDeviceRequest()
								.getInput();
						devServResp
								.setInput(objectFactory
										.createDeviceResponseTypeInputType());
						devServResp.getInput().setInDeviceTarget(
								convertToIFSFTargetDeviceType(inps
										.getInDeviceTarget()));
						devServResp.getInput().setInResult(result);
					}
				}
				sendDeviceResponse(socketMessage, devServResp);
			}
		} catch (Exception ex) {

			logger.error("-sendMobileDeviceResponse ", ex);
		}
	}

	/**
	 * Writes the reply on the socket the request arrived on, using the manager's dispatcher and
	 * codec. Any failure is logged and swallowed, including an unset connection manager, so
	 * callers never learn that a reply was lost.
	 */
	private void sendResponse(SocketMessage socketMessage,
			MobileResponse response) {

		try {
			connectionMgr.getMobileReqResDispatcher().sendResponse(
					socketMessage.getRequestSocket(),
					connectionMgr.getCodec(), response);
		} catch (Exception e) {
			logger.error(
					"Exception while sending device response to caller.", e);
		}
	}
	
	
	/**
	 * Maps an IFSF device reply onto a MobileResponse. Host, version, fueling position and request
	 * ID come from the original mobile request; result, sender, reference ID and device parts come
	 * from the IFSF reply. If the socket message does not hold a MobileRequest, an empty
	 * MobileResponse is returned.
	 */
	public MobileResponse buildMobileDeviceResponse(SocketMessage message,DeviceResponse ifsfResponse){
		
		MobileResponse response = mobileObjectFactory.createMobileResponse();
		if (message.getRequest() instanceof MobileRequest) {
			MobileRequest mobileRequest = (MobileRequest)message.getRequest();
			// SUCCESS only when the IFSF overall result matches OverallResult.SUCCESS ignoring
			// case; any other value, or a null reply, gives FAILURE.
			response.setResult(getOverallResult(ifsfResponse));
			
			// Failure details are attached only to non-success replies, so successful responses
			// carry no AdditionalFailureDetails.
			if(!response.getResult().equals(ResultTypeEnum.SUCCESS)){
				response.setAdditionalFailureDetails(setFailureCode(ifsfResponse));
			}
			response.setApplicationSender(ApplicationSenderTypeEnum.valueOf(ifsfResponse.getApplicationSender()));
			response.setHostId(mobileRequest.getHostId());
			response.setHostName(mobileRequest.getHostName());
			response.setVersion(mobileRequest.getVersion());
			// The transaction reference comes from the IFSF reply, while the request ID is
			// restored from the mobile request, because the IFSF request was given its own
			// generated ID.
			response.setTransactionReferenceId(ifsfResponse.getReferenceRequestID());
			// A timestamp failure is logged and the response is still built and returned without a
			// requester timestamp.
			try {
				response.setRequesterTimeStamp(DateTransformer.getCurrentDateAsXMLGregorianCalendar());
			} catch (Exception e) {
				logger.error("Error while setting timestamp.");
			}
			response.setFuelingPosition(mobileRequest.getFuelingPosition());
			response.setRequestId(mobileRequest.getRequestId());
			
			com.solralio.isd.psc.mobile.messages.core.DeviceResponse mDeviceResponse = mobileObjectFactory.createDeviceResponse();
			// Each IFSF output becomes one mobile output with its target and result converted; the
			// raw Iterator needs the cast on the next line.
			Iterator iterator = ifsfResponse.getOutput().iterator ();
			while ( iterator.hasNext() )
			{
				com.solralio.isd.psc.mobile.messages.core.DeviceResponse.Output mDeviceResponseOutput = new com.solralio.isd.psc.mobile.messages.core.DeviceResponse.Output();
				DeviceResponseType.OutputType ifsfOutputResp = (DeviceResponseType.OutputType)iterator.next();
				mDeviceResponseOutput.setOutDeviceTarget(convertToMobileDeviceTargetType(ifsfOutputResp.getOutDeviceTarget()));
				mDeviceResponseOutput.setOutResult(convertToMobileResultType(ifsfOutputResp.getOutResult()));
				mDeviceResponse.getOutput().add(mDeviceResponseOutput);
			}
			//Get the input element
			if(ifsfResponse.getInput() != null){
				// The input part carries result, target and the entered value, converted by
				// convertToMobileInputValueType.
				com.solralio.isd.psc.mobile.messages.core.DeviceResponse.Input mInput = mobileObjectFactory.createDeviceResponseInput();
				mInput.setInputResult(convertToMobileResultType(ifsfResponse.getInput().getInResult()));
				mInput.setInputDeviceTarget(convertToMobileDeviceTargetType(ifsfResponse.getInput().getInDeviceTarget()));
				mInput.setInputValue(convertToMobileInputValueType(ifsfResponse.getInput()));
				mDeviceResponse.setInput(mInput);
			}
			response.setDeviceResponse(mDeviceResponse);
		}
		return response;
	}
	
	/**
	 * Copies a mobile device request into an IFSF DeviceRequest: outputs with their text lines and
	 * softkeys, then the optional input with its command. Any exception during conversion is
	 * logged and null is returned, and getIFSFWrapperInstance turns that null into a FAILURE
	 * reply.
	 */
	public com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequest  buildIFSFDeviceRequest (MobileRequest mobileDeviceRequest,String popID)
	{
		com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequest devicerequest =  null;
			try{
				devicerequest = ifsfObjectFactory.createDeviceRequest();
				// Request type and sender are optional here; when absent they stay unset on the
				// IFSF request.
				if(mobileDeviceRequest.getDeviceRequest().getRequestType() != null){
					devicerequest.setRequestType(mobileDeviceRequest.getDeviceRequest().getRequestType().value());
				}
				if(mobileDeviceRequest.getApplicationSender() != null){
					devicerequest.setApplicationSender(mobileDeviceRequest.getApplicationSender().value());
				}
				// POPID comes from the parameter and the request ID is freshly generated, not
				// copied from the mobile request.
				devicerequest.setPOPID(popID);
				devicerequest.setRequestID(RequestIdGenerator.getInstance().getUniqueId());
				
				/* About to get the Output element */ 
				for(int i=0;i<mobileDeviceRequest.getDeviceRequest().getOutput().size();i++){
					DeviceRequestType.OutputType outPut = ifsfObjectFactory.createDeviceRequestTypeOutputType();
					MobileOutputType mOutput = mobileDeviceRequest.getDeviceRequest().getOutput().get(i);
					// The output target is not null-checked, unlike the input target further down;
					// a null target throws inside the converter, and the method then returns null.
					outPut.setOutDeviceTarget(convertToIFSFTargetDeviceType(mOutput.getOutputDeviceTarget()));
					outPut.setMaxTime(mOutput.getMaxTime());
					outPut.setMinTime(mOutput.getMinTime());
					outPut.setCopies(mOutput.getCopies());
					// The receipt recipient is also required: convertToIFSFReceiptRecipientType
					// calls equals on it, so a null value ends the conversion with a null result.
					outPut.setReceiptRecipient(convertToIFSFReceiptRecipientType(mOutput.getReceiptRecipient()));
					// Text lines are copied attribute by attribute, and null attributes are
					// skipped so the IFSF object keeps its own defaults.
					for( MobileOutputType.TextLine mOutputElement :  mOutput.getTextLine())
					{
						DeviceRequestType.OutputType.TextLineType textLine = ifsfObjectFactory.createDeviceRequestTypeOutputTypeTextLineType();
						if(mOutputElement.getAlignment() != null){
							// Enum-typed mobile attributes are passed on as their value() strings,
							// which is the form the IFSF types hold.
							textLine.setAlignment(mOutputElement.getAlignment().value());
						}
						if(mOutputElement.getCharSet() != null){
							textLine.setCharSet(mOutputElement.getCharSet());
						}
						if(mOutputElement.getCharStyle1() != null){
							textLine.setCharStyle1(mOutputElement.getCharStyle1().value());
						}
						if(mOutputElement.getCharStyle2() != null){
							textLine.setCharStyle2(mOutputElement.getCharStyle2().value());
						}
						if(mOutputElement.getCharStyle3() != null){
							textLine.setCharStyle3(mOutputElement.getCharStyle3().value());
						}
						if(mOutputElement.getColumn() != null){
							textLine.setColumn(mOutputElement.getColumn());
						}
						if(mOutputElement.isCursor() != null){
							textLine.setCursor(mOutputElement.isCursor());
						}
						if(mOutputElement.isEcho() != null){
							textLine.setEcho(mOutputElement.isEcho());
						}
						if(mOutputElement.isErase() != null){
							textLine.setErase(mOutputElement.isErase());
						}
						if(mOutputElement.getHeight() != null){
							textLine.setHeight(mOutputElement.getHeight().value());
						}
						if(mOutputElement.getRow() != null){
							textLine.setRow(mOutputElement.getRow());
						}
						if(mOutputElement.getTimeOut() != null){
							textLine.setTimeOut(mOutputElement.getTimeOut());
						}
						if(mOutputElement.getValue() != null){
							textLine.setValue(mOutputElement.getValue());
						}
						if(mOutputElement.getWidth() != null){
							textLine.setWidth(mOutputElement.getWidth().value());
						}
						if(mOutputElement.getMobileBarcodeFormat() != null){
							textLine.setBarcodeFormat(mOutputElement.getMobileBarcodeFormat().value());
						}
						outPut.getTextLine().add(textLine);
					}
					
					
					// Softkeys follow the same copy-if-present pattern as text lines, plus
					// SoftKeyReturn; no barcode format is copied for them.
					for(MobileOutputType.SoftKey mSoftkeyElement : mOutput.getSoftKey()){
					DeviceRequestType.OutputType.SoftKeyType softKey = ifsfObjectFactory.createDeviceRequestTypeOutputTypeSoftKeyType();
					if(mSoftkeyElement.getAlignment() != null){
						softKey.setAlignment(mSoftkeyElement.getAlignment().value());
					}
					if(mSoftkeyElement.getCharSet() != null){
						softKey.setCharSet(mSoftkeyElement.getCharSet());
					}
					if(mSoftkeyElement.getCharStyle1() != null){
						softKey.setCharStyle1(mSoftkeyElement.getCharStyle1().value());
					}
					if(mSoftkeyElement.getCharStyle2() != null){
						softKey.setCharStyle2(mSoftkeyElement.getCharStyle2().value());
					}
					if(mSoftkeyElement.getCharStyle3() != null){
						softKey.setCharStyle3(mSoftkeyElement.getCharStyle3().value());
					}
					if(mSoftkeyElement.getColumn() != null){
						softKey.setColumn(mSoftkeyElement.getColumn());
					}
					if(mSoftkeyElement.isCursor() != null){
						softKey.setCursor(mSoftkeyElement.isCursor());
					}
					if(mSoftkeyElement.isEcho() != null){
						softKey.setEcho(mSoftkeyElement.isEcho());
					}
					if(mSoftkeyElement.isErase() != null){
						softKey.setErase(mSoftkeyElement.isErase());
					}
					if(mSoftkeyElement.getHeight() != null){
						softKey.setHeight(mSoftkeyElement.getHeight().value());
					}
					if(mSoftkeyElement.getRow() != null){
						softKey.setRow(mSoftkeyElement.getRow());
					}
					if(mSoftkeyElement.getSoftKeyReturn() != null){
						softKey.setSoftKeyReturn(mSoftkeyElement.getSoftKeyReturn());
					}
					if(mSoftkeyElement.getTimeOut() != null){
						softKey.setTimeOut(mSoftkeyElement.getTimeOut());
					}
					if(mSoftkeyElement.getValue() != null){
						softKey.setValue(mSoftkeyElement.getValue());
					}
					if(mSoftkeyElement.getWidth() != null){
						softKey.setWidth(mSoftkeyElement.getWidth().value());
					}
					outPut.getSoftKey().add(softKey);
					}
				devicerequest.getOutput().add(outPut);			
				}

				/* Start of InputType */
				MobileInputType mInput = mobileDeviceRequest.getDeviceRequest().getInput();
				if(mInput!= null){
				DeviceRequestType.InputType input = ifsfObjectFactory.createDeviceRequestTypeInputType();
				// On the input side the device target is optional, so a missing target leaves
				// InDeviceTarget unset instead of failing.
				if(mInput.getInDeviceTarget() != null)
				{
					input.setInDeviceTarget(convertToIFSFTargetDeviceType(mInput.getInDeviceTarget()));					
				}
				MobileInputType.Command mCommand = mInput.getCommand();
				if(mCommand != null ){
				 // The command is optional; when present, each of its non-null fields is copied as
				 // for text lines.
				 DeviceRequestType.InputType.CommandType command = ifsfObjectFactory.createDeviceRequestTypeInputTypeCommandType();
				 if(mCommand.isAutoConfirm() != null)
				 {
					 command.setAutoConfirm(mCommand.isAutoConfirm());
				 }
				 if(mCommand.getDecimals() != null){
					 command.setDecimals(mCommand.getDecimals());
				 }
				if(mCommand.isEcho() != null){
					 command.setEcho(mCommand.isEcho());
				 }
				if(mCommand.getLength() != null){
					 command.setLength(mCommand.getLength());
				 }
				if(mCommand.getMaxLength() != null){
					 command.setMaxLength(mCommand.getMaxLength());
				 }
				if(mCommand.getMaxTries() != null){
					 command.setMaxTries(mCommand.getMaxTries());
				 }
				if(mCommand.getMinLength() != null){
					 command.setMinLength(mCommand.getMinLength());
				 }
				if(mCommand.getSeparator() != null){
					 command.setSeparator(mCommand.getSeparator().value());
				 }
				if(mCommand.getTimeOut() != null){
					 command.setTimeOut(mCommand.getTimeOut());
				 }
				if(mCommand.getUserData() != null){
					command.setUserData(mCommand.getUserData());
				 }
				// An unsupported command type throws here. The exception is caught at the end of
				// the method, so devicerequest.setInput is never reached, and null is returned
				// instead of a request without its Input element.
				if(mCommand.getValue() != null){
					command.setValue(convertToIFSFCommandType(mCommand.getValue()));
				}
				input.setCommand(command);
				}
			// Input is attached even without a command, so the receiver still sees an input
			// request with only its target.
			devicerequest.setInput(input);
			}
		}
		catch(JAXBException e)
		{
			// Both catches behave the same: they log and return null. They differ only in the log
			// text.
			logger.error("JAXBException while building IFSF device request to caller." , e);
			devicerequest = null;
		}
		catch (Exception ex) {
			logger.error("Exception while building IFSF device request to caller." , ex);
			devicerequest = null;
		}
		return devicerequest;
	}
	
	/**
	 * CUSTOMER maps to CUSTOMER and STORE to STORE; any other non-null value also defaults to
	 * CUSTOMER. A null argument throws NullPointerException, because equals is called on it.
	 */
	private String convertToIFSFReceiptRecipientType(MobileReceiptRecipientType receiptRecipient){
		String returnVal = EStoreReq.CUSTOMER.toString();
		if(receiptRecipient.equals(MobileReceiptRecipientType.CUSTOMER)){
		returnVal = EStoreReq.CUSTOMER.toString();
		}else if(receiptRecipient.equals(MobileReceiptRecipientType.STORE)){
		returnVal = EStoreReq.STORE.toString();			
		}return returnVal;
	}
	/**
	 * Only the four listed command types are accepted. Anything else throws, and the caller's
	 * catch then discards the whole request.
	 */
	private String  convertToIFSFCommandType (MobileCommandType mCommand) throws Exception
	{
		String command;
		
		if(mCommand.equals(MobileCommandType.GET_CHAR)){
			command = ECommand.GET_CHAR.getStatus();
		} else if(mCommand.equals(MobileCommandType.GET_ANY_KEY)){
			command = ECommand.GET_ANY_KEY.getStatus();
		}else if(mCommand.equals(MobileCommandType.GET_DECIMALS)){
			command = ECommand.GET_DECIMALS.getStatus();
		}else if(mCommand.equals(MobileCommandType.GET_BARCODE)){
			command = ECommand.GET_BARCODE.getStatus();
		}else {
			throw new Exception("Invalid commnad from mobile service "+mCommand.toString());
		}
		return command;
		
	}
	
	/**
	 * PINPAD, PRINTER, CASHIER_DISPLAY and BARCODE_SCANNER map to their IFSF status strings, and
	 * any other value falls back to the cashier display. A null argument throws, because equals is
	 * called on it.
	 */
	private String   convertToIFSFTargetDeviceType (MobileDeviceTargetType mobileDeviceTargetType){
		String deviceType;
		
		if(mobileDeviceTargetType.equals(MobileDeviceTargetType.PINPAD)){
			deviceType = EInDeviceTarget.PINPAD.getStatus();
		}
		else if(mobileDeviceTargetType.equals(MobileDeviceTargetType.PRINTER)){
			deviceType = EInDeviceTarget.PRINTER.getStatus();
		}else if(mobileDeviceTargetType.equals(MobileDeviceTargetType.CASHIER_DISPLAY)){
			deviceType = EInDeviceTarget.CASHIERDISPLAY.getStatus();
		}else if(mobileDeviceTargetType.equals(MobileDeviceTargetType.BARCODE_SCANNER)){
			deviceType = EInDeviceTarget.BARCODESCANNER.getStatus();
		}
		else{
			deviceType = EInDeviceTarget.CASHIERDISPLAY.getStatus();
		}
		return deviceType;
	}

	/**
	 * Picks the failure code by comparing the overall result, ignoring case, with TIME_OUT,
	 * ABORTED and DEVICE_UNAVAILABLE in that order. For example, a reply whose result matches
	 * ABORTED gets code ABORT and details "ABORT"; any unmatched result gets UNKNOWN_EXCEPTION.
	 */
	private AdditionalFailureDetails setFailureCode(DeviceResponse deviceResponse) {
    	AdditionalFailureDetails details = mobileObjectFactory.createAdditionalFailureDetails();
    	if(deviceResponse.getOverallResult().equalsIgnoreCase(OverallResult.TIME_OUT.toString())){
    		details.setFailureCode(FailureCodeTypeEnum.TIMED_OUT);
    		details.setFailureDetails(ERROR_DETAILS_TIMEOUT);
    	}else if(deviceResponse.getOverallResult().equalsIgnoreCase(OverallResult.ABORTED.toString())){
    		details.setFailureCode(FailureCodeTypeEnum.ABORT);
    		details.setFailureDetails(ERROR_DETAILS_ABORT);
		}else if(deviceResponse.getOverallResult().equalsIgnoreCase(OverallResult.DEVICE_UNAVAILABLE.toString())){
			details.setFailureCode(FailureCodeTypeEnum.DEVICE_UNAVAILABLE);
			details.setFailureDetails(ERROR_DEATILS_DEVICE_UNAVALAIBLE);
    	}else{
    		details.setFailureCode(FailureCodeTypeEnum.UNKNOWN_EXCEPTION);
    		details.setFailureDetails(ERROR_DETAILS_UNKNOWN_EXCEPTION);
    	}
    	return details;
    }
	
	
	/**
	 * A null reply counts as FAILURE; the success comparison ignores case.
	 */
	private ResultTypeEnum getOverallResult(DeviceResponse deviceResponse) {
    	if(deviceResponse != null && deviceResponse.getOverallResult().equalsIgnoreCase(OverallResult.SUCCESS.toString())){
    		return ResultTypeEnum.SUCCESS;
    	}
    	return ResultTypeEnum.FAILURE;
    }
	
	/**
	 * Reverse target mapping with case-insensitive comparison; any string not matching the four
	 * known targets is reported as PINPAD.
	 */
	private MobileDeviceTargetType convertToMobileDeviceTargetType(String deviceTarget){
		MobileDeviceTargetType deviceTargetType = null;
		if(deviceTarget.equalsIgnoreCase(EInDeviceTarget.CASHIERDISPLAY.toString())){
			deviceTargetType = MobileDeviceTargetType.CASHIER_DISPLAY;
		}else if(deviceTarget.equalsIgnoreCase(EInDeviceTarget.PINPAD.toString())){
			deviceTargetType = MobileDeviceTargetType.PINPAD;
		}else if(deviceTarget.equalsIgnoreCase(EInDeviceTarget.PRINTER.toString())){
			deviceTargetType = MobileDeviceTargetType.PRINTER;
		}else if(deviceTarget.equalsIgnoreCase(EInDeviceTarget.BARCODESCANNER.toString())){
			deviceTargetType = MobileDeviceTargetType.BARCODE_SCANNER;
		}else{
			deviceTargetType = MobileDeviceTargetType.PINPAD;
		}
		
		return deviceTargetType;
	}

	/**
	 * Only a value equal to ResultTypeEnum.SUCCESS.value(), ignoring case, becomes SUCCESS; every
	 * other per-device result, such as a timeout, collapses to FAILURE.
	 */
	private ResultTypeEnum convertToMobileResultType(String ifsfResultType){
		ResultTypeEnum resultTypeEnum = null;
		if(ifsfResultType.equalsIgnoreCase(ResultTypeEnum.SUCCESS.value())){
			resultTypeEnum= 	ResultTypeEnum.SUCCESS;
		}else{
			resultTypeEnum= 	ResultTypeEnum.FAILURE;
		}
		return resultTypeEnum;
	}
	
	/**
	 * Copies exactly one kind of value. A string wins over a number, and the boolean is used only
	 * when both are null. For example, an input with both a string and a number set yields only
	 * the string.
	 */
	private MobileInputValueType convertToMobileInputValueType(DeviceResponseType.InputType inputType){
		
		MobileInputValueType mInputValueType = mobileObjectFactory.createMobileInputValueType();
		// With no input value, an empty MobileInputValueType is still returned and attached to the
		// reply.
		if(inputType.getInputValue()!= null ){
			if(inputType.getInputValue().getInString() != null){
				mInputValueType.setInString(inputType.getInputValue().getInString());
			}
			else if(inputType.getInputValue().getInNumber() != null){
				mInputValueType.setInNumber(inputType.getInputValue().getInNumber());
			}else{
				mInputValueType.setInBoolean(inputType.getInputValue().isInBoolean());
			}
		}
			
		return mInputValueType;
	}


	/**
	 * @param connectionMgr the connectionMgr to set
	 */
	public void setConnectionMgr(MobileClientConnectionMgr connectionMgr) {
		// Must be called before any reply is sent, since sendResponse uses this manager without a
		// null check.
		this.connectionMgr = connectionMgr;
	}
	
	/**
	 * Gets the exact IFSF wrapper out of mobile device request.
	 * @param message SocketMessage
	 * @return Object IFSF wrapper instance
	 */
	public Object getIFSFWrapperInstance(SocketMessage message, String popID) {
		
		// Turns a mobile request into the holder that the device layer acts on: a DeviceIn when
		// the converted request has input, otherwise a DeviceOut built from its outputs. The cast
		// throws ClassCastException if the socket message does not hold a MobileRequest. The
		// result is null when conversion fails, and also when there is neither input nor any
		// output.
		Object retValue = null;
		// Get the original IFSF DeviceRequest wrapped in Mobile message.
		com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequest devReq 
		     = buildIFSFDeviceRequest((MobileRequest)message.getRequest(), popID);
		if (devReq == null) {
			// A request that could not be converted is answered as failed, not left waiting.
			sendMobileDeviceResponse(message, OverallResult.FAILURE.toString());
			return null;
		}
		String requestType = devReq.getRequestType();
		boolean abort = false;
		// The comparison is exact and case-sensitive. For example, "AbortInput" sets abort, but
		// "abortinput" does not.
		if( null != requestType && (requestType.equals(ABORT_OUTPUT) || requestType.equals(ABORT_INPUT))) {
		   abort = true;
		}
		// Check for input related IFSF wrapper.
		if(devReq.getInput() == null)
		{
			// With no input and an empty output list, no holder is built and null is returned
			// without sending any reply.
			if (!devReq.getOutput().isEmpty()) 
			{				
				for (int i = 0; i < devReq.getOutput().size(); i++) 
				{
					DeviceOut dOut = new DeviceOut();
					dOut.setPopID(devReq.getPOPID());
					dOut.setApplicationSender(devReq.getApplicationSender());
					dOut.setAbort(abort);
					
					buildOutputList(dOut, devReq, i);
					retValue = dOut;
				}
			}
		} 
		else 
		{
			// DeviceIn keeps the socket and the whole IFSF request, because an input request needs
			// an answer carrying the entered value back to the same caller.
			DeviceIn dIn = new DeviceIn();
			dIn.setSocket(message.getRequestSocket());
			dIn.setDeviceRequest(devReq);
			dIn.setAbort(abort);
			buildInputList(dIn, devReq);
			retValue = dIn;
		}
		return retValue;
	}
	

	
	/**
	 * Fills a DeviceOut from the output element at the given index: timing, copies, receipt
	 * recipient, target, sequence, buzzer, signature and text lines. Every optional field is
	 * copied only when present, so unset fields keep DeviceOut's defaults.
	 */
	private void buildOutputList(DeviceOut dOut, com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequest drq, int index) {

		String value = null;
		String signatureRef = null;

		DeviceRequestType.OutputType outs = drq.getOutput().get(index);
		dOut.setPopID(drq.getPOPID());

		// isComplete is copied as it stands; no null check is applied to it.
		dOut.setComplete(outs.isComplete());
		if (outs.getMaxTime() != null) {
			dOut.setDisplayTimeout(outs.getMaxTime().intValue());
		}
		
		if (outs.getCopies() != null) {
			dOut.setCopies(outs.getCopies().intValue());
		}
		if (outs.getOriginalCopy() != null) {
			dOut.setOriginalCopy(outs.getOriginalCopy().intValue());
		}
		if (outs.getReceiptRecipient() != null) {
			dOut.setReceiptRecipient(outs.getReceiptRecipient());
		}

		// Assigns and tests in one step; the same value variable is reused for each later string.
		if ((value = outs.getOutDeviceTarget()) != null) {
			dOut.setTarget(value);
		}
		if (outs.getReceiptRecipient() != null) {
			dOut.setReceiptRecipient(outs.getReceiptRecipient());
		}
		if (outs.getSequence() != null) {
			dOut.setSequence(outs.getSequence());
		}

		// Buzzer
		DeviceRequestType.OutputType.BuzzerType buzzer = outs.getBuzzer();
		if (null != buzzer) {
			// The buzzer flag is set as soon as the element exists, even when all three durations
			// are absent.
			dOut.setBuzzer(true);
			if (buzzer.getDurationBeep() != null) {
				dOut.setBeepDuration(buzzer.getDurationBeep().intValue());
			}
			if (buzzer.getDurationPause() != null) {
				dOut.setPauseDuration(buzzer.getDurationPause().intValue());
			}
			if (buzzer.getCounterBeep() != null) {
				dOut.setBeepCounter(buzzer.getCounterBeep().intValue());
			}
		}

		// Signature
		SignatureType signature = outs.getSignature();
		if (signature != null) {
			signatureRef = signature.getReference();
			// Signature data is taken only when the reference is non-empty; the raw value is
			// Base64-encoded before being stored.
			if (signatureRef != null && signatureRef.length() > 0) {
				dOut.setSignatureData(Base64Coder.encode(signature.getValue()));
				dOut.setSignatureRef(signatureRef);
				dOut.setSignatureMimeType(signature.getMimeType());
				dOut.setSignatureRelated(true);
			}
		}

		// Each text line becomes a formatted TextLines entry, and its plain value is also added to
		// the display lines, so DeviceOut holds both forms.
		if (!outs.getTextLine().isEmpty()) {
			for (int i = 0; i < outs.getTextLine().size(); i++) {
				DeviceRequestType.OutputType.TextLineType txts = outs.getTextLine().get(i);
				TextLines tLines = new TextLines();
				tLines.setEcho(txts.isEcho());
				tLines.setPaperCut(txts.isPaperCut());
				
				if ((value = txts.getValue()) != null) {
					tLines.setLine(value);
					dOut.addDisplayLines(value);
				}
				if (txts.getReceiptZone() != null) {
					tLines.setReceiptZone(txts.getReceiptZone());
				}
				if (txts.getTimeOut() != null) {
					tLines.setTimeOut(txts.getTimeOut().intValue());
				}

				if (txts.getAlignment() != null) {
					tLines.setAlignment(txts.getAlignment());
				}
				if (txts.getHeight() != null) {
					tLines.setHeight(txts.getHeight());
				}
				if (txts.getWidth() != null) {
					tLines.setWidth(txts.getWidth());
				}
				if (txts.getCharStyle1() != null) {
					tLines.setCharStyle(txts.getCharStyle1());
				}
				if (txts.getCharStyle2() != null) {
					tLines.setStyle2(txts.getCharStyle2());
				}
				if (txts.getCharStyle3() != null) {
					tLines.setStyle3(txts.getCharStyle3());
				}

				if (txts.getBarcodeFormat() != null) {
					tLines.setBarcodeFormat(txts.getBarcodeFormat());
				}

				// Any text line with a non-empty signature reference marks the whole output as
				// signature-related, even without a signature element.
				signatureRef = txts.getSignatureRef();
				if (signatureRef != null && signatureRef.length() > 0) {
					tLines.setSignatureRef(txts.getSignatureRef());
					dOut.setSignatureRelated(true);
				}
				dOut.addIfsfLines(tLines);
			}
		}
	}
	
	/**
	 * Fills a DeviceIn from the request's input element and from only its first output element.
	 * The output supplies the prompt text, the signature and the softkeys shown while input is
	 * collected.
	 */
	private void buildInputList(DeviceIn dIn, com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequest drq) {
		
		String value = null;
		String signatureRef = null;
		// Get the InputType data
		DeviceRequestType.InputType ins = drq.getInput();
		if ((value = ins.getInDeviceTarget()) != null) {
			dIn.setTargetIn(value);
		}

		if (ins.getCommand() != null) {
			DeviceRequestType.InputType.CommandType cmd = ins.getCommand();
			
			if ((value = cmd.getValue()) != null) {
				// The command string is mapped back to ECommand; buildIFSFDeviceRequest only lets
				// through the four command types that convertToIFSFCommandType accepts.
				dIn.setCommandType(ECommand.getECommand(value));
			}			
			if (cmd.getMinLength() != null){
				dIn.setMinLen(cmd.getMinLength().intValue());
			}
			if (cmd.getMaxLength() != null){
				dIn.setMaxLen(cmd.getMaxLength().intValue());
			}
			if (cmd.getMaxTries() != null){
				dIn.setMaxTries(cmd.getMaxTries().intValue());
			}
			if (cmd.getDecimals() != null)
			{
				dIn.setDecimals(cmd.getDecimals().intValue());
			}
			// PINData
			byte[] pData = null;
			// PIN bytes are decoded as UTF-8; if the encoding is unsupported the error is logged
			// and the PIN data stays unset.
			if ((pData = cmd.getPINData()) != null) {
				try {					
					dIn.setPinData(new String(pData,"UTF-8"));
				} catch (UnsupportedEncodingException e) {
					logger.error("Exception while converting 'PINData'." , e);
				}
			}
			// PinOffset
			byte[] pOffset = null;
			// The PIN offset is decoded the same way, and a decoding failure likewise leaves it
			// unset.
			if ((pOffset = cmd.getPINOffset()) != null) {
				try {
					dIn.setPinOffset(new String(pOffset,"UTF-8"));
				} catch (UnsupportedEncodingException e) {
					logger.error("Exception while converting 'PinOffset'." , e);
				}
			}
			
			if ((cmd.getTimeOut()) != null) {
				dIn.setInputTimeout(cmd.getTimeOut().intValue());
			}
			// The card read element string is converted to its enum form only when present.
			if ((value = cmd.getCardReadElement()) != null) {
				dIn.setCardRead(ECardReadElement.getECardReadElement(value));
			}
		}
		// Get the OutputType data
		if (!drq.getOutput().isEmpty()) {
			// Only the first output is read; further output elements in an input request are
			// ignored.
			DeviceRequestType.OutputType outs = drq.getOutput().get(0);
			if ((value = outs.getOutDeviceTarget()) != null) {
				dIn.setTargetOut(value);
			}

			// Signature
			SignatureType signature = outs.getSignature();
			if (signature != null) {
				signatureRef = signature.getReference();
				if (signatureRef != null && signatureRef.length() > 0) {
					dIn.setSignatureData(Base64Coder.encode(signature.getValue()));
					dIn.setSignatureRef(signature.getReference());
					dIn.setSignatureMimeType(signature.getMimeType());
					dIn.setSignatureRelated(true);
				}
			}

			// TextLine type
			if (!outs.getTextLine().isEmpty()) {

				for (int i = 0; i < outs.getTextLine().size(); i++) {
					DeviceRequestType.OutputType.TextLineType txts = outs.getTextLine().get(i);
					TextLines tLines = new TextLines();
					tLines.setEcho(txts.isEcho());
					tLines.setPaperCut(txts.isPaperCut());
					
					if ((value = txts.getValue()) != null) {
						tLines.setLine(value);
						dIn.addDisplayLine(value);
					}
					if (txts.getReceiptZone() != null) {
						tLines.setReceiptZone(txts.getReceiptZone());
					}

					if (txts.getTimeOut() != null) {
						tLines.setTimeOut(txts.getTimeOut().intValue());
					}

					if (txts.getAlignment() != null) {
						tLines.setAlignment(txts.getAlignment());
					}
					if (txts.getHeight() != null) {
						tLines.setHeight(txts.getHeight());
					}
					if (txts.getWidth() != null) {
						tLines.setWidth(txts.getWidth());
					}
					if (txts.getCharStyle1() != null) {
						tLines.setCharStyle(txts.getCharStyle1());
					}
					if (txts.getCharStyle2() != null) {
						tLines.setStyle2(txts.getCharStyle2());
					}
					if (txts.getCharStyle3() != null) {
						tLines.setStyle3(txts.getCharStyle3());
					}

					if (txts.getBarcodeFormat() != null) {
						tLines.setBarcodeFormat(txts.getBarcodeFormat());
					}

					signatureRef = txts.getSignatureRef();
					if (signatureRef != null && signatureRef.length() > 0) {
						tLines.setSignatureRef(txts.getSignatureRef());
						dIn.setSignatureRelated(true);
					}

					dIn.addIfsfLines(tLines);
				}
			}
			//Softkey Type
			if (!outs.getSoftKey().isEmpty()) {
				// A softkey is used only when it has both a value and a return value. It is
				// recorded twice: as a value/return pair, and as a Softkey whose row and column
				// become a position and a side.
				for (int i = 0; i < outs.getSoftKey().size(); i++) {
					DeviceRequestType.OutputType.SoftKeyType softkey = outs.getSoftKey().get(i);
					if ((value = softkey.getValue()) != null) {
						String returnVal = softkey.getSoftKeyReturn();
						if(returnVal != null) {
							dIn.addSoftKey(value, returnVal);
							Softkey.Position position = Softkey.Position.fromInt(softkey.getRow());
							Softkey.Side side = Softkey.Side.fromInt(softkey.getColumn());
							dIn.getSoftkeysList().add(new Softkey(value, returnVal, position, side));
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the POP ID stored with setPopID; the conversion methods in this class do not read
	 * it.
	 */
	public String getPopID() {
		return popID;
	}

	public void setPopID(String popID) {
		this.popID = popID;
	}
}
