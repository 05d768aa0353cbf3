/*
 * Sets the key setting, encrypts a message, and checks that the ciphertext differs and that a
 * separate instance decrypts it back.
 */
package com.solralio.isd.vsms2.sys.util.encrypt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.junit.Test;

public class RC4Test {

    @Test
    public void roundTrip() {
        // The key comes from the settings, so it must be set before either RC4 instance is
        // created.
        SysPropertyFactory.setProperty(RC4.KEY_PROP, "test key");
        byte[] msg = "device info".getBytes();
        byte[] enc = new RC4().encrypt(msg);
        assertFalse(Arrays.equals(msg, enc));
        assertArrayEquals(msg, new RC4().decrypt(enc));
    }
}
