package com.solralio.isd.vsms2.net.app.txnflow.ifsf.devproxy;

import com.solralio.isd.vsms2.ifsf.pres.agents.AdminAgent;
import com.solralio.isd.vsms2.ifsf.pres.agents.AdminReqInfo;
import com.solralio.isd.vsms2.ifsf.pres.agents.RequestInfo;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ECommand;
import com.solralio.isd.vsms2.ifsf.pres.enumv.EInDeviceTarget;
import com.solralio.isd.vsms2.ifsf.pres.enumv.EOutDeviceTarget;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceResponseType;
import com.solralio.isd.vsms2.ifsf.pres.messages.InputValueType;
import com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceIn;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceOut;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfigFactory;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfiguration;
import com.solralio.isd.vsms2.ifsf.pres.util.TextLines;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.ChangeCRS;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.LogIn;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.LogOut;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.DeviceRequestDispatch;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.RequestIdGenerator;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.ServiceRequestDispatch;
import com.solralio.isd.vsms2.net.ent.PopConfig;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NetworkServerFactory;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.POSFactory;
import com.solralio.isd.vsms2.sys.devices.DeviceException;
import com.solralio.isd.vsms2.sys.devices.FormattedBalance;
import com.solralio.isd.vsms2.sys.devices.IPinpadDataObserver;
import com.solralio.isd.vsms2.sys.devices.IPinpadLineDisplay;
import com.solralio.isd.vsms2.sys.devices.IPinpadMSRDevice;
import com.solralio.isd.vsms2.sys.devices.PinpadDataInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.CommonThreadPoolUtil;
import com.solralio.isd.vsms2.sys.util.Queue;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.net.Socket;
import java.net.SocketException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * PinPadMSR implements the 'software' pinpad. The actual pinpad is being used to display POS
 * line items and credit cards are read through MagneStripe reader.
 */

public class PinPadMSR implements IPinpadMSRDevice, IPinpadLineDisplay {
	
	private Logger logger = LoggerFactory.getLogger(PinPadMSR.class);
	private static final String REBOOT_ALERT = "ALRT0001";
	private static final String POS_NAME = "Topaz";
	private static final String REBOOT_FILE_LOCATION = "/var/log/old10";
	private static final String REBOOT_TIME_PREFIX = "Crash: ";
    protected boolean deviceAvailable;
	private boolean sendRebootInfo=true;
    // constants for Socket IO IPC with E350 PINpad
    public static final byte STX = 2;
	public static final byte ETX= 3;
	public static final byte ACK = 6;
	public static final byte NAK = 21;
	private static final int LINE_ITEM_TIMEOUT = 3;	///< timeout for reading ACK/NAK from E350 PINpad, 3 seconds
	/**
	 * ASCII FS character placed between fields of a line display command.
	 */
	private static final char PP_FIELD_SEPARATOR = 0x1c;
    /**
     * Number of balance fields sent with L3, L4 and L5 messages.
     */
    private static final int MAX_PP_BALANCE_LABELS = 5;

	// POSLogic Pin line 'commands'
	private static final String L1_COMMAND = "L1";		// Reset all display changes
	private static final String L2_COMMAND = "L2";		// Send totals (tran completed)
	private static final String L3_COMMAND = "L3";		// Send totals (tran in progress)
	private static final String L4_COMMAND = "L4";		// Back up one line
	private static final String L5_COMMAND = "L5Y";	// Send Line detail data + Totals
	private static final String ITEM_COMMAND = "72";	// Set item display; just send the ASCII data

	/** Observer/recipient for pinpad events, is set by setPinpadDataObserver()
	 */
	protected IPinpadDataObserver pinpadDataObserver =  null;	///< observer for pinpad events
    /**
     * Dispatcher to send device request to Viper and populate pin pad
     *  data in pinpadDataObserver
     */
    DeviceRequestDispatch dispatch;

	protected HashMap<Integer, PopConfig>popConfigurationMap = new HashMap<Integer, PopConfig>();
	protected PPEventDispatch ppEventDispatch;
	private Queue ppEventQueue = new Queue();
	
	private PopConfig popConfig;
	private boolean enableCardReader;
    private final ExecutorService executor = Executors.newFixedThreadPool(1);
	
	/** constructor starts the thread that sends line items to the PINpad
	 */
	public PinPadMSR() {
		// The dispatcher loops forever, so it holds one pool thread for the life of this object.
		CommonThreadPoolUtil.getInstance().execute(new PPEventDispatch());
	}
	
	/**
	 * @see IPinpadMSRDevice#clearMSRSession(int waitInterval)
	 */
	public void clearMSRSession(int waitInterval){
            
		// abort the pending command/session
        if(this.dispatch != null) {
        	// The pending device request is ended first, then the card reader is re-enabled twice
        	// through abortCardSession.
        	this.dispatch.terminateDeviceRequest();
            
        }
		
		this.abortCardSession();
	}

	/**
	 * Set the tokenized pin pad observer
	 * @param pinpadDataObserver the observer object
	 * @see com.solralio.isd.vsms2.sys.devices.IPinpadDataObserver
	 */
	public void setPinpadDataObserver(IPinpadDataObserver pinpadDataObserver) {

		this.pinpadDataObserver = pinpadDataObserver;
	}

	/**
	 * Claim this device
	 * @throws DeviceException
	 */
	public void claimDevice() throws DeviceException {
		
        // Unlike enableDevice, this logs in on the caller's thread.
        this.loginToEPS();
	}

	/**
	 * Indicates that the device is ready to use.
	 * @throws DeviceException
	 */
	public void enableDevice() throws DeviceException {
        this.execute(new Runnable() {
            public void run() {
                // The configuration must be loaded first: until popConfig is set,
                // isLineItemDisplayEnabled() returns false and no line items are queued.
                updateConfigurationDetails();
                if (isLineItemDisplayEnabled()) {
                    // Queued with terminate set, so the line display socket is closed again after
                    // this item is sent.
                    sendItemToPINpad(ITEM_COMMAND, true);
                }
                loginToEPS();
            }
            
        }, true);
	
	}

