package com.solralio.isd.vsms2.sys.util.encrypt;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import com.solralio.isd.vsms2.sys.util.Base64Coder;

/**
 * Hash services for passwords.
 */
public class EncryptionServiceFactory {

    private static final String DIGEST_ALGORITHM = "SHA-256";

    private EncryptionServiceFactory() {
    }

    /**
     * @return a new digest; callers feed it salt then password
     * @throws NoSuchAlgorithmException if the JVM lacks the algorithm
     */
    public static MessageDigest getMessageDigest() throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(DIGEST_ALGORITHM);
    }

    /**
     * @return the unsalted hash, for password entries stored without salt
     */
    public static ISecureHash getSecureHash() {
        return new ISecureHash() {
            public String secureHash(byte[] data, int offset, int length) {
                try {
                    return Base64Coder.encode(getMessageDigest().digest(
                            Arrays.copyOfRange(data, offset, offset + length)), false);
                } catch (NoSuchAlgorithmException e) {
                    throw new IllegalStateException(e);
                }
            }

            public String secureHash(String keyInfo) {
                byte[] b = keyInfo.getBytes(StandardCharsets.US_ASCII);
                return secureHash(b, 0, b.length);
            }
        };
    }
}
