package com.solralio.isd.vsms2.sys.features.pres.rmi;

import java.io.Serializable;

/**
 * RMI Service registry entry, contains the port number the RMI service is
 * running on
 */
public class RMIServiceRegEntry implements Serializable, Cloneable {
	/**
	 * Fixed so that entries serialized on one side still deserialize on the other. Change it only
	 * together with every peer.
	 */
	static final long serialVersionUID = -5486805080232694066L;
	public static final int SVCREG_ENTRYTYPE_UNKNOWN = -1;
	public static final int SVCREG_ENTRYTYPE_MONEYORDER = 1;
	public static final int SVCREG_ENTRYTYPE_KITCHENPTR = 2;
	
	private String host;
	private int regPort;
	/**
	 * Normally one of the SVCREG_ENTRYTYPE_ constants. The two-argument constructor sets UNKNOWN
	 * (-1), but the default constructor leaves 0, which matches none of them.
	 */
	private int serviceType;
	
	/**
	 * Constructor
	 * @param host host where RMI port is registered
	 * @param regPort RMI service publish port */
	public RMIServiceRegEntry(String host, int regPort) {
		this(host, regPort, SVCREG_ENTRYTYPE_UNKNOWN);
	}

	/**
	 * Constructor
	 * @param host host where RMI port is registered
	 * @param regPort RMI service publish port */
	public RMIServiceRegEntry(String host, int regPort, int serviceType) {
		this.host = host;
		this.regPort = regPort;
		this.serviceType = serviceType;
	}
	
	/**
	 * Default constructor
	 */
	public RMIServiceRegEntry() {
		// no-op
	}
	/**
	 * Get host where RMI object is registered
	 * @return host name
	 */
	public String getHost() {
		return this.host;
	}
	/**
	 * Get the publish port of RMI service registry
	 * @return service registry port
	 */
	public int getRegPort() {
		return this.regPort;
	}
	
	/**
	 * Get the service type
	 * @return service type
	 */
	public int getServiceType(){
		return this.serviceType;
	}
	
	/**
	 * Every field is a primitive or a String, so this shallow copy does not share any mutable
	 * state with the original.
	 */
	public Object clone() throws CloneNotSupportedException {
		RMIServiceRegEntry obj = (RMIServiceRegEntry) super.clone();
		obj.host = this.host;
		obj.regPort = this.regPort;
		obj.serviceType = this.serviceType;
		return obj;
	}
	
	public int hashCode() {
		int hash = 7;
		// A null host hashes as 0, which agrees with equals treating two null hosts as equal.
		// Example: null host, port 1099, type -1 gives ((91*13+1099)*13)-1 = 29665.
		hash = 13 * hash + (null != this.host ? this.host.hashCode() : 0);
		hash = 13 * hash + this.regPort;
		hash = 13 * hash + this.serviceType;
		return hash;
	}
	
	
	public boolean equals(Object obj) {
		boolean areEqual = (obj instanceof RMIServiceRegEntry);
		if(areEqual) {
			RMIServiceRegEntry objRef = (RMIServiceRegEntry)obj;
			areEqual = (null == this.host) ? // both must be null to match
							(objRef.getHost()==null) :
								this.host.equals(objRef.getHost());
			if(areEqual) {
				areEqual = (this.regPort == objRef.getRegPort()) &&
					(this.serviceType == objRef.getServiceType());
			}
		}
		return areEqual;
	}
}
