package com.solralio.isd.vsms2.sys.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MoneyAmountTest {

    /** Sums keep every digit: 1.50 plus 0.125 is 1.625 with three decimals. */
    @Test
    public void addSubCompareNegAcrossDecimals() {
        MoneyAmount m = new MoneyAmount(150L);
        m.add(new MoneyAmount(125L, 3));
        assertEquals("1.625", m.toString());
        m.sub(new MoneyAmount("2"));
        assertEquals("-0.375", m.toString());
        m.neg();
        assertEquals(375L, m.getLongValue());
        assertEquals(0, new MoneyAmount("1.5", 1).compare(new MoneyAmount(150L)));
        assertTrue(new MoneyAmount("0.999").compare(new MoneyAmount(100L)) < 0);
    }

    /** 20.00 / 3.499 = 5.7159..., rounded half up to 5.716. */
    @Test
    public void divideByAnythingRoundsHalfUp() {
        Quantity vol = new MoneyAmount(2000L).divideByAnything(new MoneyAmount(3499L, 3), 3);
        assertEquals("5.716", vol.toString());
    }

    /** A string keeps its own decimals; one without a point gets the default two. */
    @Test
    public void fromStrings() {
        assertEquals(3, new MoneyAmount("1.234").getNumDecimals());
        assertEquals(500L, new MoneyAmount("5").getLongValue());
        assertEquals(123L, new MoneyAmount("1.225", 2).getLongValue());
    }
}
