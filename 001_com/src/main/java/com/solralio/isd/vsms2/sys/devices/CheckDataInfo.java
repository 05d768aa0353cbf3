package com.solralio.isd.vsms2.sys.devices;

import java.io.Serializable;

/**
 * Data of one scanned check: the raw MICR line read from it. Only the constructor assigns it.
 */
public class CheckDataInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String rawMICRData;

	public CheckDataInfo(String rawMICRData) {
		this.rawMICRData = rawMICRData;
	}

	public String getRawMICRData() {
		return rawMICRData;
	}
}