	private void sendAdminMsg() throws Exception{
		AdminReqInfo info= new AdminReqInfo();
		info.setPosType(RequestInfo.POSTYPE_TOPAZ);
		IPOSLogic posLogic = POSFactory.getInstance().getPOS();
        int posID = posLogic.getRegisterID();
        info.setRegisterID(posID);

        // setConfig must run before getConfigInstance so the instance matches this register.
        IfsfConfigFactory.setConfig(posID);
        IfsfConfiguration theConfig = IfsfConfigFactory.getConfigInstance();
        info.setPosAddress(theConfig.getTopazHost());
        info.setPopID(theConfig.getPopID());

		info.setData(buildAdminData());     
      	AdminAgent agent = new AdminAgent();
		
		// A SocketException is logged with a short note; any other failure while sending is logged with its cause.
		try{
			ServiceResponse resp = agent.sendRequest(info);
			if(resp != null){
				logger.debug("Admin message status " + resp.getOverallResult());
			}
		}catch(Exception e){
			if(e instanceof SocketException) {
				logger.error("Couldn't send the admin message. Controller might not be connected");
			} else {
				logger.error("Couldn't send the admin message", e);
			}
		}
	}

	/**
	 * The format of the admin data - REBOOT + mmddhhmmss (sent as a timestamp) + posName + posVersion + 
	 * registerId = 45 characters (REBOOT = 8, timestamp = 10, posName = 9, posVersion = 10, 
	 * workstationId = 8
	 * 
	 * @return the formatted admin data
	 */
	private String buildAdminData() {
		
		// Field widths are 8 (alert code) + 10 (timestamp) + 9 + 10 + 8 = 45 characters. %-Ns pads
		// on the right but never truncates, so a longer name or version lengthens the message. For
		// example, version "1.2" becomes "1.2" followed by 7 spaces.
		StringBuilder builder = new StringBuilder();
		
		// build reboot alert 
		builder.append(REBOOT_ALERT);
		
		// Month, day, 12-hour hour, minute and second, with no year and no AM/PM marker.
		DateFormat format = new SimpleDateFormat("MMddhhmmss");
		builder.append(format.format(this.findLastAppStop()));
		
		// add pos name
		builder.append(String.format("%-9s",POS_NAME));
		
		// add version
        IPOSLogic posLogic = POSFactory.getInstance().getPOS();
		builder.append(String.format("%-10s",posLogic.getAppVersion()));
		
		// add workstation id
		String regNum = RequestIdGenerator.getInstance().formatWorkStationID(posLogic.getRegisterID());
		// Keeps characters 3 to 5 of the formatted workstation ID. A formatted ID shorter than 6
		// characters throws here, and the exception escapes to sendRebootMail's handler.
		regNum = regNum.substring(3, 6);
		builder.append(String.format("%-8s",regNum));
		logger.info("Admin data sent to EPS " + builder.toString());
		return builder.toString();
	}

	private Date findLastAppStop() {
		
		// Falls back to the current time when the file is missing, unreadable, or has no matching
		// line.
		Date lastStop = new Date();
        BufferedReader in = null;
        FileInputStream fstream = null;
		try {
			fstream = new FileInputStream(REBOOT_FILE_LOCATION);
			in = new BufferedReader(new InputStreamReader(fstream));
			String line = null;
			while ((line = in.readLine()) != null) {
		        
				if(line.startsWith(REBOOT_TIME_PREFIX)) {
					logger.debug("reboot time --> " + line);
					// Only the first "Crash: " line is used. The pattern has no year or seconds,
					// so those fields come from the parser defaults.
					DateFormat format = new SimpleDateFormat("MMM dd hh:mm");
					lastStop = format.parse(line.substring(REBOOT_TIME_PREFIX.length()));
					break;
				}
	
			}
		
		} catch(Exception e) {
			logger.error(REBOOT_FILE_LOCATION + " is not available", e);
		} finally {
			if (in != null) {
                try {
                    in.close();
                } catch (Exception e) { }
            }
            if (fstream != null) {
                try {
                    fstream.close();
                }
                catch (Exception e) { }
            }
		}
		return lastStop;
	}
	
	/** 
	 * it should free the pin pad 
	 */
	public void releaseDevice() throws DeviceException {

		// Only the first call sends the reboot notice, and only when no secondary EPS is
		// available. Every later call disables the card reader instead, so the first call never
		// disables it.
		if(this.sendRebootInfo) {
			this.sendRebootInfo = false;
			INetworkServer networkServer = NetworkServerFactory.getInstance().getNetworkServer();
			if(!networkServer.isSecondaryEPSAvailable()) {
				this.sendRebootMail();
			}
		} else {
			this.disablePPCardReader();
		}
	}

	/**
	 * This sends a mail with the most recent stop time of the POS. This is
	 * done asynchronously. 
	 */
	private void sendRebootMail() {
		this.execute(new Runnable() {
			public void run() {
				try{
					// Order matters: log off, log in fresh, send the admin message, then log off
					// again. The device is left logged off, so deviceAvailable ends up false.
					logOffEPS();
					loginToEPS();
					sendAdminMsg();
					logOffEPS();
				}catch(Exception e) {
					logger.error("Unable to send reboot mail to EPS", e);
				}
			}});
	}

	/** it should discard pinpad input */
	public void clearInput() throws DeviceException {
		
	}

	/**
	 * Wait x time for 'ready'
	 * @param waitTime
	 */
	public void waitForDevice(int waitTime) {
		
	}

	/** This is to do any cleanup required at the termination of a device session*/
    public void cleanupDeviceSession(){

		// send final line item to E350 PINpad if line item display is enabled
		if (isLineItemDisplayEnabled()) {
			// The final item closes the line display socket once it is sent.
			sendItemToPINpad(ITEM_COMMAND, true);
		}
		
        this.execute(new Runnable() {
            public void run() {
                // Restores the configured between-transactions card reader state.
                sendChangeCRS(enableCardReader);
            }
            
        }, true);

    }

    @Override
    public void terminateDeviceSession(boolean normal) {
        // if its normal mmode, terminate session calls are sent only between
        // commands. If it is exception case, need to interrupt the
        // loop so that we can proceed.  
        if (!normal && this.dispatch != null) {
            // In normal mode nothing is done, because terminate calls then only arrive between
            // commands.
            this.dispatch.terminateDeviceRequest();
        }
    }
	
