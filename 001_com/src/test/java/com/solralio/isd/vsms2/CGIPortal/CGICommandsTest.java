package com.solralio.isd.vsms2.CGIPortal;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfig;
import com.solralio.isd.vsms2.sys.app.SiteControllerRun;
import com.solralio.isd.vsms2.sys.config.update.GroupsXMLContentHandler;
import com.solralio.isd.vsms2.sys.config.update.ReportsXMLContentHandler;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

/**
 * The update and view command pairs of the configuration groups, the site settings and the register
 * totalizers, run as a user runs them: the update command posts a document to /cgi-bin/CGILink of
 * the web server stand-in, which relays it to the CGI portal, and the view command then shows the
 * stored values (config and reports DB as .ci/mariadb.sh sets them up, settings files in a
 * temporary program folder). A view without an update shows a value of the settings.
 */
public class CGICommandsTest {

    /**
     * Spliced in right after the root element's name of each domain: document, so every such
     * document declares the prefix it uses before its first attribute.
     */
    private static final String NS = " xmlns:domain=\"urn:vfi-sapphire:np.domain.2001-07-01\"";

    /** The persist admins of the config tables the commands write. */
    private static final int[] KEYS = {2, 9, 33, 24, 5, 77, 156, 27, 10, 80, 25, 21, 30, 37, 52, 6, 7, 8, 4, 22, 34, 1,
        158, 161};

    /**
     * Arguments are sysid, name and rate, in that order; the rate goes in as text so the view can
     * be matched on its exact digits, as "6.250", while pctStartAmt stays 0.01 for every rate.
     */
    private static final String TAX = "<taxRate sysid=\"%d\" name=\"%s\" indicator=\"T\" isPriceIncsTax=\"0\""
        + " isPromptExemption=\"1\"><taxProperties rate=\"%s\" pctStartAmt=\"0.01\"/></taxRate>";

    /**
     * Arguments are a register sysid, its grand total and its sales total, all for period 1; for
     * example (91, "1234.56", "234.56") gives register 91 those two amounts.
     */
    private static final String TOTALIZER = "<maintTotRegister sysid=\"%d\"><maintTotRegPeriod sysid=\"1\">"
        + "<maintTotRegPerGrand>%s</maintTotRegPerGrand><maintTotRegPerSales>%s</maintTotRegPerSales>"
        + "</maintTotRegPeriod></maintTotRegister>";

    /**
     * Opening tag shared by the postal code and telephone updates, each of which closes it itself.
     */
    private static final String GP = "<gpmaint:maintenance xmlns:gpmaint=\"urn:vfi-sapphire:np.gpmaint.2004-08-03\">";

    /**
     * Sent by both uPLUs and umanagedcfg&dataset=plu; the item view shows this upc with one more
     * digit at its end, 00012300045674, so the table looks for that form.
     */
    private static final String PLUS = "<domain:PLUs" + NS + "><domain:PLU><upc>0001230004567</upc><upcModifier>000"
        + "</upcModifier><description>TRAIL MIX</description><department>3</department><fees><fee>0</fee></fees>"
        + "<pcode>400</pcode><price>3.49</price><SellUnit>1.000</SellUnit></domain:PLU></domain:PLUs>";

