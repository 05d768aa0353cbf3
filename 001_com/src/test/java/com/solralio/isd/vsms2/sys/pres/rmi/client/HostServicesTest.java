/*
 * Starts an RMI registry in this JVM and a separate host server process once for the class, then
 * each test reaches one service through its facade and calls it remotely. Tests that depend on
 * stored data first write it through the persist admin that ReferenceDataSystemFactory picks for
 * the object. The registry, the process and the home folder are shared by all tests, so data one
 * test stores stays for the next unless it is deleted, as employeeSignOn does with its employee.
 * stop ends the process and then releases the registry.
 */
package com.solralio.isd.vsms2.sys.pres.rmi.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solralio.isd.psc.coresvcs.employeeaaa.app.rmi.EmployeeAAAImpl_Stub;
import com.solralio.isd.psc.coresvcs.employeeaaa.pres.rmi.EmployeeAAA;
import com.solralio.isd.psc.coresvcs.employeeaaa.pres.rmi.EmployeeAAAFacade;
import com.solralio.isd.psc.coresvcs.event.app.rmi.cb.EventServiceListenerImpl;
import com.solralio.isd.psc.coresvcs.event.ent.FundsAuditEvent;
import com.solralio.isd.psc.coresvcs.event.pres.rmi.EventReference;
import com.solralio.isd.psc.coresvcs.event.pres.rmi.IEvent;
import com.solralio.isd.psc.coresvcs.rsd.pres.RemoteSoftwareDownloadFactory;
import com.solralio.isd.psc.coresvcs.salesengine.pres.rmi.EvaluatedTransaction;
import com.solralio.isd.psc.coresvcs.salesengine.pres.rmi.SalesEngine;
import com.solralio.isd.psc.coresvcs.salesengine.pres.rmi.SalesEngineFacade;
import com.solralio.isd.psc.coresvcs.useraaa.ent.AuthenticationToken;
import com.solralio.isd.vsms2.cw.ent.CWCodeReq;
import com.solralio.isd.vsms2.cw.pres.rmi.CW;
import com.solralio.isd.vsms2.cw.pres.rmi.CarwashFacade;
import com.solralio.isd.vsms2.echeck.ent.ECheckDataBatchTotals;
import com.solralio.isd.vsms2.echeck.ent.ECheckSaleRequest;
import com.solralio.isd.vsms2.echeck.ent.ECheckSaleResponse;
import com.solralio.isd.vsms2.echeck.pres.rmi.ECheckFacade;
import com.solralio.isd.vsms2.echeck.pres.rmi.IECheck;
import com.solralio.isd.vsms2.echeck.util.ECheckRetrieveDbData;
import com.solralio.isd.vsms2.sales.ent.cwcfg.CarWashConfig;
import com.solralio.isd.vsms2.sales.ent.cwcfg.CarWashKey;
import com.solralio.isd.vsms2.sales.ent.plu.Plu;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.SimpleItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.app.SiteControllerRun;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.employee.Employee;
import com.solralio.isd.vsms2.sys.ent.employee.EmployeePK;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityLevel;
import com.solralio.isd.vsms2.sys.pres.rmi.registry.RMIRegistrySocketFactory;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.totals.ent.TankMonTot;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.tls.pres.rmi.TLSFacade;

/**
 * The outside services that HostServer binds from a process of its own, reached as their callers
 * reach them: through the tree's facades, the registry the program creates and the tree's stubs,
 * with the site's data in the databases.
 */
public class HostServicesTest {

    private static File home;
    private static Registry registry;
    private static Process hostServer;

    @BeforeClass
    public static void startRegistryAndHostServer() throws Exception {
        // Kept for softwareDownloadStatusReport, which reads the status file written under its
        // data folder.
        home = SiteControllerRun.home();
        RMIRegistrySocketFactory sf = new RMIRegistrySocketFactory();
        // Created, with one factory for client and server sockets, before the host server starts,
        // so its services have a registry to bind to.
        registry = LocateRegistry.createRegistry(RMIServer.REGISTRY_PORT, sf, sf);
        // The system property lists the two tanks that tankTotals reads back; the first reports a
        // fuel volume of 6500.
        hostServer = SiteControllerRun.hostServer(home, "-Dstubs.tls.tanks=1:6500:10000,2:2400:8000");
    }

    @AfterClass
    public static void stop() throws Exception {
        hostServer.destroy();
        // Forced, so the registry is unexported even with calls still in progress and its port is
        // free again.
        UnicastRemoteObject.unexportObject(registry, true);
    }

    private static void store(IEntityObject obj) throws Exception {
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(obj).store(obj);
    }

    /**
     * The principal carries the employee number and the credentials the password, the pair passed
     * to authenticate.
     */
    private static AuthenticationToken token(final String number, final String password) {
        return new AuthenticationToken() {
            public Object getPrincipal() {
                return number;
            }

            public Object getCredentials() {
                return password;
            }
        };
    }