	/** Send pinpad a message to display pinpad message to cashier */
	public void displayCustMsg(String message) {
		String[] text = new String[] {message};
		sendOutputDevReqToViper(EOutDeviceTarget.PINPAD, text);
	}
	
	private void sendOutputDevReqToViper(final EOutDeviceTarget target, final String[] dispMsg) {
        this.execute(new Runnable() {
            public void run() {
        		DeviceRequest devReq = null;
        		DeviceRequestType.OutputType outDev = null;
        		DeviceRequestType.OutputType.TextLineType[] text = 
        			new DeviceRequestType.OutputType.TextLineType[dispMsg.length]; 
        		try {
        			ObjectFactory objFactory = new ObjectFactory();
        			devReq = objFactory.createDeviceRequest();
        			outDev = objFactory.createDeviceRequestTypeOutputType();
        			for(int i = 0; i < dispMsg.length; i++){
        				text[i] = objFactory.createDeviceRequestTypeOutputTypeTextLineType();
        			}
        		} catch (JAXBException je) {
        			logger.error("PinPadMSR: Unable to instantiate Device Request");
        			je.printStackTrace();
        			return;
        		}
        		outDev.setOutDeviceTarget(target.toString());
        		for(int i = 0; i < dispMsg.length; i++){
        			text[i].setValue(dispMsg[i]);
        			outDev.getTextLine().add(text[i]);
        		}
        		devReq.getOutput().add(outDev);
        		devReq.setRequestType(ERequestType.OUTPUT.toString());
        		populateDeviceRequestAttributes(devReq);
        		
        		// instantiate the Dispatch class if not already instantiated
        		synchronized (this) {
    	    		if (dispatch == null) {
    	    			dispatch = new DeviceRequestDispatch();
    	    		}
                }
        		// Send the request
        		DeviceResponse resp = dispatch.sendRequest(devReq);
        		if(resp == null) {
        			logger.error("PinPadMSR: Output Device Request Failed");
        		}
            }
            }, true);

	}
	
    /** Populate attributes requestID and workStationID from uniqueRequestID
    *
    *@param devReq
    */
    private void populateDeviceRequestAttributes(DeviceRequest devReq) {
    	
    	// The workstation ID is set only when a POS is available. The request ID is always set.
    	RequestIdGenerator rqdID = RequestIdGenerator.getInstance();
    	
        try {
            IPOSLogic posLogic = POSFactory.getInstance().getPOS();
            if(posLogic != null) {
                devReq.setWorkstationID(rqdID.formatWorkStationID(posLogic.getRegisterID()));
            }
        }catch(Exception e) {
            logger.error("Unable to populate workstation ID for POS initiated device request");
        }
        devReq.setRequestID(rqdID.getUniqueId());
    }
	
	/**
	 * Runs without waiting, so the caller returns at once. The observer is notified exactly once
	 * per request when it is set: with null if the request cannot be built, otherwise with a
	 * PinpadDataInfo.
	 */
	private void sendInputDevReqToViper(final EInDeviceTarget target, final ECommand devCmd, 
			final String promptMsg, final int maxInputLen, final boolean echoInput) {
        this.execute(new Runnable() {
            public void run() {
        		DeviceRequest devReq = null;
        		DeviceRequestType.InputType inDev = null;
        		DeviceRequestType.InputType.CommandType cmd = null;
        		DeviceRequestType.OutputType outDev = null;
        		DeviceRequestType.OutputType.TextLineType text = null; 
        		try {
        			ObjectFactory objFactory = new ObjectFactory();
        			devReq = objFactory.createDeviceRequest();
        			inDev = objFactory.createDeviceRequestTypeInputType();
        			cmd = objFactory.createDeviceRequestTypeInputTypeCommandType();
        			outDev = objFactory.createDeviceRequestTypeOutputType();
        			text = objFactory.createDeviceRequestTypeOutputTypeTextLineType();
        		} catch (JAXBException je) {
        			logger.error("PinPadMSR: Unable to instantiate Device Request");
        			je.printStackTrace();
                    if (pinpadDataObserver != null) {
                        pinpadDataObserver.handlePinpadData(null);
                    }
        			return;
        		}
        		inDev.setInDeviceTarget(target.toString());
        		cmd.setValue(devCmd.toString());
        		// The device timeout is fixed at 60 for every request built here.
        		cmd.setTimeOut(new BigInteger("60"));
        		if(devCmd.equals(ECommand.READ_CARD)) {
        			cmd.setCardReadElement("Magstripe");
        		}
        		cmd.setEcho(echoInput);
    			cmd.setMaxLength(new BigInteger(String.valueOf(maxInputLen)));
        		cmd.setAutoConfirm(true);
        		
        		inDev.setCommand(cmd);
        		devReq.setInput(inDev);
        		outDev.setOutDeviceTarget(EOutDeviceTarget.PINPAD.toString());
        		text.setValue(promptMsg);
        		outDev.getTextLine().add(text);
        		devReq.getOutput().add(outDev);
        		devReq.setRequestType(ERequestType.INPUT.toString());
        		populateDeviceRequestAttributes(devReq);
        		// instantiate the Dispatch class if not already instantiated
        		synchronized (this) {
    	    		if (dispatch == null) {
    	    			dispatch = new DeviceRequestDispatch();
    	    		}
                }
        		
        		// Send the request
        		DeviceResponse resp = dispatch.sendRequest(devReq);
        		PinpadDataInfo pinData = new PinpadDataInfo();
        		// populate the pinDataObserver object to pass custInput to
        		// handlePinPadData()
        		if (resp != null 
                        && resp.getOverallResult().equalsIgnoreCase(OverallResult.SUCCESS.toString())) {
        			DeviceResponseType.InputType input = resp.getInput();
        			InputValueType inputVal = input.getInputValue();
        			
        			// A successful card read never sets cancelOrTimeout, even when all three
        			// tracks are empty. Empty or null tracks are simply left unset.
        			if (devCmd.equals(ECommand.READ_CARD)) {
        				byte[] trackData = inputVal.getTrack1();
        				if (trackData != null && trackData.length > 0) {
        					pinData.setCardTrack1(trackData);
        				}
        				trackData = inputVal.getTrack2();
        				if (trackData != null && trackData.length > 0) {
        					pinData.setCardTrack2(trackData);
        				}
        				trackData = inputVal.getTrack3();
        				if (trackData != null && trackData.length > 0) {
        					pinData.setCardTrack3(trackData);
        				}
        			} else {
            			String custData = null;
            			// Get the value based on the command type
            			if (devCmd.equals(ECommand.GET_CHAR) ||
            					devCmd.equals(ECommand.GET_AMOUNT)) { 						
            				custData = inputVal.getInString();			
            			} else if (devCmd.equals(ECommand.GET_DECIMALS)) {
            				custData = inputVal.getInNumber();
            			}
            			
            			// Commands other than GET_CHAR, GET_AMOUNT and GET_DECIMALS leave custData
            			// null and are reported as cancel or timeout.
            			if (custData != null) {
            				pinData.setResponse(custData);
            			} else {
            				pinData.setCancelOrTimeout(true);
            			}
        			}
        		} else {
    				pinData.setCancelOrTimeout(true);
        		}
        		if (pinpadDataObserver != null) {
        			logger.info("Pinpad data observer " + pinpadDataObserver.getClass().getName());
        			pinpadDataObserver.handlePinpadData(pinData);			

        		}
        	}
        
    });
}
	/** Send pinpad a prompt for numeric input; send the result to the pinpad data observer. */
	public void getUserInput(String userPrompt, int maxInputLen, boolean secAttr)
			throws DeviceException {
		
			this.sendInputDevReqToViper(EInDeviceTarget.PINPAD, ECommand.GET_DECIMALS, userPrompt, maxInputLen, secAttr);
	}

