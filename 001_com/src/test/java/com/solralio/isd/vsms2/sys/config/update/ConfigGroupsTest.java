/*
 * Runs each configuration group's update handler over an XML string and then its view visitor,
 * both through ConfigRoundTrip, against the persist admins reached from
 * ReferenceDataSystemFactory. Each test first empties the persist admins it touches, by their
 * integer keys, so record counts and views depend only on what the test itself stores. Accepted
 * updates are checked by substring matches in the serialized view. Refused ones go through the
 * refused helper, which requires a SAXException, and are then checked by a record count or a view
 * showing the state stored before the refused document.
 */
package com.solralio.isd.vsms2.sys.config.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static com.solralio.isd.vsms2.sys.config.update.ConfigRoundTrip.update;
import static com.solralio.isd.vsms2.sys.config.update.ConfigRoundTrip.view;

import com.solralio.isd.vsms2.sales.ent.fueltax.FuelTaxRcpt;
import com.solralio.isd.vsms2.sales.ent.fueltax.FuelTaxRcptPK;
import com.solralio.isd.vsms2.sys.config.view.BannerXMLVisitor;
import com.solralio.isd.vsms2.sys.config.view.CarWashPaypointConfigXMLVisitor;
import com.solralio.isd.vsms2.sys.config.view.CashAccSiteInfoXMLVisitor;
import com.solralio.isd.vsms2.sys.config.view.CheckLineXMLVisitor;
import com.solralio.isd.vsms2.sys.config.view.FuelTaxExXMLVisitor;
import com.solralio.isd.vsms2.sys.config.view.InHouseAcctXMLVisitor;
import com.solralio.isd.vsms2.sys.config.view.MenuConfigXMLVisitor;
import com.solralio.isd.vsms2.sys.config.view.SalesConfigXMLVisitor;
import com.solralio.isd.vsms2.sys.config.view.SloganXMLVisitor;
import com.solralio.isd.vsms2.sys.config.view.TlsSiteInfoXMLVisitor;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import org.junit.Test;
import org.xml.sax.SAXException;

/**
 * Each configuration group's update handlers and views, run as the CGI portal runs them
 * (XMLUpdateMgr: SAXFilter over a namespace-aware parser; XMLViewMgr: SAXWriter over the
 * visitor), on the config DB (MariaDB as .ci/mariadb.sh sets it up).
 */
public class ConfigGroupsTest {

    /**
     * The leading space lets it follow an element name directly, as in "<domain:sloganConfig" + NS
     * + ">".
     */
    private static final String NS = " " + ConfigRoundTrip.NS;

    /**
     * Empties the persist admin of each given key in turn; called with no keys it does nothing.
     */
    static void empty(int... keys) throws Exception {
        for (int key : keys) {
            ReferenceDataSystemFactory.getInstance().getPersistAdmin(key).empty();
        }
    }

    /** Fails unless the update is refused. */
    static void refused(SAXContentHandler handler, String xml) throws Exception {
        // Only a SAXException counts as a refusal; any other exception propagates and fails the
        // test, and the AssertionError from fail is not caught either.
        try {
            update(handler, xml);
            fail("accepted: " + xml);
        } catch (SAXException expected) {
        }
    }

