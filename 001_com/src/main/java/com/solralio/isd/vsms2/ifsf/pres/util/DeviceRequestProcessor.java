/*
 * Routes device requests to handlers, running each posted item as its own task on the common
 * thread pool. A handler is looked up first in a per-POP registry filled by setHandler, then
 * through DeviceHandlerFactory. Token brokers are kept per POP ID. For incoming DeviceIn data, the
 * handler is attached to its POP's broker for each observer interface it implements before it
 * runs. Outgoing items are retried until the handler succeeds, while incoming items run once.
 */
package com.solralio.isd.vsms2.ifsf.pres.util;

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
 * Singleton class defining methods to send request to various devices. Each
 * posted item is processed on the common thread pool.
 */
public class DeviceRequestProcessor {

	private Logger logger = LoggerFactory.getLogger(DeviceRequestProcessor.class);
	/**
	 * Both maps are synchronized because postItem reads them on pool threads while callers
	 * register and remove entries.
	 */
	private Map<String, DeviceHandler> customHandlers = null;
	private Map<String, ITokenBroker> tokenBrokers = null;
	private DeviceRequestProcessor() {
		customHandlers = Collections.synchronizedMap(new HashMap<String, DeviceHandler>());
		tokenBrokers = Collections.synchronizedMap(new HashMap<String, ITokenBroker>());
	}

	private static DeviceRequestProcessor theProcessor;

	/**
	 * Lazily creates the single instance; synchronized so concurrent first calls cannot build two.
	 */
	public static synchronized DeviceRequestProcessor getInstance() {
		if (theProcessor == null) {
			theProcessor = new DeviceRequestProcessor();
		}
		return theProcessor;
	}

	/**
	 * Returns at once. A null item, or one that is neither DeviceOut nor DeviceIn, is ignored, and
	 * any exception inside the task is only logged by its message.
	 */
	public void postItem(final Object item) {
		CommonThreadPoolUtil.getInstance().execute(new Runnable() {
			public void run() {

				DeviceHandlerFactory dFactory = DeviceHandlerFactory.getInstance();
				DeviceHandler handler = null;
				try {
					if (item != null) {
						if (item instanceof DeviceOut) {
							DeviceOut dOut = (DeviceOut) item;
							// A custom handler registered for this POP wins over the factory's
							// default for the target.
							handler = getCustomHandler(dOut.getPopID(), dOut.getTarget());

							if (handler == null) {
								handler = dFactory.getTargetDevice(dOut.getTarget());
							}

							if (handler != null) {
								handler.setDeviceOut(dOut);
								// Clearing the input keeps a DeviceIn left from an earlier use of
								// the same handler from being seen.
								handler.setDeviceIn(null);
								// Retries every 100 ms until execute returns true; the pool thread
								// stays in this loop until then.
								while (!handler.execute()) {
									Thread.sleep(100);
								}
							}
						} else if (item instanceof DeviceIn) {
							DeviceIn dIn = (DeviceIn) item;
							handler = getCustomHandler(dIn.getDeviceRequest().getPOPID(), dIn.getTargetIn());
							if (handler == null) {
								handler = dFactory.getTargetDevice(dIn.getTargetIn());
							}
							if (handler != null) {
								ITokenBroker broker = getTokenBroker(dIn.getDeviceRequest().getPOPID());
								if (broker != null) {
									// The checks are independent, so a handler implementing
									// several observer interfaces is registered for each of them.
									if (handler instanceof IKbdDataObserver) {
										logger.debug("Registering the IKbdDataObserver now. ");
										broker.setKbdDataObserver((IKbdDataObserver) handler);
									}
									if (handler instanceof IPinpadDataObserver) {
										logger.debug("Registering the IPinpadDataObserver now. ");
										broker.setPinpadDataObserver((IPinpadDataObserver) handler);
									}
									if (handler instanceof IMSRDataObserver) {
										logger.debug("Registering the IMSRDataObserver now. ");
										broker.setMSRDataObserver((IMSRDataObserver) handler);
									}
									if (handler instanceof IScannerDataObserver) {
										logger.debug("Registering the IScannerDataObserver now. ");
										broker.setScannerDataObserver((IScannerDataObserver)handler);
									}
								}
								
								handler.setDeviceOut(null);
								handler.setDeviceIn(dIn);
								// Runs once; unlike the DeviceOut path, a false result is not
								// retried.
								handler.execute();
							} else {
								handler = new UnavailableDeviceHandler();
								handler.setDeviceIn(dIn);
								handler.execute();
							}
						}
					}
				} catch (Exception e) {
					logger.error(e.getMessage());
				}
			}
		});
	}

