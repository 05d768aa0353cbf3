package com.solralio.isd.vsms2.sales.ent.trans;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Type of a transaction. The ordinal is what the transaction history table
 * stores.
 */
public class TransactionType implements Serializable {
	static final long serialVersionUID = 1L;

	public static final TransactionType SALE = new TransactionType("SALE");

	public static final TransactionType REFUND = new TransactionType("REFUND");

	private static int nextOrdinal = 0;
	/**
	 * Ordinals follow construction order and match the positions in VALUES
	 */
	private final int ordinal = nextOrdinal++;
	private static final TransactionType[] VALUES = {SALE, REFUND};

	private transient String name;

	private TransactionType(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}

	/**
	 * A deserialized copy is swapped for the constant, so callers may compare
	 * types with ==
	 */
	Object readResolve() throws ObjectStreamException {
		return VALUES[this.ordinal];
	}

	public int getOrdinal() {
		return this.ordinal;
	}

	public static final TransactionType getObject(int ordinal) {
		return VALUES[ordinal];
	}
}