    /** Update command (none for a view alone), its document, view command, and what the view shows. */
    private static final String[][] COMMANDS = {
        // items
        {"uposcfg", "<domain:posConfig" + NS + "><categories><category sysid=\"1\" name=\"GROCERY\"/>"
            + "<category sysid=\"7\" name=\"TOBACCO\"/></categories><departments>"
            + "<department sysid=\"3\" name=\"CIGARETTES\" minAmt=\"0.50\" maxAmt=\"99.99\" isNegative=\"0\"><category sysid=\"7\"/></department>"
            + "<department sysid=\"4\" name=\"BREAD\" minAmt=\"0.00\" maxAmt=\"20.00\"><category sysid=\"1\"/></department>"
            + "</departments></domain:posConfig>",
            "vposcfg", "sysid=\"7\" name=\"TOBACCO\"", "name=\"CIGARETTES\"", "99.99", "name=\"BREAD\""},
        // prices and taxes
        {"utaxratecfg", "<domain:taxRateConfig" + NS + "><taxRates>" + String.format(TAX, 1, "STATE", "6.250")
            + String.format(TAX, 2, "CITY", "1.500") + "</taxRates></domain:taxRateConfig>",
            "vtaxratecfg", "sysid=\"1\" name=\"STATE\" indicator=\"T\" isPriceIncsTax=\"0\" isPromptExemption=\"1\"",
            "rate=\"6.250\" pctStartAmt=\"0.01\"", "name=\"CITY\""},
        // payment
        {"umopcfg", "<domain:mopConfig" + NS + "><mops>"
            + "<mop sysid=\"1\" name=\"CASH\" code=\"1\" min=\"0.00\" max=\"999.99\" limit=\"500.00\""
            + " isAllowChange=\"1\" numReceiptCopies=\"2\"/>"
            + "<mop sysid=\"2\" name=\"CREDIT\" code=\"3\" min=\"1.00\" max=\"250.00\" limit=\"0.00\""
            + " nacstendercode=\"creditCards\"/>"
            + "</mops></domain:mopConfig>",
            "vmopcfg", "name=\"CASH\" code=\"1\"", "sysid=\"2\" name=\"CREDIT\" code=\"3\"", "250.00", "creditCards"},
        // restrictions
        {"uagevalidationcfg", "<domain:ageValidationConfig" + NS + "><ageValidations>"
            + "<ageValidation sysid=\"1\" name=\"TOBACCO\" minAge=\"18\"/>"
            + "<ageValidation sysid=\"2\" name=\"ALCOHOL\" minAge=\"21\"/></ageValidations></domain:ageValidationConfig>",
            "vagevalidationcfg", "name=\"TOBACCO\" minAge=\"18\"", "name=\"ALCOHOL\" minAge=\"21\""},
        // promotions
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
        // cashier tracking
        {"ucashiertrackingcfg", "<domain:cashierTrackingConfig" + NS + ">"
            + "<plu><upc>00012345678905</upc><modifier>001</modifier></plu><plu><upc>00099999999990</upc><modifier>000</modifier></plu>"
            + "<dept sysid=\"12\"/><dept sysid=\"13\"/><cat sysid=\"4\"/>"
            + "</domain:cashierTrackingConfig>",
            "vcashiertrackingcfg", "<upc>00012345678905</upc><modifier>001</modifier>",
            "<upc>00099999999990</upc><modifier>000</modifier>", "sysid=\"12\"", "sysid=\"13\"", "sysid=\"4\""},
        // receipt
        {"ubannercfg", "<domain:bannerConfig" + NS + "><banners><register sysid=\"1\">"
            + "<banner sysid=\"1\" message=\"WELCOME\" rotateDisplay=\"1\"/><banner sysid=\"2\" message=\"OPEN 24H\"/>"
            + "</register></banners></domain:bannerConfig>",
            "vbannercfg", "message=\"WELCOME\"", "message=\"OPEN 24H\""},
        {"ulogocfg", "<domain:logoConfig" + NS + "><site/><logos><register sysid=\"2\"><logo sysid=\"1\" message=\"FRESH COFFEE\""
            + " mode=\"normal\" enabled=\"1\" justify=\"center\"/></register></logos></domain:logoConfig>",
            "vlogocfg", "<register sysid=\"2\"><logo sysid=\"1\" message=\"FRESH COFFEE\""},
        // keys and menus
        {"usoftkeycfg", "<domain:softKeyConfig" + NS + "><softKeys><register sysid=\"1\">"
            + "<softKey sysid=\"1\" type=\"DEP\" objID=\"5\"/><softKey sysid=\"2\" type=\"MOP\" objID=\"3\"/>"
            + "</register></softKeys></domain:softKeyConfig>",
            "vsoftkeycfg", "<softKey sysid=\"1\" type=\"DEP\" objID=\"5\"/><softKey sysid=\"2\" type=\"MOP\" objID=\"3\"/>"},
        // sales settings
        {"usalescfg", "<domain:salesConfig" + NS + "><salesConfigItems><salesConfigItem code=\"STN\" value=\"4711\"/>"
            + "<salesConfigItem code=\"MAQ\" value=\"99\"/></salesConfigItems></domain:salesConfig>",
            "vsalescfg", "<site>4711</site>", "code=\"MAQ\" desc=\"Maximum quantity\" value=\"99\""},
        {null, null, "vsecuritylogservercfg", "4711</vs:site>"},
        // forecourt and site
        {"ucarwashcfg", "<domain:carWashConfig" + NS + "><isEnabled>1</isEnabled><daysValid>30</daysValid>"
            + "<carWashKey sysid=\"1\"><pluNum><upc>00000000000011</upc><modifier>0</modifier></pluNum></carWashKey>"
            + "<carWashKey sysid=\"2\"><pluNum><upc>00000000000012</upc><modifier>1</modifier></pluNum></carWashKey>"
            + "</domain:carWashConfig>",
            "vcarwashcfg", "<daysValid>30</daysValid>", "00000000000011", "00000000000012"},
        // H register totalizers
        {"umainttotalizers", "<gpmaint:maintenance xmlns:gpmaint=\"urn:vfi-sapphire:np.gpmaint.2004-08-03\"><totalizers>"
            + String.format(TOTALIZER, 91, "1234.56", "234.56") + String.format(TOTALIZER, 92, "7890.12", "890.12")
            + "</totalizers></gpmaint:maintenance>",
            "vmainttotalizers", "<maintTotRegister sysid=\"91\"><maintTotRegPeriod sysid=\"1\"><maintTotRegPerGrand currency=\"",
            "1234.56</maintTotRegPerGrand>", "<maintTotRegister sysid=\"92\">", "890.12</maintTotRegPerSales>"},
        // a register given without a period takes the amounts for all its periods, no other register's
        {"umainttotalizers", "<gpmaint:maintenance xmlns:gpmaint=\"urn:vfi-sapphire:np.gpmaint.2004-08-03\"><totalizers>"
            + String.format(TOTALIZER, 91, "1111.11", "111.11") + "<maintTotRegister sysid=\"92\"><maintTotRegPeriod>"
            + "<maintTotRegPerGrand>2222.22</maintTotRegPerGrand></maintTotRegPeriod></maintTotRegister></totalizers></gpmaint:maintenance>",
            "vmainttotalizers", "1111.11</maintTotRegPerGrand>", "2222.22</maintTotRegPerGrand>", "890.12</maintTotRegPerSales>"},
        // items as NAXML, the PLU copy status, a managed update staged
        {"uPLUs", PLUS, "vMaintenance&dataset=Item", "<POSCode>00012300045674</POSCode>", "<Description>TRAIL MIX<"},
        {null, null, "vPLUUpdateStatus", "<status>TRANSFER_CMPLT</status>"},
        {"umanagedcfg&dataset=plu", PLUS, "vmanagedcfgstatus", "<dataset>plu</dataset>"},
        // payment and restrictions composites
        {"upaymentcfg", "<domain:paymentConfig" + NS + "><currencies><currency sysid=\"2\" name=\"EURO\" symbol=\"E\""
            + " amount=\"1.0850\"/></currencies></domain:paymentConfig>",
            "vpaymentcfg", "<currency sysid=\"2\" name=\"EURO\" symbol=\"E\" amount=\"1.085000\"/>"},
        {"urestrictionscfg", "<domain:restrictionsConfig" + NS + "><blueLaws><blueLaw sysid=\"1\"><properties day=\"1\""
            + " isEffective=\"1\"><effDurn><startTime value=\"02:00\"/><endTime value=\"06:45\"/></effDurn></properties>"
            + "</blueLaw></blueLaws></domain:restrictionsConfig>",
            "vrestrictionscfg", "<properties day=\"1\" isEffective=\"1\"><effDurn><startTime value=\"02:00\"/><endTime value=\"06:45\"/>"},
        // receipt slogans, DCR texts
        {"uregistercfg", "<domain:registerConfig" + NS + "><slogans><register sysid=\"1\"><slogan sysid=\"2\""
            + " message=\"FRESH COFFEE\" enabled=\"1\"/></register></slogans></domain:registerConfig>",
            "vregistercfg", "<slogans><register sysid=\"1\"><slogan sysid=\"2\" message=\"FRESH COFFEE\""},
        {"udcrheadercfg", "<domain:dcrHeaderConfig" + NS + "><dcrHeaders><dcrHeader sysid=\"1\" message=\"GOOD MORNING\""
            + " enabled=\"1\" justify=\"right\"/></dcrHeaders></domain:dcrHeaderConfig>",
            "vdcrheadercfg", "sysid=\"1\" message=\"GOOD MORNING\" mode=\"normal\" enabled=\"1\" justify=\"right\""},
        {"udcrtrailercfg", "<domain:dcrTrailerConfig" + NS + "><dcrTrailers><dcrTrailer sysid=\"2\" message=\"DRIVE SAFE\""
            + " enabled=\"1\"/></dcrTrailers></domain:dcrTrailerConfig>", "vdcrtrailercfg", "sysid=\"2\" message=\"DRIVE SAFE\""},
        {"udcrmessagecfg", "<domain:dcrMessageConfig" + NS + "><dcrMessages><dcrMessage sysid=\"1\" message=\"PAY INSIDE\""
            + " rotateDisplay=\"1\"/></dcrMessages></domain:dcrMessageConfig>",
            "vdcrmessagecfg", "<dcrMessage sysid=\"1\" message=\"PAY INSIDE\" rotateDisplay=\"1\"/>"},
        // settings files: properties, screens, theme, app settings, food service, vending
        {"usapphireprop", "<domain:sapphireProperties" + NS + "><saf.max.retries value=\"7\"/></domain:sapphireProperties>",
            "vsapphireprop", "<saf.max.retries value=\"7\"/>"},
        {"uscreencfg", "<screencfg creationDate=\"2026-04-02T09:30:00+00:00\" unassignedkey_clrGrfxCombo_ID=\"3\">"
            + "<screen id=\"1\" screenName=\"DELI COUNTER\"/></screencfg>",
            "vscreencfg", "unassignedkey_clrGrfxCombo_ID=\"3\"><screen id=\"1\" screenName=\"DELI COUNTER\"/>"},
        {null, null, "vthemecfg", "maxScreens=\"1\""},
        {null, null, "vappcfg", "name=\"pos.automates.SAF\" value=\"yes\""},
        {"ufoodservicecfg", "<foodServiceConfig><iOrder><sendToKitchenDisplaySystem>1</sendToKitchenDisplaySystem>"
            + "<IPAddress>127.0.0.1</IPAddress><Port>7311</Port></iOrder><receiptMessage>ORDER AT COUNTER</receiptMessage>"
            + "</foodServiceConfig>", "vfoodservicecfg", "<Port>7311</Port>", "<receiptMessage>ORDER AT COUNTER<"},
        {"uvendingmachinecfg", "<domain:vendingConfig" + NS + "><enabled>1</enabled><authorizeLimit>12.50</authorizeLimit>"
            + "<userTimeout>45</userTimeout><serviceNumber>800-555-0199</serviceNumber></domain:vendingConfig>",
            "vvendingmachinecfg", "<authorizeLimit>12.50</authorizeLimit><userTimeout>45</userTimeout><serviceNumber>800-555-0199<"},
        // H site, report settings and lists
        {"umaintpostal", GP + "<maintStorePostalCode>97204-1130</maintStorePostalCode></gpmaint:maintenance>",
            "vmaintpostal", "<maintStorePostalCode>97204-1130</maintStorePostalCode>"},
        {"umainttelephone", GP + "<maintStoreTelephoneNumber>503-555-0147</maintStoreTelephoneNumber></gpmaint:maintenance>",
            "vmainttelephone", "<maintStoreTelephoneNumber>503-555-0147</maintStoreTelephoneNumber>"},
        {"ureportcfg", "<domain:reportConfig" + NS + "><period sysid=\"2\"><periodName>SHIFT</periodName>"
            + "<delayBetweenCloses unit=\"HR\">6</delayBetweenCloses></period><aeod><aeodEnabled>1</aeodEnabled>"
            + "<aeodTime>03:15</aeodTime></aeod></domain:reportConfig>", "vreportcfg",
            "<period sysid=\"2\"><periodName>SHIFT</periodName><delayBetweenCloses unit=\"HR\">6<", "<aeodTime>03:15</aeodTime>"},
        // a report config without a namespace is stored too
        {"ureportcfg", "<reportConfig><period sysid=\"2\"><periodName>NIGHT</periodName><delayBetweenCloses unit=\"HR\">8"
            + "</delayBetweenCloses></period></reportConfig>", "vreportcfg", "<periodName>NIGHT</periodName><delayBetweenCloses unit=\"HR\">8<"},
        {"ureportlist", "<domain:reports" + NS + "><report display=\"true\"><reportName>FUEL SUMMARY</reportName>"
            + "<reportCMD>vfuelsum</reportCMD><reportPeriod range=\"false\">2</reportPeriod><reportHTML>fuelsum.xsl</reportHTML>"
            + "</report></domain:reports>", "vreportlist", "<reportName>FUEL SUMMARY</reportName><reportCMD>vfuelsum</reportCMD>"},
        {"ugrouplist", "<domain:groups" + NS + "><group><name>Period2</name><reportName>tankmon</reportName>"
            + "<reportName>carwash</reportName></group></domain:groups>",
            "vgrouplist", "<group><name>Period2</name><reportName>tankmon</reportName><reportName>carwash</reportName></group>"},
        // a master list embedded before the report names does not keep the master list file from being read
        {"ugrouplist", "<domain:groups" + NS + "><domain:groupsMasterList><reportNameML Period3=\"true\">tank</reportNameML>"
            + "</domain:groupsMasterList><group><name>Period3</name><reportName>tank</reportName></group></domain:groups>",
            "vgrouplist", "<group><name>Period3</name><reportName>tank</reportName></group>"},
        // H network: the site's network settings, a register's part of them, the network's own settings
        {"unetworkcfg", "<domain:networkConfig" + NS + "><dnsConfig><domainName>site42.example</domainName>"
            + "<domainNameServer sysid=\"1\">10.9.8.7</domainNameServer></dnsConfig></domain:networkConfig>",
            "vnetworkcfg", "<domainName>site42.example</domainName><domainNameServer sysid=\"1\">10.9.8.7<"},
        {"unetworkpartcfg", "<domain:networkConfig" + NS + "><devices type=\"topaz\"><device registerSysid=\"2\"><ipDetails>"
            + "<ipDetail nic=\"eth0\"><ipAddress>10.5.6.22</ipAddress><netmask>255.255.255.0</netmask></ipDetail></ipDetails>"
            + "</device></devices></domain:networkConfig>", "vnetworkcfg",
            "<devices type=\"topaz\"><device vs:registerSysid=\"2\">", "<ipAddress>10.5.6.22<", "site42.example"},
        {null, null, "vproprietarynetworkmenu", "<menuItem name=\"SETTLE BATCH\"/>"},
        {"unetposcfg", "<netpos:netPosConfig xmlns:netpos=\"urn:vfi-sapphire:np.network.netpos.2011-11-23\"><netBatchConfig>"
            + "<batchClosePeriod>7</batchClosePeriod></netBatchConfig><miscConfig><msgDispDuration>45</msgDispDuration>"
            + "</miscConfig></netpos:netPosConfig>", "vnetposcfg", "<batchClosePeriod>7<", "<msgDispDuration>45<"},
        {"uecheckcfg", "<domain:eCheckConfig xmlns:domain=\"urn:vfi-sapphire:np.echeck.2005-09-01\"><transactionIPAddress>"
            + "127.0.0.1</transactionIPAddress><transactionPortNumber>6123</transactionPortNumber><merchantName>CORNER MART"
            + "</merchantName></domain:eCheckConfig>", "vecheckcfg", "<transactionPortNumber>6123<", "<merchantName>CORNER MART<"},
        {"uepsprepaidcfg", "<eppd:epsPrepaidConfiguration xmlns:eppd=\"urn:vfi-sapphire:np.epsprepaid.2012-02-20\"><network>"
            + "<networkName>GIFTNET</networkName><networkEnabled>1</networkEnabled><prepaidEnabled>1</prepaidEnabled>"
            + "<epsPrepaidConfiguration><prepaidDepartment>14</prepaidDepartment><enabled>1</enabled><evaluate>0</evaluate>"
            + "<ticketReprintSecLvl>4</ticketReprintSecLvl></epsPrepaidConfiguration></network></eppd:epsPrepaidConfiguration>",
            "vepsprepaidcfg", "<networkName>GIFTNET</networkName>", "<prepaidDepartment>14</prepaidDepartment><enabled>1<",
            "<ticketReprintSecLvl>4<"},
        {"uposcfgupdt", "<netPOSConfig><FepList><fep><fepName>VALUELINK9</fepName><fepType>Prepaid</fepType></fep></FepList>"
            + "</netPOSConfig>", "vepsprepaidcfg", "<networkName>VALUELINK9</networkName><networkEnabled>1<"},
    };

