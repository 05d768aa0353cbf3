/*
 * Wraps a register number so that it compares and hashes by value.
 */
package com.solralio.isd.vsms2.sales.ent.trans;

import java.io.Serializable;

/**
 * Register (POS workstation) number of a transaction
 */
public class PosID implements Serializable {
	static final long serialVersionUID = 1L;

	private int id;

	public PosID() {
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public boolean equals(Object obj) {
		return (obj instanceof PosID) && ((PosID) obj).id == this.id;
	}

	/**
	 * Uses the id itself, so two objects with id 3 share hash 3, which agrees with equals.
	 */
	public int hashCode() {
		return this.id;
	}
}
