/*
 * Checks how keyed and scanned numbers are turned into fourteen-digit PLU strings, and that a scan
 * whose check digit does not match is rejected.
 */
package com.solralio.isd.vsms2.sys.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConvertUPCTest {

    /** Keyboard codes get their check digit; scanned UPC-E is expanded to UPC-A. */
    @Test
    public void pluNumbers() throws Exception {
        assertEquals("00012345678905", ConvertUPC.getPLUfromKeyboard("1234567890"));
        assertEquals("00042100005264", ConvertUPC.getPLUfromScancode(ScannerConst.UPCE, "04252614"));
    }

    @Test(expected = InvalidUPCCodeException.class)
    public void wrongCheckDigitRejected() throws Exception {
        // The expected exception shows that the final digit 6 is not the check digit the converter
        // computes for these digits.
        ConvertUPC.getPLUfromScancode(ScannerConst.UPCA, "012345678906");
    }
}
