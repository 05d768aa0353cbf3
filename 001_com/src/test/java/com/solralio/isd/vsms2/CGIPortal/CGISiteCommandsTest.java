/*
 * Drives the portal's site configuration commands over HTTP and checks what each update leaves
 * behind in the matching view. A one-time setup prepares the program home, claims the portal port
 * and obtains the CGI link URL, which every test then uses through request. Tests that touch data
 * stores first clear them with empty, so their views show only what the test posted. The date and
 * time tests also read the host command log and restore the JVM's default time zone afterwards.
 */
package com.solralio.isd.vsms2.CGIPortal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.ZoneId;
import java.util.TimeZone;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solralio.isd.vsms2.ipt.ent.IptPosition;
import com.solralio.isd.vsms2.ipt.ent.IptPositionPK;
import com.solralio.isd.vsms2.sys.app.SiteControllerRun;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.PinpadType;
import com.solralio.isd.vsms2.sys.util.PrinterType;

/**
 * The site's settings files, the IPT configuration, the PLU pages, the date and time and the discount
 * denominations, run as a user runs them: through /cgi-bin/CGILink of the web server stand-in to the CGI portal,
 * with the shipped settings copied to a scratch vsms2.home (config DB as .ci/mariadb.sh sets it up).
 */
public class CGISiteCommandsTest {

    /**
     * Namespace declaration for the domain prefix, spliced into the root element of the PLU,
     * date/time and discount documents.
     */
    private static final String NS = " xmlns:domain=\"urn:vfi-sapphire:np.domain.2001-07-01\"";

    /**
     * Set once in the class setup and read by every request, so no test can run before
     * startPortalAndWebServer.
     */
    private static String url;

    @BeforeClass
    public static void startPortalAndWebServer() throws Exception {
        // The data folder under the program home is made before the portal is claimed; mkdir's
        // result is ignored, so an existing folder from an earlier run is fine.
        new File(SiteControllerRun.home(), "data").mkdir();
        SiteControllerRun.freePortalPort();
        url = SiteControllerRun.cgiLink();
    }

    /**
     * The command name and any extra parameters travel in one query string, for example
     * "vPLUs&page=1&pageSize=2" becomes "?cmd=vPLUs&page=1&pageSize=2"; views are sent with an
     * empty body.
     */
    private static String request(String query, String body) throws Exception {
        return SiteControllerRun.post(url + "?cmd=" + query, body);
    }

    /**
     * Empties the persist admin of each given key in the order given, so a test starts and can end
     * with no stored rows under those keys.
     */
    private static void empty(int... keys) throws Exception {
        for (int key : keys) {
            ReferenceDataSystemFactory.getInstance().getPersistAdmin(key).empty();
        }
    }

    /** The file-based views answer; dealer and policy updates are stored, a refused one is not. */
    @Test
    public void settingsFilesAreShownAndUpdated() throws Exception {
        // Each pair is a view command and a fragment its answer must contain; the fragments are
        // element names or empty elements, not values.
        String[][] views = {{"vreportlist", "reports"}, {"vgrouplist", "<reportNameML"}, {"vnetworkcfg", "networkConfig"},
            {"vnetworkmenu", "<menu/>"}, {"vsalesnetworkmenu", "<menu/>"}, {"vsiteassetdata", "<siteDetails>"}};
        for (String[] v : views) {
            String answer = request(v[0], "");
            assertTrue(v[0] + ": " + answer, answer.contains(v[1]) && !answer.contains("Fault"));
        }
        String dealer = "<dealer:dealerConfig xmlns:dealer=\"urn:vfi-sapphire:np.network.dealerConfig.2014-01-30\">"
            + "<siteName>%s</siteName><cashbackLimit>%s</cashbackLimit></dealer:dealerConfig>";
        assertFalse(request("udealercfg", String.format(dealer, "MAIN ST FUEL", "40")).contains("Fault"));
        // A cashback limit of 150.00 must come back as a Fault, and the check below shows it left
        // the accepted values untouched.
        assertTrue(request("udealercfg", String.format(dealer, "OTHER", "150.00")).contains("Fault"));
        String view = request("vdealercfg", "");
        // The accepted limit was sent as "40" and is expected back as "40.00", so the view formats
        // the stored amount to two decimals.
        assertTrue(view, view.contains("<siteName>MAIN ST FUEL</siteName><cashbackLimit>40.00</cashbackLimit>"));

        String rules = "<rules><rule active=\"0\"><name>LATE NIGHT</name><description>no beer</description></rule>"
            + "<rule active=\"0\"><name>TOBACCO ID</name><description>check id</description></rule></rules>";
        assertFalse(request("upolicycfg", rules).contains("Fault"));
        view = request("vpolicycfg", "");
        assertTrue(view, view.contains("<name>LATE NIGHT</name>") && view.contains("<name>TOBACCO ID</name>"));
    }

