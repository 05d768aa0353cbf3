/*
 * Stores totals entities of many kinds through persist admins from ReferenceDataSystemFactory. It
 * reads them back by full key, by period set or as all rows, then deletes them. An entity built
 * with a period-only key acts as a whole-period selector for retrieveSet, retrieve and delete,
 * while a full key addresses a single row. Many tests delete or empty their rows before storing
 * and again at the end, so a rerun against the same database starts clean. Several tests store one
 * key twice and expect the row to be updated rather than duplicated.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.totals.ent.carwash.CWTotals;
import com.solralio.isd.vsms2.sys.totals.ent.carwash.CWTotalsPK;
import com.solralio.isd.vsms2.sys.totals.ent.carwash.CarWashKeyTotals;
import com.solralio.isd.vsms2.sys.totals.ent.carwash.CarWashKeyTotalsPK;
import com.solralio.isd.vsms2.sys.totals.ent.cashieresafedevice.CashierESafeDevice;
import com.solralio.isd.vsms2.sys.totals.ent.cashieresafedevice.CashierESafeDevicePK;
import com.solralio.isd.vsms2.sys.totals.ent.cashiermop.CashierMop;
import com.solralio.isd.vsms2.sys.totals.ent.cashiermop.CashierMopPK;
import com.solralio.isd.vsms2.sys.totals.ent.category.Category;
import com.solralio.isd.vsms2.sys.totals.ent.category.CategoryPK;
import com.solralio.isd.vsms2.sys.totals.ent.department.Department;
import com.solralio.isd.vsms2.sys.totals.ent.department.DepartmentPK;
import com.solralio.isd.vsms2.sys.totals.ent.fpdispenser.FpDispenser;
import com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunningPK;
import com.solralio.isd.vsms2.sys.totals.ent.fuelpriceinfo.FuelPriceInfo;
import com.solralio.isd.vsms2.sys.totals.ent.fuelpriceinfo.FuelPriceInfoPK;
import com.solralio.isd.vsms2.sys.totals.ent.loyaltytotals.Loyalty;
import com.solralio.isd.vsms2.sys.totals.ent.loyaltytotals.LoyaltyPK;
import com.solralio.isd.vsms2.sys.totals.ent.modevicetotals.MoDevice;
import com.solralio.isd.vsms2.sys.totals.ent.modevicetotals.MoDevicePK;
import com.solralio.isd.vsms2.sys.totals.ent.mop.MopEntity;
import com.solralio.isd.vsms2.sys.totals.ent.mop.MopEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.mws.tillevent.TillEvent;
import com.solralio.isd.vsms2.sys.totals.ent.mws.tillevent.TillEventPK;
import com.solralio.isd.vsms2.sys.totals.ent.tankhourleak.TankHourLeak;
import com.solralio.isd.vsms2.sys.totals.ent.tankhourleak.TankHourLeakPK;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonalarmhist.TankMonAlarmHist;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonalarmhist.TankMonAlarmHistPK;
import com.solralio.isd.vsms2.sys.totals.ent.tankmondelivery.TankMonDelivery;
import com.solralio.isd.vsms2.sys.totals.ent.tankmondelivery.TankMonDeliveryPK;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonleak.TankMonLeak;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonleak.TankMonLeakPK;
import com.solralio.isd.vsms2.sys.totals.ent.tankreconciliation.TankReconciliation;
import com.solralio.isd.vsms2.sys.totals.ent.tankreconciliation.TankReconciliationPK;
import com.solralio.isd.vsms2.sys.totals.ent.tax.Tax;
import com.solralio.isd.vsms2.sys.totals.ent.tax.TaxPK;
import com.solralio.isd.vsms2.sys.totals.ent.terminalinfo.TerminalInfo;
import com.solralio.isd.vsms2.sys.totals.ent.terminalinfo.TerminalInfoPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Totals of a period stored, read back by period and deleted through the reference data
 * system, on the reports DB (MariaDB as .ci/mariadb.sh sets it up).
 */
public class TotalsPersistenceTest {

    /**
     * Period shared by most tests. Some tests also write to PERIOD + 1 and PERIOD + 2.
     */
    private static final int PERIOD = 9101;

