package com.solralio.isd.vsms2.sys.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class QuantityTest {

    /** The unit travels with the value and takes part in equality; the scale does not. */
    @Test
    public void unitOfMeasure() {
        Quantity q = new Quantity("2.5", 3, "EACH");
        q.mpy(3);
        assertEquals("7.500", q.toString());
        assertEquals(new Quantity(75L, 1, "EACH"), q);
        assertNotEquals(new Quantity(7500L, 3, "SEC"), q);
    }
}
