package com.solralio.isd.vsms2.txndb.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.ent.trans.TransactionTest;
import com.solralio.isd.vsms2.sales.pres.rmi.Sales;
import com.solralio.isd.vsms2.sales.pres.rmi.SalesFacade;
import com.solralio.isd.vsms2.sales.pres.rmi.TransInfo;
import com.solralio.isd.vsms2.sys.app.SiteControllerRun;
import com.solralio.isd.vsms2.sys.jlog.secLog.JournalUtility;
import com.solralio.isd.vsms2.sys.jlog.secLog.UserJournalInfo;
import com.solralio.isd.vsms2.sys.util.Queue;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.concurrent.Callable;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The program started with the shipped settings in a temporary program folder and, after it, the
 * sales host stand-in bound by HostServer (README) in a process of its own: the commit queue the
 * start runs forwards to Sales through the registry and the tree's stub. A journal entry is
 * queued before the sales host is bound.
 */
public class TransCommitForwardTest {

    private static File home;
    private static Process hostServer;
    private static TransCommitProcessorBase processor;
    private static int keptWhileDown;

    @BeforeClass
    public static void startProgramThenHostServer() throws Exception {
        home = SiteControllerRun.home("sysproperty.prop", "log4j.prop");
        // entries other tests left while no sales host was bound would each wait out a look-up of it first
        try (Connection c = DriverManager.getConnection(SysPropertyFactory.getProperty("database.txndb.url"),
                SysPropertyFactory.getProperty("database.txndb.username"), SysPropertyFactory.getProperty("database.txndb.password"));
                Statement s = c.createStatement()) {
            s.executeUpdate("DELETE FROM commitJLogPendTbl");
            s.executeUpdate("DELETE FROM commitPendTbl");
        }
        SiteControllerRun.program();
        processor = (TransCommitProcessorBase) TransProcessorFactory.getCommitProcessor();
        waitUntil("the commit thread waits on its queue", TransCommitForwardTest::commitThreadIdle);
        int before = jlogRows().length;
        new JournalUtility().journalSecureUserEvent(new UserJournalInfo("admin", null, "LOGOUT", true, "POS"));
        // the commit thread takes the entry, finds no sales host and waits on its queue again
        boolean[] busy = {false};
        waitUntil("the commit thread tried the entry", () -> (busy[0] |= !commitThreadIdle()) && commitThreadIdle());
        keptWhileDown = jlogRows().length - before;
        hostServer = SiteControllerRun.hostServer(home);
        // the commit processor registers for period events once sales.app is bound, and has the entry
        // forwarded (before a test queues another)
        waitFor("Sales: period listener ExtPOSTCP added");
        waitUntil("commitJLogPendTbl empty", () -> jlogRows().length == 0);
    }

    @AfterClass
    public static void stopHostServer() throws Exception {
        hostServer.destroy();
        TransCommitQueueTest.forgetHistory("1042");
    }

    /** Polls the condition every 200 ms, for at most 30 s. */
    private static void waitUntil(String what, Callable<Boolean> condition) throws Exception {
        for (int i = 0; !condition.call(); i++) {
            assertTrue(what, i < 150);
            Thread.sleep(200);
        }
    }

    private static void waitFor(String line) throws Exception {
        waitUntil(line, () -> SiteControllerRun.hostServerLog(home).contains(line));
    }

    /** The commit thread is blocked on its empty queue. */
    private static boolean commitThreadIdle() {
        return Thread.getAllStackTraces().entrySet().stream()
            .anyMatch(t -> t.getKey().getName().equals("TransCommitRunnableThread") && t.getKey().getState() == Thread.State.WAITING
            && Arrays.stream(t.getValue()).anyMatch(f -> f.getClassName().equals(Queue.class.getName())));
    }

    private static String[] jlogRows() {
        return ((ILocalJLogDBProcessor) processor.getLocalTxnDBProcessor()).getJLogEntryLocalIDs();
    }