	/**
	 * Null or blank POP IDs and null brokers are ignored; a second broker for the same POP
	 * replaces the first in the map.
	 */
	public void  setTokenBroker(String popID, ITokenBroker tokenBroker) {
		if ((popID != null) && (popID.trim().length() != 0)) {
			if (tokenBroker != null) {
					tokenBrokers.put(popID, tokenBroker);
			}
		}
	}
	
	/**
	 * Clears all four observers before removal; an unknown POP ID just leads to a no-op remove.
	 */
	public void removeTokenBroker(String popID) {
		if ((popID != null) && (popID.trim().length() != 0)) {
			ITokenBroker broker = getTokenBroker( popID);
			if (broker != null) {
				broker.setKbdDataObserver(null);
				broker.setPinpadDataObserver(null);
				broker.setMSRDataObserver(null);
				broker.setScannerDataObserver(null);
			}
			tokenBrokers.remove(popID);
		}
	}
	
	/**
	 * Unlike removeTokenBroker, this and removePinpadObserver leave the broker registered and
	 * clear only one observer.
	 */
	public void removeKbdObserver(String popID) {
		if ((popID != null) && (popID.trim().length() != 0)) {
			ITokenBroker broker = getTokenBroker( popID);
			if (broker != null) {
				broker.setKbdDataObserver(null);
			}
		}
	}
	
	public void removePinpadObserver(String popID) {
		if ((popID != null) && (popID.trim().length() != 0)) {
			ITokenBroker broker = getTokenBroker( popID);
			if (broker != null) {
				broker.setPinpadDataObserver(null);
			}
		}
	}
	
	
	public ITokenBroker getTokenBroker(String popID ) {
		return(tokenBrokers.get(popID));
	}
	
	/**
	 * The key is the POP ID alone when the target is blank, otherwise POP ID, dash, target; for
	 * example, POP 3 and target PINPAD give key 3-PINPAD. A null handler or blank POP ID is
	 * ignored.
	 */
	public void setHandler(String popID, String target, DeviceHandler handler) {
		if (handler != null) {
			if ((popID != null) && (popID.trim().length() != 0)) {
				StringBuffer keyBuf = new StringBuffer();
				keyBuf.append(popID);
				if ((target != null ) && (target.trim().length() != 0)) {
					keyBuf.append("-");
					keyBuf.append(target);				
				}
				customHandlers.put(keyBuf.toString(), handler);
			}
		}

	}
	
	public void removeHandler(String popID, String target) {
		if ((popID != null) && (popID.trim().length() != 0)) {
			StringBuffer keyBuf = new StringBuffer();
			keyBuf.append(popID);
			if ((target != null ) && (target.trim().length() != 0)) {
				keyBuf.append("-");
				keyBuf.append(target);
			}
			customHandlers.remove(keyBuf.toString());
		}
	}

	/**
	 * Tries the POP-and-target key first, then the POP-only key. With 3-PINPAD and 3 both
	 * registered, target PINPAD gets the first and target MSR falls back to the second; null is
	 * returned when neither exists.
	 */
	public DeviceHandler getCustomHandler(String popID, String target) {
		DeviceHandler handler = null;
		try {
			StringBuffer compositeKey = new StringBuffer();
			compositeKey.append(popID);
			compositeKey.append("-");
			compositeKey.append(target);
			if (customHandlers.containsKey(compositeKey.toString())) {
				handler = customHandlers.get(compositeKey.toString());
			} else if (customHandlers.containsKey(popID)) {
				handler = customHandlers.get(popID);
			}
		} catch (Exception e) {
			logger.error("Invalid Device Handler ", e);
		}
		return handler;
	}
}