    /**
     * Set only in startPortalAndWebServer; every request is built on it.
     */
    private static String url;

    /** The report and group lists, which ureportlist and ugrouplist rewrite in the working folder. */
    private static final String[] LISTS = {GroupsXMLContentHandler.GROUP_LIST_FILENAME, ReportsXMLContentHandler.REPORT_LIST_FILENAME};
    /**
     * Indexed like LISTS: each entry is the full content of that list file as shipped.
     */
    private static final byte[][] SHIPPED = new byte[LISTS.length][];

    /**
     * The program folder's network scripts log into it, and a network module's menu is installed
     * there; the shipped report and group lists are kept.
     */
    @BeforeClass
    public static void startPortalAndWebServer() throws Exception {
        // Read before any command runs, because the ureportlist and ugrouplist rows overwrite
        // these files.
        for (int i = 0; i < LISTS.length; i++) {
            SHIPPED[i] = Files.readAllBytes(Path.of(LISTS[i]));
        }
        File home = SiteControllerRun.home();
        Path ads = new File(home, "config/VFI_Settings.ads").toPath();
        // Replaces ".sh netscripts.log" in the settings file with the same script call logging to
        // netscripts.log in the program folder; this is a plain text replace, so the file stays as
        // it was when that text is absent.
        Files.writeString(ads, Files.readString(ads).replace(".sh netscripts.log", ".sh " + new File(home, "netscripts.log")));
        // Gives the vproprietarynetworkmenu row a menu to show; its one item is the text that row
        // looks for.
        Files.writeString(new File(home, "config/proprietaryNetworkMgrMenu.xml").toPath(),
            "<menu><menuItem name=\"SETTLE BATCH\"/></menu>");
        // The portal port is freed before the URL is taken; both come from SiteControllerRun, and
        // every request then goes through its post.
        SiteControllerRun.freePortalPort();
        url = SiteControllerRun.cgiLink();
    }

