package com.solralio.isd.psc.mobile.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Masks sensitive data in a message before it is logged: every run of 12 or more digits (an
 * account number) keeps only its last 4 digits, the others become '*'.
 */
public class VFIStringUtil {

	private static final Pattern ACCOUNT_NUMBER = Pattern.compile("\\d{12,}");

	private VFIStringUtil() {
	}

	/**
	 * @return the message with its account numbers masked; null stays null
	 */
	public static String getMaskedMessage(String message) {
		if (message == null) {
			return null;
		}
		Matcher m = ACCOUNT_NUMBER.matcher(message);
		StringBuffer masked = new StringBuffer();
		while (m.find()) {
			String digits = m.group();
			StringBuilder stars = new StringBuilder();
			for (int i = 0; i < digits.length() - 4; i++) {
				stars.append('*');
			}
			m.appendReplacement(masked, stars + digits.substring(digits.length() - 4));
		}
		m.appendTail(masked);
		return masked.toString();
	}
}
