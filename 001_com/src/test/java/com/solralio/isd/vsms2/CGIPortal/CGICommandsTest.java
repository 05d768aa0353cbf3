package com.solralio.isd.vsms2.CGIPortal;

import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfig;
import com.solralio.isd.vsms2.sys.app.SiteControllerRun;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.employee.Employee;
import com.solralio.isd.vsms2.sys.ent.employee.EmployeePK;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityLevel;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

/**
 * One update and view command pair of each configuration group, the employees and the register
 * totalizers, run as a user runs them: the update command posts a document of two entities to
 * /cgi-bin/CGILink of the web server stand-in, which relays it to the CGI portal, and the view
 * command then shows the stored values (config and reports DB as .ci/mariadb.sh sets them up).
 */
public class CGICommandsTest {

    private static final String NS = " xmlns:domain=\"urn:vfi-sapphire:np.domain.2001-07-01\"";

    /** The persist admins of the config tables the commands write. */
    private static final int[] KEYS = {2, 9, 33, 24, 5, 77, 156, 27, 10, 80, 25, 30, 37, 52, 11};

    private static final String TAX = "<taxRate sysid=\"%d\" name=\"%s\" indicator=\"T\" isPriceIncsTax=\"0\""
        + " isPromptExemption=\"1\"><taxProperties rate=\"%s\" pctStartAmt=\"0.01\"/></taxRate>";

    private static final String TOTALIZER = "<maintTotRegister sysid=\"%d\"><maintTotRegPeriod sysid=\"1\">"
        + "<maintTotRegPerGrand>%s</maintTotRegPerGrand><maintTotRegPerSales>%s</maintTotRegPerSales>"
        + "</maintTotRegPeriod></maintTotRegister>";