    /** Slogans and check lines are stored and shown. */
    @Test
    public void receiptGroup() throws Exception {
        // Both persist admins start empty, so the two views below can only contain what this test
        // stores.
        empty(22, 3);
        // The second slogan is sent without a mode attribute, which the view check below depends
        // on.
        update(new SloganHandler(), "<domain:sloganConfig" + NS + "><slogans><register sysid=\"1\">"
                + "<slogan sysid=\"1\" message=\"THANK YOU\" mode=\"double\" enabled=\"1\" justify=\"center\"/>"
                + "<slogan sysid=\"2\" message=\"COME AGAIN\" enabled=\"0\" justify=\"right\"/>"
                + "</register></slogans></domain:sloganConfig>");
        update(new CheckLineHandler(), "<domain:checkLineConfig" + NS + "><checkFrankLines><register sysid=\"1\">"
                + "<checkFrankLine sysid=\"1\" msg=\"FOR DEPOSIT ONLY\" isEnabled=\"1\"/>"
                + "<checkFrankLine sysid=\"2\" msg=\"ACME FUEL\" mode=\"double\" isEnabled=\"1\"/>"
                + "</register></checkFrankLines></domain:checkLineConfig>");

        String slogans = view(new SloganXMLVisitor());
        assertTrue(slogans, slogans.contains("message=\"THANK YOU\" mode=\"double\" enabled=\"1\" justify=\"center\""));
        // Because COME AGAIN was sent with no mode, this shows the stored and viewed slogan gets
        // mode="normal".
        assertTrue(slogans, slogans.contains("message=\"COME AGAIN\" mode=\"normal\" enabled=\"0\" justify=\"right\""));
        // Check lines are only checked by their message text, not by their mode or enabled flag.
        String checkLines = view(new CheckLineXMLVisitor());
        assertTrue(checkLines, checkLines.contains("FOR DEPOSIT ONLY"));
        assertTrue(checkLines, checkLines.contains("ACME FUEL"));
    }

    /** A banner number above the five a register has is refused before anything is stored. */
    @Test
    public void receiptBannerOutOfRangeChangesNothing() throws Exception {
        empty(25);
        // Stores banner 1 first, so the refused document has an earlier state it must leave as it
        // is.
        update(new BannerHandler(), "<domain:bannerConfig" + NS + "><banners>"
                + "<banner sysid=\"1\" message=\"KEEP\"/></banners></domain:bannerConfig>");
        // Banner 6 is above the five a register has, so the handler must throw a SAXException.
        refused(new BannerHandler(), "<domain:bannerConfig" + NS + "><banners>"
                + "<banner sysid=\"6\" message=\"SIXTH\"/>"
                + "</banners></domain:bannerConfig>");
        String banners = view(new BannerXMLVisitor());
        assertTrue(banners, banners.contains("message=\"KEEP\""));
        // One record shows that banner 6 added nothing and that banner 1 survived the refused
        // document.
        assertEquals(1, ReferenceDataSystemFactory.getInstance().getPersistAdmin(25).getRecordCount());
    }

    /**
     * A String.format template: %s takes the MAQ value, and STN 4711 is what the refusal test
     * swaps for 9999 to spot a partial write.
     */
    private static final String SALES_CFG = "<domain:salesConfig" + NS + "><salesConfigItems>"
            + "<salesConfigItem code=\"STN\" value=\"4711\"/><salesConfigItem code=\"MAQ\" value=\"%s\"/>"
            + "</salesConfigItems></domain:salesConfig>";

