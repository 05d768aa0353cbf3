/*
 * Method-of-payment codes as a fixed set of constants, each with a display name, a GEMPRO code and
 * a bit set of payment traits. A per-instance ordinal lets deserialization map a stream copy back
 * onto its constant, and lookups go by the whole list or by GEMPRO code.
 */
package com.solralio.isd.vsms2.sales.ent.mop;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Enumeration class for the method of payment codes. Each code carries the
 * GEMPRO code stored in the mop table.
 */
public class MopCode implements Serializable {
	static final long serialVersionUID = 1L;

	/**
	 * Bit flags OR-ed into type; a code may carry several, as EBT_FS carries both network and food
	 * stamp, while a type of 0 makes every isType check false.
	 */
	private static final int TYPE_CASH = 1;
	private static final int TYPE_NETWORK = 2;
	private static final int TYPE_FOODSTAMP = 4;

	/**
	 * Display name
	 */
	private transient String name;
	/**
	 * GEMPRO code
	 */
	private transient int gemproCode;
	private transient int type;

	private MopCode(String name, int gemproCode, int type) {
		this.name = name;
		this.gemproCode = gemproCode;
		this.type = type;
	}

	public static final MopCode CASH = new MopCode("CASH", 1, TYPE_CASH);
	public static final MopCode CHECK = new MopCode("CHECK", 2, 0);
	public static final MopCode CREDIT = new MopCode("CREDIT", 3, TYPE_NETWORK);
	public static final MopCode DEBIT = new MopCode("DEBIT", 4, TYPE_NETWORK);
	public static final MopCode MANUAL_CREDIT = new MopCode("MANUAL CREDIT", 5, TYPE_NETWORK);
	public static final MopCode MANUAL_DEBIT = new MopCode("MANUAL DEBIT", 6, TYPE_NETWORK);
	public static final MopCode COUPON = new MopCode("COUPON", 7, 0);
	public static final MopCode DRIVE_OFF = new MopCode("DRIVE OFF", 8, 0);
	public static final MopCode EBT_FS = new MopCode("EBT FOOD STAMP", 9, TYPE_NETWORK | TYPE_FOODSTAMP);
	public static final MopCode EBT_CB = new MopCode("EBT CASH BENEFIT", 10, TYPE_NETWORK);
	public static final MopCode STORED_VAL_CARD = new MopCode("STORED VALUE CARD", 11, TYPE_NETWORK);
	public static final MopCode FORCE_POST = new MopCode("FORCE POST", 12, TYPE_NETWORK);
	public static final MopCode POST_ENTRY = new MopCode("POST ENTRY", 13, TYPE_NETWORK);
	public static final MopCode MANUAL_ENTRY = new MopCode("MANUAL ENTRY", 14, TYPE_NETWORK);
	public static final MopCode MOBILE = new MopCode("MOBILE", 15, TYPE_NETWORK);

	/**
	 * The constants above are built before this line runs, each taking nextOrdinal while it still
	 * holds its default 0, so CASH gets 0 and MOBILE 14; this line then resets the counter. The
	 * ordinals match each constant's index in VALUES only while VALUES keeps declaration order.
	 */
	private static int nextOrdinal = 0;
	private final int ordinal = nextOrdinal++;

	private static final MopCode[] VALUES = { CASH, CHECK, CREDIT, DEBIT, MANUAL_CREDIT,
			MANUAL_DEBIT, COUPON, DRIVE_OFF, EBT_FS, EBT_CB, STORED_VAL_CARD, FORCE_POST,
			POST_ENTRY, MANUAL_ENTRY, MOBILE };

	/**
	 * Only the ordinal is serialized, since the other fields are transient; returning the constant
	 * restores them and keeps identity comparison valid.
	 */
	Object readResolve() throws ObjectStreamException {
		return VALUES[ordinal];
	}

	@Override
	public String toString() {
		return this.name;
	}

	public int getGemproCode() {
		return this.gemproCode;
	}

	public boolean isTypeCash() {
		return (this.type & TYPE_CASH) != 0;
	}

	public boolean isTypeNetwork() {
		return (this.type & TYPE_NETWORK) != 0;
	}

	public boolean isTypeFoodStamp() {
		return (this.type & TYPE_FOODSTAMP) != 0;
	}

	/**
	 * @return all the codes, in GEMPRO code order
	 */
	public static MopCode[] getObjects() {
		// A copy, so callers cannot reorder or replace entries in the shared table.
		return VALUES.clone();
	}

	/**
	 * @param gemproCode GEMPRO code
	 * @return the code, or null if none has the given GEMPRO code
	 */
	public static MopCode getObjectByGemproCode(int gemproCode) {
		// Linear scan returning the first match; codes outside 1 to 15 give null.
		for (int i = 0; i < VALUES.length; i++) {
			if (VALUES[i].gemproCode == gemproCode) {
				return VALUES[i];
			}
		}
		return null;
	}
}
