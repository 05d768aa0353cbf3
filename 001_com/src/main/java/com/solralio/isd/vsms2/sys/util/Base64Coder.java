package com.solralio.isd.vsms2.sys.util;

import java.util.Base64;

/**
 * BASE64 (RFC 2045) encoding of binary data as text.
 */
public class Base64Coder {

    private Base64Coder() {
    }

    /**
     * Encodes in lines of 76 characters.
     */
    public static String encode(byte[] data) {
        return encode(data, true);
    }

    /**
     * @param lineBreaks true to break the text into lines of 76 characters
     *        (CR LF between lines), false for one line
     */
    public static String encode(byte[] data, boolean lineBreaks) {
        return (lineBreaks ? Base64.getMimeEncoder() : Base64.getEncoder()).encodeToString(data);
    }

    /**
     * Decodes text with or without line breaks.
     *
     * @throws IllegalArgumentException if the text is not BASE64
     */
    public static byte[] decode(String text) {
        return Base64.getMimeDecoder().decode(text);
    }
}