    /**
     * The end grand total is the begin grand total of 1000 plus endSales. For example, terminal(2,
     * 450) has an end grand total of 1450 and an end sales total of 450.
     */
    private static TerminalInfo terminal(int number, long endSales) {
        TerminalInfo t = new TerminalInfo(new TerminalInfoPK(PERIOD, number));
        t.setBtick(10);
        t.setEtick(20);
        t.setBSalesTot(new MoneyAmount(100));
        t.setESalesTot(new MoneyAmount(endSales));
        t.setBGrandTot(new MoneyAmount(1000));
        t.setEGrandTot(new MoneyAmount(1000 + endSales));
        return t;
    }

    /** Key 124: two terminals of a period are read back as the period's set, then deleted. */
    @Test
    public void terminalInfoOfAPeriod() throws Exception {
        IEntityPersistAdmin pa = ReferenceDataSystemFactory.getInstance().getPersistAdmin(124);
        // The period-only key deletes every terminal left in the period by an earlier run.
        pa.delete(new TerminalInfo(new TerminalInfoPK(PERIOD)));
        pa.store(terminal(1, 250));
        pa.store(terminal(2, 400));
        // Uses the same key as the previous store, so the period still holds two terminals, with
        // terminal 2 now ending at 450.
        pa.store(terminal(2, 450));

        IEntityObject[] set = pa.retrieveSet(new TerminalInfo(new TerminalInfoPK(PERIOD)));
        assertEquals(2, set.length);
        // Relies on the set coming back in terminal order, so index 1 must be terminal 2.
        TerminalInfo second = (TerminalInfo) set[1];
        assertEquals(2, ((TerminalInfoPK) second.getPK()).getTerminalNumber());
        assertEquals(450, second.getESalesTot().getLongValue());
        // 1450 is 1000 plus 450, as built by terminal, which shows the second store replaced the
        // whole row.
        assertEquals(1450, second.getEGrandTot().getLongValue());

        pa.delete(new TerminalInfo(new TerminalInfoPK(PERIOD)));
        // After the period delete, the same period selector returns an empty set rather than
        // throwing.
        assertEquals(0, pa.retrieveSet(new TerminalInfo(new TerminalInfoPK(PERIOD))).length);
    }

    /** Loyalty totals: stored, read back by period with the admin found from the entity, deleted. */
    @Test
    public void loyaltyOfAPeriod() throws Exception {
        IReferenceDataSystem rds = ReferenceDataSystemFactory.getInstance();
        // The admin is found from an empty Loyalty instance, with no numeric key.
        IEntityPersistAdmin pa = rds.getPersistAdmin(new Loyalty());
        LoyaltyPK pk = new LoyaltyPK(PERIOD, 3, (short) 7);
        // The program ID is part of the key but is set apart from the constructor. The read below
        // checks that it is stored.
        pk.setProgramID("FUELREWARDS");
        Loyalty l = new Loyalty(pk);
        l.setNumTrans(5);
        l.setSalesInside(new MoneyAmount(1234));
        l.setPpgDiscOutside(new MoneyAmount(56));
        pa.store(l);

        // Only the period is given. retrieve fills in the rest of the key from the stored row,
        // which the key checks below confirm.
        Loyalty read = new Loyalty(new LoyaltyPK(PERIOD));
        pa.retrieve(read);
        LoyaltyPK readPK = (LoyaltyPK) read.getPK();
        assertEquals("FUELREWARDS", readPK.getProgramID());
        assertEquals(3, readPK.getRegNum());
        assertEquals(7, readPK.getCashNum());
        assertEquals(5, read.getNumTrans());
        assertEquals(1234, read.getSalesInside().getLongValue());
        assertEquals(56, read.getPpgDiscOutside().getLongValue());

        pa.delete(new Loyalty(new LoyaltyPK(PERIOD)));
        try {
            // A period-only retrieve after the delete must throw rather than return an empty
            // entity.
            pa.retrieve(new Loyalty(new LoyaltyPK(PERIOD)));
            fail("deleted loyalty totals were found");
        } catch (RecordNotFoundException expected) {
        }
    }

