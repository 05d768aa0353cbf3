/*
 * Version information tied to a position number; it adds nothing beyond what the
 * DeviceVersionInformation constructor sets up.
 */
package com.solralio.isd.vsms2.fuel.ent;

public class InterfaceVersionInformation extends DeviceVersionInformation {

	public InterfaceVersionInformation(short positionNumber) {
		super(positionNumber);
	}

}
