package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Representation of Report ESafeCashierDiskPickupTlog
 */
public class CheckDropCounts {

	/**
	 * Null until setRegister, and the array is kept and returned without copying.
	 */
	private Register[] register;

	public CheckDropCounts() {
		super();
	}

	/**
	 * @return the register
	 */
	public Register[] getRegister() {
		return register;
	}

	/**
	 * @param register
	 *            the register to set
	 */
	public void setRegister(Register[] register) {
		this.register = register;
	}
}
