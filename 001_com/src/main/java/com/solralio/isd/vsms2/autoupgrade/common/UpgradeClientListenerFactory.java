/*
 * Hands out one UpgradeClientListener per target device, created on first request and kept in a
 * per-device field so that later requests get the same instance. Each new listener is built with
 * an UpgradeClientListenerId and has init() called before it is stored and returned. That means
 * callers get a listener that has already tried to export itself and register with the upgrade
 * server. getInstance() and getUpgradeClientListener are both synchronized, so two threads asking
 * for the same device cannot create two listeners.
 */
package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.TargetDevice;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

import java.net.InetAddress;

public class UpgradeClientListenerFactory {

	private static UpgradeClientListenerFactory theInstance;
	/**
	 * Cached listeners, one per device; each stays null until that device is first requested and
	 * is never cleared afterwards.
	 */
	private UpgradeClientListener TOPAZListener = null;
	private UpgradeClientListener CORESVCSListener = null;
	private UpgradeClientListener PMCListener = null;
	private UpgradeClientListener STCListener = null;
	private UpgradeClientListener FCCListener = null;
	private UpgradeClientListener MOBILEListener = null;
	
	private UpgradeClientListenerFactory(){
		
	}
	
	
	public static synchronized UpgradeClientListenerFactory getInstance(){
		if(theInstance == null){
			theInstance = new UpgradeClientListenerFactory();
		}
		
		return theInstance;
	}
	
	/**
	 * Returns the cached listener for the device, creating and initialising it on the first call;
	 * a device with no case below yields null.
	 */
	public synchronized UpgradeClientListener getUpgradeClientListener(TargetDevice device){
		UpgradeClientListener listener = null;
		String hostName = null;
		
		switch(device){
		case TOPAZ:
			if(this.TOPAZListener == null){
				try {
					// Only TOPAZ uses this machine's host name in its id; if the lookup throws,
					// the error is logged and the listener is still created with a null host name.
					hostName = InetAddress.getLocalHost().getHostName();
				} catch (Exception e) {
					NamedLoggers.AUTOUPGRADE.error("exception", e);		
				}
				this.TOPAZListener = new UpgradeClientListener(new UpgradeClientListenerId(TargetDevice.TOPAZ.getName(), hostName));
				this.TOPAZListener.init();
			}
			
			listener = TOPAZListener;
			
			break;
		case CORESVCS:
			if(this.CORESVCSListener == null){
				// The other devices use the device name for both parts of the id.
				this.CORESVCSListener = new UpgradeClientListener(new UpgradeClientListenerId(TargetDevice.CORESVCS.getName(), TargetDevice.CORESVCS.getName()));
				this.CORESVCSListener.init();
			}
			
			listener = CORESVCSListener;
			
			break;
		case PMC:
			if(this.PMCListener == null){
				this.PMCListener = new UpgradeClientListener(new UpgradeClientListenerId(TargetDevice.PMC.getName(), TargetDevice.PMC.getName()));
				this.PMCListener.init();
			}
			listener = this.PMCListener;
			
			break;
			
		case STC:
			if(this.STCListener == null){
				this.STCListener = new UpgradeClientListener(new UpgradeClientListenerId(TargetDevice.STC.getName(), TargetDevice.STC.getName()));
				this.STCListener.init();
			}
			listener = this.STCListener;
			
			break;
		case FCC:
			if(this.FCCListener == null){
				this.FCCListener = new UpgradeClientListener(new UpgradeClientListenerId(TargetDevice.FCC.getName(), TargetDevice.FCC.getName()));
				this.FCCListener.init();
			}
			listener = this.FCCListener;
			
			break;
		case MOBILE:
			if(this.MOBILEListener == null){
				this.MOBILEListener = new UpgradeClientListener(new UpgradeClientListenerId(TargetDevice.MOBILE.getName(), TargetDevice.MOBILE.getName()));
				this.MOBILEListener.init();
			}
			listener = this.MOBILEListener;
			
			break;	

		// Reached for any TargetDevice value not listed above, leaving listener null.
		default:
			break;
		}
		
		return listener;
	}
}
