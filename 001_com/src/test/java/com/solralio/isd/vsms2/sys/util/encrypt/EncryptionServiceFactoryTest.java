package com.solralio.isd.vsms2.sys.util.encrypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.security.MessageDigest;

import com.solralio.isd.vsms2.sys.util.Base64Coder;

import org.junit.Test;

public class EncryptionServiceFactoryTest {

    private static String hash(String salt, String pw) throws Exception {
        MessageDigest md = EncryptionServiceFactory.getMessageDigest();
        md.update(salt.getBytes("US-ASCII"));
        md.update(pw.getBytes("US-ASCII"));
        return Base64Coder.encode(md.digest(), false);
    }

    /** The same salt and password always hash alike; another salt does not. */
    @Test
    public void hashIsStable() throws Exception {
        assertEquals(hash("c2FsdA==", "pass123"), hash("c2FsdA==", "pass123"));
        assertNotEquals(hash("c2FsdA==", "pass123"), hash("b3RoZXI=", "pass123"));
        assertEquals(EncryptionServiceFactory.getSecureHash().secureHash("pass123"),
                EncryptionServiceFactory.getSecureHash().secureHash("pass123"));
    }
}
