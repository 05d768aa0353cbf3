package com.solralio.isd.vsms2.txndb.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.solralio.isd.vsms2.sales.ent.trans.FuelItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.ent.trans.TransactionTest;
import com.solralio.isd.vsms2.sales.pres.rmi.Sales;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The transaction queue (txndb on the local MariaDB, settings database.txndb.* in
 * config/sysproperty.prop): with no sales server bound, a committed transaction is kept in
 * commitPendTbl, from where the commit thread forwards it, and reads back as it was given (that it
 * is forwarded once the sales host is bound: TransCommitForwardTest).
 */
public class TransCommitQueueTest {

    @Test
    public void transactionCommittedWithoutServerWaitsInCommitPendTbl() throws Exception {
        SysPropertyFactory.setProperty("TransCommitProcessor.class", TransCommitProcessor.class.getName());
        TransCommitProcessorBase processor = (TransCommitProcessorBase) TransProcessorFactory.getCommitProcessor();
        ILocalTxnDBProcessor db = processor.getLocalTxnDBProcessor();
        List<String> before = Arrays.asList(db.getTxnLocalIds());
        Transaction txn = TransactionTest.fullTransaction();

        processor.commitTransaction(txn);

        List<String> added = new ArrayList<String>(Arrays.asList(db.getTxnLocalIds()));
        added.removeAll(before);
        assertEquals(1, added.size());
        try {
            Transaction stored = (Transaction) db.retrieveTxnLocal(added.get(0)).getTransaction();
            assertEquals("1042", stored.getTransNum().getTransNum());
            assertEquals("12.84", stored.getTotalWithTax().toString());
            assertEquals("0.84", stored.getTotalTax().toString());
            assertEquals(0L, stored.computeBalanceDueAmount().getLongValue());
            assertEquals(2, stored.getItemLineCount());
            assertEquals(4, ((FuelItemLine) stored.getItemLineAt(1)).getFuelingPositionNum());
            PaymentLine card = stored.getPaymentLineAt(0);
            assertEquals("12.84", card.getAmount().toString());
            assertEquals("4111111111111111", card.getNetPayInfo().getAccountNum());
            // card data is stored without the expiry date, and the caller's copy gets it back
            assertNull(card.getNetPayInfo().getExpiryDate());
            assertEquals("1228", txn.getNetPayInfoLines()[0].getExpiryDate());
        } finally {
            db.deleteTxnLocal(added.get(0));
            processor.stop();
            forgetHistory("1042");
        }
    }

    /** A sale kept for reprint while txndb is out of reach gets its card data back. */
    @Test
    public void historyKeepsTheCardDataOfTheSaleWhenTxndbIsOutOfReach() throws Exception {
        String url = SysPropertyFactory.getProperty("database.txndb.url");
        SysPropertyFactory.setProperty("database.txndb.url", "jdbc:mariadb://127.0.0.1:1/txndb");
        try {
            Transaction txn = TransactionTest.fullTransaction();

            new TransHistoryProcessorBase() {
                protected Sales getSalesInstance() {
                    return null;
                }
            }.addTransaction(txn);

            assertEquals("4111111111111111", txn.getNetPayInfoLines()[0].getAccountNum());
            assertEquals("1228", txn.getNetPayInfoLines()[0].getExpiryDate());
        } finally {
            SysPropertyFactory.setProperty("database.txndb.url", url);
        }
    }

    /** Deletes what the history processor kept of a transaction (BackupDBTest restores no blobs). */
    static void forgetHistory(String transNum) throws Exception {
        try (Connection c = DriverManager.getConnection(SysPropertyFactory.getProperty("database.txndb.url"),
                SysPropertyFactory.getProperty("database.txndb.username"),
                SysPropertyFactory.getProperty("database.txndb.password"))) {
            for (String table : new String[] {"histTxnDetailTbl", "histTxnTbl"}) {
                try (PreparedStatement ps = c.prepareStatement("DELETE FROM " + table + " WHERE transNum = ?")) {
                    ps.setString(1, transNum);
                    ps.executeUpdate();
                }
            }
        }
    }
}