	public void getEncryptedInput(String adminMsg, String stripLengthInfo)
			throws DeviceException {
		
	}

	public void getStaticMessageResponse(String prompt) throws DeviceException {
		
	}

	public void getRotatingMessageResponse(String prompt1, String prompt2, int timeout)
			throws DeviceException {
		
	}

	/** Prompt for amount the transaction */
	public void getAmountInput(String userPrompt) throws DeviceException {
		// At most 10 characters, echoed on screen.
		this.sendInputDevReqToViper(EInDeviceTarget.PINPAD, ECommand.GET_AMOUNT, userPrompt, 10, true);		
	}

	/** set an idle prompt */
	public void setDeviceIdlePrompt(String[] prompts) throws DeviceException {
		
	}

	/** Set two idle messages, msg1 and msg2 and two messages which will be displayed in sequance*/
	public void setDeviceIdlePrompt(String prompt1, String prompt2)
			throws DeviceException {
		
	}

	/** check if the device is available */
	public boolean isDeviceAvailable() {
		return this.deviceAvailable;
	}

	/** Perform a device diagnostic */
	public void checkDeviceHealth() throws DeviceException {
		
	}

	public void checkMOPSelection() throws DeviceException {
		// Reports no data to the observer straight away.
		if (pinpadDataObserver != null)
			pinpadDataObserver.handlePinpadData(null);
	}

	/** Send pinpad prompt for a PIN entry. */
	public void getPINEntry(String encryptedCardData, long amount, boolean isCreditCredit) throws DeviceException {
	}

	/** Obtain the device OS version */
	public String getOsVersion() {
		return null;
	}

	/** Obtain the device app version */
	public String getAppVersion() {
		return null;
	}

	public String getRfDevStatus() {
		return null;	//wired device, no wireless info available
	}

	public void retrieveDiagInfo() {
        
	}

	/** Disable the card reader */
	public void disablePPCardReader() {
        // Disabling is done by logging off every EPS, which also clears deviceAvailable.
        this.execute(new Runnable() {
            public void run() {
            	logOffEPS();
            }
            
        }, true);
	}
	
	/**
	 * Mirrors loginToEPS: the primary first, then each secondary, and an exception stops the rest.
	 */
	private void logOffEPS() {
	    LogOut logout = new LogOut();
	    try {
	        logout.setRequest(null);
	        ServiceRequestDispatch dispatch = new ServiceRequestDispatch();
	        IfsfConfiguration ifsfConfig = IfsfConfigFactory.getConfigInstance();
	        Object resp = dispatch.sendRequest(logout);	// Validate device status
	        String result = logout.getOverallResult(resp);
	        logger.debug("- Logoff *** " + result);
	        for(String epsName : ifsfConfig.getSecondaryEPSNames()) {
	            resp = dispatch.sendRequest(logout, epsName);   // Validate device status
	            result = logout.getOverallResult(resp);
	            logger.debug("- Logoff " + epsName + " eps *** " + result);
	        }
	    }
	    catch(Exception ex) {
	        logger.error("Logoff from EPS failed", ex);
	    }
        // Cleared regardless of the logoff result.
        this.deviceAvailable = false;
	}

	/** Enable the card reader */
	public void enablePPCardReader() {
        this.execute(new Runnable() {
            public void run() {
                sendChangeCRS(true);
            }
            
        }, true);
	}
	
	/**
	 * The primary EPS is tried first, then each secondary. An exception from any send skips the
	 * remaining ones.
	 */
	private void loginToEPS() {
	    try {
	        LogIn login = new LogIn();
	        login.setRequest(null);
	        ServiceRequestDispatch dispatch = new ServiceRequestDispatch();
	        IfsfConfiguration ifsfConfig = IfsfConfigFactory.getConfigInstance();
	        Object resp = dispatch.sendRequest(login);	// Validate device status
	        String result = login.getOverallResult(resp);
	        logger.debug("- Login *** " + result); 
	        for(String epsName : ifsfConfig.getSecondaryEPSNames()) {
	            resp = dispatch.sendRequest(login, epsName);   // Validate device status
	            result = login.getOverallResult(resp);
	            logger.debug("- Login to " + epsName + " eps *** " + result);
	        }
	    }
	    catch(Exception ex) {
	    }
        // Set regardless of what the EPS answered or whether the login threw.
        this.deviceAvailable = true;
	}

	/** 
	 * Not used by this device.
	 */
	public void processingPleaseWait() {
	}

	/**
	 * Request a card swipe from the MSR
	 */
	public void enableTokens() {
		// Card swipe with a localized prompt and a maximum length of 99.
		this.sendInputDevReqToViper(EInDeviceTarget.MSR, ECommand.READ_CARD, LocalizedRB.getOverlayRes("SWIPE_CARD"), 99, true);
	}

