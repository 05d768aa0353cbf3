package com.solralio.isd.vsms2.sales.ent.trans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solralio.isd.vsms2.net.ent.EntryMethodDef;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Volume;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * The rules of the transaction beans that the payment flow and the transaction queue read.
 */
public class TransactionTest {

    /**
     * A sale of a PLU item (2.00), 10.00 of fuel and 0.84 tax, paid by a 12.84 card payment.
     */
    public static Transaction fullTransaction() {
        Transaction t = new Transaction();
        TransNum num = new TransNum();
        num.setTransNum("1042");
        t.setTransNum(num);
        PosID pos = new PosID();
        pos.setId(3);
        t.setPosID(pos);
        PluItemLine plu = new PluItemLine();
        plu.setPluNum(new PluPK("00012345678905", "000"));
        plu.setDescription("SODA");
        plu.setAmount(new MoneyAmount(200L));
        t.addItemLine(plu);
        FuelItemLine fuel = new FuelItemLine();
        fuel.setFuelingPositionNum(4);
        fuel.setFuelProductNum(1);
        fuel.setQuantity(new Volume("3.000", 3));
        fuel.setAmount(new MoneyAmount(1000L));
        t.addItemLine(fuel);
        t.addTaxLine(new TaxLine(new MoneyAmount(84L)));
        NetPayInfo net = new NetPayInfo();
        net.setAccountNum("4111111111111111");
        net.setExpiryDate("1228");
        net.setEntryMethod(EntryMethodDef.ENTRY_SWIPE);
        net.setPayment(new MoneyAmount(1284L));
        CreditPaymentLine card = new CreditPaymentLine();
        card.setMopCode(MopCode.CREDIT);
        card.setMopNum(3);
        card.setAmount(new MoneyAmount(1284L));
        card.setNetPayInfo(net);
        t.addPaymentLine(card);
        t.addNetPayInfoLine(net);
        return t;
    }

    /**
     * CardBase and STACKPPGHelper send a negative balance due as change: it is the total with tax
     * plus the (negative) discounts, less what was collected and the change already given.
     */
    @Test
    public void balanceDueCountsDiscountsPaymentsAndChange() {
        Transaction t = fullTransaction();
        assertEquals("12.84", t.getTotalWithTax().toString());
        assertEquals(0L, t.computeBalanceDueAmount().getLongValue());
        LoyaltyInfo discount = new LoyaltyInfo();
        discount.setDiscountAmount(new MoneyAmount(-50L));
        t.getItemLineAt(0).addDiscountInfo(discount);
        assertEquals("-0.50", t.getAllDiscountTotal().toString());
        assertEquals("-0.50", t.computeBalanceDueAmount().toString());
        ChangeLine change = new ChangeLine();
        change.setAmount(new MoneyAmount(-50L));
        t.addChangeLine(change);
        assertEquals(0L, t.computeBalanceDueAmount().getLongValue());
        assertEquals("12.84", t.getTotalWithTax().toString());
    }

    /**
     * FINADVRSPHelper completes the first pre-auth not yet settled; SafProcessor keeps the
     * transaction pending while one is left. A pre-auth does not count as collected payment.
     */
    @Test
    public void preauthIsUnsettledUntilItsFinancialAdvice() {
        Transaction t = fullTransaction();
        PaymentLine preauth = t.getFirstPayment();
        preauth.setPreAuthOnly(true);
        assertSame(preauth, t.getFirstUnsettledPreauth());
        assertTrue(t.hasUnsettledNetworkRequests());
        assertEquals(0L, t.getCollectedPayment().getLongValue());
        preauth.setFinancialAdvice(true);
        assertNull(t.getFirstUnsettledPreauth());
        assertSame(preauth, t.getFirstPreauthPayment());
        assertEquals("12.84", t.getCollectedPayment().toString());
    }

    /** SafProcessor and PaymentReversal send reversals until none is pending. */
    @Test
    public void pendingReversalKeepsNetworkRequestsPending() {
        Transaction t = fullTransaction();
        assertFalse(t.hasPendingNetworkRequests());
        NetPayInfo net = t.getNetPayInfoLines()[0];
        net.setReversalPending(true);
        assertSame(net, t.getNextPendingPaymentReversal());
        assertTrue(t.hasPendingNetworkRequests());
    }

    /**
     * CardBase looks a PPG discount up by price tier and grade; STACKPPGHelper's discount set for
     * the grade alone applies at every tier, and retaining one grade drops the others.
     */
    @Test
    public void ppgDiscountByTierFallsBackToEveryTier() {
        LoyaltyInfo ppg = new LoyaltyInfo();
        ppg.setPpgDiscByGrade(1, 19, new MoneyAmount(10L));
        ppg.setPpgDiscByGrade(2, 1, 19, new MoneyAmount(15L));
        ppg.setPpgDiscByGrade(2, 21, new MoneyAmount(5L));
        assertEquals("0.15", ppg.getPpgDiscByGrade(2, 1).toString());
        assertEquals("0.10", ppg.getPpgDiscByGrade(3, 1).toString());
        assertEquals("0.10", ppg.getPpgDiscByProdcode(3, 19).toString());
        ppg.retainSelectedGradePpgDiscount(1, 19);
        assertNull(ppg.getPpgDiscByGrade(1, 2));
    }

    /**
     * STACKPPGHelper copies the prepay into a new line before cutting it to the volume limit, so
     * the POS gets the line as it was: the copy keeps its own amount and discounts.
     */
    @Test
    public void prepayDeepCopyIsIndependentOfTheLine() {
        PrepayItemLine prepay = new PrepayItemLine();
        prepay.setFuelingPositionNum(2);
        prepay.setAmount(new MoneyAmount(2000L));
        prepay.addDiscountInfo(new LoyaltyInfo());
        PrepayItemLine original = new PrepayItemLine();
        prepay.deepCopy(original);
        prepay.setAmount(new MoneyAmount(1500L));
        prepay.addDiscountInfo(new LoyaltyInfo());
        assertEquals("20.00", original.getAmount().toString());
        assertEquals(2, original.getFuelingPositionNum());
        assertEquals(1, original.getAllDiscountInfo().length);
    }

    /**
     * A transaction goes over RMI and into the txndb queue: it comes back whole, and its type is
     * still the constant the callers compare with ==.
     */
    @Test
    public void serialisationRoundTripKeepsTheWholeTransaction() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(fullTransaction());
        out.close();
        Transaction t = (Transaction) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertSame(TransactionType.SALE, t.getTransactionType());
        assertEquals("1042", t.getTransNum().getTransNum());
        assertEquals("12.84", t.getTotalWithTax().toString());
        assertEquals("0.84", t.getTotalTax().toString());
        assertEquals("00012345678905", ((PluItemLine) t.getItemLineAt(0)).getPluNum().getUpc());
        assertEquals(4, ((FuelItemLine) t.getItemLineAt(1)).getFuelingPositionNum());
        PaymentLine card = t.getPaymentLineAt(0);
        assertSame(MopCode.CREDIT, card.getMopCode());
        assertSame(card.getNetPayInfo(), t.getNetPayInfoLines()[0]);
        assertEquals("Swipe", card.getNetPayInfo().getEntryMethod());
    }
}