    /** Site parameters and the positions' MOPs are stored, and the view's own output is taken back. */
    @Test
    public void iptConfigurationIsStoredAndShown() throws Exception {
        empty(138, 139);
        // Two positions, sysid 1 and 2, are stored before the update, so the IPTPosition sysid 2
        // in the document below refers to an existing position.
        IEntityPersistAdmin positions = ReferenceDataSystemFactory.getInstance().getPersistAdmin(139);
        for (int i = 1; i <= 2; i++) {
            IptPosition p = new IptPosition(new IptPositionPK(i));
            p.setPinpadType(PinpadType.ppNONE);
            p.setPrinterType(PrinterType.EXTERNAL_PRINTER);
            positions.store(p);
        }
        String doc = "<ipt:IPTSiteConfig xmlns:ipt=\"urn:vfi-sapphire:ipt.2008-12-09\"><IPTSiteParams>"
            + "<numReceiptCopies>2</numReceiptCopies><receiptHeader><receiptHeaderLine sysid=\"1\" value=\"WELCOME\"/>"
            + "</receiptHeader></IPTSiteParams><IPTPositions><IPTPosition sysid=\"2\"><access>1</access><allowedMopsOnIpt>"
            + "<allowedMopOnIpt sysid=\"3\" displaySequence=\"PRIMARY\"/></allowedMopsOnIpt></IPTPosition></IPTPositions>"
            + "</ipt:IPTSiteConfig>";
        assertFalse(request("uiptconfig", doc).contains("Fault"));
        String view = request("viptconfig", "");
        assertTrue(view, view.contains("<numReceiptCopies>2</numReceiptCopies>")
            && view.contains("<receiptHeaderLine sysid=\"1\" value=\"WELCOME\"/>")
            && view.contains("<IPTPosition sysid=\"2\"><access>1</access>")
            && view.contains("<allowedMopOnIpt sysid=\"3\" displaySequence=\"PRIMARY\"/>"));
        // The view's own output, with only numReceiptCopies changed from 2 to 3, is posted back;
        // this proves the view format is accepted as update input.
        String again = request("uiptconfig", view.replace("<numReceiptCopies>2<", "<numReceiptCopies>3<"));
        assertFalse(again, again.contains("Fault"));
        view = request("viptconfig", "");
        // The MOP given in the first update must survive the second update, which carried it only
        // because the view had output it.
        assertTrue(view, view.contains("<numReceiptCopies>3</numReceiptCopies>")
            && view.contains("<allowedMopOnIpt sysid=\"3\" displaySequence=\"PRIMARY\"/></allowedMopsOnIpt>"));
    }

    /** Three PLUs shown two to a page, and narrowed by the UPC's start, a part of the description or the department. */
    @Test
    public void plusAreShownPageByPage() throws Exception {
        empty(1);
        String plu = "<domain:PLU><upc>%s</upc><upcModifier>000</upcModifier><description>%s</description>"
            + "<department>%d</department><fees><fee>0</fee></fees><pcode>400</pcode><price>1.99</price>"
            + "<SellUnit>1.000</SellUnit></domain:PLU>";
        // Three PLUs in departments 3, 3 and 4; with a page size of 2 they make two pages: COLA
        // and CHIPS on page 1, WATER alone on page 2.
        String doc = "<domain:PLUs" + NS + ">" + String.format(plu, "1200000123", "COLA", 3)
            + String.format(plu, "2840000567", "CHIPS", 3) + String.format(plu, "4900001244", "WATER", 4) + "</domain:PLUs>";
        assertFalse(request("uPLUs", doc).contains("Fault"));
        String page1 = request("vPLUs&page=1&pageSize=2", "");
        assertTrue(page1, page1.contains("page=\"1\" ofPages=\"2\"") && page1.contains("COLA")
            && page1.contains("CHIPS") && !page1.contains("WATER"));
        String page2 = request("vPLUs&page=2&pageSize=2", "");
        assertTrue(page2, page2.contains("WATER") && !page2.contains("COLA"));
        // each filter leaves one of the three: the stored UPC's start (00012, inside WATER's 00049000012446), a part of the
        // description, the department
        String[][] filters = {{"upc=00012", "COLA"}, {"description=HIP", "CHIPS"}, {"department=4", "WATER"}};
        for (String[] f : filters) {
            // A page size of 5 lets every match fit on page 1, so the count below sees all matches
            // of the filter.
            String page = request("vPLUs&page=1&pageSize=5&" + f[0], "");
            // Splitting on "<description>" gives 2 pieces only when the tag occurs exactly once,
            // so each filter must leave exactly one PLU.
            assertTrue(f[0] + ": " + page, page.contains(f[1]) && page.split("<description>").length == 2);
        }
        empty(1);
    }

