package com.solralio.isd.vsms2.sys.config.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solralio.isd.vsms2.sys.config.view.POSSecurityXMLVisitor;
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
 * Employees updated through the POS security handler and listed by its view visitor, as the
 * CGI update and view managers run them, for a user signed in as the store manager employee.
 */
public class POSSecurityXMLContentHandlerTest {

    private IEntityPersistAdmin empAdmin;

    @Before
    public void storeManagerOnly() throws Exception {
        this.empAdmin = ReferenceDataSystemFactory.getInstance().getPersistAdmin(11);
        this.empAdmin.empty();
        Employee mgr = new Employee(new EmployeePK(1));
        mgr.setName("Store Manager");
        mgr.setNumber("100");
        mgr.setSecurityLevel(SecurityLevel.MAXIMUM);
        mgr.setPassword("9999");
        this.empAdmin.store(mgr);
    }

    private static void update(String employees) throws Exception {
        POSSecurityXMLContentHandler handler = new POSSecurityXMLContentHandler();
        User user = new User(new UserPK("manager"));
        user.setEmployeeID(1);
        handler.setUser(user);
        ConfigRoundTrip.update(handler, "<domain:posSecurity " + ConfigRoundTrip.NS + "><employees>"
            + employees + "</employees></domain:posSecurity>");
    }

    private static String view() throws Exception {
        return ConfigRoundTrip.view(new POSSecurityXMLVisitor());
    }

    @Test
    public void twoEmployeesAreStoredAndListed() throws Exception {
        update("<employee sysid='2' name='Ann Lee' number='201' securityLevel='3' passwd='2222' isCashier='1'/>"
            + "<employee sysid='3' name='Bob Ray' number='301' securityLevel='5' passwd='3333' isCashier='0'/>");

        Employee ann = new Employee(new EmployeePK(2));
        this.empAdmin.retrieve(ann);
        assertEquals("Ann Lee", ann.getName());
        assertEquals(3, ann.getSecurityLevel().getOrdinal());
        assertEquals("2222", ann.getPassword());
        assertTrue(ann.isCashier());

        String xml = view();
        assertTrue(xml, xml.contains("sysid=\"2\" name=\"Ann Lee\" number=\"201\" securityLevel=\"3\" isCashier=\"1\""));
        assertTrue(xml, xml.contains("sysid=\"3\" name=\"Bob Ray\" number=\"301\" securityLevel=\"5\" isCashier=\"0\""));
        assertEquals(3, this.empAdmin.getRecordCount());
    }

    @Test
    public void employeeWithoutNameIsRefused() throws Exception {
        try {
            update("<employee sysid='5' name=' ' number='501' securityLevel='2'/>");
            fail("an employee without a name was stored");
        } catch (SAXException expected) {
        }
        assertEquals(1, this.empAdmin.getRecordCount());
    }

    @Test
    public void levelAboveTheSignedInEmployeeIsRefused() throws Exception {
        this.empAdmin.delete(new Employee(new EmployeePK(1)));
        Employee lead = new Employee(new EmployeePK(1));
        lead.setName("Shift Lead");
        lead.setSecurityLevel(SecurityLevel.LEVEL_3);
        this.empAdmin.store(lead);
        try {
            update("<employee sysid='6' name='Di Ng' number='601' securityLevel='4'/>");
            fail("an employee got a level above the signed-in employee's");
        } catch (SAXException expected) {
        }
        assertEquals(1, this.empAdmin.getRecordCount());
    }
}
