package com.solralio.isd.vsms2.sys.devices;

/**
 * Built anew by DeviceFactory.getDVRJournal on every call, and only when sys.device.journal names
 * a class. Otherwise callers receive null.
 */
public interface IDVRJournal {
	/**
	 * API for writing the buffer data to the DVR journaling system.
	 * 
	 * @param msg
	 *            the string to be written to DVR audit log
	 */
	public void writeData(String msg);
}