    /** Log in/out lines, in-house accounts and fuel tax exemptions. */
    @Test
    public void salesSettingsGroup() throws Exception {
        // Empties the four persist admins the three handlers below write to, so the views hold
        // only this test's data.
        empty(37, 51, 81, 70);
        update(new SalesConfigXMLContentHandler(), "<domain:salesConfig" + NS + "><salesLogInOut>"
                + "<logIn enabled=\"1\"><msgLine sysid=\"1\">GOOD MORNING</msgLine>"
                + "<msgLine sysid=\"3\">SMILE</msgLine></logIn><logOut enabled=\"0\">"
                + "<msgLine sysid=\"2\">BYE</msgLine></logOut></salesLogInOut></domain:salesConfig>");
        update(new InHouseAcctContentHandler(), "<domain:houseAcctConfig" + NS + "><houseAcctConfig>"
                + "<houseAccount enabled=\"1\"><accountNumber>1001</accountNumber><name>FLEET ONE</name>"
                + "<subAccount>1</subAccount><inHouseMOP>1</inHouseMOP><payIN>0</payIN><payOUT>0</payOUT></houseAccount>"
                + "<houseAccount enabled=\"0\"><accountNumber>1002</accountNumber><name>PETTY CASH</name>"
                + "<subAccount>0</subAccount><inHouseMOP>0</inHouseMOP><payIN>1</payIN><payOUT>1</payOUT></houseAccount>"
                + "</houseAcctConfig></domain:houseAcctConfig>");
        // signatureLine is sent as the words true and false, and the amounts have three decimals.
        update(new FuelTaxExHandler(), "<domain:fuelTaxExemptConfig" + NS + "><fuelTaxExemptConfig>"
                + "<fuelTaxExemption sysid=\"1\"><name>FARM</name><adjAmt currency=\"USD\">0.184</adjAmt>"
                + "<adjType taxnr=\"2\">BOTH</adjType><signatureLine>true</signatureLine></fuelTaxExemption>"
                + "<fuelTaxExemption sysid=\"2\"><name>SCHOOL</name><adjAmt currency=\"USD\">0.244</adjAmt>"
                + "<adjType taxnr=\"1\">TAX_FILE_ENTRY</adjType><signatureLine>false</signatureLine></fuelTaxExemption>"
                + "</fuelTaxExemptConfig></domain:fuelTaxExemptConfig>");

        String sales = view(new SalesConfigXMLVisitor());
        assertTrue(sales, sales.contains("<logIn enabled=\"1\"><msgLine sysid=\"1\">GOOD MORNING</msgLine>"
                + "<msgLine sysid=\"2\"></msgLine><msgLine sysid=\"3\">SMILE</msgLine></logIn>"));
        assertTrue(sales, sales.contains("<logOut enabled=\"0\"><msgLine sysid=\"1\"></msgLine><msgLine sysid=\"2\">BYE</msgLine>"));
        String accounts = view(new InHouseAcctXMLVisitor());
        assertTrue(accounts, accounts.contains("FLEET ONE"));
        assertTrue(accounts, accounts.contains("PETTY CASH"));
        String fuelTax = view(new FuelTaxExXMLVisitor());
        // The FARM exemption comes back with its amount still 0.184 and with signatureLine true
        // shown as 1.
        assertTrue(fuelTax, fuelTax.contains("<name>FARM</name><adjAmt currency=\"USD\">0.184</adjAmt>"
                + "<adjType taxnr=\"2\">BOTH</adjType><signatureLine>1</signatureLine>"));
        // The second exemption keeps its own tax number 1 and adjustment type, so both exemptions
        // are stored, not only the first.
        assertTrue(fuelTax, fuelTax.contains("<adjType taxnr=\"1\">TAX_FILE_ENTRY</adjType>"));
    }

    /** Every line of the fuel tax receipt is read back and shown, not only the first. */
    @Test
    public void fuelTaxReceiptLinesAreReadBack() throws Exception {
        empty(71);
        // A receipt with two lines and no exemptions.
        update(new FuelTaxExHandler(), "<domain:fuelTaxExemptConfig" + NS + "><fuelTaxReceipt>"
                + "<line id=\"1\">TAX EXEMPT SALE</line><line id=\"2\">SIGN BELOW</line>"
                + "</fuelTaxReceipt></domain:fuelTaxExemptConfig>");
        String fuelTax = view(new FuelTaxExXMLVisitor());
        // Both lines must appear, in id order, inside a single fuelTaxReceipt element.
        assertTrue(fuelTax, fuelTax.contains("<fuelTaxReceipt><line id=\"1\">TAX EXEMPT SALE</line>"
                + "<line id=\"2\">SIGN BELOW</line></fuelTaxReceipt>"));
    }

    /** Storing the receipt again over the stored one changes every line, not only the first. */
    @Test
    public void fuelTaxReceiptStoredAgainChangesAllLines() throws Exception {
        empty(71);
        // This test writes the receipt straight through the persist admin, without an update
        // handler, and only reads it back through the view.
        FuelTaxRcpt rcpt = new FuelTaxRcpt();
        rcpt.setPK(new FuelTaxRcptPK(1));
        // setLine takes a zero-based index while the view numbers lines from 1, so index 1 here is
        // shown as id 2.
        rcpt.setLine(0, "TAX EXEMPT SALE");
        rcpt.setLine(1, "SIGN BELOW");
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(71).store(rcpt);
        rcpt.setLine(1, "SIGN HERE");
        // Stores the same key a second time with only line index 1 changed; the view must show the
        // new text for id 2.
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(71).store(rcpt);
        String fuelTax = view(new FuelTaxExXMLVisitor());
        assertTrue(fuelTax, fuelTax.contains("<line id=\"2\">SIGN HERE</line>"));
    }

