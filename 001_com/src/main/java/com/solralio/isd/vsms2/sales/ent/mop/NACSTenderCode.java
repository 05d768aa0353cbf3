/*
 * Lists the tender codes a Mop can carry, each with a numeric ID that matches its declaration
 * order from 0 to 13, and a short string key.
 */
package com.solralio.isd.vsms2.sales.ent.mop;

/**
 * NACS (NAXML) tender codes. The tender code is the key of its name in NACSCodeRes.
 */
public enum NACSTenderCode {
	GENERIC(0, "generic"),
	CASH(1, "cash"),
	CHECK(2, "check"),
	MONEY_ORDER(3, "moneyOrder"),
	FOOD_STAMPS(4, "foodStamps"),
	CREDIT_CARDS(5, "creditCards"),
	DEBIT_CARDS(6, "debitCards"),
	FLEET(7, "fleet"),
	COUPONS(8, "coupons"),
	DRIVE_OFF(9, "driveOff"),
	HOUSE_CHARGES(10, "houseCharges"),
	LOTTERY(11, "lottery"),
	GIFT_CERTIFICATES(12, "giftCertificates"),
	EBT(13, "ebt");

	/**
	 * Set only by the constructor; nothing here looks up a constant by ID or by key.
	 */
	private final int tendercodeID;
	private final String tenderCode;

	private NACSTenderCode(int id, String tenderCode) {
		this.tendercodeID = id;
		this.tenderCode = tenderCode;
	}

	public int getTendercodeID() {
		return this.tendercodeID;
	}

	public String getTenderCode() {
		return this.tenderCode;
	}
}