    /** The shipped report and group lists are put back. */
    @AfterClass
    public static void shippedLists() throws Exception {
        for (int i = 0; i < LISTS.length; i++) {
            // Written back byte for byte, whatever the tests left in the files; an AfterClass
            // method runs even when a test failed.
            Files.write(Path.of(LISTS[i]), SHIPPED[i]);
        }
    }

    /**
     * The command goes in the query string and the document in the POST body, which is empty for a
     * view. A command that carries its own parameters, as vMaintenance&dataset=Item, is appended
     * as it stands, so its & adds a further query parameter.
     */
    private static String request(String cmd, String body) throws Exception {
        return SiteControllerRun.post(url + "?cmd=" + cmd, body);
    }

    /** Empties the tables the commands write and drops the totalizers of registers 91 and 92. */
    @After
    public void emptyTables() throws Exception {
        // Runs after each test and, through salesConfigOnly, before it too, so each test starts
        // from empty tables whatever an earlier run left behind; KEYS names 24 admins.
        for (int key : KEYS) {
            ReferenceDataSystemFactory.getInstance().getPersistAdmin(key).empty();
        }
        // The totalizers of registers 91 and 92 are dropped from tTerminalInfoTbl in the reports
        // database, reached through plain JDBC with the reports URL, user name and password from
        // the settings; try-with-resources closes both the statement and the connection.
        try (Connection c = DriverManager.getConnection(SysPropertyFactory.getProperty("database.reports.url"),
                SysPropertyFactory.getProperty("database.reports.username"),
                SysPropertyFactory.getProperty("database.reports.password"));
                PreparedStatement ps = c.prepareStatement("DELETE FROM tTerminalInfoTbl WHERE terminalNumber IN (?, ?)")) {
            // 91 and 92 are the register sysids the umainttotalizers rows use, so the rows for
            // exactly those two registers go.
            ps.setInt(1, 91);
            ps.setInt(2, 92);
            // The count of deleted rows is not checked, so it makes no difference whether those
            // rows existed.
            ps.executeUpdate();
        }
    }

