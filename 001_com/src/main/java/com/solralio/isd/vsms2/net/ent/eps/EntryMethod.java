/*
 * Wraps one EntryMethodDef so a loyalty program can list the methods it accepts. The value is null
 * until set.
 */
package com.solralio.isd.vsms2.net.ent.eps;

import com.solralio.isd.vsms2.net.ent.EntryMethodDef;

import java.io.Serializable;

/**
 * An entry method a loyalty program accepts
 */
public class EntryMethod implements Serializable {
	static final long serialVersionUID = 1L;

	private EntryMethodDef entryMethod;

	public EntryMethodDef getEntryMethod() {
		return this.entryMethod;
	}

	public void setEntryMethod(EntryMethodDef entryMethod) {
		this.entryMethod = entryMethod;
	}
}
