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
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The program started with the shipped settings in a temporary program folder, and the sales host
 * stand-in bound by HostServer (README) in a process of its own: the commit queue the start runs
 * forwards to Sales through the registry and the tree's stub.
 */
public class TransCommitForwardTest {

    private static File home;
    private static Process hostServer;
    private static final List<String> hostOutput = new CopyOnWriteArrayList<String>();
    private static TransCommitProcessorBase processor;

    @BeforeClass
    public static void startProgramAndHostServer() throws Exception {
        home = SiteControllerRun.home("sysproperty.prop", "log4j.prop");
        hostServer = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"), "-D" + SysPropertyFactory.HOME_PROPNAME + "=" + home,
            "stubs.hosts.HostServer").redirectErrorStream(true).start();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(hostServer.getInputStream()))) {
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    hostOutput.add(line);
                }
            } catch (Exception e) {
                // the process ended
            }
        });
        reader.setDaemon(true);
        reader.start();
        SiteControllerRun.program();
        // the commit processor the start runs registers for period events
        waitFor("Sales: period listener ExtPOSTCP added");
        processor = (TransCommitProcessorBase) TransProcessorFactory.getCommitProcessor();
    }

    @AfterClass
    public static void stopHostServer() throws Exception {
        hostServer.destroy();
        TransCommitQueueTest.forgetHistory("1042");
    }

    private static void waitFor(String line) throws InterruptedException {
        for (int i = 0; i < 300 && !hostOutput.contains(line); i++) {
            Thread.sleep(100);
        }
        assertTrue(line + " in " + hostOutput, hostOutput.contains(line));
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
        Transaction kept;
        while ((kept = (Transaction) sales.getHistoryTransaction(txn.getTransNum())) == null) {
            Thread.sleep(200);
        }
        assertEquals("12.84", kept.getTotalWithTax().toString());
        while (db.getTxnLocalIds().length > 0) {
            Thread.sleep(200);
        }
        TransInfo[] listed = TransProcessorFactory.getHistoryProcessor().getTransInfoList(false);
        assertTrue(Arrays.stream(listed).anyMatch(i -> i.getTransNum().getTransNum().equals("1042")));
        Transaction recalled = (Transaction) TransProcessorFactory.getHistoryProcessor().getTransaction(txn.getTransNum());
        assertEquals(2, recalled.getItemLineCount());
    }

    /** A journal entry is forwarded to Sales, which hands it on to the journal; its row is deleted. */
    @Test(timeout = 60000)
    public void journalEntryReachesTheJournalThroughSales() throws Exception {
        new JournalUtility().journalSecureUserEvent(new UserJournalInfo("admin", null, "LOGIN", true, "POS"));

        File journal = new File(home, "data/jlog.txt");
        while (!journal.exists()
            || !new String(Files.readAllBytes(journal.toPath()), StandardCharsets.UTF_8).contains("USER: admin - LOGIN - PASSED - POS")) {
            Thread.sleep(200);
        }
        while (((ILocalJLogDBProcessor) processor.getLocalTxnDBProcessor()).getJLogEntryLocalIDs().length > 0) {
            Thread.sleep(200);
        }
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
}
