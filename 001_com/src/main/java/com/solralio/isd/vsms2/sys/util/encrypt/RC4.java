package com.solralio.isd.vsms2.sys.util.encrypt;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

/**
 * RC4 stream cipher over whole messages: each call starts from the key
 * afresh, so encrypt and decrypt are the same operation and the two ends of a
 * link only share the key. The key is the text of the setting
 * {@value #KEY_PROP}; both ends must read the same value.
 */
public class RC4 {

    /** Setting that holds the shared key text. */
    public static final String KEY_PROP = "encrypt.rc4.key";

    private final byte[] key;

    /**
     * @throws IllegalStateException if the key setting is missing or empty
     */
    public RC4() {
        String k = SysPropertyFactory.getProperty(KEY_PROP);
        if (k == null || k.isEmpty()) {
            throw new IllegalStateException("No RC4 key: setting " + KEY_PROP + " is not set");
        }
        this.key = k.getBytes(StandardCharsets.UTF_8);
    }

    public byte[] encrypt(byte[] data) {
        return crypt(data);
    }

    public byte[] decrypt(byte[] data) {
        return crypt(data);
    }

    /**
     * @return the SHA-256 digest of data, to detect a garbled or foreign
     *         message after decryption
     * @throws NoSuchAlgorithmException if the JVM has no SHA-256
     */
    public byte[] getChecksum(byte[] data) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance("SHA-256").digest(data);
    }

    private byte[] crypt(byte[] data) {
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (this.key[i % this.key.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }
}
