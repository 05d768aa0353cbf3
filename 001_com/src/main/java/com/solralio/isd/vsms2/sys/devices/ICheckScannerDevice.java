package com.solralio.isd.vsms2.sys.devices;

/**
 * DeviceFactory.getCheckScanner hands out one shared instance to every caller. Scan and image
 * methods return nothing, so check data reaches callers only through the registered observer.
 */
public interface ICheckScannerDevice {
	
	/**
	 * Check if device is available, supported by the platform/OS
	 * @return availability
	 */
	public boolean isAvailable();
	
	/**
	 * Start recurring check for device health 
	 */
	public void checkHealth();
	
	/**
	 * Set the observer to be notified when check data information available to be consumed
	 * @param checkInfoDataObserver
	 */
	public void setCheckDataInfoObserver(ICheckInfoDataObserver checkInfoDataObserver);
	
	/**
	 * Enable token scanning (Check Scan mode only)
	 */
	public void enableTokens();
	/**
	 * Turn off token scanning (Check Scan mode only)
	 */
	public void disableTokens();

	/**
	 * Enable the device. This would automatically update the device health status 
	 */
	public void enableDevice();
	/**
	 * Disable the device. If the device is engaged in some activity, it would be disabled only after the 
	 * current activity is over
	 */
	public void disableDevice();
	
	/**
	 * Discard any undelivered input.
	 */
	public void flushInput();
	
	/**
	 * Start check scan 
	 * @param timeout
	 */
	public void beginScan(int timeout);
	/**
	 * Get the front and rear images of the check scanned
	 */
	public void retrieveImage();

	/**
	 * Eject the check from the scanner
	 * @param max_timeout
	 */
	public void eject(int max_timeout);
	
	}
