package com.solralio.isd.vsms2.sys.devices;

/** Interface to notify check Trans manager to continue after getting callback from check device
 *
 */
public interface ICheckInfoDataObserver {
	
	/**
	 * Callback used by the check scanner. It is registered through
	 * ICheckScannerDevice.setCheckDataInfoObserver.
	 */
	public void handleCheckInfosData(CheckDataInfo checkInfo);

}
