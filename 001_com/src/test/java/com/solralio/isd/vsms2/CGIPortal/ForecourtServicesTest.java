/*
 * Sends the forecourt configuration commands to the portal and checks their views. The program's
 * RMI registry and CGI portal run in this JVM; the forecourt services run in a separate process
 * started by SiteControllerRun.hostServer and are reached through that registry. Class setup and
 * teardown both clear the DCR, e-safe and PLU promotion tables in the config database and the hose
 * totals table in the reports database, so only what the tests post can show up in the views. Each
 * test posts with stored, which fails on any Fault, and checks the view with shows, which requires
 * every given fragment.
 */
package com.solralio.isd.vsms2.CGIPortal;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.rmi.registry.LocateRegistry;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solralio.isd.vsms2.sys.app.SiteControllerRun;
import com.solralio.isd.vsms2.sys.pres.rmi.registry.RMIRegistrySocketFactory;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

/**
 * The configuration commands that need the forecourt services (fuel, DCR, price sign, e-safe; the
 * references view and the PLU promotions read the fuel site), run as a user runs them: the
 * program's registry and CGI portal in this JVM, the stand-in services bound into that registry by
 * stubs.hosts.HostServer in a process of its own (so every call goes through the tree's rmic
 * stubs), and the requests sent to the web server stand-in.
 */
public class ForecourtServicesTest {

    /**
     * Namespace declaration for the dcr prefix, appended to the root element of each of the three
     * DCR documents.
     */
    private static final String DCR = " xmlns:dcr=\"urn:vfi-psc:dcr.2012-04-10\"";

    /**
     * Format arguments: the product sysid (%d) and its single price (%s) for tier 1, service level
     * 1 and MOP 1.
     */
    private static final String PRICES = "<fuel:fuelPrices xmlns:fuel=\"urn:vfi-sapphire:fuel.2001-10-01\"><fuelProducts>"
        + "<fuelProduct sysid=\"%d\"><prices><price tier=\"1\" servLevel=\"1\" mop=\"1\">%s</price></prices></fuelProduct>"
        + "</fuelProducts></fuel:fuelPrices>";

    /**
     * Channel 1 is enabled and carries a product mapping; channel 2 is disabled and carries text
     * only. Both are sent as 1 and 0 and shown as true and false.
     */
    private static final String FPD = "<fpd:fuelPriceDisplay xmlns:fpd=\"urn:vfi-sapphire:fuelPriceDisplay.2005-03-15\">"
        + "<channel channelSysid=\"1\" enabled=\"1\"><prodMapping srvLvl=\"1\" prcLvl=\"1\" prodSysid=\"1\" fpdProdID=\"1\""
        + " impliedDecimal=\"3\" enabled=\"1\"/><textGroup><text textID=\"1\">CASH PRICE</text></textGroup></channel>"
        + "<channel channelSysid=\"2\" enabled=\"0\"><textGroup><text textID=\"1\">CREDIT PRICE</text></textGroup></channel>"
        + "</fpd:fuelPriceDisplay>";

    /**
     * Format arguments, in order: safe sysid, e-safe port and description; every safe is enabled
     * and points at the loopback address.
     */
    private static final String SAFE = "<safe sysid=\"%d\"><isEnabled>1</isEnabled><eSafeIP>127.0.0.1</eSafeIP>"
        + "<eSafePort>%d</eSafePort><deviceType>Tidel BCD</deviceType><description>%s</description></safe>";

    private static String url;
    /**
     * The separate process running the services; it stays null if the setup fails before starting
     * it.
     */
    private static Process hosts;
    private static File home;

