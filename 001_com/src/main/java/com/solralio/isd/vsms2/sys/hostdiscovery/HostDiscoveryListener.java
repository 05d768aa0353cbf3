package com.solralio.isd.vsms2.sys.hostdiscovery;

import com.solralio.isd.vsms2.sys.deviceconf.DeviceInfo;

/**
 * Callback interface to receive notification from the <code>MulticastClient</code> class 
 * 
 *
 */
public interface HostDiscoveryListener {
	
	/** callback method to inform registers listener class that a particular device information has been received 
	 * and been processed. This information contains the registered listener host information. 
	 * 
	 * @param info device information such as name, ip address.
	 */
	void updateDevice (DeviceInfo info);
}