	/**
	 * Not used by this device.
	 */
	public void disableTokens() {
	}
	
	/**
	 * Enable user input at pin pad.
	 */
	public void enableInput() {
	}

	/**
	 * Disable user input at pin pad.
	 */
	public void disableInput() {
	}
  
	/**
	 * Flush any pending user input.
	 */
	public void flushInput() {
	}
    
	/** builds a command payload string from the array of parameters
	 * @param commandStr is a string set at the start of the generated command
	 * @param separator separates the fields in the payLoad array in the resultant command
	 * @param payLoad summary+details line i/p
	 * @param reqdFields number of fields to expect in the message including the command
	 * @return (commandStr + separator + payLoad[0] + sep + payLoad[1])
	 */
	private String buildPPCommandPayLoad(String commandStr, char separator, String[] payLoad, int reqdFields) {
		
		// Always appends exactly reqdFields separators. Missing or null entries become empty
		// fields, and entries beyond reqdFields are dropped. For example, "L3" with {"A","B"} and
		// 5 yields L3 FS A FS B FS FS FS. A null payLoad yields the command alone.
		StringBuilder cmdBuf = new StringBuilder();
		cmdBuf.append(commandStr);

		if (payLoad != null) {
			for (int i = 0; i < reqdFields; i++) {
				cmdBuf.append(separator);
				if (i< payLoad.length && payLoad[i] != null)
                    cmdBuf.append(payLoad[i]);
			}
		}
		return cmdBuf.toString();
	}
	
	/**
	 * Send a LINE ITEM SUMMARY+DETAILS to E350 PINpad to display for this transaction
	 */
    public void sendLineItem(String label,
                             String quantity,
                             String amount,
                             String taxAmount,
                             String totalAmount) {
    	
		if (!isLineItemDisplayEnabled()) {
			return;
		}

    	// If any field is null, nothing is sent.
    	if (label == null || quantity == null || amount == null ||
    			taxAmount == null || totalAmount == null) {
    		return;
    	}
    	
    	String[] fields = new String[]{label, quantity, amount, taxAmount, totalAmount};
    	// L2 carries five fields: label, quantity, amount, tax and total.
    	this.sendItemToPINpad(this.buildPPCommandPayLoad(L2_COMMAND, PP_FIELD_SEPARATOR, fields, fields.length));
	}

    /**
     * Send a LINE ITEM SUMMARY to E350 PINpad to display for this transaction
     */
	public void sendLineItem(String label, String amount) {

		if (label == null || amount == null || !isLineItemDisplayEnabled()) {
			return;
		}

		String[] fields = new String[]{label, amount};
		// L1 carries two fields: label and amount.
		this.sendItemToPINpad(this.buildPPCommandPayLoad(L1_COMMAND, PP_FIELD_SEPARATOR, fields, fields.length));    	
	}
    
    /**
     * wait(500) releases this object's monitor, so other synchronized calls such as sendChangeCRS
     * can run during the pause. The second enable is sent even if the wait is interrupted.
     */
    public synchronized void abortCardSession () {
    	
    	this.sendChangeCRS(true);
    	// add a delay of 500 ms, before the next enable sent
         try {
        	 this.wait(500);
         } catch (InterruptedException ie) {
       	
         }
         this.sendChangeCRS(true);
   }
 
    public synchronized void abortCardSession (String epsName) {
        
        this.sendChangeCRS(true, epsName);
        // add a delay of 500 ms, before the next enable sent
         try {
             this.wait(500);
         } catch (InterruptedException ie) {
         }
         this.sendChangeCRS(true, epsName);
   }
    
    
    /**
     * Runs on the caller's thread. Any failure, including a missing response, is logged but not
     * passed on, so callers get no signal about the card reader state.
     */
    private synchronized void sendChangeCRS(boolean enable) {
        ChangeCRS status = new ChangeCRS();
        status.setActivate(enable);
        try {
            status.setRequest(null);
            ServiceRequestDispatch dispatch = new ServiceRequestDispatch();
            Object resp = dispatch.sendRequest(status); // Validate device status
            String result = status.getOverallResult(resp);
            logger.debug("ChangeCardReaderStatus *** " + result);
        } catch (Exception ex) {
            logger.error("ChangeCardReaderStatus failed", ex);
        }
    }

    private synchronized void sendChangeCRS(boolean enable, String epsName) {
        ChangeCRS status = new ChangeCRS();
        status.setActivate(enable);
        try {
            status.setRequest(null);
            ServiceRequestDispatch dispatch = new ServiceRequestDispatch();
            Object resp = dispatch.sendRequest(status, epsName);   // Validate device status
            String result = status.getOverallResult(resp);
            logger.debug("ChangeCardReaderStatus *** " + result);
        } catch (Exception ex) {
            logger.error("ChangeCardReaderStatus failed", ex);
        }
    }

	public void selectMasterkey(int masterKey, String extKey) {
	}

	public void promptPaymentKey() {
	}

	public void getRotatingAmountInput(String[] cycleMsg) throws DeviceException {
	}

	/** 
	 * Adds a line item to the merchandise list, preceded by the current balance labels.
	 * 
	 * @param itemDescription
	 *            the line item information passed down includes: code,
	 *            description, discount images (if any). The tax symbol "*"
	 *            will already be attached to the front of the description if
	 *            necessary.
	 * @param formattedBalance the balance labels to display
	 */
	public void addDisplayItem(String itemDescription, FormattedBalance formattedBalance) {
		
		if (isLineItemDisplayEnabled()) {
			
			// The message is L3, five balance fields, a separator, then the item text.
			StringBuilder cmdBuf = new StringBuilder();
			// 1. Balance
			cmdBuf.append(this.buildPPCommandPayLoad(L3_COMMAND, PP_FIELD_SEPARATOR, formattedBalance.getBalanceLabels(), this.MAX_PP_BALANCE_LABELS));

			// 2. Line Item
			cmdBuf.append(PinPadMSR.PP_FIELD_SEPARATOR);
			cmdBuf.append(itemDescription);
			
			this.sendItemToPINpad(cmdBuf.toString());
		}
	}