    /** Update command, its document, view command, and what the view shows. */
    private static final String[][] COMMANDS = {
        // G1 items
        {"uposcfg", "<domain:posConfig" + NS + "><categories><category sysid=\"1\" name=\"GROCERY\"/>"
            + "<category sysid=\"7\" name=\"TOBACCO\"/></categories><departments>"
            + "<department sysid=\"3\" name=\"CIGARETTES\" minAmt=\"0.50\" maxAmt=\"99.99\" isNegative=\"0\"><category sysid=\"7\"/></department>"
            + "<department sysid=\"4\" name=\"BREAD\" minAmt=\"0.00\" maxAmt=\"20.00\"><category sysid=\"1\"/></department>"
            + "</departments></domain:posConfig>",
            "vposcfg", "sysid=\"7\" name=\"TOBACCO\"", "name=\"CIGARETTES\"", "99.99", "name=\"BREAD\""},
        // G1 prices and taxes
        {"utaxratecfg", "<domain:taxRateConfig" + NS + "><taxRates>" + String.format(TAX, 1, "STATE", "6.250")
            + String.format(TAX, 2, "CITY", "1.500") + "</taxRates></domain:taxRateConfig>",
            "vtaxratecfg", "sysid=\"1\" name=\"STATE\" indicator=\"T\" isPriceIncsTax=\"0\" isPromptExemption=\"1\"",
            "rate=\"6.250\" pctStartAmt=\"0.01\"", "name=\"CITY\""},
        // G1 payment
        {"umopcfg", "<domain:mopConfig" + NS + "><mops>"
            + "<mop sysid=\"1\" name=\"CASH\" code=\"1\" min=\"0.00\" max=\"999.99\" limit=\"500.00\""
            + " isAllowChange=\"1\" numReceiptCopies=\"2\"/>"
            + "<mop sysid=\"2\" name=\"CREDIT\" code=\"3\" min=\"1.00\" max=\"250.00\" limit=\"0.00\""
            + " nacstendercode=\"creditCards\"/>"
            + "</mops></domain:mopConfig>",
            "vmopcfg", "name=\"CASH\" code=\"1\"", "sysid=\"2\" name=\"CREDIT\" code=\"3\"", "250.00", "creditCards"},
        // G1 restrictions
        {"uagevalidationcfg", "<domain:ageValidationConfig" + NS + "><ageValidations>"
            + "<ageValidation sysid=\"1\" name=\"TOBACCO\" minAge=\"18\"/>"
            + "<ageValidation sysid=\"2\" name=\"ALCOHOL\" minAge=\"21\"/></ageValidations></domain:ageValidationConfig>",
            "vagevalidationcfg", "name=\"TOBACCO\" minAge=\"18\"", "name=\"ALCOHOL\" minAge=\"21\""},
        // G1 promotions
        {"ucouponfamcfg", "<domain:couponFamilyConfig" + NS + " xmlns:vs=\"urn:vfi-sapphire:vs.2001-10-01\">"
            + "<siteParams><couponProcessingLevel>item</couponProcessingLevel><allowNegativeTransTotal>1</allowNegativeTransTotal>"
            + "</siteParams><couponFamilyEntries><couponFamilyEntry><familyCode>101</familyCode><description>COLA</description>"
            + "<vs:pluNum><upc>00012000001234</upc><modifier>000</modifier></vs:pluNum></couponFamilyEntry>"
            + "<couponFamilyEntry><familyCode>202</familyCode><description>CHIPS</description>"
            + "<vs:pluNum><upc>00028400005678</upc><modifier>000</modifier></vs:pluNum></couponFamilyEntry>"
            + "</couponFamilyEntries></domain:couponFamilyConfig>",
            "vcouponfamcfg", "<familyCode>101</familyCode>", "<description>CHIPS</description>",
            "<familyCode>202</familyCode><vs:pluNum><upc>00028400005678</upc>",
            "<couponProcessingLevel>item</couponProcessingLevel><allowNegativeTransTotal>1</allowNegativeTransTotal>"},
        // G1 cashier tracking
        {"ucashiertrackingcfg", "<domain:cashierTrackingConfig" + NS + ">"
            + "<plu><upc>00012345678905</upc><modifier>001</modifier></plu><plu><upc>00099999999990</upc><modifier>000</modifier></plu>"
            + "<dept sysid=\"12\"/><dept sysid=\"13\"/><cat sysid=\"4\"/>"
            + "</domain:cashierTrackingConfig>",
            "vcashiertrackingcfg", "<upc>00012345678905</upc><modifier>001</modifier>",
            "<upc>00099999999990</upc><modifier>000</modifier>", "sysid=\"12\"", "sysid=\"13\"", "sysid=\"4\""},
        // G2 receipt
        {"ubannercfg", "<domain:bannerConfig" + NS + "><banners><register sysid=\"1\">"
            + "<banner sysid=\"1\" message=\"WELCOME\" rotateDisplay=\"1\"/><banner sysid=\"2\" message=\"OPEN 24H\"/>"
            + "</register></banners></domain:bannerConfig>",
            "vbannercfg", "message=\"WELCOME\"", "message=\"OPEN 24H\""},
        // G2 keys and menus
        {"usoftkeycfg", "<domain:softKeyConfig" + NS + "><softKeys><register sysid=\"1\">"
            + "<softKey sysid=\"1\" type=\"DEP\" objID=\"5\"/><softKey sysid=\"2\" type=\"MOP\" objID=\"3\"/>"
            + "</register></softKeys></domain:softKeyConfig>",
            "vsoftkeycfg", "<softKey sysid=\"1\" type=\"DEP\" objID=\"5\"/><softKey sysid=\"2\" type=\"MOP\" objID=\"3\"/>"},
        // G2 sales settings
        {"usalescfg", "<domain:salesConfig" + NS + "><salesConfigItems><salesConfigItem code=\"STN\" value=\"4711\"/>"
            + "<salesConfigItem code=\"MAQ\" value=\"99\"/></salesConfigItems></domain:salesConfig>",
            "vsalescfg", "<site>4711</site>", "code=\"MAQ\" desc=\"Maximum quantity\" value=\"99\""},
        // G2 forecourt and site
        {"ucarwashcfg", "<domain:carWashConfig" + NS + "><isEnabled>1</isEnabled><daysValid>30</daysValid>"
            + "<carWashKey sysid=\"1\"><pluNum><upc>00000000000011</upc><modifier>0</modifier></pluNum></carWashKey>"
            + "<carWashKey sysid=\"2\"><pluNum><upc>00000000000012</upc><modifier>1</modifier></pluNum></carWashKey>"
            + "</domain:carWashConfig>",
            "vcarwashcfg", "<daysValid>30</daysValid>", "00000000000011", "00000000000012"},
        // H employees
        {"upossecurity", "<domain:posSecurity" + NS + "><signin sysid=\"1\" passwd=\"9999\"/><employees>"
            + "<employee sysid=\"2\" name=\"Ann Lee\" number=\"201\" securityLevel=\"3\" passwd=\"2222\" isCashier=\"1\"/>"
            + "<employee sysid=\"3\" name=\"Bob Ray\" number=\"301\" securityLevel=\"5\" passwd=\"3333\" isCashier=\"0\"/>"
            + "</employees></domain:posSecurity>",
            "vpossecurity", "sysid=\"2\" name=\"Ann Lee\" number=\"201\" securityLevel=\"3\"",
            "sysid=\"3\" name=\"Bob Ray\" number=\"301\" securityLevel=\"5\""},
        // H register totalizers
        {"umainttotalizers", "<gpmaint:maintenance xmlns:gpmaint=\"urn:vfi-sapphire:np.gpmaint.2004-08-03\"><totalizers>"
            + String.format(TOTALIZER, 91, "1234.56", "234.56") + String.format(TOTALIZER, 92, "7890.12", "890.12")
            + "</totalizers></gpmaint:maintenance>",
            "vmainttotalizers", "<maintTotRegister sysid=\"91\"><maintTotRegPeriod sysid=\"1\"><maintTotRegPerGrand currency=\"",
            "1234.56</maintTotRegPerGrand>", "<maintTotRegister sysid=\"92\">", "890.12</maintTotRegPerSales>"},
    };