    @BeforeClass
    public static void startProgramAndHostServer() throws Exception {
        home = SiteControllerRun.home();
        SiteControllerRun.freePortalPort();
        RMIRegistrySocketFactory sf = new RMIRegistrySocketFactory();
        // The registry is created on the program's registry port, with the same socket factory for
        // client and server sockets, before the separate process starts, because that process
        // binds its services into this registry.
        LocateRegistry.createRegistry(RMIServer.REGISTRY_PORT, sf, sf);
        url = SiteControllerRun.cgiLink();
        // Rows left by earlier runs are deleted before the services start, so the views below show
        // only rows posted by this class.
        sql("config", "DELETE FROM cDCRHeaderTbl", "DELETE FROM cDCRTrailerTbl", "DELETE FROM cDCRSiteInfoTbl",
            "DELETE FROM cDCRAttributeTbl", "DELETE FROM cESafeDeviceConfigTbl", "DELETE FROM cESafeSiteConfigTbl",
            "DELETE FROM cPluPromoTbl");
        sql("reports", "DELETE FROM tFpHoseRunningTbl");
        // Started last, after the registry exists and the tables are clear.
        hosts = SiteControllerRun.hostServer(home);
    }

    @AfterClass
    public static void stopHostServer() throws Exception {
        if (hosts != null) {
            // Waits for the forced kill to finish before the tables are cleared, so the process
            // cannot write to them afterwards.
            hosts.destroyForcibly().waitFor();
        }
        sql("config", "DELETE FROM cDCRHeaderTbl", "DELETE FROM cDCRTrailerTbl", "DELETE FROM cDCRSiteInfoTbl",
            "DELETE FROM cDCRAttributeTbl", "DELETE FROM cESafeDeviceConfigTbl", "DELETE FROM cESafeSiteConfigTbl",
            "DELETE FROM cPluPromoTbl");
        sql("reports", "DELETE FROM tFpHoseRunningTbl");
    }

    private static void sql(String db, String... statements) throws Exception {
        // The URL, user name and password come from the properties database.<db>.url, .username
        // and .password; "config" and "reports" select the two databases.
        try (Connection c = DriverManager.getConnection(SysPropertyFactory.getProperty("database." + db + ".url"),
                SysPropertyFactory.getProperty("database." + db + ".username"),
                SysPropertyFactory.getProperty("database." + db + ".password"));
                Statement s = c.createStatement()) {
            // Statements run in the given order on one Statement; try-with-resources closes it and
            // the connection even when a statement throws.
            for (String statement : statements) {
                s.executeUpdate(statement);
            }
        }
    }

    private static String request(String cmd, String body) throws Exception {
        return SiteControllerRun.post(url + "?cmd=" + cmd, body);
    }

    private static void stored(String cmd, String body) throws Exception {
        String answer = request(cmd, body);
        // Only the absence of "Fault" is checked; the answer is added to the message so a refusal
        // shows its text.
        assertTrue(cmd + ": " + answer, !answer.contains("Fault"));
    }

    private static void shows(String cmd, String... parts) throws Exception {
        String view = request(cmd, "");
        for (String part : parts) {
            // Each fragment is checked separately, so the failure message names the first one
            // missing along with the full view.
            assertTrue(cmd + " lacks " + part + ": " + view, view.contains(part));
        }
    }