    /**
     * A zone set with the clock, then an NTP server to sync with, reach the host commands (the
     * stand-ins of stubs/bin record them in hostcmds.log of the working folder) and the view.
     */
    @Test
    public void dateTimeZoneAndNtpServerReachTheHost() throws Exception {
        // The log is removed first so the commands read below come from this test alone.
        File log = new File("hostcmds.log");
        log.delete();
        TimeZone before = TimeZone.getDefault();
        // A zone other than the JVM's current one is picked, so a change made by the request can
        // be seen.
        String zone = before.getID().equals("America/Chicago") ? "America/Denver" : "America/Chicago";
        String doc = "<domain:sysDateTime" + NS + ">%s</domain:sysDateTime>";
        try {
            assertFalse(request("udatetime", String.format(doc, "<sysDT>2031-01-15T12:00:00</sysDT><sysTzId>" + zone
                + "</sysTzId>")).contains("Fault"));
            assertFalse(request("udatetime", String.format(doc, "<syncWithNTPServer>1</syncWithNTPServer>"
                + "<ntpServerIp>ntp1.example.test</ntpServerIp>")).contains("Fault"));
            String cmds = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
            // (?s) lets the dots span lines; the expected argument is month and day 0115, four
            // digits left open for hour and minute, then 2031.00, then the zone, ending the line.
            assertTrue(cmds, cmds.matches("(?s).*dateTime 0115\\d{4}2031\\.00 " + zone + "\n.*")
                && cmds.contains("restartNTP ntpsv ntp1.example.test "));
            String view = request("vdatetime", "");
            assertTrue(view, view.contains("<sysTzId>" + zone + "</sysTzId>")
                && view.contains("<syncWithNTPServer>1</syncWithNTPServer><ntpServerIp>ntp1.example.test</ntpServerIp>"));
        } finally {
            // The request can change the JVM's default zone, so it is put back here even when an
            // assertion fails.
            TimeZone.setDefault(before);
        }
    }

    /** A clock set within the hour of a DST change is refused and leaves the program's zone as it was. */
    @Test
    public void aClockSetInTheDstHourLeavesTheZone() throws Exception {
        TimeZone before = TimeZone.getDefault();
        String zone = before.getID().equals("America/Chicago") ? "America/Denver" : "America/Chicago";
        // The first DST transition of the chosen zone after 2031-01-01; Instant prints it in ISO
        // form with a trailing Z, which is sent as sysDT.
        Instant change = ZoneId.of(zone).getRules().nextTransition(Instant.parse("2031-01-01T00:00:00Z")).getInstant();
        try {
            assertFalse(request("udatetime", "<domain:sysDateTime" + NS + "><sysDT>" + change + "</sysDT><sysTzId>" + zone
                + "</sysTzId></domain:sysDateTime>").contains("Fault"));
            // The refusal does not show as a Fault in the answer; it is seen only in the JVM
            // default zone still equalling the one saved before.
            assertEquals(before, TimeZone.getDefault());
        } finally {
            TimeZone.setDefault(before);
        }
    }

    /** The view reads the stored denominations and ends. */
    @Test(timeout = 10000)
    public void discountDenominationsAreRead() throws Exception {
        empty(162);
        String doc = "<domain:discountConfig" + NS + "><discounts>"
            + "<discount sysid=\"1\"><description>EMPLOYEE</description><percent>10.00</percent></discount>"
            + "<discount sysid=\"2\"><description>COUPON</description><amount>1.50</amount></discount>"
            + "</discounts></domain:discountConfig>";
        // The two discounts differ in kind: one has a percent and the other an amount, and the
        // view must keep each in its own element.
        assertFalse(request("udiscountdenomcfg", doc).contains("Fault"));
        String view = request("vdiscountdenomcfg", "");
        assertTrue(view, view.contains("<discount sysid=\"1\"><description>EMPLOYEE</description><percent>10.00</percent>")
            && view.contains("<discount sysid=\"2\"><description>COUPON</description><amount>1.50</amount>"));
        // Emptied again so the denominations stored here do not remain for later runs.
        empty(162);
    }
}
