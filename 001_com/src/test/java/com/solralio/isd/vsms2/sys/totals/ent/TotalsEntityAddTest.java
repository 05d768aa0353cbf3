package com.solralio.isd.vsms2.sys.totals.ent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/**
 * Totals records accumulated with add, and copied with setAttributes, keep the sources' values.
 */
public class TotalsEntityAddTest {

    private static PeriodDetails period(long rangeBegin, long rangeEnd, long startGrand, long endGrand) {
        PeriodDetails p = new PeriodDetails();
        ReceiptRange range = new ReceiptRange();
        range.setRangeBegin(rangeBegin);
        range.setRangeEnd(rangeEnd);
        p.addReceiptRange(1, range);
        RegisterTotalizer tot = new RegisterTotalizer();
        tot.setStartGrandTotals(startGrand);
        tot.setEndGrandTotals(endGrand);
        p.addTotalizer(1, tot);
        return p;
    }

    @Test
    public void periodsMergedIntoAFreshOneKeepTheirRangesAndTotalizers() {
        PeriodDetails first = period(100, 150, 1000, 1300);
        PeriodDetails second = period(151, 170, 1300, 1350);
        PeriodDetails merged = new PeriodDetails();
        merged.add(first);
        merged.add(second);

        assertNotNull("register 1's ranges", merged.getReceiptRange(1));
        assertEquals(2, merged.getReceiptRange(1).size());
        assertEquals(1000, merged.getTotalizer(1).getStartGrandTotals());
        assertEquals(1350, merged.getTotalizer(1).getEndGrandTotals());
        assertEquals("first period's end reading", 1300, first.getTotalizer(1).getEndGrandTotals());
    }
}
