package com.solralio.isd.vsms2.sys.l10n;

import java.util.ListResourceBundle;

/**
 * Names of the NACS (NAXML) tender codes and sub codes, keyed by the code a method of payment
 * carries (NACSTenderCode.getTenderCode, NACSTenderSubCode.getTenderSubCode).
 */
public class NACSCodeRes extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	private static final Object[][] contents = {
		{ "generic", "generic"},
		{ "cash", "cash"},
		{ "check", "check"},
		{ "moneyOrder", "moneyOrder"},
		{ "foodStamps", "foodStamps"},
		{ "creditCards", "creditCards"},
		{ "debitCards", "debitCards"},
		{ "fleet", "fleet"},
		{ "coupons", "coupons"},
		{ "driveOff", "driveOff"},
		{ "houseCharges", "houseCharges"},
		{ "lottery", "lottery"},
		{ "giftCertificates", "giftCertificates"},
		{ "ebt", "ebt"},
	};
}