	/**
	* Remove last item from Merchandise Display
	* @param formattedBalance
	*/
	public void removeLastDisplayItem(FormattedBalance formattedBalance) {

		if (isLineItemDisplayEnabled()) {
		
			StringBuilder cmdBuf = new StringBuilder();

			cmdBuf.append(this.buildPPCommandPayLoad(L4_COMMAND, PP_FIELD_SEPARATOR, formattedBalance.getBalanceLabels(), this.MAX_PP_BALANCE_LABELS));
			// The trailing separator is added only when exactly five labels were supplied,
			// although the payload above always holds five fields.
			if (formattedBalance.getBalanceLabels().length == this.MAX_PP_BALANCE_LABELS) {
				cmdBuf.append(PinPadMSR.PP_FIELD_SEPARATOR);
			}
			this.sendItemToPINpad(cmdBuf.toString());
		}
	}
	

    /**
     * Update balance on Pinpad Display
     * @param formattedBalance
     */
	public void updateBalanceOnly(FormattedBalance formattedBalance) {
		if (isLineItemDisplayEnabled()) {
			// Uses 6 fields instead of MAX_PP_BALANCE_LABELS, so five balance labels end with one
			// extra empty field.
			this.sendItemToPINpad(this.buildPPCommandPayLoad(L3_COMMAND, PP_FIELD_SEPARATOR, formattedBalance.getBalanceLabels(), 6));
		}
	}
		
	/**
	 * Sends the line items and the balance to the pinpad display.
	 * 
	 * @param lineItems the line items to display on pinpad
	 * @param formattedBalance the total amount of the purchase
	 */
    public void refreshDisplay(String[] lineItems, FormattedBalance formattedBalance) {
    	// The empty check comes before the display check, so an empty list is logged even when
    	// line item display is off. A null array throws.
    	int numItems = lineItems.length;
    	if (numItems <= 0) {
    		logger.error("Line item description missing for pinpad L5 command.");
    		return;
    	}
    	
    	if (!isLineItemDisplayEnabled()) {
    		return;
    	}
    	
    	StringBuilder cmdBuf = new StringBuilder();
    	cmdBuf.append(this.buildPPCommandPayLoad(L5_COMMAND, PP_FIELD_SEPARATOR, formattedBalance.getBalanceLabels(), this.MAX_PP_BALANCE_LABELS));
    	// Only the last 100 items are sent. For 130 items, indices 30 to 129 go out.
    	int MAX_ITEM = 100;
    	int beginIndex = 0;
    	// if number of items is greater than MAX_ITEM then send only last MAX_ITEMs 
    	if(numItems > MAX_ITEM) {
    		beginIndex = numItems - MAX_ITEM;
    	}

    	for (int i = beginIndex; i < numItems; i++) {
    		// 2. Line Item
    		cmdBuf.append(PinPadMSR.PP_FIELD_SEPARATOR);
    		cmdBuf.append(lineItems[i]);
    	}
    	// The message always ends with a field separator after the last item.
    	cmdBuf.append(PinPadMSR.PP_FIELD_SEPARATOR);
    	this.sendItemToPINpad(cmdBuf.toString());
    
    }
    
	/**
	 * Leaves the previous values in place when no network server is available. enableCardReader
	 * stays false until this runs.
	 */
	private void updateConfigurationDetails(){
		
		INetworkServer networkServer = NetworkServerFactory.getInstance().getNetworkServer();
		
		if(networkServer != null){
			popConfig = networkServer.getPopConfig();
			enableCardReader = networkServer.enableCardReaderBetweenTransactions();
		}
	}
    
	/**
	 * Returns false until updateConfigurationDetails has loaded a PopConfig.
	 */
	public boolean isLineItemDisplayEnabled() {
		
		boolean enabled = false;
		
		if(popConfig != null) {
			enabled = popConfig.isLineItemDisplayEnabled();
		}
		
		return enabled;
	}

	/** queue a line item for the line item thread; terminate closes the socket afterwards */
	private void sendItemToPINpad(String line, boolean terminate) {
		// Only queued here. The single dispatcher thread sends events one at a time in queue
		// order, so callers never block on the socket.
		LineItemEvent displayMsg = new LineItemEvent();
		displayMsg.message = line;
		displayMsg.endTransaction = terminate;
		ppEventQueue.putItem(displayMsg);
	}

	private void sendItemToPINpad(String line) {
		this.sendItemToPINpad(line, false);
	}

    private static class LineItemEvent {
		public String message;
		public boolean endTransaction;
	}
    
    private class PPEventDispatch extends Thread {
    	
		private Socket socket = null;
		private BufferedOutputStream bout = null;		

		// this is where E350 processes line item data
		@Override
		public void run() {
			setName("SendLineItemsThread");
			while(true) {
				// Blocks until an event is queued.
				LineItemEvent ppEvent = (LineItemEvent) ppEventQueue.getItem(true);
				this.processLineItemEvent(ppEvent);
			}
		}

		private void processLineItemEvent(LineItemEvent lineItem) {
			String line = lineItem.message;
			if (line != null && line.length() > 0) {
				
				// 1. Get Stream
				// 2. Write to stream
				// 3. Compute LRC
				// 4. Transmit LRC
				// 5. Wait for ACK/NAK
				// 6. if NAK: Close stream, set to null,
				
				byte[] stx = new byte[1];
				stx[0] = STX;
				byte[] etx = new byte[1];
				etx[0] = ETX;
				byte[] lrc = new byte[1];
				
				try {
					this.getStream();
					
					if (bout != null) {
						// format and send message to PINpad
						byte[] datapacket = line.getBytes();
						// The frame on the wire is STX, the data bytes, ETX, then one LRC byte.
						// The data uses the platform default charset from String.getBytes().
						lrc[0] = this.computeLRC(datapacket);

						ByteArrayOutputStream bop = new ByteArrayOutputStream();
						bop.write(stx);
						bop.write(datapacket);
						bop.write(etx);
						bop.write(lrc);
						bout.write(bop.toByteArray());
						bout.flush();

						// wait for LINE_ITEM_TIMEOUT for successful ACK/NAK 
						// from pinpad

						long waitTime = System.currentTimeMillis() + LINE_ITEM_TIMEOUT*1000;
						boolean success = false;
						int res = -1;
						// Reads single bytes until an ACK or NAK arrives or the 3 second deadline
						// passes; any other byte is skipped. The deadline is only checked between
						// reads.
						while ((waitTime - System.currentTimeMillis()) > 0) {
							res = this.readByte();
							if (((byte)(res & 0xFF)) == ACK) {
								success = true;
								break;
							} else if ((byte)(res & 0xFF) == NAK) {
								break;
							}
						}						
						// On NAK or no reply the socket is dropped so the next event reconnects.
						// The line itself is not resent, and the event is discarded.
						if (!success) {
							closeSocket();
						}
					}
				} catch (Throwable t) {
					logger.error("Error sending line item to PINpad ", t);
					closeSocket();
				}
			}
			
			// A terminating event closes the socket even when its message was empty or the send
			// failed, so the next transaction opens a fresh connection.
			if (lineItem.endTransaction) {
				closeSocket();
			}
		}