    /** Keys 230 and 231: the loyalty and money order totals of all periods are read in period order. */
    @Test
    public void loyaltyAndMoneyOrderTotalsOfAllPeriods() throws Exception {
        IReferenceDataSystem rds = ReferenceDataSystemFactory.getInstance();
        IEntityPersistAdmin loyaltyPA = rds.getPersistAdmin(230);
        IEntityPersistAdmin moPA = rds.getPersistAdmin(231);
        // Stores PERIOD + 2 before PERIOD + 1, so the expected ascending order cannot come from
        // insertion order.
        for (int period = PERIOD + 2; period > PERIOD; period--) {
            LoyaltyPK pk = new LoyaltyPK(period, 3, (short) 7);
            pk.setProgramID("FUELREWARDS");
            loyaltyPA.store(new Loyalty(pk));
            moPA.store(new MoDevice(new MoDevicePK(period)));
        }
        List<Integer> loyaltyPeriods = new ArrayList<Integer>();
        // retrieve() with no argument returns rows of every period, including rows left by other
        // tests.
        for (IEntityObject o : loyaltyPA.retrieve()) {
            loyaltyPeriods.add(((LoyaltyPK) o.getPK()).getValue());
        }
        List<Integer> moPeriods = new ArrayList<Integer>();
        for (IEntityObject o : moPA.retrieve()) {
            moPeriods.add(((MoDevicePK) o.getPK()).getValue());
        }
        List<Integer> stored = Arrays.asList(PERIOD + 1, PERIOD + 2);
        // retainAll drops the periods not stored here but keeps the returned order. Only the order
        // of the two stored periods is then compared.
        loyaltyPeriods.retainAll(stored);
        moPeriods.retainAll(stored);
        assertEquals(stored, loyaltyPeriods);
        assertEquals(stored, moPeriods);
        // Removes both periods from both tables so the next run starts with neither.
        for (int period : stored) {
            loyaltyPA.delete(new Loyalty(new LoyaltyPK(period)));
            moPA.delete(new MoDevice(new MoDevicePK(period)));
        }
    }

    /** Key 207: a cashier's mop totals are deleted. */
    @Test
    public void cashierMopDeleted() throws Exception {
        IEntityPersistAdmin pa = ReferenceDataSystemFactory.getInstance().getPersistAdmin(207);
        // The first key value, 91, differs from the 92 in the next test, so the two tests' rows
        // cannot collide.
        CashierMopPK pk = new CashierMopPK((short) 91, 1, (short) 1, "2026-12-17", (short) 1, 1);
        pa.store(new CashierMop(pk));
        pa.delete(new CashierMop(pk));
        try {
            pa.retrieve(new CashierMop(pk));
            fail("deleted cashier mop totals were found");
        } catch (RecordNotFoundException expected) {
        }
    }

    /** Key 207: each mop of a cashier's shift is read back by its full key with its amounts, and deleted alone. */
    @Test
    public void cashierMopReadAndDeletedByItsFullKey() throws Exception {
        IEntityPersistAdmin pa = ReferenceDataSystemFactory.getInstance().getPersistAdmin(207);
        CashierMopPK cash = new CashierMopPK((short) 92, 1, (short) 1, "2026-12-18", (short) 1, 1);
        // Differs from cash only in the fifth value, 2 instead of 1.
        CashierMopPK card = new CashierMopPK((short) 92, 1, (short) 1, "2026-12-18", (short) 2, 1);
        CashierMop mop = new CashierMop(cash);
        mop.setSaleAmount(new MoneyAmount(150));
        pa.store(mop);
        mop = new CashierMop(card);
        mop.setSaleAmount(new MoneyAmount(250));
        mop.setSafeDropCorrAmount(new MoneyAmount(30));
        pa.store(mop);

        // Deleting the first full key must leave the second row intact, with both of its amounts.
        pa.delete(new CashierMop(cash));
        CashierMop read = new CashierMop(card);
        pa.retrieve(read);
        assertEquals(250, read.getSaleAmount().getLongValue());
        assertEquals(30, read.getSafeDropCorrAmount().getLongValue());
        // read still holds the card key, so this removes the remaining row.
        pa.delete(read);
    }

    /** Key 232: a mop's safe drop correction amount is stored, changed and read back. */
    @Test
    public void mopSafeDropCorrectionIsReadBack() throws Exception {
        IEntityPersistAdmin pa = ReferenceDataSystemFactory.getInstance().getPersistAdmin(232);
        // The same object is stored twice, with the amount changed from 500 to 700 between the
        // stores.
        MopEntity mop = new MopEntity(new MopEntityPK(PERIOD, (short) 1, 1, (short) 2));
        mop.setSafeDropCorrAmount(new MoneyAmount(500));
        pa.store(mop);
        mop.setSafeDropCorrAmount(new MoneyAmount(700));
        pa.store(mop);

        // Read by period alone, so the assertion expects the 700 from the second store.
        MopEntity read = new MopEntity(new MopEntityPK(PERIOD));
        pa.retrieve(read);
        assertEquals(700, read.getSafeDropCorrAmount().getLongValue());
        pa.delete(read);
    }