    /** Sign-on with an employee of the site's store gets its credential. */
    @Test
    public void employeeSignOn() throws Exception {
        Employee emp = new Employee(new EmployeePK(91));
        emp.setName("Cy Test");
        emp.setNumber("9101");
        emp.setSecurityLevel(SecurityLevel.LEVEL_3);
        emp.setPassword("4321");
        store(emp);
        Remote remote = new EmployeeAAAFacade().getServer().getRemote();
        // Shows the facade hands back the tree's stub, so the call below goes through RMI to the
        // other process rather than to a local object.
        assertTrue(remote instanceof EmployeeAAAImpl_Stub);
        assertEquals("Cy Test", ((EmployeeAAA) remote).authenticate(token("9101", "4321")).getEmployee().getName());
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(emp).delete(emp);
    }

    private static ItemLine item(String desc, long qty, long price) {
        ItemLine line = new SimpleItemLine();
        line.setDescription(desc);
        line.setQuantity(new Quantity(qty, 0, "EA"));
        // The line amount is quantity times unit price: 2 at 150 gives 300.
        line.setAmount(new MoneyAmount(qty * price));
        return line;
    }

    /** A sale comes back evaluated. */
    @Test
    public void saleEvaluatedBySalesEngine() throws Exception {
        Transaction sale = new Transaction();
        sale.addItemLine(item("SODA", 2, 150));
        EvaluatedTransaction et = ((SalesEngine) new SalesEngineFacade().getServer().getRemote()).evaluateSale(sale);
        // The total with tax equals the one line's 300, so no tax is added to this sale.
        assertEquals(300, et.getTransaction().getTotalWithTax().getLongValue());
    }

    /** A code for a configured wash key carries its PLU's price. */
    @Test
    public void carWashCode() throws Exception {
        PluPK pk = new PluPK("00000000009911", "000");
        Plu plu = new Plu(pk);
        plu.setPrice(new MoneyAmount(700));
        store(plu);
        CarWashConfig cfg = new CarWashConfig();
        cfg.setEnabled(true);
        CarWashKey key = new CarWashKey(1);
        key.setPLU(pk);
        cfg.addCarWashKey(key);
        store(cfg);
        CW cw = (CW) new CarwashFacade().getServer().getRemote();
        // The price 700 can come only from the PLU stored above, reached through wash key 1 of the
        // enabled config.
        assertEquals(700, cw.getCWCode(new CWCodeReq((short) 2, (short) 1)).getPrice());
    }

    /**
     * Reads the report data with argument 1 afresh on each call, so counts taken before and after
     * a sale show its effect.
     */
    private static ECheckDataBatchTotals openBatch() throws Exception {
        ECheckRetrieveDbData data = new ECheckRetrieveDbData(1);
        data.processReportData();
        return data.getBatchTotals();
    }

    /** An e-check sale committed: the batch's totals row read back by ECheckRetrieveDbData. */
    @Test
    public void eCheckSaleCommitted() throws Exception {
        IECheck echeck = (IECheck) new ECheckFacade().getServer().getRemote();
        // Counted before the sale, so the check holds whatever committed sales earlier runs left
        // in the batch.
        int before = openBatch().getEcaCount();
        ECheckSaleRequest req = new ECheckSaleRequest();
        req.setMicrData("T011000015T 123456789O 1001");
        ECheckSaleResponse sale = echeck.eCheckSale(req);
        // The amount is set on the response the sale returned, and that response is what gets
        // committed.
        sale.setAmount(new MoneyAmount(4210));
        echeck.commitECASale(sale);
        assertEquals(before + 1, openBatch().getEcaCount());
    }

    /** The tank monitor's totals for its two tanks. */
    @Test
    public void tankTotals() throws Exception {
        TankMonTot totals = new TLSFacade().getTLSInstanceFromFacade().getAllTLSTotals();
        assertEquals(2, totals.getTankMonInventory().size());
        // The first inventory's 6500 matches the first tank listed in the host server's property.
        assertEquals(6500, totals.getTankMonInventory().get(0).getFuelVolume());
    }

    /** A funds audit is answered through the caller's listener. */
    @Test
    public void fundsAuditAnsweredThroughTheListener() throws Exception {
        IEvent events = EventReference.getEventInstanceFromFacade();
        final List<Boolean> answers = new ArrayList<Boolean>();
        EventServiceListenerImpl listener = new EventServiceListenerImpl();
        // The sink records each answer passed to the listener.
        listener.setSink(ok -> answers.add(ok));
        // Exported on an anonymous port so the host server process can call the listener back.
        UnicastRemoteObject.exportObject(listener, 0);
        events.notifyFundsAuditEvent(new FundsAuditEvent(3), listener);
        // Checked right after the call, so exactly one answer is expected to have arrived before
        // notifyFundsAuditEvent returned.
        assertEquals(1, answers.size());
        UnicastRemoteObject.unexportObject(listener, true);
    }

    /** The program's download tasks: the agent's update check and its status report, written as XML. */
    @Test
    public void softwareDownloadStatusReport() throws Exception {
        RemoteSoftwareDownloadFactory.getRsdHandler().executeRemoteSoftwareDownloadTasks();
        String xml = new String(Files.readAllBytes(new File(home, "data/rsd_status.xml").toPath()),
            StandardCharsets.UTF_8);
        // The attempt counter reads 1 after this single run of the tasks.
        assertTrue(xml, xml.contains("<sm:cell label=\"Attempts\" cellType=\"counter\">1</sm:cell>"));
        assertTrue(xml, xml.contains("510-NO UPDATES AVLBL"));
    }
}
