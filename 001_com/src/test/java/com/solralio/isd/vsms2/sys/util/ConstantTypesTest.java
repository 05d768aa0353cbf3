package com.solralio.isd.vsms2.sys.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConstantTypesTest {

    /** Stored values count from 1; scanner encodings are looked up by name, unknown ones give null. */
    @Test
    public void storedFromOneAndLookupByName() {
        assertSame(PopAwardType.DISCOUNT_ONLY, PopAwardType.getObject(1));
        assertSame(PopModeType.BASIC_CODES, PopModeType.getObject(1));
        assertSame(DisplayOrderType.MOST_TO_LEAST, DisplayOrderType.getObject((short) 2));
        assertSame(ScannerConst.UPCE, ScannerConst.getObjectByScannerConstEncoding("upcE"));
        assertNull(ScannerConst.getObjectByScannerConstEncoding("GTIN14"));
    }
}