    /** Key 221: a dispenser's totals with the blank status of a new entity are read back. */
    @Test
    public void fpDispenserWithBlankStatusIsReadBack() throws Exception {
        IEntityPersistAdmin pa = ReferenceDataSystemFactory.getInstance().getPersistAdmin(221);
        // No status is set before storing, so the blank status of a new FpDispenser must survive
        // both the store and the read.
        FpDispenser dispenser = new FpDispenser(new FpHoseRunningPK(PERIOD, 4, 1, (short) 0));
        dispenser.setFpHoseCount(10);
        pa.store(dispenser);

        FpDispenser read = new FpDispenser(new FpHoseRunningPK(PERIOD, 4, 1, (short) 0));
        pa.retrieve(read);
        assertEquals(' ', read.getFpStatus());
        assertEquals(10, read.getFpHoseCount());
        pa.delete(read);
    }

    /** Key 203: with no car wash totals none are read, then each period is read back with its own key totals. */
    @Test
    public void carWashPeriodsKeepTheirOwnKeyTotals() throws Exception {
        IEntityPersistAdmin pa = ReferenceDataSystemFactory.getInstance().getPersistAdmin(203);
        // Emptied so that retrieve() returns exactly the two rows stored below, which are then
        // indexed by position.
        pa.empty();
        assertEquals(0, pa.retrieve().length);
        for (int key = 1; key <= 2; key++) {
            // Period PERIOD + key gets one key total whose key number and times-used both equal
            // key. For example, key 2 gives period PERIOD + 2 with key total 2, used twice.
            CWTotals totals = new CWTotals(new CWTotalsPK(PERIOD + key));
            CarWashKeyTotals keyTotals = new CarWashKeyTotals(new CarWashKeyTotalsPK(PERIOD + key, key));
            keyTotals.setTimesUsed(key);
            // The key totals travel inside the CWTotals collection and are stored with their
            // period.
            totals.addCWKeyTotalsToColl(keyTotals);
            pa.store(totals);
        }
        // Expects period order, so periods[0] is PERIOD + 1 and periods[1] is PERIOD + 2.
        IEntityObject[] periods = pa.retrieve();
        for (int key = 1; key <= 2; key++) {
            // Each period's map must hold only its own key number. A key total from the other
            // period would enlarge the set.
            assertEquals(Collections.singleton(key), ((CWTotals) periods[key - 1]).getKeyTotalsMap().keySet());
            pa.delete(periods[key - 1]);
        }
    }

    /** Key 204: the cashier e-safe device totals are counted. */
    @Test
    public void cashierESafeDevicesCounted() throws Exception {
        IEntityPersistAdmin pa = ReferenceDataSystemFactory.getInstance().getPersistAdmin(204);
        // Stores nothing, so the check holds for whatever rows the table already has: the count
        // must equal the number of rows retrieved.
        assertEquals(pa.retrieve().length, pa.getRecordCount());
    }

    /** Key 204: a safe's totals of a cashier shift stored again are one row, read back changed by key and by shift. */
    @Test
    public void cashierESafeDeviceStoredAgainIsReadBack() throws Exception {
        IEntityPersistAdmin pa = ReferenceDataSystemFactory.getInstance().getPersistAdmin(204);
        CashierESafeDevicePK pk = new CashierESafeDevicePK((short) 3, (short) 1, (short) 2, "2026-12-18", (short) 1);
        CashierESafeDevice device = new CashierESafeDevice(pk);
        device.setEnvelopeCount(2);
        pa.store(device);
        device.setEnvelopeCount(5);
        // Stored again under the same key, with the envelope count changed from 2 to 5.
        pa.store(device);

        CashierESafeDevice read = new CashierESafeDevice(pk);
        pa.retrieve(read);
        assertEquals(5, read.getEnvelopeCount());
        // retrieveSet with the full key finds a single row, showing that the second store did not
        // add another.
        assertEquals(1, pa.retrieveSet(new CashierESafeDevice(pk)).length);
        pa.delete(read);
    }

