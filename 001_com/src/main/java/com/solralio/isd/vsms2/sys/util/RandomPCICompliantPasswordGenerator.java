package com.solralio.isd.vsms2.sys.util;

import java.security.SecureRandom;

/**
 * Makes random passwords that pass the PCI DSS rules users are held to: the
 * minimum length of CispLimits, letters and digits both present.
 */
public class RandomPCICompliantPasswordGenerator {

    private static final String LETTERS = "abcdefghijkmnopqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ";
    private static final String DIGITS = "23456789";

    private final SecureRandom random = new SecureRandom();

    /**
     * @return a new password
     */
    public String generate() {
        int len = CispLimits.getMinPasswordLength();
        String all = LETTERS + DIGITS;
        char[] pw = new char[len];
        pw[0] = LETTERS.charAt(this.random.nextInt(LETTERS.length()));
        pw[1] = DIGITS.charAt(this.random.nextInt(DIGITS.length()));
        for (int i = 2; i < len; i++) {
            pw[i] = all.charAt(this.random.nextInt(all.length()));
        }
        // shuffle, so the letter and digit are not always first
        for (int i = len - 1; i > 0; i--) {
            int j = this.random.nextInt(i + 1);
            char t = pw[i];
            pw[i] = pw[j];
            pw[j] = t;
        }
        return new String(pw);
    }
}
