/*
 * Drives the CGI portal through HTTP posts built from the CGILink address that the class setup
 * obtains after preparing the program folder with three named files and freeing the portal port.
 * The request helper appends a query string to that address. The sql helper writes straight to the
 * configured database, so a test can seed rows and then check what the portal reports.
 */
package com.solralio.isd.vsms2.CGIPortal;

import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solralio.isd.vsms2.sys.app.SiteControllerRun;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

/**
 * Runs CGI commands as a user does: HTTP requests to /cgi-bin/CGILink of the web server
 * stand-in, which relays them to the CGI portal, with the shipped settings and command map in a
 * temporary program folder.
 */
public class CGIPortalTest {

    /**
     * Template with two slots, the logo message and text placed after the opening logo tag;
     * passing "</logos>" there closes logos while logo and register are still open, so the
     * document is not well formed.
     */
    private static final String LOGO_DOC =
        "<domain:logoConfig xmlns:domain=\"urn:vfi-sapphire:np.domain.2001-07-01\"><site/><logos>"
        + "<register sysid=\"7\"><logo sysid=\"1\" message=\"%s\" mode=\"normal\" enabled=\"1\" justify=\"left\">%s"
        + "</register></logos></domain:logoConfig>";

    private static String url;

    @BeforeClass
    public static void startPortalAndWebServer() throws Exception {
        SiteControllerRun.home("sysproperty.prop", "cgiClassMap.xml", "baseReportHandlerList.xml");
        SiteControllerRun.freePortalPort();
        url = SiteControllerRun.cgiLink();
    }

    private static String request(String query, String body) throws Exception {
        return SiteControllerRun.post(url + "?" + query, body);
    }

    /**
     * Opens a new connection for each call from the database.config properties, and
     * try-with-resources closes both the statement and the connection.
     */
    private static void sql(String statement, Object... params) throws Exception {
        try (Connection c = DriverManager.getConnection(SysPropertyFactory.getProperty("database.config.url"),
                SysPropertyFactory.getProperty("database.config.username"),
                SysPropertyFactory.getProperty("database.config.password"));
                PreparedStatement ps = c.prepareStatement(statement)) {
            for (int i = 0; i < params.length; i++) {
                // JDBC parameter indexes start at 1, so each argument binds to its placeholder in
                // order.
                ps.setObject(i + 1, params[i]);
            }
            ps.executeUpdate();
        }
    }

    @Test
    public void unknownCommandIsRefused() throws Exception {
        String answer = request("cmd=vnosuchcfg", "");
        assertTrue(answer, answer.contains("<faultCode>CGIPortal.UnknownCommand</faultCode>"));
        assertTrue(answer, answer.contains("Unknown command: vnosuchcfg"));
    }

    /** A logo document that is not well formed is answered with a parse fault and stores nothing. */
    @Test
    public void brokenDocumentIsRefusedAndStoresNothing() throws Exception {
        sql("DELETE FROM cLogoTbl WHERE pos_num = 7");
        // Seeds register 7 with WELCOME, so the later view can show that the refused update left
        // the existing row untouched.
        sql("INSERT INTO cLogoTbl VALUES (1, 7, 'WELCOME', 1, 0, 0)");
        try {
            String answer = request("cmd=ulogocfg", String.format(LOGO_DOC, "BROKEN", "</logos>"));
            assertTrue(answer, answer.contains("<faultCode>CGIPortal.ParseError</faultCode>"));
            String view = request("cmd=vlogocfg", "");
            assertTrue(view, view.contains("<register sysid=\"7\"><logo sysid=\"1\" message=\"WELCOME\"") && !view.contains("BROKEN"));
        } finally {
            // Runs in finally so that register 7 rows are removed even when an assertion fails.
            sql("DELETE FROM cLogoTbl WHERE pos_num = 7");
        }
    }
}
