/*
 * Reads the base IP port from the settings and turns register passwords into fixed-length
 * hexadecimal text and back, using RC4.
 */
package com.solralio.isd.vsms2.sys.util;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import com.solralio.isd.vsms2.sys.util.encrypt.RC4;

/**
 * Environment of the site controller, from the settings. Register passwords
 * are encrypted with RC4 under the key setting RC4 reads, padded with NULs to
 * a fixed length and written as hexadecimal.
 */
public class SapphireEnv implements ISapphireEnv {

    private static final String BASE_PORT_PROP = "sapphire.baseIPPort";
    private static final String DEFAULT_BASE_PORT = "5000";

    private static final SapphireEnv INSTANCE = new SapphireEnv();

    private SapphireEnv() {
    }

    public static ISapphireEnv getInstance() {
        return INSTANCE;
    }

    public Integer getSapphireBaseIPPort() {
        // A missing setting gives 5000; surrounding spaces are trimmed, and a non-numeric value
        // throws NumberFormatException.
        return Integer.valueOf(SysPropertyFactory.getProperty(BASE_PORT_PROP, DEFAULT_BASE_PORT).trim());
    }

    public String rubyEncryptAndEncode(String text, int len) {
        // copyOf also cuts text longer than len, so "abcdef" with len 4 encrypts only "abcd".
        byte[] plain = Arrays.copyOf(text.getBytes(StandardCharsets.ISO_8859_1), len);
        StringBuilder sb = new StringBuilder();
        for (byte b : new RC4().encrypt(plain)) {
            // Masking keeps negative bytes at two digits: -1 prints as "FF".
            sb.append(String.format("%02X", b & 0xff));
        }
        return sb.toString();
    }

    public String rubyDecryptEncoded(String encoded) {
        // An odd trailing character is ignored, since the length is halved downward.
        byte[] data = new byte[encoded.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(encoded.substring(2 * i, 2 * i + 2), 16);
        }
        byte[] plain = new RC4().decrypt(data);
        int n = 0;
        // Stops at the first NUL, which drops the padding.
        while (n < plain.length && plain[n] != 0) {
            n++;
        }
        return new String(plain, 0, n, StandardCharsets.ISO_8859_1);
    }
}
