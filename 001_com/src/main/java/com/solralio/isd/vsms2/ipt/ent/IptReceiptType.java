package com.solralio.isd.vsms2.ipt.ent;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Kind of receipt the IPT prints, each with its own number prefix and sequence.
 * Typesafe enum with identity equality; toString gives the name used in the configuration.
 */
public class IptReceiptType implements Serializable {

	private static final long serialVersionUID = 31492489385279991L;
	private final String name;

	private IptReceiptType(String name) {
		this.name = name;
	}

	public static final IptReceiptType RCT_TYPE_1 = new IptReceiptType("RCT_TYPE_1");
	public static final IptReceiptType RCT_TYPE_2 = new IptReceiptType("RCT_TYPE_2");
	public static final IptReceiptType RCT_TYPE_3 = new IptReceiptType("RCT_TYPE_3");
	public static final IptReceiptType RCT_TYPE_4 = new IptReceiptType("RCT_TYPE_4");
	public static final IptReceiptType RCT_TYPE_5 = new IptReceiptType("RCT_TYPE_5");
	public static final IptReceiptType RCT_TYPE_6 = new IptReceiptType("RCT_TYPE_6");

	private static final IptReceiptType[] VALUES = {RCT_TYPE_1, RCT_TYPE_2, RCT_TYPE_3, RCT_TYPE_4, RCT_TYPE_5, RCT_TYPE_6};

	Object readResolve() throws ObjectStreamException {
		for (IptReceiptType v : VALUES) {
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
