package com.solralio.isd.vsms2.sys.ent.posfunction;

import java.io.Serializable;

/**
 * A POS function an employee may run: its command and the target it is directed to.
 * Sent over RMI with the employee's credential.
 */
public class POSFunction implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String command;
	private final POSFunctionTarget target;

	public POSFunction(String command, POSFunctionTarget target) {
		this.command = command;
		this.target = target;
	}

	public String getCommand() {
		return this.command;
	}

	public POSFunctionTarget getTarget() {
		return this.target;
	}
}