    /**
     * The fuel site stored by ufuelcfg and repriced by ufuelprices is the one the configured and
     * in-effect views show, and its products and positions are the references' ones; a price out
     * of range is refused; hose running totals are stored and shown; the cash acceptor view takes
     * its maximum from the site's fueling positions.
     */
    @Test
    public void fuelSitePricesAndTotals() throws Exception {
        // Two products and two fueling positions: position 1 has hoses for products 1 and 2, and
        // position 2 has one hose for product 1.
        stored("ufuelcfg", "<fuelcfg:fuelConfig xmlns:fuelcfg=\"urn:vfi-psc:fuel.2013-02-08\"><ppuDecPosition value=\"3\"/>"
            + "<fuelProducts><fuelProduct sysid=\"1\" name=\"REGULAR\"/><fuelProduct sysid=\"2\" name=\"PREMIUM\"/></fuelProducts>"
            + "<fuelingPositions><fuelingPosition sysid=\"1\"><fuelHose sysid=\"1\" prod=\"1\"/><fuelHose sysid=\"2\" prod=\"2\"/>"
            + "</fuelingPosition><fuelingPosition sysid=\"2\"><fuelHose sysid=\"1\" prod=\"1\"/></fuelingPosition>"
            + "</fuelingPositions></fuelcfg:fuelConfig>");
        stored("ufuelprices", String.format(PRICES, 2, "3.599"));
        // The price 12.500 must be refused with this message; the later views show that only the
        // accepted 3.599 for PREMIUM was stored.
        String answer = request("ufuelprices", String.format(PRICES, 1, "12.500"));
        assertTrue(answer, answer.contains("<e:message>Invalid price: 12.500"));
        shows("vfuelrtprices", "name=\"PREMIUM\"><prices><price tier=\"1\" servLevel=\"1\" mop=\"1\">3.599",
            "<fuelProduct sysid=\"1\" name=\"REGULAR\">");
        // maxSize 2 matches the two fueling positions configured above.
        shows("vfuelrtcfg", "<fuelingPositions maxSize=\"2\"><fuelingPosition sysid=\"1\">");
        shows("vfuelcfg", "<ppuDecPosition value=\"3\"/>", "<fuelProduct sysid=\"2\" name=\"PREMIUM\"");
        shows("vfuelprices", "name=\"PREMIUM\"><prices><price tier=\"1\" servLevel=\"1\" mop=\"1\">3.599<");
        shows("vrefinteg", "<fuelProduct sysid=\"2\" name=\"PREMIUM\"/></fuelProducts>",
            "<fuelingPosition sysid=\"2\" access=\"true\"/></fuelingPositions>");

        // Totals for position 1, hose 2: 12 sales, 345.67 in amount and 110.250 in volume, stored
        // through the reports table cleared in setup.
        stored("umaintfprht", "<gpmaint:maintenance xmlns:gpmaint=\"urn:vfi-sapphire:np.gpmaint.2004-08-03\">"
            + "<fpRunningHoseTotals><maintFPRHTFuelingPoint sysid=\"1\" hose=\"2\"><totals><count>12</count>"
            + "<amount>345.67</amount><volume>110.250</volume></totals></maintFPRHTFuelingPoint>"
            + "</fpRunningHoseTotals></gpmaint:maintenance>");
        shows("vmaintfprht", "<maintFPRHTFuelingPoint sysid=\"1\" hose=\"2\"><totals><count>12</count>", ">345.67<");
        // The maximum of 2 matches the two fueling positions of the site stored above.
        shows("vcashaccsite", "maxCashAcceptors=\"2\"");
    }