    /** A maximum quantity of 0 is refused and the stored sales config stays as it was. */
    @Test
    public void salesMaximumQuantityZeroChangesNothing() throws Exception {
        empty(37);
        // Stores site 4711 with a maximum quantity of 50.
        update(new SalesConfigXMLContentHandler(), String.format(SALES_CFG, "50"));
        // The refused document also changes STN to 9999, so if any part of it were written the
        // site would no longer read 4711.
        refused(new SalesConfigXMLContentHandler(), String.format(SALES_CFG, "0").replace("4711", "9999"));
        String sales = view(new SalesConfigXMLVisitor());
        // The STN value is shown as a site element.
        assertTrue(sales, sales.contains("<site>4711</site>"));
        // The view adds the item's description, and MAQ still holds 50, not the refused 0.
        assertTrue(sales, sales.contains("code=\"MAQ\" desc=\"Maximum quantity\" value=\"50\""));
    }

    /**
     * Builds a menu item whose PLU sits under a second namespace prefix, vs, with the modifier
     * fixed at 000 and the entry method given by the caller.
     */
    private static String menuItem(int sysid, String upc, String entryMethod) {
        return "<menuItem><sysid>" + sysid + "</sysid><vs:pluNum xmlns:vs=\"urn:vfi-sapphire:vs.2001-10-01\"><upc entryMethod=\"" + entryMethod + "\">" + upc
                + "</upc><modifier>000</modifier></vs:pluNum></menuItem>";
    }

    /** An expanded menu and a menu chain. */
    @Test
    public void menusGroup() throws Exception {
        empty(23);
        // A single document carries both the expanded menu (sysid 1, two scanned 14-digit items)
        // and a menu chain (sysid 2) whose element points to sub menu 1.
        update(new MenuConfigXMLContentHandler(), "<domain:menuConfig" + NS + "><expandedMenu><sysid>1</sysid>"
                + "<name>DRINKS</name>" + menuItem(1, "01234567890128", "scanner") + menuItem(2, "04963406000000", "scanner")
                + "<parked>true</parked></expandedMenu><menuChain><sysid>2</sysid><name>BREAKFAST</name>"
                + "<menuChainElement><location>1</location><subMenu>1</subMenu></menuChainElement>"
                + "</menuChain></domain:menuConfig>");

        String menus = view(new MenuConfigXMLVisitor());
        assertTrue(menus, menus.contains("DRINKS"));
        // Checking the second item's UPC shows that more than the first menu item was stored.
        assertTrue(menus, menus.contains("04963406000000"));
        assertTrue(menus, menus.contains("BREAKFAST"));
    }

    /** A scanned PLU that is not 14 digits long is refused before the menu is stored. */
    @Test
    public void menuShortScannedPluChangesNothing() throws Exception {
        empty(23);
        // The UPC 12345 is five digits with entry method scanner, so the handler must throw before
        // menu 3 is stored.
        refused(new MenuConfigXMLContentHandler(), "<domain:menuConfig" + NS + "><expandedMenu><sysid>3</sysid>"
                + "<name>SNACKS</name>" + menuItem(1, "12345", "scanner") + "</expandedMenu></domain:menuConfig>");
        // Zero records shows that nothing of the refused menu was written.
        assertEquals(0, ReferenceDataSystemFactory.getInstance().getPersistAdmin(23).getRecordCount());
    }

    /**
     * Builds an enabled bay with the given IP and key ID, fixed ports 5001 to 5004 and one
     * carWashKey with sysid 1.
     */
    private static String bay(int sysid, String ip, int cwKey) {
        return "<carWashBay sysid=\"" + sysid + "\"><isEnabled>1</isEnabled><isDebitEnabled>0</isDebitEnabled>"
                + "<bayIP>" + ip + "</bayIP><authPort>5001</authPort><alertPort>5002</alertPort><entryPort>5003</entryPort>"
                + "<reconciliationPort>5004</reconciliationPort><carWashKey sysid=\"1\" cwKeyID=\"" + cwKey + "\"/></carWashBay>";
    }

