package com.solralio.isd.vsms2.mobile.pres.util;

import com.solralio.isd.psc.mobile.util.SocketMessage;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceHandler;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceIn;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceOut;
import com.solralio.isd.vsms2.ifsf.pres.util.ITokenBroker;
import com.solralio.isd.vsms2.sys.devices.IKbdDataObserver;
import com.solralio.isd.vsms2.sys.devices.IMSRDataObserver;
import com.solralio.isd.vsms2.sys.devices.IPinpadDataObserver;
import com.solralio.isd.vsms2.sys.devices.IScannerDataObserver;
import com.solralio.isd.vsms2.sys.util.CommonThreadPoolUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Singleton that runs mobile device requests on the common thread pool. It keeps per-POP token
 * brokers, custom handler overrides, and the handler currently taking input for each POP and
 * target.
 */
public class DeviceRequestProcessor {
	private Logger logger = LoggerFactory.getLogger(DeviceRequestProcessor.class);
	
	private static DeviceRequestProcessor theProcessor;
	
	// Place to store token brokers. They are used for MSR and Scanner requests.
	private Map<String, ITokenBroker> tokenBrokers = null;
	//Map container to store custom device handlers
	private Map<String, DeviceHandler> customHandlers = null;
	//Map container to store current device handlers
	private Map<String, DeviceHandler> currentHandlers = null;
	
	private DeviceRequestProcessor() {
		logger.info("DeviceRequestProcessor Instantiated.");
		customHandlers = Collections.synchronizedMap(new HashMap<String, DeviceHandler>());
		tokenBrokers = new HashMap<String, ITokenBroker>();
		currentHandlers = Collections.synchronizedMap(new HashMap<String, DeviceHandler>());
	}
	
	public static synchronized DeviceRequestProcessor getInstance() {
		if(theProcessor == null)
			theProcessor = new DeviceRequestProcessor();
		
		return theProcessor;
	}
	
	/**
	 * Returns at once. The request is parsed and handled on a pool thread, and failures are only
	 * logged.
	 */
	public void postItem(SocketMessage socketMessage, String popID) {  
		CommonThreadPoolUtil.getInstance().execute(new DeviceRequestProcessorThread(socketMessage, popID));
	}
	
	/**
	 * This class provides method to process each received request in device handler.
	 * Whenever received request will process by this thread.
	 *
	 */
	private class DeviceRequestProcessorThread implements Runnable
	{
		Object deviceReq;
		SocketMessage socketMessage;
		String popID;
		
		DeviceRequestProcessorThread(SocketMessage deviceReq, String popID)
		{
			this.socketMessage = deviceReq;
			this.popID = popID;
		}
		