    /**
     * Idle screens and fixed key layouts are kept by the DCR service and shown again as given;
     * headers, trailers and site info go to the DCR tables.
     */
    @Test
    public void dcrScreensKeysAndTexts() throws Exception {
        stored("udcridlescreencfg", "<dcr:dcrIdleScreenConfig" + DCR + "><idleScreens>"
            + "<idleScreen label=\"WELCOME\"><positions><position sysid=\"1\"/></positions><nonGraphicScreen>"
            + "<line row=\"1\" text=\"INSERT CARD\"/></nonGraphicScreen></idleScreen>"
            + "<idleScreen label=\"PROMO\"><positions><position sysid=\"2\"/></positions><graphicScreen>"
            + "<softkey col=\"1\" row=\"2\" keyType=\"HELP\" text=\"HELP\"/></graphicScreen></idleScreen>"
            + "</idleScreens></dcr:dcrIdleScreenConfig>");
        // The view nests the screen directly after the label and writes softkey attributes as row
        // then col, the reverse of the input, so the expected fragments follow the view's order.
        shows("vdcridlescreencfg", "label=\"WELCOME\"><nonGraphicScreen><line row=\"1\" text=\"INSERT CARD\"",
            "label=\"PROMO\"><graphicScreen><softkey row=\"2\" col=\"1\" keyType=\"HELP\"");
        stored("upscdcrkeycfg", "<dcr:dcrFixedKeyConfig" + DCR + "><fixedKeyLayouts>"
            + "<fixedKeyLayout label=\"STANDARD\"><positions><position sysid=\"1\"/></positions>"
            + "<dcrKeys columns=\"1\" rows=\"1\"><key col=\"A\" row=\"1\" code=\"KEY_YES_1\"/></dcrKeys></fixedKeyLayout>"
            + "<fixedKeyLayout label=\"FRENCH\"><positions><position sysid=\"2\"/></positions><dcrKeys columns=\"1\" rows=\"1\">"
            + "<key col=\"A\" row=\"1\" code=\"KEY_CANCEL_2\"/></dcrKeys></fixedKeyLayout></fixedKeyLayouts></dcr:dcrFixedKeyConfig>");
        // The key layout view likewise writes rows before columns and row before col, so the
        // fragment differs from the posted text.
        shows("vpscdcrkeycfg", "label=\"STANDARD\"><dcrKeys rows=\"1\" columns=\"1\"><key row=\"1\" col=\"A\" code=\"KEY_YES_1\"",
            "label=\"FRENCH\"", "<position sysid=\"2\"/>");
        stored("upscdcrcfg", "<dcr:dcrConfig" + DCR + "><dcrHeaders>"
            + "<dcrHeader sysid=\"1\" message=\"WELCOME\" enabled=\"1\"/><dcrHeader sysid=\"2\" message=\"MAIN ST\" enabled=\"1\"/>"
            + "</dcrHeaders><dcrTrailers><dcrTrailer sysid=\"1\" message=\"THANK YOU\" enabled=\"1\"/></dcrTrailers>"
            + "<dcrSiteInfo><errorPromptTime>10</errorPromptTime><infoPromptTime>5</infoPromptTime>"
            + "<userPromptTime>30</userPromptTime><dcrAttributes sysid=\"1\"><graphicDisplay>Color</graphicDisplay>"
            + "<graphicScreenSize>5 INCHES</graphicScreenSize><graphicScreenText>1 Line</graphicScreenText></dcrAttributes>"
            + "</dcrSiteInfo></dcr:dcrConfig>");
        // Headers, trailers, prompt times and attributes, all written to the tables cleared in
        // setup, must all come back from the view.
        shows("vpscdcrcfg", "message=\"WELCOME\"", "sysid=\"2\" message=\"MAIN ST\"", "message=\"THANK YOU\"",
            "<errorPromptTime>10</errorPromptTime>", "<dcrAttributes sysid=\"1\">", "<graphicDisplay>Color</graphicDisplay>");
    }

    /** An idle screen given without positions keeps none, not the positions of the screen before it. */
    @Test
    public void dcrScreenWithoutPositions() throws Exception {
        stored("udcridlescreencfg", "<dcr:dcrIdleScreenConfig" + DCR + "><idleScreens>"
            + "<idleScreen label=\"NEWS\"><positions><position sysid=\"3\"/></positions><nonGraphicScreen>"
            + "<line row=\"1\" text=\"NEWS\"/></nonGraphicScreen></idleScreen>"
            + "<idleScreen label=\"SALE\"><nonGraphicScreen><line row=\"1\" text=\"SALE\"/></nonGraphicScreen></idleScreen>"
            + "</idleScreens></dcr:dcrIdleScreenConfig>");
        String view = request("vdcridlescreencfg", "");
        assertTrue(view, view.contains("label=\"SALE\""));
        // The view is cut from the SALE label to its first closing idleScreen tag; if a position
        // element appeared in that span, SALE would have kept NEWS's position 3.
        String sale = view.substring(view.indexOf("label=\"SALE\""));
        assertTrue(view, !sale.substring(0, sale.indexOf("</idleScreen>")).contains("<position "));
    }

