package com.solralio.isd.vsms2.sys.devices;

/**
 * Only the constructor assigns the raw data, and it may be null.
 */
public class MICRDataInfo {
	
	private String rawMICRData = null;
	
	public MICRDataInfo(String rawMICRData) {
		this.rawMICRData = rawMICRData;
	}
	
	/**
	 * Get the raw MICR data of the scanned MICR document.
	 * @return String raw MICR data
	 */
	public String getRawMICRData() {
		return rawMICRData;
	}
}
