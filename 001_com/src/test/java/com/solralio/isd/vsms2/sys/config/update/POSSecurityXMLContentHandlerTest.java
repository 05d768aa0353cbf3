/*
 * Drives POSSecurityXMLContentHandler through ConfigRoundTrip and checks which employee changes it
 * stores and which it refuses. Before each test the employee persist admin is emptied and given
 * one employee: number 1, at maximum security level, with a password. A record count of 1 after a
 * refused update therefore means nothing new was stored. The refused helper also walks the
 * exception's cause chain to find the expected message.
 */
package com.solralio.isd.vsms2.sys.config.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.employee.Employee;
import com.solralio.isd.vsms2.sys.ent.employee.EmployeePK;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityLevel;
import com.solralio.isd.vsms2.sys.ent.user.User;
import com.solralio.isd.vsms2.sys.ent.user.UserPK;

import org.junit.Before;
import org.junit.Test;
import org.xml.sax.SAXException;

/**
 * The POS security handler's refusals, run as the CGI update manager runs it, for a user signed in
 * as an employee (the store manager unless the test says otherwise).
 */
public class POSSecurityXMLContentHandlerTest {

    /**
     * The persist admin of key 11, which holds the Employee records these tests store and count.
     */
    private IEntityPersistAdmin empAdmin;

    @Before
    public void storeManagerOnly() throws Exception {
        this.empAdmin = ReferenceDataSystemFactory.getInstance().getPersistAdmin(11);
        this.empAdmin.empty();
        Employee mgr = new Employee(new EmployeePK(1));
        mgr.setName("Store Manager");
        mgr.setNumber("100");
        mgr.setSecurityLevel(SecurityLevel.MAXIMUM);
        // The signin element in employeeSignedInByTheDocumentAddsALowerEmployee sends this same
        // password, 9999, for employee 1.
        mgr.setPassword("9999");
        this.empAdmin.store(mgr);
    }

    /**
     * Each call builds a new handler and a user named manager, linked by employee ID 1 to the
     * stored manager, then wraps the given employees in the posSecurity root.
     */
    private static void update(String employees) throws Exception {
        POSSecurityXMLContentHandler handler = new POSSecurityXMLContentHandler();
        User user = new User(new UserPK("manager"));
        user.setEmployeeID(1);
        handler.setUser(user);
        ConfigRoundTrip.update(handler, "<domain:posSecurity " + ConfigRoundTrip.NS + "><employees>"
            + employees + "</employees></domain:posSecurity>");
    }

    /** Fails unless the update is refused for the reason given, and nothing new is stored. */
    private void refused(String employees, String reason) throws Exception {
        try {
            update(employees);
            fail("stored: " + employees);
        } catch (SAXException expected) {
            Throwable cause = expected;
            // Walks down the causes until one's message contains the reason or the chain ends;
            // String.valueOf turns a null message into "null", so contains never throws.
            while (cause.getCause() != null && !String.valueOf(cause.getMessage()).contains(reason)) {
                cause = cause.getCause();
            }
            // Asserts on the last cause reached, with its message as the failure text.
            assertTrue(String.valueOf(cause.getMessage()), String.valueOf(cause.getMessage()).contains(reason));
        }
        assertEquals(1, this.empAdmin.getRecordCount());
    }

    @Test
    public void employeeWithoutNameIsRefused() throws Exception {
        // The name is a single blank, and the refusal must give "has no name" as its reason.
        refused("<employee sysid='5' name=' ' number='501' securityLevel='2'/>", "has no name");
    }

    /** A user with no employee of his own signs the manager in by the document, who adds a clerk. */
    @Test
    public void employeeSignedInByTheDocumentAddsALowerEmployee() throws Exception {
        POSSecurityXMLContentHandler handler = new POSSecurityXMLContentHandler();
        // This user has no employee ID set, so the signin element in the document supplies
        // employee 1 and password 9999 instead.
        handler.setUser(new User(new UserPK("clerk")));
        ConfigRoundTrip.update(handler, "<domain:posSecurity " + ConfigRoundTrip.NS + "><signin sysid='1' passwd='9999'/>"
            + "<employees><employee sysid='5' name='Al Ruiz' number='501' securityLevel='2'/></employees></domain:posSecurity>");
        // Two records: the stored manager plus the added employee 5.
        assertEquals(2, this.empAdmin.getRecordCount());
    }

    @Test
    public void levelAboveTheSignedInEmployeeIsRefused() throws Exception {
        // Replaces employee 1 with one at LEVEL_3, so the securityLevel 4 requested below is above
        // the signed-in employee's level.
        this.empAdmin.delete(new Employee(new EmployeePK(1)));
        Employee lead = new Employee(new EmployeePK(1));
        lead.setName("Shift Lead");
        lead.setSecurityLevel(SecurityLevel.LEVEL_3);
        this.empAdmin.store(lead);
        refused("<employee sysid='6' name='Di Ng' number='601' securityLevel='4'/>",
            "Permission denied to change employee security level");
    }
}
