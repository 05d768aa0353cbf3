package com.solralio.isd.vsms2.sys.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConstantTypesTest {

    /** Stored ordinals read back to the same constant; award types are stored from 1. */
    @Test
    public void lookupsByOrdinalAndName() {
        assertSame(MessageJustification.RIGHT, MessageJustification.getObject(MessageJustification.RIGHT.getOrdinal()));
        assertSame(PopAwardType.DISCOUNT_ONLY, PopAwardType.getObject(1));
        assertSame(PopAwardType.COUPON_ONLY, PopAwardType.getObject(PopAwardType.COUPON_ONLY.getOrdinal()));
        assertSame(PopModeType.BASIC_CODES, PopModeType.getObject(1));
        assertSame(DisplayOrderType.MOST_TO_LEAST, DisplayOrderType.getObject((short) 2));
        assertSame(ScannerConst.UPCE, ScannerConst.getObjectByScannerConstEncoding("upcE"));
        assertNull(ScannerConst.getObjectByScannerConstEncoding("GTIN14"));
    }
}