    /** Department totals: one department of a period with several is read back by its full key. */
    @Test
    public void departmentByFullKey() throws Exception {
        IEntityPersistAdmin pa = ReferenceDataSystemFactory.getInstance().getPersistAdmin(new Department());
        DepartmentPK first = new DepartmentPK(PERIOD, (short) 1, 1, 10);
        DepartmentPK second = new DepartmentPK(PERIOD, (short) 1, 1, 20);
        Department d = new Department(first);
        d.setTotalSales(new MoneyAmount(500));
        pa.store(d);
        d = new Department(second);
        // 40000 is above 32767, the largest short value.
        d.setCustomerCount(40000);
        d.setTotalSales(new MoneyAmount(700));
        pa.store(d);

        // The full key names department 20, so the row for department 10 in the same period must
        // not be returned.
        Department read = new Department(new DepartmentPK(PERIOD, (short) 1, 1, 20));
        pa.retrieve(read);
        assertEquals(20, ((DepartmentPK) read.getPK()).getDepnr());
        assertEquals(40000, read.getCustomerCount());
        assertEquals(700, read.getTotalSales().getLongValue());

        // Each department row is deleted by its own full key.
        pa.delete(new Department(first));
        pa.delete(new Department(second));
    }

    /** Category totals: an item count beyond the int range is read back. */
    @Test
    public void categoryWithLargeItemCount() throws Exception {
        IEntityPersistAdmin pa = ReferenceDataSystemFactory.getInstance().getPersistAdmin(new Category());
        // The period-only delete clears any category rows left from earlier runs.
        pa.delete(new Category(new CategoryPK(PERIOD)));
        Category c = new Category(new CategoryPK(PERIOD, (short) 1, 1, 5));
        // The count is a long above Integer.MAX_VALUE, which is 2147483647.
        c.setItemCount(new Quantity(3000000000L, 3, "EACH"));
        pa.store(c);

        // Read by period alone, because this period holds only the one category stored here.
        Category read = new Category(new CategoryPK(PERIOD));
        pa.retrieve(read);
        assertEquals(3000000000L, read.getItemCount().getLongValue());

        pa.delete(new Category(new CategoryPK(PERIOD)));
    }

    /** Fuel price totals of price period 2: stored twice, the second store updates the row. */
    @Test
    public void fuelPriceInfoOfSecondPricePeriod() throws Exception {
        IEntityPersistAdmin pa = ReferenceDataSystemFactory.getInstance().getPersistAdmin(new FuelPriceInfo());
        // Clears the whole period first so that only this test's row exists.
        pa.delete(new FuelPriceInfo(new FuelPriceInfoPK(PERIOD)));
        FuelPriceInfoPK pk = new FuelPriceInfoPK(PERIOD, (short) 1, (short) 1, (short) 1, (short) 1, 2, 1999L);
        FuelPriceInfo f = new FuelPriceInfo(pk);
        f.setFuelPriceInfoCount(3);
        pa.store(f);
        f.setFuelPriceInfoCount(5);
        // The same object is stored again, with the count changed from 3 to 5.
        pa.store(f);

        // A fresh entity with an equal full key reads the row and must see the 5 from the second
        // store.
        FuelPriceInfo read = new FuelPriceInfo(new FuelPriceInfoPK(PERIOD, (short) 1, (short) 1, (short) 1, (short) 1, 2, 1999L));
        pa.retrieve(read);
        assertEquals(5, read.getFuelPriceInfoCount());

        pa.delete(new FuelPriceInfo(new FuelPriceInfoPK(PERIOD)));
    }

    /** Key 256: tax totals of register 40000 stored twice; the second store updates the row. */
    @Test
    public void taxOfARegisterAboveShortRangeIsUpdated() throws Exception {
        IEntityPersistAdmin pa = ReferenceDataSystemFactory.getInstance().getPersistAdmin(256);
        pa.delete(new Tax(new TaxPK(PERIOD)));
        // The register is given as 40000 with no short cast. The period-only read must return it
        // unchanged.
        Tax t = new Tax(new TaxPK(PERIOD, (short) 1, 40000, 2));
        t.setNetTax(new MoneyAmount(10));
        pa.store(t);
        t.setNetTax(new MoneyAmount(25));
        pa.store(t);

        // The period was cleared above, so reading by period alone finds this single row.
        Tax read = new Tax(new TaxPK(PERIOD));
        pa.retrieve(read);
        assertEquals(40000, ((TaxPK) read.getPK()).getRegNum());
        assertEquals(25, read.getNetTax().getLongValue());
        pa.delete(new Tax(new TaxPK(PERIOD)));
    }