        /** read one byte and return; returns -1 if nothing is read
         */
    	private int readByte() throws IOException {
    		int res = -1;

    		byte[] data = new byte[1];
    		InputStream instream = this.socket.getInputStream();
    		int nbrRead = instream.read(data);
    		// The byte is sign-extended, so a received 0xFF also comes back as -1 and the caller
    		// treats it like no reply.
    		if(nbrRead > 0)
    			res = data[0];

    		return res;
    	}

    	/**
    	 * The LRC starts at 0x03, the ETX value, so the XOR covers the data bytes and the trailing
    	 * ETX but not STX. For data "72" (0x37, 0x32): 0x03 ^ 0x37 = 0x34, then 0x34 ^ 0x32 =
    	 * 0x06.
    	 */
    	private byte computeLRC(byte[] inBuf) {

    		byte lrc = ETX;

    		for(int i=0; i < inBuf.length; i++) {
    			lrc ^= inBuf[i];
    		}

    		return lrc;
    	}

    	/**
    	 * Reconnects lazily. If the connection cannot be made, bout stays null and the event is
    	 * skipped.
    	 */
    	private void getStream() {
    		if(socket == null) {
    			// connect to the server
    			this.createSocket();
    		}

    		if(socket != null) {

    			if(bout == null) {
    				try {
    					this.bout = new BufferedOutputStream(socket.getOutputStream());
    				} catch (IOException ioe) {
    					logger.error("Error getting output stream of socket " + ioe);
    					this.closeSocket();
    				}
    			} else {

    				// if link is down, close socket
    				try{
    					// Per java.net.Socket this throws only when the socket is closed,
    					// unconnected or shut down for output; a remote drop does not show up
    					// here.
    					socket.getOutputStream();
    				} catch (IOException ioe) {

    					this.closeSocket();
    					this.createSocket();
    				}
    			}
    		}
    	}
    	
    	private void createSocket() {
    		
    		try {
    			if(popConfig != null) {
        			String popIpAddress = popConfig.getPopIpAddress();
        			// The port comes from a configuration string. A non-numeric value is caught
        			// below and leaves no socket.
        			int popDisplayListeningPort = Integer.parseInt(popConfig.getLineDisplayListeningPort());
        			this.socket = new Socket(popIpAddress, popDisplayListeningPort);
        			this.socket.setSoTimeout(LINE_ITEM_TIMEOUT*1000);
    				this.bout = new BufferedOutputStream(this.socket.getOutputStream());
    			}
    		} catch(Exception e) {
    			logger.error("Error while opening socket " + e);
    		}
    	}

    	/**
    	 * Each close is separately guarded so one failure does not stop the rest. Both fields are
    	 * nulled so the next getStream reconnects.
    	 */
    	private void closeSocket() {
    		if(this.socket != null) {
    			try {
    				this.bout.close();
    			} catch (Exception e) { }
    			try {
    				this.socket.getInputStream().close();
    			} catch (Exception e) { }
    			try {
    				this.socket.getOutputStream().close();
    			} catch (Exception e) { }
    			try {
    				this.socket.close();
    			} catch (Exception e) { }
    		}

    		this.socket = null;
    		this.bout = null;
    	}

    }

    @Override
    public void getUserInput(String[] userPrompt, int maxLen, boolean display) throws DeviceException {
    }

    /**
     * Sends the supplied DeviceIn request to the device and passes the
     * result to the pinpad data observer.
     * 
     * @param deviceRequest
     * @throws DeviceException 
     */ 
    public void getUserInput(final Object deviceRequest) throws DeviceException {
        if (deviceRequest instanceof DeviceIn) {
            // Ends any pending device request so this one is not stuck behind it.
            this.terminateDeviceSession(false);
        }
        this.execute(new Runnable() {
            public void run() {
                DeviceIn inDev = null;
                ECommand devCmd = null;
                DeviceResponse resp = null;
                if (deviceRequest instanceof DeviceIn) {
                    // Sent again in between commands, before this request is built.
                    terminateDeviceSession(false);	//Should be sent inbetween commands                    
                    inDev = (DeviceIn) deviceRequest;
                    devCmd = inDev.getCommandType();
                    //TimeOut for Input
                	DeviceRequestType.InputType.CommandType command = inDev.getDeviceRequest().getInput().getCommand();
                	// A caller-supplied timeout is kept; 60 is applied only when none is set.
                	if(command.getTimeOut() == null){
                		command.setTimeOut(new BigInteger("60"));
                	}
                	populateDeviceRequestAttributes(inDev.getDeviceRequest());
                }

                synchronized (this) {
                    if (dispatch == null) {
                        dispatch = new DeviceRequestDispatch();
                    }
                }

                // Send the request
                if ((dispatch != null) && (inDev != null) && (inDev.getDeviceRequest() != null)) {
                    resp = dispatch.sendRequest(inDev.getDeviceRequest());
                }
                PinpadDataInfo pinData = new PinpadDataInfo();
                // populate the pinDataObserver object to pass custInput to
                // handlePinPadData()
                if (resp != null
                        && resp.getOverallResult().equalsIgnoreCase(OverallResult.SUCCESS.toString())) {
                    DeviceResponseType.InputType input = resp.getInput();
                    InputValueType inputVal = input.getInputValue();

                    // Reached only with a DeviceIn request, because resp stays null otherwise. A
                    // non-DeviceIn argument therefore reports cancel or timeout to the observer.
                    String custData = null;
                    // Get the value based on the command type
                    if (devCmd.equals(ECommand.GET_CHAR)
                            || devCmd.equals(ECommand.GET_AMOUNT)
                            || devCmd.equals(ECommand.GET_ANY_KEY)) {
                        custData = inputVal.getInString();
                    } else if (devCmd.equals(ECommand.GET_DECIMALS)) {
                        custData = inputVal.getInNumber();
                    }

                    if (custData != null) {
                        pinData.setResponse(custData);
                    } else {
                        pinData.setCancelOrTimeout(true);
                    }
                } else if (resp != null
                             && resp.getOverallResult().equalsIgnoreCase(OverallResult.LOGOUT.toString())) {
                    // A LOGOUT result is reported separately from a cancel or timeout.
                    pinData.setLogout(true);
                } else {
                    pinData.setCancelOrTimeout(true);
                }

                if (pinpadDataObserver != null) {
                    logger.info("Pinpad data observer "
                            + pinpadDataObserver.getClass().getName());
                    pinpadDataObserver.handlePinpadData(pinData);
                }
            }
        });
	}
    
