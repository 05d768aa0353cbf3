package com.solralio.isd.vsms2.sys.util;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class Base64CoderTest {

    /** Text broken into lines decodes back to the same bytes. */
    @Test
    public void roundTrip() {
        byte[] data = new byte[100];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 7);
        }
        assertArrayEquals(data, Base64Coder.decode(Base64Coder.encode(data)));
    }
}
