package com.solralio.isd.vsms2.cw.ent.paypoint;

import java.io.Serializable;

/**
 * Data of a car wash paypoint alert.
 */
public class CWPaypointAlertData implements Serializable {

	static final long serialVersionUID = 1L;
}