    /**
        * Sends the text lines of the supplied DeviceOut object to the device as an output request.
        *
        * @param deviceRequest the DeviceOut to display
        */
    public void displayCustomerMsg(final Object deviceRequest) throws DeviceException {
        this.execute(new Runnable() {
            public void run() {
                DeviceOut outDevice = null;
                DeviceRequest devReq = null;
                if (deviceRequest instanceof DeviceOut) {
                    terminateDeviceSession(false);	//Should be sent inbetween commands
                    outDevice = (DeviceOut) deviceRequest;
                    TextLines[] dispMsg = outDevice.getTextLines();
                    DeviceRequestType.OutputType outDev = null;
                    DeviceRequestType.OutputType.TextLineType[] text =
                            new DeviceRequestType.OutputType.TextLineType[dispMsg.length];
                    try {
                        ObjectFactory objFactory = new ObjectFactory();
                        devReq = objFactory.createDeviceRequest();
                        outDev = objFactory.createDeviceRequestTypeOutputType();
                        for (int i = 0; i < dispMsg.length; i++) {
                            text[i] = objFactory.createDeviceRequestTypeOutputTypeTextLineType();
                        }
                    } catch (JAXBException je) {
                        logger.error("PinPadMSR: Unable to instantiate Device Request");
                        je.printStackTrace();
                        return;
                    }
                    outDev.setOutDeviceTarget(outDevice.getTarget().toString());
                    setTextLines(dispMsg, text, outDev);

                    // A display timeout of zero or less falls back to 30.
                    if (outDevice.getDisplayTimeout() > 0) {
                        outDev.setMaxTime(BigInteger.valueOf(outDevice.getDisplayTimeout()));
                    } else {
                        outDev.setMaxTime(new BigInteger("30"));
                    }
                    devReq.getOutput().add(outDev);
                    devReq.setRequestType(ERequestType.OUTPUT.toString());
                    populateDeviceRequestAttributes(devReq);
                }

                // instantiate the Dispatch class if not already instantiated
                synchronized (this) {
                    if (dispatch == null) {
                        dispatch = new DeviceRequestDispatch();
                    }
                }

                // Send the request
                dispatch.sendRequest(devReq);
            }

            // Only non-default values are copied: null objects, a column or timeout of 0, and a
            // false echo leave the JAXB field unset.
            private void setTextLines(TextLines[] dispMsg, DeviceRequestType.OutputType.TextLineType[] textLine, DeviceRequestType.OutputType outDev) {
                for (int i = 0; i < dispMsg.length; i++) {
                    if (dispMsg[i].getAlignment() != null) {
                        textLine[i].setAlignment(dispMsg[i].getAlignment());
                    }
                    if (dispMsg[i].getCharStyle() != null) {
                        textLine[i].setCharStyle1(dispMsg[i].getCharStyle());
                    }
                    if (dispMsg[i].getColumn() != 0) {
                        textLine[i].setColumn((byte)dispMsg[i].getColumn());
                    }
                    if (dispMsg[i].isEcho()) {
                        textLine[i].setEcho(dispMsg[i].isEcho());
                    }
                    if (dispMsg[i].getHeight() != null) {
                        textLine[i].setHeight(dispMsg[i].getHeight());
                    }
                    if (dispMsg[i].getTimeOut() != 0) {
                        textLine[i].setTimeOut(BigInteger.valueOf(dispMsg[i].getTimeOut()));
                    }
                    if (dispMsg[i].getLine() != null) {
                        textLine[i].setValue(dispMsg[i].getLine());
                    }
                    if (dispMsg[i].getWidth() != null) {
                        textLine[i].setWidth(dispMsg[i].getWidth());
                    }
                    if (dispMsg[i].getBarcodeFormat() != null) {
                        textLine[i].setBarcodeFormat(dispMsg[i].getBarcodeFormat());
                    }
                    outDev.getTextLine().add(textLine[i]);
                }
            }
        }, true);
    }
    /**
     * Seconds that execute(..., true) waits for a task before returning to the caller.
     */
    private static final  int MAX_WAIT_TIME = 2;
	/**
	 * Submits the task to the executor and, if requested, waits up to
	 * MAX_WAIT_TIME seconds for it to complete.
	 * 
	 * @param thread
	 * @param shouldWait 
	 */
    private void execute(Runnable thread, Boolean shouldWait) {
        // The executor has one thread, so tasks run strictly in submission order. With shouldWait
        // the caller blocks for at most MAX_WAIT_TIME seconds. On timeout the task keeps running
        // and the caller returns anyway, and task exceptions are only logged here.
        Future future = executor.submit(thread);
        if (shouldWait) {
            try {
                future.get(MAX_WAIT_TIME, TimeUnit.SECONDS);
            } catch (Exception e) {
                logger.info("execute(): excpetion occurred while wait and this is expected.", e.getMessage());
            }
        }
    }

	private void execute(Runnable thread) {
	    this.execute(thread, false);
	}
}
