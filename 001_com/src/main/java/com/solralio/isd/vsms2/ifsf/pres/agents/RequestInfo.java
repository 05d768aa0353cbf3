/*
 * Holds the per-register data that every request agent reads: POS type, register and POP IDs,
 * address, device request port, capability flags, application version and EPS name.
 * setPosSpecificInfo can preset the register ID, POP ID and port for the core-services type, and
 * getPosAddress fills the address lazily from configuration or the local host. Values are plain
 * fields, so whatever is set last wins.
 */
package com.solralio.isd.vsms2.ifsf.pres.agents;

import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfigFactory;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfiguration;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Abstraction for the data common to every request 
 * received from the Register.
 */
public class RequestInfo {

	private String posType;
	private int registerID;
	private String appVersion;
	private String popID;
	private String posAddress;
	private int devReqPort;
	private boolean alertCapable;
	private boolean unsolicitedAdminCapable;
	/**
	 * Passed through as a string, unlike the two boolean capability flags.
	 */
	private String loyaltyCapable;

	/**
	 * Type of POS in use during communication 
	 */
	public static String POSTYPE_TOPAZ = "topaz";
	public static String POSTYPE_CORE_SERVICE = "coresvcs";
	
	/**
	 * Default registerID value for core services in use during communication 
	 */ 
	public static int REGID_CORE_SERVICE = 0;

	/**
	 * Default popID value for core services in use during communication 
	 */ 
	public static String POPID_CORE_SERVICE = "000";

	private String epsName;
	
	
	/**
	 * setPosSpecificInfo
	 * <p>
	 * @param posType
	 */
	public void setPosSpecificInfo(String posType){
		// A null type changes nothing; matching ignores case, so "CORESVCS" also presets register
		// 0, POP "000" and the configured port, overwriting earlier setter values. The topaz type
		// only records posType.
		if(null!=posType){
			this.posType=posType;
			if(posType.equalsIgnoreCase(POSTYPE_CORE_SERVICE)){
				registerID=REGID_CORE_SERVICE;
				popID=POPID_CORE_SERVICE;
				IfsfConfiguration config = IfsfConfigFactory.getConfigInstance();
				this.devReqPort = config.getDevReqPort();			
			}
			else if(posType.equalsIgnoreCase(POSTYPE_TOPAZ)){
				//not yet implemented
			}
		}
	}
	
	/**
	 * @return application version String
	 */
	public String getAppVersion() {
		return appVersion;
	}

	public String getPosAddress() {
		// Resolved once and cached: a set address wins, then the configured host, then the local
		// host's IP. If the lookup fails the field keeps the configured value, so a null is tried
		// again on the next call but an empty string is kept.
		if (this.posAddress == null) {
			IfsfConfiguration config = IfsfConfigFactory.getConfigInstance();
			this.posAddress = config.getTopazHost();
			if ((this.posAddress == null) || this.posAddress.length() == 0) {
				try {
					this.posAddress = InetAddress.getLocalHost().getHostAddress();
				} catch (UnknownHostException ex) {
					// address stays unresolved
				}
			}
		}
		return this.posAddress;
	}

	/**
	 * @return POPID String
	 */
	public String getPopID() {
		return popID;
	}

	/**
	 * @return POSType String
	 */
	public String getPosType() {
		return posType;
	}

	/**
	 * @return register ID
	 */
	public int getRegisterID() {
		return registerID;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public void setPosAddress(String posAddress) {
		this.posAddress = posAddress;
	}

	public void setPopID(String popID) {
		this.popID = popID;
	}

	public void setPosType(String s) {
		this.posType = s;
	}

	public void setRegisterID(int rid) {
		registerID = rid;
	}
        /**
         * Stores the port that the no-argument getDevReqPort below returns and LogInAgent reads.
         */
        public void getDevReqPort(int port) {
		devReqPort = port;
	}
    
        public int getDevReqPort() {
		return devReqPort;
	}
    
        public void setUnsolicitedAdminCapable(boolean capable) {
		unsolicitedAdminCapable = capable;
	}

    
	public boolean getUnsolicitedAdminCapable() {
		return unsolicitedAdminCapable;
	}
    
        public void setAlertCapable(boolean capable) {
		alertCapable = capable;
	}
    
        public boolean getAlertCapable() {
		return alertCapable;
	}
    
	public String getLoyaltyCapable() {
		return loyaltyCapable;
	}

	public void setLoyaltyCapable(String lcapable) {
		loyaltyCapable = lcapable;
	}

	public String getEpsName() {
		return epsName;
	}

	public void setEpsName(String eps) {
		epsName = eps;
	}
	
	
    
}
