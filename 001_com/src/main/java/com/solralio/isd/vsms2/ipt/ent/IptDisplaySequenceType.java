package com.solralio.isd.vsms2.ipt.ent;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Whether an allowed MOP or pump is shown first or second on the IPT.
 * Typesafe enum with identity equality; toString gives the name used in the configuration.
 */
public class IptDisplaySequenceType implements Serializable {

	private static final long serialVersionUID = 49347940111873425L;
	private final String name;

	private IptDisplaySequenceType(String name) {
		this.name = name;
	}

	public static final IptDisplaySequenceType PRIMARY = new IptDisplaySequenceType("PRIMARY");
	public static final IptDisplaySequenceType SECONDARY = new IptDisplaySequenceType("SECONDARY");

	private static final IptDisplaySequenceType[] VALUES = {PRIMARY, SECONDARY};

	Object readResolve() throws ObjectStreamException {
		for (IptDisplaySequenceType v : VALUES) {
			if (v.name.equals(this.name)) {
				return v; // Canonicalize
			}
		}
		return this;
	}

	public String toString() {
		return name;
	}
}
