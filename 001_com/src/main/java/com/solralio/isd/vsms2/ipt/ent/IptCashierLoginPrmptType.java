package com.solralio.isd.vsms2.ipt.ent;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * When the IPT asks for the cashier login.
 * Typesafe enum with identity equality; toString gives the name used in the configuration.
 */
public class IptCashierLoginPrmptType implements Serializable {

	private static final long serialVersionUID = 26138838763657937L;
	private final String name;

	private IptCashierLoginPrmptType(String name) {
		this.name = name;
	}

	public static final IptCashierLoginPrmptType CL_ALWAYS = new IptCashierLoginPrmptType("ALWAYS");
	public static final IptCashierLoginPrmptType CL_NEVER = new IptCashierLoginPrmptType("NEVER");
	public static final IptCashierLoginPrmptType CL_ONCE = new IptCashierLoginPrmptType("ONCE");

	private static final IptCashierLoginPrmptType[] VALUES = {CL_ALWAYS, CL_NEVER, CL_ONCE};

	Object readResolve() throws ObjectStreamException {
		for (IptCashierLoginPrmptType v : VALUES) {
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
