package com.solralio.isd.vsms2.mo.ent;

/**
 * Static helpers only; the private constructor stops instantiation.
 */
public class Utilities {

	private Utilities() {
	}

	/**
	 * Utility method -- converts an Integer to a byte BCD array representation.
	 * 
	 * @param value
	 *            The Integer value to convert to a byte BCD array
	 * @param arraySize
	 *            The expected size of the resultant byte[] array
	 * @return The resultant byte[] of BCD values
	 */
	public static byte[] convertIntToBCD(int value, int arraySize) {
		// Packs two decimal digits per byte, low digit in the low nibble, starting from the last
		// byte. For example, 1234 with size 3 gives {0x00, 0x12, 0x34}.
		byte tmpba[] = new byte[arraySize];

		// Digits that do not fit are dropped without error: 12345 with size 2 gives {0x23, 0x45}.
		// Only non-negative values produce valid BCD nibbles.
		for (int i = arraySize - 1; i >= 0; i--) {
			int r1 = value % 10;
			value /= 10;
			Integer tmpInt = new Integer(r1 + (value % 10) * 16);
			value /= 10;
			// Values such as 0x99 exceed 127 and become negative bytes, but the bit pattern is
			// kept.
			tmpba[i] = tmpInt.byteValue();
		}
		return tmpba;
	}

	/**
	 * Converts a byte array of BCD chars into a Integer sum.
	 * 
	 * @param bcdValue
	 *            The BCD byte array to convert to an Integer sum
	 * @return The Integer sum of the BCD byte array
	 */
	public static int convertBCDToInt(byte bcdValue[]) {
		// Reads the most significant byte first, so {0x12, 0x34} gives 1234. An empty array gives
		// 0.
		int tmpInt = 0;

		for (int i = 0; i < bcdValue.length; i++) {
			// Each byte adds two decimal digits. More than 9 digits can overflow an int.
			tmpInt *= 100;

			int b1 = bcdValue[i];
			// The masks undo sign extension of the byte. Nibbles above 9 are not rejected: 0x1A
			// gives 20.
			tmpInt += ((b1 & 0x00f0) / 16) * 10 + (b1 & 0x000f);
		}

		return tmpInt;
	}

	/**
	 * Utility Method to dump out a byte array in a nice easy to read manner
	 * 
	 * @param data
	 *            to dump
	 * @return String representing the data
	 */
	public static String dumpBytes(byte data[]) {
		// The initial capacity is only a size hint; longer dumps still grow the buffer.
		StringBuffer strBuf = new StringBuffer(1536);
		for (int i = 0; i < data.length; i++) {
			// Starts a new line every 8 bytes, prefixed with the decimal offset right-aligned to 7
			// characters. The output therefore begins with a newline, and an empty array gives "".
			if (i % 8 == 0) {
				strBuf.append("\n");
				String tmp = Integer.toString(i);
				for (int j = 0; j < (7 - tmp.length()); j++) {
					strBuf.append(' ');
				}
				strBuf.append(tmp + ":");
			}
			strBuf.append(" ");
			// Masking with 0xff prints the byte unsigned; the zero padding keeps every byte at two
			// hex digits.
			String aByteStr = Integer.toHexString(data[i] & 0xff);
			if (aByteStr.length() < 2) {
				strBuf.append('0');
			}
			strBuf.append(aByteStr);
		} // endfor

		return strBuf.toString();
	}

	/**
	 * Accepts either "true" or a "1" to turn on, anything else is false
	 * 
	 * @param booleanStr
	 * @return True if the string was either a "true" or a "1"
	 */
	public static boolean parseBooleanString(String booleanStr) {
		// Case-insensitive. Null and any other text give false.
		return booleanStr != null
				&& (booleanStr.equalsIgnoreCase("true")
						|| booleanStr.equalsIgnoreCase("1"));
	}

	/**
	 * Accepts either "true" or a "1" to turn on and either "false" or "0" to
	 * turn off.
	 * 
	 * @param booleanStr
	 * @return True if the string was either "true" or "1" or "false" or "0"
	 */
	public static boolean isBooleanString(String booleanStr) {
		// Reports only whether the text is one of the four recognised forms, not which value it
		// means. Use parseBooleanString for the value.
		return booleanStr != null
				&& (booleanStr.equalsIgnoreCase("true")
						|| booleanStr.equalsIgnoreCase("false")
						|| booleanStr.equalsIgnoreCase("1") || booleanStr
						.equalsIgnoreCase("0"));
	}
}