    private static String url;

    @BeforeClass
    public static void startPortalAndWebServer() throws Exception {
        SiteControllerRun.home();
        SiteControllerRun.freePortalPort();
        url = SiteControllerRun.cgiLink();
    }

    private static String request(String cmd, String body) throws Exception {
        return SiteControllerRun.post(url + "?cmd=" + cmd, body);
    }

    /** Empties the tables the commands write and drops the totalizers of registers 91 and 92. */
    @After
    public void emptyTables() throws Exception {
        for (int key : KEYS) {
            ReferenceDataSystemFactory.getInstance().getPersistAdmin(key).empty();
        }
        try (Connection c = DriverManager.getConnection(SysPropertyFactory.getProperty("database.reports.url"),
                SysPropertyFactory.getProperty("database.reports.username"),
                SysPropertyFactory.getProperty("database.reports.password"));
                PreparedStatement ps = c.prepareStatement("DELETE FROM tTerminalInfoTbl WHERE terminalNumber IN (?, ?)")) {
            ps.setInt(1, 91);
            ps.setInt(2, 92);
            ps.executeUpdate();
        }
    }

    /**
     * Empty tables, but the sales config the tax view reads, and the store manager who signs in
     * with the employee update (the portal passes on no signed-in user).
     */
    @Before
    public void salesConfigAndManagerOnly() throws Exception {
        emptyTables();
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(37).store(new SalesConfig());
        Employee mgr = new Employee(new EmployeePK(1));
        mgr.setName("Store Manager");
        mgr.setSecurityLevel(SecurityLevel.MAXIMUM);
        mgr.setPassword("9999");
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(11).store(mgr);
    }

    /** Every pair is run, and the pairs that fail are all named in the failure. */
    @Test
    public void eachGroupUpdatesAndViewsThroughThePortal() throws Exception {
        StringBuilder failures = new StringBuilder();
        for (String[] c : COMMANDS) {
            String answer = request(c[0], c[1]);
            if (answer.contains("Fault")) {
                failures.append(c[0]).append(": ").append(answer).append('\n');
                continue;
            }
            String view = request(c[2], "");
            for (int i = 3; i < c.length; i++) {
                if (!view.contains(c[i])) {
                    failures.append(c[2]).append(" lacks ").append(c[i]).append(": ").append(view).append('\n');
                    break;
                }
            }
        }
        assertTrue(failures.toString(), failures.length() == 0);
    }
}