		public void run() {
			DeviceHandlerFactory dFactory = DeviceHandlerFactory.getInstance();
			DeviceHandler handler = null;
			try {
				
				// A null wrapper ends this request here with no handler involved.
				this.deviceReq = DeviceHandlerHelper.getInstance().getIFSFWrapperInstance(socketMessage, popID);
				if(this.deviceReq == null){
					return;
				}
				
				if (deviceReq instanceof DeviceOut) {
					//For output device
					DeviceHandlerHelper.getInstance().sendSuccessMobileDeviceResponse(socketMessage);
					DeviceOut dOut = (DeviceOut) deviceReq;
					//check if custom handler is available for the target
					handler = getCustomHandler(dOut.getPopID(), dOut.getTarget());
					//if not, then get the target device from the factory
					if(handler == null) {
						handler = dFactory.getTargetDevice(dOut.getTarget());						
					}
					if (handler != null) {
						handler.setDeviceOut(dOut);
						// Always reset the DeviceIn for output devices
						handler.setDeviceIn(null);
						// There is no retry limit, so this pool thread stays here until the
						// handler accepts the request.
						while (!handler.execute()) {
							// The handler did not execute the request; wait and try again.
							Thread.sleep(100);
						}
					}
				}
				else if(deviceReq instanceof DeviceIn) {
					//For input device
					DeviceIn dIn = (DeviceIn)deviceReq;
					// An abort creates no handler. It aborts the handler recorded for this POP and
					// target, if any, and is always answered with success.
					if(!dIn.isAbort()) {
						//check if custom handler is available for the target
						handler = getCustomHandler(dIn.getDeviceRequest().getPOPID(), dIn.getTargetIn());
						//If not, get the target device from the factory
						if(handler == null) {
							handler = dFactory.getTargetDevice(dIn.getTargetIn());
						}
						// The socket message is given before execute so the handler can answer the
						// mobile.
						if(handler instanceof IMobileDeviceReqHandler)
							((IMobileDeviceReqHandler)handler).setIFSFDeviceResponse(socketMessage);
						if (handler != null) {
							//Set observer to collect data from the source
							ITokenBroker broker = getTokenBroker(dIn.getDeviceRequest().getPOPID());
							// Observers are registered only when a broker was set for this POP. A
							// handler implementing several observer interfaces is registered for
							// each one.
							if (broker != null) {
								//For Keyboard
								if (handler instanceof IKbdDataObserver) {
									logger.debug("Registering the IKbdDataObserver now. ");
									broker.setKbdDataObserver((IKbdDataObserver) handler);
								}
								//For Pinpad
								if (handler instanceof IPinpadDataObserver) {
									logger.debug("Registering the IPinpadDataObserver now. ");
									broker.setPinpadDataObserver((IPinpadDataObserver) handler);
								}
								//For MSR
								if (handler instanceof IMSRDataObserver) {
									logger.debug("Registering the IMSRDataObserver now. ");
									broker.setMSRDataObserver((IMSRDataObserver) handler);
								}
								//For Barcode Scanner
								if (handler instanceof IScannerDataObserver) {
									logger.debug("Registering the IScannerDataObserver now. ");
									broker.setScannerDataObserver((IScannerDataObserver) handler);
								}
							}
							// This is the reverse of the output path, so a reused custom handler
							// keeps nothing from a previous output request.
							handler.setDeviceOut(null);
							handler.setDeviceIn(dIn);
							// add to currentHandlers
							String popId = dIn.getDeviceRequest().getPOPID();
							// Recorded before execute so that an abort arriving meanwhile can find
							// this handler.
							setCurrentHandler(popId, dIn.getTargetIn(), handler);
							handler.execute();
						}
						else {
							// The cast requires UnavailableDeviceHandler to implement
							// IMobileDeviceReqHandler. If it does not, the exception is only
							// logged.
							handler = new UnavailableDeviceHandler();
							((IMobileDeviceReqHandler)handler).setIFSFDeviceResponse(socketMessage);
							handler.setDeviceIn(dIn);
							handler.execute();
						}
					}
					else {
						//Abort the current input device if any ongoing
						DeviceHandler currentHandler = getCurrentHandler(dIn.getDeviceRequest().getPOPID(), dIn.getTargetIn());
						if(currentHandler != null) {
							currentHandler.abortInput();
						}
						//send success response to mobile
						DeviceHandlerHelper.getInstance().sendSuccessMobileDeviceResponse(socketMessage);
					}	
				}
			} catch (Exception e) {
				// Only the message is logged, with no stack trace.
				logger.error(e.getMessage());
			}
			
			return;
		}
	}
	
	public ITokenBroker getTokenBroker(String workstationID) {
		return tokenBrokers.get(workstationID);
	}
	
	public void setTokenBroker(String popID, ITokenBroker tokenBroker) {
		// A null or blank popID, or a null broker, is silently ignored.
		if (popID == null || popID.trim().length() == 0 || tokenBroker == null) {
			return;
		}
		tokenBrokers.put(popID, tokenBroker);
	}
	
