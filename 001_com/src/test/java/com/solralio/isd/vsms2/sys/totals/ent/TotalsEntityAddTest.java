/*
 * These tests build small totals records through helper factories, fold them into empty or
 * existing records with add, and copy them with setAttributes. Each test then checks both the
 * combined result and that the source objects keep their own values. This shows that accumulating
 * never changes the record being read from. All data stays in memory: every helper fills a fresh
 * object per call, so no state is shared between tests.
 */
package com.solralio.isd.vsms2.sys.totals.ent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.solralio.isd.vsms2.sys.totals.ent.carwash.CWTotals;
import com.solralio.isd.vsms2.sys.totals.ent.carwash.CarWashKeyTotals;
import com.solralio.isd.vsms2.sys.totals.ent.carwash.CarWashKeyTotalsPK;
import com.solralio.isd.vsms2.sys.totals.ent.networkproduct.NetworkProduct;
import com.solralio.isd.vsms2.sys.totals.ent.popdiscount.PopDiscount;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Volume;

import org.junit.Test;

/**
 * Totals records accumulated with add, and copied with setAttributes, keep the sources' values.
 */
public class TotalsEntityAddTest {

    /**
     * Builds a period holding one receipt range and one totalizer, both stored under register 1,
     * so the merge tests can look them up by that register number.
     */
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

    /**
     * The second period's range starts at 151, right after the first ends at 150. Its start
     * reading of 1300 equals the first's end reading, as consecutive periods would have.
     */
    @Test
    public void periodsMergedIntoAFreshOneKeepTheirRangesAndTotalizers() {
        PeriodDetails first = period(100, 150, 1000, 1300);
        PeriodDetails second = period(151, 170, 1300, 1350);
        // The target starts empty, so everything it holds after the two add calls came from the
        // sources.
        PeriodDetails merged = new PeriodDetails();
        merged.add(first);
        merged.add(second);

        assertNotNull("register 1's ranges", merged.getReceiptRange(1));
        // Ranges are kept per register as a collection, so the two merged periods give two entries
        // for register 1 rather than one widened range.
        assertEquals(2, merged.getReceiptRange(1).size());
        // The merged totalizer keeps the earliest start reading (1000, from the first period) and
        // the latest end reading (1350, from the second), spanning both periods.
        assertEquals(1000, merged.getTotalizer(1).getStartGrandTotals());
        assertEquals(1350, merged.getTotalizer(1).getEndGrandTotals());
        // Merging must not move the second period's end reading of 1350 into the first period's
        // own totalizer.
        assertEquals("first period's end reading", 1300, first.getTotalizer(1).getEndGrandTotals());
    }

    /**
     * Both car wash records carry a key whose primary key ends in 3, which is the number the
     * assertions use with getTotalsForCWKey, so add has to combine them as the same key.
     */
    private static CWTotals carWash(long timesUsed, long revenue) {
        CarWashKeyTotals key = new CarWashKeyTotals(new CarWashKeyTotalsPK(1, 3L));
        key.setTimesUsed(timesUsed);
        key.setRevenue(new MoneyAmount(revenue));
        CWTotals totals = new CWTotals();
        totals.addCWKeyTotalsToColl(key);
        return totals;
    }

    @Test
    public void carWashAddLeavesTheFirstRecordsKeyTotalsAlone() {
        CWTotals first = carWash(2, 500);
        CWTotals second = carWash(3, 700);
        // Adding the first record into an empty sum is the case that could hand the first record's
        // key object to the sum; the later add would then change it in place.
        CWTotals sum = new CWTotals();
        sum.add(first);
        sum.add(second);

        // Times used 2 + 3 = 5 and revenue 500 + 700 = 1200 for the shared key.
        assertEquals(5, sum.getTotalsForCWKey(3).getTimesUsed());
        assertEquals(1200, sum.getTotalsForCWKey(3).getRevenue().getLongValue());
        // The first record still reads 2 and 500, so the sum's key totals must be separate from
        // the first record's.
        assertEquals("first record's times used", 2, first.getTotalsForCWKey(3).getTimesUsed());
        assertEquals("first record's revenue", 500, first.getTotalsForCWKey(3).getRevenue().getLongValue());
    }

    private static NetworkProduct product(long customers, int items, long amount, long qty) {
        NetworkProduct p = new NetworkProduct();
        p.setCustomerCount(customers);
        p.setItemCount(items);
        p.setProductAmount(new MoneyAmount(amount));
        p.setProductQty(new Volume(qty));
        return p;
    }

    @Test
    public void networkProductAddSumsCountsQuantityAndAmount() {
        // Counts, amount and quantity are each summed field by field: customers 2 + 1 = 3, items 3
        // + 5 = 8, quantity 4000 + 1500 = 5500, amount 1000 + 250 = 1250.
        NetworkProduct sum = product(2, 3, 1000, 4000);
        sum.add(product(1, 5, 250, 1500));

        assertEquals("customer count", 3, sum.getCustomerCount());
        assertEquals("item count", 8, sum.getItemCount());
        assertEquals("quantity", 5500, sum.getProductQty().getLongValue());
        assertEquals("amount", 1250, sum.getProductAmount().getLongValue());
    }

    @Test
    public void networkProductCopyIsNotChangedByAddOnTheOriginal() {
        NetworkProduct original = product(2, 3, 1000, 4000);
        NetworkProduct copy = new NetworkProduct();
        // setAttributes writes the original's values into the argument, so the copy is the target
        // here.
        original.setAttributes(copy);
        // The add runs after the copy, so the copy keeping 1000 and 4000 shows that it does not
        // share the amount or quantity objects that add changes on the original.
        original.add(product(1, 5, 250, 1500));

        assertEquals("copy's amount", 1000, copy.getProductAmount().getLongValue());
        assertEquals("copy's quantity", 4000, copy.getProductQty().getLongValue());
    }

    private static PopDiscount popDiscount(long preVol, long preDisc, long postVol, long postDisc) {
        PopDiscount p = new PopDiscount();
        p.setPreDispPopVol(new Volume(preVol));
        p.setPreDispPopDisc(new MoneyAmount(preDisc));
        p.setPostDispPopVol(new Volume(postVol));
        p.setPostDispPopDisc(new MoneyAmount(postDisc));
        return p;
    }

    @Test
    public void popDiscountCopyIsNotChangedByAddOnTheOriginal() {
        // Adding an equal record doubles each field of the original, so the pre-dispense volume
        // goes from 1000 to 2000. The copy must still show the single values for all four fields.
        PopDiscount original = popDiscount(1000, 50, 2000, 80);
        PopDiscount copy = new PopDiscount();
        original.setAttributes(copy);
        original.add(popDiscount(1000, 50, 2000, 80));

        assertEquals("original's pre-dispense volume", 2000, original.getPreDispPopVol().getLongValue());
        assertEquals("copy's pre-dispense volume", 1000, copy.getPreDispPopVol().getLongValue());
        assertEquals("copy's pre-dispense discount", 50, copy.getPreDispPopDisc().getLongValue());
        assertEquals("copy's post-dispense volume", 2000, copy.getPostDispPopVol().getLongValue());
        assertEquals("copy's post-dispense discount", 80, copy.getPostDispPopDisc().getLongValue());
    }
}