    /** Empty tables, but the sales config the tax view reads. */
    @Before
    public void salesConfigOnly() throws Exception {
        // Admin 37 is in KEYS too, so it is emptied with the rest and then given a fresh default
        // SalesConfig, which leaves it the one table that is not empty.
        emptyTables();
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(37).store(new SalesConfig());
    }

    /** Every pair and view is run, and the ones that fail are all named in the failure. */
    @Test
    public void eachGroupUpdatesAndViewsThroughThePortal() throws Exception {
        StringBuilder failures = new StringBuilder();
        // Rows run in table order and build on each other. The second umainttotalizers row expects
        // the 890.12 sales of register 92 left by the first row, the unetworkpartcfg view expects
        // site42.example from unetworkcfg, and vsecuritylogservercfg expects site 4711 from
        // usalescfg. Moving these rows breaks them.
        for (String[] c : COMMANDS) {
            // A row without an update command runs its view alone, as vsecuritylogservercfg,
            // vPLUUpdateStatus, vthemecfg, vappcfg and vproprietarynetworkmenu do; its empty
            // answer holds no "Fault" and so passes straight to the view.
            String answer = c[0] == null ? "" : request(c[0], c[1]);
            // A faulted update is logged with its command and the whole answer, and the continue
            // skips its view, so one fault is one line; the loop goes on so one run names every
            // failing command.
            if (answer.contains("Fault")) {
                failures.append(c[0]).append(": ").append(answer).append('\n');
                continue;
            }
            // Expected texts are matched as plain substrings, so each must be exactly as the view
            // writes it. That means the attribute order the view emits, its own digits (1.0850 is
            // sent, 1.085000 is looked for) and its prefixes (vs:registerSysid for a registerSysid
            // sent). A row's view need not be its update's pair, as uposcfgupdt is checked through
            // vepsprepaidcfg.
            String view = request(c[2], "");
            // From index 3 on are the texts the view must contain; the first one missing is logged
            // with the whole view and ends that row, so a row reports at most one missing text.
            for (int i = 3; i < c.length; i++) {
                if (!view.contains(c[i])) {
                    failures.append(c[2]).append(" lacks ").append(c[i]).append(": ").append(view).append('\n');
                    break;
                }
            }
        }
        // The message is the gathered failure list, so an empty builder is the only pass.
        assertTrue(failures.toString(), failures.length() == 0);
    }

