package com.solralio.isd.vsms2.ipt.ent;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Kind of fueling transaction an IPT position sells.
 * Typesafe enum with identity equality; toString gives the name used in the configuration.
 */
public class IptTransactionType implements Serializable {

	private static final long serialVersionUID = 15595224919817683L;
	private final String name;

	private IptTransactionType(String name) {
		this.name = name;
	}

	public static final IptTransactionType TT_PREPAY = new IptTransactionType("PREPAY");
	public static final IptTransactionType TT_POSTPAY = new IptTransactionType("POSTPAY");
	public static final IptTransactionType TT_BOTH = new IptTransactionType("BOTH");

	private static final IptTransactionType[] VALUES = {TT_PREPAY, TT_POSTPAY, TT_BOTH};

	Object readResolve() throws ObjectStreamException {
		for (IptTransactionType v : VALUES) {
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
