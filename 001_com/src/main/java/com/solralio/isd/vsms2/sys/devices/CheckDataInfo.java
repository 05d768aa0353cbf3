package com.solralio.isd.vsms2.sys.devices;

import java.io.Serializable;

/**
 * Data of one scanned check, handed to the check scanner's observer.
 */
public class CheckDataInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