    /** Key 237: a till event stored is read back as the set of its cashier's shift. */
    @Test
    public void tillEventsOfAShift() throws Exception {
        IEntityPersistAdmin pa = ReferenceDataSystemFactory.getInstance().getPersistAdmin(237);
        // This full key is deleted before storing, so a rerun does not meet its own earlier row.
        TillEventPK pk = new TillEventPK(PERIOD, 2, 5, "12-17-2026", 1, 1, 77, "SAFEDROP");
        pa.delete(new TillEvent(pk));
        TillEvent e = new TillEvent(pk);
        e.setAmount(new MoneyAmount(1500));
        pa.store(e);

        // retrieveSet with the full key is expected to find just the one event stored.
        IEntityObject[] set = pa.retrieveSet(new TillEvent(pk));
        assertEquals(1, set.length);
        assertEquals(1500, ((TillEvent) set[0]).getAmount().getLongValue());
        pa.delete(new TillEvent(pk));
    }

    /** Keys 253, 247, 248 and 255: the tank leak tests, hourly leaks, alarms and reconciliations of two periods are all read. */
    @Test
    public void tankLeaksAlarmsAndReconciliationsOfTwoPeriodsAreAllRead() throws Exception {
        IReferenceDataSystem rds = ReferenceDataSystemFactory.getInstance();
        IEntityPersistAdmin leakPA = rds.getPersistAdmin(253);
        IEntityPersistAdmin hourPA = rds.getPersistAdmin(247);
        IEntityPersistAdmin alarmPA = rds.getPersistAdmin(248);
        IEntityPersistAdmin reconPA = rds.getPersistAdmin(255);
        List<IEntityPersistAdmin> admins = Arrays.asList(leakPA, hourPA, alarmPA, reconPA);
        // All four tables are emptied, so each retrieve() below counts only the rows stored here.
        for (IEntityPersistAdmin pa : admins) {
            pa.empty();
        }
        // Shared start time in milliseconds, used by three of the four keys; the reconciliation
        // key has no time.
        long start = 1796083200000L;
        // Writes one row per table for PERIOD + 2 and then PERIOD + 1.
        for (int period = PERIOD + 2; period > PERIOD; period--) {
            leakPA.store(new TankMonLeak(new TankMonLeakPK(period, (short) 1, start)));
            hourPA.store(new TankHourLeak(new TankHourLeakPK(period, (short) 1, start, (short) 1)));
            alarmPA.store(new TankMonAlarmHist(new TankMonAlarmHistPK(period, start, (short) 1)));
            reconPA.store(new TankReconciliation(new TankReconciliationPK(period, (short) 1)));
        }
        for (IEntityPersistAdmin pa : admins) {
            // Two rows per table, one for each period, so neither period hides the other. Each
            // table is emptied again afterwards.
            assertEquals(2, pa.retrieve().length);
            pa.empty();
        }
    }

    /** Key 249: deliveries of a period a month apart are read back in time order. */
    @Test
    public void tankDeliveriesAMonthApartInTimeOrder() throws Exception {
        IEntityPersistAdmin pa = ReferenceDataSystemFactory.getInstance().getPersistAdmin(249);
        pa.delete(new TankMonDelivery(new TankMonDeliveryPK(PERIOD)));
        // dec30 is 29 days after dec1, which is 29 * 24 * 3600 * 1000 = 2505600000 ms. That
        // product exceeds the int range, so the L on 29 keeps the arithmetic in long.
        long dec1 = 1796083200000L, dec30 = dec1 + 29L * 24 * 3600 * 1000;
        // Each delivery ends one hour (3600000 ms) after it starts. The later one is stored first,
        // so the expected order cannot come from insertion order.
        pa.store(new TankMonDelivery(new TankMonDeliveryPK(PERIOD, (short) 1, dec30, dec30 + 3600000)));
        pa.store(new TankMonDelivery(new TankMonDeliveryPK(PERIOD, (short) 1, dec1, dec1 + 3600000)));

        List<Long> starts = new ArrayList<Long>();
        // retrieve() returns deliveries of every period, so the loop keeps only PERIOD's start
        // times, in the order returned.
        for (IEntityObject o : pa.retrieve()) {
            if (((TankMonDeliveryPK) o.getPK()).getValue() == PERIOD) {
                starts.add(((TankMonDeliveryPK) o.getPK()).getStartTime());
            }
        }
        assertEquals(Arrays.asList(dec1, dec30), starts);
        // The period-only delete removes both deliveries.
        pa.delete(new TankMonDelivery(new TankMonDeliveryPK(PERIOD)));
    }
}
