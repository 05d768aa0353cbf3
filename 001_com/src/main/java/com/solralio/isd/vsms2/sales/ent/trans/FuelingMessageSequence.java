package com.solralio.isd.vsms2.sales.ent.trans;

/**
 * When a fueling message is shown at the dispenser; the values are the EPS
 * sequence names
 */
public enum FuelingMessageSequence {
	BEFOREFUELING("BeforeFueling"), DURINGFUELING("DuringFueling"), STARTFUELING("StartFueling"), AFTERFUELING("AfterFueling");

	private final String value;

	FuelingMessageSequence(String value) {
		this.value = value;
	}

	public static FuelingMessageSequence fromValue(String v) {
		for (FuelingMessageSequence s : values()) {
			if (s.value.equals(v)) {
				return s;
			}
		}
		return null;
	}
}