    /** The price sign configuration round-trips: the view's own output, changed, is stored and shown. */
    @Test
    public void priceSignConfiguration() throws Exception {
        stored("uFPDcfg", FPD);
        shows("vFPDcfg", "<channel channelSysid=\"1\" enabled=\"true\"><prodMapping srvLvl=\"1\" prcLvl=\"1\" prodSysid=\"1\"",
            "<channel channelSysid=\"2\" enabled=\"false\"><textGroup><text textID=\"1\">CREDIT PRICE</text>");
        // The view's own output, with CREDIT PRICE renamed CARD PRICE, is posted back; this proves
        // the view format is accepted as update input.
        stored("uFPDcfg", request("vFPDcfg", "").replace("CREDIT PRICE", "CARD PRICE"));
        shows("vFPDcfg", "<text textID=\"1\">CARD PRICE</text>");
    }

    /** A car wash promotion, ending after 2038, is stored and shown (its update reads the fuel site's volume unit). */
    @Test
    public void carWashPromotion() throws Exception {
        // The upcModifier is sent as 0 and expected back as 000; the dates are sent without a zone
        // and expected back with a trailing Z.
        stored("uplupromocfg", "<domain:pluPromoConfig xmlns:domain=\"urn:vfi-sapphire:np.domain.2001-07-01\"><pluPromos>"
            + "<pluPromo><upc>00074100003311</upc><upcModifier>0</upcModifier><startDate>2030-03-01T00:00:00</startDate>"
            + "<endDate>2040-03-31T23:59:59</endDate><moneyDiscount>1.00</moneyDiscount><carWashDiscVolume>8.00</carWashDiscVolume>"
            + "</pluPromo></pluPromos></domain:pluPromoConfig>");
        shows("vplupromocfg", "<upc>00074100003311</upc><upcModifier>000</upcModifier><startDate>2030-03-01T00:00:00Z<",
            "<endDate>2040-03-31T23:59:59Z<",
            "<moneyDiscount>1.00</moneyDiscount><carWashDiscVolume>8.00</carWashDiscVolume>");
    }

    /** Two safes are stored and listed. */
    @Test
    public void eSafeConfiguration() throws Exception {
        stored("uesafecfg", "<domain:eSafeConfig xmlns:domain=\"urn:vfi-sapphire:np.domain.2001-07-01\"><safes>"
            + String.format(SAFE, 1, 7001, "FRONT") + String.format(SAFE, 2, 7002, "BACK") + "</safes></domain:eSafeConfig>");
        // The view writes description right after isEnabled, so the port is checked in a fragment
        // of its own.
        shows("vesafecfg", "<safe sysid=\"1\"><isEnabled>1</isEnabled><description>FRONT</description>",
            "<safe sysid=\"2\"><isEnabled>1</isEnabled><description>BACK</description>", "<eSafePort>7002</eSafePort>");
    }

    /** With the five safes allowed configured, one of them can still be changed. */
    @Test
    public void eSafeOfFiveIsUpdated() throws Exception {
        String safes = "";
        for (int i = 1; i <= 5; i++) {
            // Five safes, sysid 1 to 5, on ports 7001 to 7005, named SAFE1 to SAFE5.
            safes += String.format(SAFE, i, 7000 + i, "SAFE" + i);
        }
        String config = "<domain:eSafeConfig xmlns:domain=\"urn:vfi-sapphire:np.domain.2001-07-01\"><safes>%s</safes></domain:eSafeConfig>";
        stored("uesafecfg", String.format(config, safes));
        // A document holding only safe 3, renamed OFFICE, must be accepted while five safes are
        // configured.
        stored("uesafecfg", String.format(config, String.format(SAFE, 3, 7003, "OFFICE")));
        shows("vesafecfg", "<safe sysid=\"3\"><isEnabled>1</isEnabled><description>OFFICE</description>");
    }
}
