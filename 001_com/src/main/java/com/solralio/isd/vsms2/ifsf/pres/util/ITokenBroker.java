/*
 * Accepts up to four device data observers. DeviceRequestProcessor sets each one that an
 * incoming-data handler implements, and passes null to detach them when an observer or the broker
 * is removed.
 */
package com.solralio.isd.vsms2.ifsf.pres.util;

import com.solralio.isd.vsms2.sys.devices.IKbdDataObserver;
import com.solralio.isd.vsms2.sys.devices.IMSRDataObserver;
import com.solralio.isd.vsms2.sys.devices.IPinpadDataObserver;
import com.solralio.isd.vsms2.sys.devices.IScannerDataObserver;

public interface ITokenBroker {
	
	public void setKbdDataObserver(IKbdDataObserver keyboardObserver);
	
	public void setPinpadDataObserver(IPinpadDataObserver observer);
	
	public void setScannerDataObserver(IScannerDataObserver observer);
	
	public void setMSRDataObserver(IMSRDataObserver observer);

}