	public void removeTokenBroker(String popID) {
		if (popID == null || popID.trim().length() == 0) {
			return;
		}
		// Clears only the keyboard and pinpad observers before dropping the broker. MSR and
		// scanner observers are left on it.
		ITokenBroker broker = getTokenBroker(popID);
		if (broker != null) {
			broker.setKbdDataObserver(null);
			broker.setPinpadDataObserver(null);
		}
		tokenBrokers.remove(popID);
	}
	
	public void removeKbdObserver(String popID) {
		if (popID == null || popID.trim().length() == 0) {
			return;
		}
		ITokenBroker broker = getTokenBroker(popID);
		if (broker != null) {
			broker.setKbdDataObserver(null);
		}
	}
	
	public void removePinpadObserver(String popID) {
		if (popID == null || popID.trim().length() == 0) {
			return;
		}
		ITokenBroker broker = getTokenBroker(popID);
		if (broker != null)
			broker.setPinpadDataObserver(null);
	}
	
	// methods to manage custom handlers
	public void setHandler(String popID, String target, DeviceHandler handler) {
		// A null or blank target stores under the bare popID, the per-POP fallback.
		if(handler == null || popID == null || popID.trim().length() == 0) {
			return;
		}
		customHandlers.put(handlerKey(popID, target), handler);
	}

	/**
	 * Removes handler for composite key <popID>-<target>.
	 * @param popID, pop-id of handler to be removed.
	 * @param target, target(keyboard; pinpad etc) of handler to be removed.
	 */
	public void removeHandler(String popID, String target) {
		
		if (popID == null || popID.trim().length() == 0) {
			return;
		}
		customHandlers.remove(handlerKey(popID, target));
	}

	/**
	 * Key of a custom handler: "<popID>-<target>", or the bare popID (the per-POP fallback that
	 * getCustomHandler consults) when target is null or blank.
	 */
	private String handlerKey(String popID, String target) {
		return (target == null || target.trim().length() == 0) ? popID : createCompositeKey(popID, target).toString();
	}
	
	public DeviceHandler getCustomHandler(String popID, String target) {
		DeviceHandler handler = null;
		try {
			StringBuilder compositeKey = createCompositeKey(popID, target);
			// For popID "3" and target "PINPAD", the lookup tries "3-PINPAD" first, then "3".
			if(customHandlers.containsKey(compositeKey.toString())) {
				//check if any handler is available for the <pop-id>-<target> 
				handler = customHandlers.get(compositeKey.toString());
			} else if(customHandlers.containsKey(popID)) {
				//check if any handler available for the pop-id
				handler = customHandlers.get(popID);
			}
		} catch(Exception e) {
			logger.error("Invalid Device Handler ", e);
		}
		return handler;
	}
	
	/**
	 * For example, ("3", "PINPAD") gives "3-PINPAD". A null argument is appended as "null".
	 */
	private StringBuilder createCompositeKey(String popID, String target) {
		StringBuilder compositeKey = new StringBuilder();
		compositeKey.append(popID);
		compositeKey.append("-");
		compositeKey.append(target);
		return compositeKey;
	}
	
	
	public void setCurrentHandler(String popID, String target, DeviceHandler handler) {
		if(handler == null || popID == null || popID.trim().length() == 0) {
			return;
		}
		StringBuilder key = createCompositeKey(popID, target);
		currentHandlers.put(key.toString(), handler);
	}
	
	/**
	 * Uses the same two-step lookup as getCustomHandler, but over the handlers that are taking
	 * input.
	 */
	public DeviceHandler getCurrentHandler(String popID, String target) {
		DeviceHandler handler = null;
		try {
			StringBuilder compositeKey = createCompositeKey(popID, target);
			if(currentHandlers.containsKey(compositeKey.toString())) {
				//check if any handler is available for the <pop-id>-<target> 
				handler = currentHandlers.get(compositeKey.toString());
			} else if(currentHandlers.containsKey(popID)) {
				//check if any handler available for the pop-id
				handler = currentHandlers.get(popID);
			}
		} catch(Exception e) {
			logger.error("Invalid currentHandlers Device Handler ", e);
		}
		return handler;
	}
}