    private static boolean journalHas(String text) throws Exception {
        File journal = new File(home, "data/jlog.txt");
        return journal.exists() && new String(Files.readAllBytes(journal.toPath()), StandardCharsets.UTF_8).contains(text);
    }

    /**
     * The journal entry queued while the sales host was not bound stayed in commitJLogPendTbl; it is
     * forwarded once the sales host is bound, which hands it on to the journal, and its row is deleted.
     */
    @Test
    public void journalEntryQueuedBeforeSalesIsBoundIsForwardedThen() throws Exception {
        assertEquals(1, keptWhileDown);
        assertTrue(journalHas("USER: admin - LOGOUT - PASSED - POS"));
    }

    /**
     * A committed transaction is forwarded to Sales and deleted from commitPendTbl; the history
     * processor lists it and recalls it by number.
     */
    @Test(timeout = 60000)
    public void committedTransactionReachesSalesAndLeavesTxndb() throws Exception {
        ILocalTxnDBProcessor db = processor.getLocalTxnDBProcessor();
        Transaction txn = TransactionTest.fullTransaction();

        processor.commitTransaction(txn);

        Sales sales = (Sales) new SalesFacade().getServer().getRemote();
        waitUntil("Sales keeps 1042", () -> sales.getHistoryTransaction(txn.getTransNum()) != null);
        assertEquals("12.84", ((Transaction) sales.getHistoryTransaction(txn.getTransNum())).getTotalWithTax().toString());
        waitUntil("commitPendTbl empty", () -> db.getTxnLocalIds().length == 0);
        TransInfo[] listed = TransProcessorFactory.getHistoryProcessor().getTransInfoList(false);
        assertTrue(Arrays.stream(listed).anyMatch(i -> i.getTransNum().getTransNum().equals("1042")));
        Transaction recalled = (Transaction) TransProcessorFactory.getHistoryProcessor().getTransaction(txn.getTransNum());
        assertEquals(2, recalled.getItemLineCount());
    }

    /** A journal entry is forwarded to Sales, which hands it on to the journal; its row is deleted. */
    @Test(timeout = 60000)
    public void journalEntryReachesTheJournalThroughSales() throws Exception {
        new JournalUtility().journalSecureUserEvent(new UserJournalInfo("admin", null, "LOGIN", true, "POS"));

        waitUntil("LOGIN journaled", () -> journalHas("USER: admin - LOGIN - PASSED - POS"));
        waitUntil("commitJLogPendTbl empty", () -> jlogRows().length == 0);
    }

    /** A period close asked of HostServer is acknowledged at each step by the commit processor. */
    @Test(timeout = 60000)
    public void periodCloseIsAcknowledged() throws Exception {
        hostServer.getOutputStream().write("close 2\n".getBytes(StandardCharsets.UTF_8));
        hostServer.getOutputStream().flush();

        waitFor("Sales: ACKNOWLEDGE LOCK from ExtPOSTCP (period type 2)");
        waitFor("Sales: ACKNOWLEDGE CSR CLOSE from ExtPOSTCP (period type 2)");
        waitFor("Sales: ACKNOWLEDGE RELEASE from ExtPOSTCP (period type 2)");
    }

    /** After a connection error dropped the commit processor's sales reference, a period close is acknowledged. */
    @Test(timeout = 60000)
    public void periodCloseIsAcknowledgedAfterAConnectionError() throws Exception {
        processor.refreshServer();
        hostServer.getOutputStream().write("close 1\n".getBytes(StandardCharsets.UTF_8));
        hostServer.getOutputStream().flush();

        waitFor("Sales: ACKNOWLEDGE LOCK from ExtPOSTCP (period type 1)");
        waitFor("Sales: ACKNOWLEDGE CSR CLOSE from ExtPOSTCP (period type 1)");
        waitFor("Sales: ACKNOWLEDGE RELEASE from ExtPOSTCP (period type 1)");
    }
}
