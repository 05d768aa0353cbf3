package com.solralio.isd.vsms2.sys.util;

/**
 * Environment of the site controller.
 */
public interface ISapphireEnv {

    /**
     * @return the first IP port of the controller's application channels
     */
    Integer getSapphireBaseIPPort();

    /**
     * Encrypts a register password into hexadecimal text of 2 * len characters.
     *
     * @param text password, cut to len characters
     * @param len length the password is padded to before encryption
     */
    String rubyEncryptAndEncode(String text, int len);

    /**
     * Reverses rubyEncryptAndEncode.
     */
    String rubyDecryptEncoded(String encoded);
}