    /** The car wash paypoint's bays, tank level system and DCR cash acceptor settings. */
    @Test
    public void forecourtAndSiteGroup() throws Exception {
        empty(82, 53, 54);
        // Two bays with different IPs and key IDs, plus the paypoint's day close period and
        // network timeout.
        update(new CarWashPaypointConfigXMLContentHandler(), "<domain:carWashPaypointConfig" + NS + ">"
                + "<dayClosePeriod>2</dayClosePeriod><networkTimeout>45</networkTimeout>"
                + bay(1, "127.0.0.1", 2) + bay(2, "127.0.0.2", 1) + "</domain:carWashPaypointConfig>");
        update(new TlsSiteInfoXMLContentHandler(), "<domain:tlsSiteInfo" + NS + "><unitOfMeasure>GAL</unitOfMeasure>"
                + "<tankVariance>25</tankVariance><lowLimitAlarm>1</lowLimitAlarm></domain:tlsSiteInfo>");

        // This document uses its own dcr namespace prefix instead of NS.
        update(new CashAccSiteInfoXMLContentHandler(), "<dcr:cashAccSiteInfo xmlns:dcr=\"urn:vfi-psc:dcr.2012-04-10\"><isDisableIfCheated>1</isDisableIfCheated>"
                + "<is20BillEnabled>1</is20BillEnabled><is100BillEnabled>0</is100BillEnabled><timeout>17</timeout>"
                + "<attributes sysid=\"1\"><isInDispenser>1</isInDispenser></attributes>"
                + "<attributes sysid=\"2\"><isPrintTotalsNow>1</isPrintTotalsNow></attributes></dcr:cashAccSiteInfo>");

        String paypoint = view(new CarWashPaypointConfigXMLVisitor());
        assertTrue(paypoint, paypoint.contains("<networkTimeout>45</networkTimeout>"));
        // The second bay's IP in the view shows that both bays were stored.
        assertTrue(paypoint, paypoint.contains("127.0.0.2"));
        String tls = view(new TlsSiteInfoXMLVisitor());
        assertTrue(tls, tls.contains("GAL"));
        // A plain substring check: it passes if 25 appears anywhere in the view.
        assertTrue(tls, tls.contains("25"));
        String cashAcc = view(new CashAccSiteInfoXMLVisitor());
        assertTrue(cashAcc, cashAcc.contains("17"));
        // The second attributes block is present, so the view keeps more than the first attributes
        // sysid.
        assertTrue(cashAcc, cashAcc.contains("sysid=\"2\""));
    }

    /** A bay port above 32767 is stored and shown. */
    @Test
    public void carWashBayPortAbove32767() throws Exception {
        empty(82);
        update(new CarWashPaypointConfigXMLContentHandler(), "<domain:carWashPaypointConfig" + NS + ">"
                + bay(1, "127.0.0.1", 2).replace("5001", "50001") + "</domain:carWashPaypointConfig>");
        String paypoint = view(new CarWashPaypointConfigXMLVisitor());
        assertTrue(paypoint, paypoint.contains("<authPort>50001</authPort>"));
    }

    /** An element the car wash paypoint does not know is refused before anything is stored. */
    @Test
    public void carWashPaypointUnknownElementChangesNothing() throws Exception {
        empty(82);
        // The dayClosePeriod element is valid and comes first, but <bays> is an element the
        // handler does not know, so the whole document must be refused.
        refused(new CarWashPaypointConfigXMLContentHandler(), "<domain:carWashPaypointConfig" + NS + ">"
                + "<dayClosePeriod>2</dayClosePeriod><bays>2</bays></domain:carWashPaypointConfig>");
        // Zero records shows that even the valid dayClosePeriod before the unknown element was not
        // stored.
        assertEquals(0, ReferenceDataSystemFactory.getInstance().getPersistAdmin(82).getRecordCount());
    }
}