    /**
     * The EPS's POS payment and network settings documents are only read, not stored: a valid one is
     * taken, a cashback limit that is no amount is refused.
     */
    @Test
    public void networkServerDocumentsAreReadAndChecked() throws Exception {
        // The %s is the cashback limit: 40.00 must pass without a fault, while FORTY must bring
        // back the portal's text "Cashback limit not a numeric value".
        String payment = "<domain:posPaymentConfig" + NS + "><cashbackLimit>%s</cashbackLimit>"
            + "<receiptMessage><textLine receiptType=\"1\">THANK YOU</textLine></receiptMessage></domain:posPaymentConfig>";
        // Only the presence of "Fault" decides here; an answer of any other kind counts as taken.
        String answer = request("upospaymentconfig", String.format(payment, "40.00"));
        assertTrue(answer, !answer.contains("Fault"));
        // The refusal is checked by its message text, not by the word Fault, so a change of that
        // wording breaks this check.
        answer = request("upospaymentconfig", String.format(payment, "FORTY"));
        assertTrue(answer, answer.contains("Cashback limit not a numeric value"));
        // A viper network document is posted once and only the lack of a fault is checked; no view
        // reads it back.
        answer = request("uvipercfg", "<viperConfig><primaryFep>BUYPASS</primaryFep><siteName>MAIN ST FUEL</siteName>"
            + "<popEntry><popID>1</popID><ipAddress>127.0.0.1</ipAddress><portNumber>4001</portNumber></popEntry></viperConfig>");
        assertTrue(answer, !answer.contains("Fault"));
    }
}
