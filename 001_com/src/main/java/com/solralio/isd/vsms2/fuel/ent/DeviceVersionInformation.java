package com.solralio.isd.vsms2.fuel.ent;

import java.io.Serializable;

/**
 * Version information of a forecourt device, by its position number.
 */
public class DeviceVersionInformation implements Serializable {

	static final long serialVersionUID = 1L;

	private short positionNumber;

	public DeviceVersionInformation(short positionNumber) {
		this.positionNumber = positionNumber;
	}
}
