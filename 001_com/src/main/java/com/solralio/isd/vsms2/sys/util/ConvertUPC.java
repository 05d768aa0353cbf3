package com.solralio.isd.vsms2.sys.util;

/**
 * Converts UPC codes as entered or scanned into the 14 digit PLU number the
 * item tables are keyed by: the GTIN-14 form, zero padded on the left, ending
 * in its check digit. For example UPC-A 012345678905 gives "00012345678905".
 */
public class ConvertUPC {

    private static final int PLU_LENGTH = 14;

    private ConvertUPC() {
    }

    /**
     * A code typed on a keyboard carries no check digit: up to 13 digits are
     * padded to 13 and the check digit is appended. "1234567890" gives
     * "00012345678905".
     *
     * @param value digits as typed
     * @return the 14 digit PLU number
     * @throws InvalidUPCCodeException if value is empty, too long or not all digits
     */
    public static String getPLUfromKeyboard(String value) throws InvalidUPCCodeException {
        checkDigits(value, PLU_LENGTH - 1);
        String body = pad(value, PLU_LENGTH - 1);
        return body + checkDigit(body);
    }

    /**
     * A scanned code carries its check digit, which must be right. UPC-E
     * (8 digits) is expanded to UPC-A first; UPC-A, EAN-8 and EAN-13 are
     * padded to 14 digits.
     *
     * @param encoding symbology the code was read in
     * @param value scanned digits
     * @return the 14 digit PLU number
     * @throws InvalidUPCCodeException if the encoding is unknown, or the length or check digit is wrong
     */
    public static String getPLUfromScancode(ScannerConst encoding, String value)
            throws InvalidUPCCodeException {
        int len;
        if (encoding == ScannerConst.UPCA) {
            len = 12;
        } else if (encoding == ScannerConst.EAN13) {
            len = 13;
        } else if (encoding == ScannerConst.EAN8 || encoding == ScannerConst.UPCE) {
            len = 8;
        } else {
            throw new InvalidUPCCodeException("Unknown UPC encoding");
        }
        checkDigits(value, len);
        if (value.length() != len) {
            throw new InvalidUPCCodeException("Invalid UPC length " + value.length() + " for " + encoding);
        }
        if (encoding == ScannerConst.UPCE) {
            value = expandUPCE(value);
        }
        String body = pad(value.substring(0, value.length() - 1), PLU_LENGTH - 1);
        if (checkDigit(body) != value.charAt(value.length() - 1)) {
            throw new InvalidUPCCodeException("Invalid UPC check digit: " + value);
        }
        return pad(value, PLU_LENGTH);
    }

    /**
     * Expands an 8 digit UPC-E (number system, 6 digits, check digit) into the
     * 12 digit UPC-A it stands for.
     */
    private static String expandUPCE(String e) {
        char last = e.charAt(6);
        String d = e.substring(1, 7);
        String mfrItem;
        switch (last) {
            case '0':
            case '1':
            case '2':
                mfrItem = d.substring(0, 2) + last + "0000" + d.substring(2, 5);
                break;
            case '3':
                mfrItem = d.substring(0, 3) + "00000" + d.substring(3, 5);
                break;
            case '4':
                mfrItem = d.substring(0, 4) + "00000" + d.charAt(4);
                break;
            default:
                mfrItem = d.substring(0, 5) + "0000" + last;
                break;
        }
        return e.charAt(0) + mfrItem + e.charAt(7);
    }

    private static void checkDigits(String value, int maxLen) throws InvalidUPCCodeException {
        if (value == null || value.length() == 0 || value.length() > maxLen
                || !value.chars().allMatch(Character::isDigit)) {
            throw new InvalidUPCCodeException("Invalid UPC: " + value);
        }
    }

    private static String pad(String value, int len) {
        StringBuilder sb = new StringBuilder();
        for (int i = value.length(); i < len; i++) {
            sb.append('0');
        }
        return sb.append(value).toString();
    }

    /**
     * GS1 check digit: digits weighted 3, 1, 3... from the right, the check
     * digit brings the sum up to a multiple of ten.
     */
    private static char checkDigit(String body) {
        int sum = 0;
        for (int i = 0; i < body.length(); i++) {
            int w = ((body.length() - i) % 2 == 1) ? 3 : 1;
            sum += (body.charAt(i) - '0') * w;
        }
        return (char) ('0' + (10 - sum % 10) % 10);
    }
}
