/*
 * Tracks logged-in diagnostic sessions. Each credential gets a random hex cookie and is stored
 * under it in one static Cache capped at maxCount entries. The constructor copies the user's
 * CGI-group function commands into a permission table, registers the credential and starts an
 * expiry timer. On expiry the credential releases itself, which removes it from the cache. Later
 * requests call validate(cookie, function), which checks that the credential exists, is not stale
 * and grants the function, then restarts the timer. writeSAX serializes the cookie, the store
 * number, the permitted functions and the user's password rules as XML.
 */
package com.solralio.isd.vsms2.DiagPortal;

import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfig;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.function.Function;
import com.solralio.isd.vsms2.sys.ent.role.Role;
import com.solralio.isd.vsms2.sys.ent.user.User;
import com.solralio.isd.vsms2.sys.ent.user.UserPK;
import com.solralio.isd.vsms2.sys.util.Cache;
import com.solralio.isd.vsms2.sys.util.CispLimits;
import com.solralio.isd.vsms2.sys.util.CommonThreadPoolUtil;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.security.SecureRandom;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.concurrent.ScheduledFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/** Class for controlling permissions within the Diagnostic XML interface.
 */
public class DiagCredential implements ISAXSerializable {
	private Logger logger = LoggerFactory.getLogger(DiagCredential.class);

    /** The XML namespace for the site element
     */
    public static final String VS_NS = "urn:vfi-sapphire:vs.2001-10-01";

    /**
     * One shared SecureRandom supplies the bytes for every cookie.
     */
    private static final SecureRandom COOKIE_RANDOM = new SecureRandom();

    /**
     * Shared by all instances and keyed by cookie; a credential counts as live only while it is in
     * here.
     */
    private static Cache credentials = null;
    private static int maxCount = 5;
    private static long expireAfterMS = 30000; // half a minute

    static {
        try {
            // A missing property makes parseInt throw on null, and a non-numeric value throws too;
            // either way the default of 5 stays.
            maxCount = Integer.parseInt(SysPropertyFactory.getProperty("domain.Credential.maxCount"));
        } catch (Exception e) {
            /* use default */
        }
        try {
            expireAfterMS = Long.parseLong(SysPropertyFactory.getProperty("domain.Credential.expireAfterMS"));
        } catch (Exception e) {
            /* use default */
        }

        // convert the maximum idle time from minutes to milliseconds
        long maxExpire = (long) CispLimits.getMaxIdleTimeMinutes();
        // Converts minutes to milliseconds. A 15-minute idle limit gives 15 * 1000 * 60 = 900000
        // ms, so a configured expireAfterMS of 1200000 would be lowered to 900000.
        maxExpire *= 1000;
        maxExpire *= 60;

        if (expireAfterMS > maxExpire) {
            expireAfterMS = maxExpire;
        }
        // The cache is sized only after maxCount has its final value.
        credentials = new Cache(maxCount);
    }
    /** build a credential from the given user.
     */
    public DiagCredential(User up) throws Exception {
        try {

            // This only logs; the actual eviction, if any, happens in the put below.
            if (credentials.size() >= maxCount) {
                logger.info("DiagCredential max capacity " + maxCount + " exceeded.  Dropping old credential.");
            }

            // Create a random cookie
            cookie = newCookie();

            // save the user and load the function ids.
            user = up;
            // Must exist before updateFunctionList, which clears it and then fills it.
            validFunctions = new Hashtable<>();

            updateFunctionList();

            // Whatever value put returns is treated as a credential pushed out to make room. That
            // credential is released so its timer stops and its permissions are cleared.
            DiagCredential droppedC = (DiagCredential) credentials.put(cookie, this);
            if (droppedC != null) {
                logger.info("Dropping DiagCredential for cookie: " + droppedC.cookie);
                try {
                    // A failure here is logged and does not stop the new credential from being
                    // built.
                    droppedC.release();
                } catch (Exception e) {
                    logger.error("release() of dropped DiagCredential: " + e.toString());
                }
            }

            // Starts the first expiry countdown now that the credential is registered.
            resetTimer();

        } catch (Exception e) {
            // Undoes any registration and timer before rethrowing the original exception to the
            // caller.
            release();
            throw e;
        }
    }

    // this method re-retrieves the user and rebuilds the list of
    // permitted functions.
    // this does NOT cause cookie to become stale.
    public void refreshFuncList() throws Exception {
        // Reloads the user in place through the persist admin chosen for that entity and rebuilds
        // the permissions. The cache entry and the timer are left as they are.
        IEntityPersistAdmin pa = ReferenceDataSystemFactory.getInstance().getPersistAdmin(user);
        pa.retrieve(user);
        updateFunctionList();
    }

    public String getCookie() {
        return cookie;
    }

    /**
     * Writes 16 random bytes as 32 lowercase hex digits. The masks matter because bytes are
     * signed: for byte -1, (b >> 4) & 0xF = 15 and b & 0xF = 15, which gives "ff".
     */
    private static String newCookie() {
        byte[] bytes = new byte[16];
        COOKIE_RANDOM.nextBytes(bytes);
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16));
            sb.append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }

    public void release() {
        // The timer is stopped first so that a pending expiry does not run release again later.
        stopTimer();
        if (cookie != null) {
            credentials.remove(cookie);
        }
        // Clearing the permissions makes functionPermissionGranted return false, even for code
        // that still holds this object.
        validFunctions.clear();
    }

    public boolean isStale() {
        // A credential becomes stale after release, expiry or eviction, whenever its cookie is no
        // longer a key in the shared cache.
        return !credentials.containsKey(cookie);
    }

    public void resetTimer() throws Exception {
        // cancel the pending expiry, re-register if stale and schedule a new expiry
        stopTimer();
        // A stale credential is put back under the same cookie; the value put returns is not used
        // here.
        if (isStale()) {
            credentials.put(cookie, this);
        }
        // A zero or negative expireAfterMS schedules nothing, so the credential never expires on a
        // timer.
        if (expireAfterMS > 0) {
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    release();
                    logger.debug("Credential " + cookie + " expired.");
                }
            };
            // The future is kept so that stopTimer and finalize can cancel the pending expiry.
            future = CommonThreadPoolUtil.getInstance().schedule(task, expireAfterMS);
        }
    }
    
    public void stopTimer() {
        if (future != null) {
            // Passing false means an expiry task that has already started is allowed to finish.
            future.cancel(false);
        }
    }

    /** serialize DiagCredential object to SAX events.
     */
    @Override
    public void writeSAX(ContentHandler ch) throws SAXException {

        // If the lookup fails, the site element is still written, with empty text.
        String siteID = "";
        try {
            // Persist admin 37 returns all rows. The first is taken as the SalesConfig, and an
            // empty result throws and is caught below.
            IEntityPersistAdmin pa = ReferenceDataSystemFactory.getInstance().getPersistAdmin(37);
            IEntityObject objs[] = pa.retrieve();
            SalesConfig cfg = (SalesConfig) objs[0];
            siteID = cfg.getStoreNumber();
        } catch (Exception e) {
            logger.error("exception " + e.getClass().getName() + " " + e.getMessage());
        }
        writeCredential(ch, cookie, siteID, getFunctionList(), user);
    }

    /** write a credential document: its cookie, site, functions and user.
     */
    public static void writeCredential(ContentHandler ch, String cookie, String siteID, Enumeration e, User user)
            throws SAXException {

        // Prefix mappings are opened before the root element and closed after it in reverse order,
        // as SAX pairs them.
        ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
        ch.startPrefixMapping("vs", VS_NS);

        AttributesImpl attrs = new AttributesImpl();
        ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "credential", "", attrs);

        // This empty attribute set is shared by every child element that has no attributes.
        ch.startElement("", "cookie", "", attrs);
        char chars[] = cookie.toCharArray();
        ch.characters(chars, 0, chars.length);
        ch.endElement("", "cookie", "");
        ch.startElement(VS_NS, "site", "", attrs);
        chars = siteID.toCharArray();
        ch.characters(chars, 0, chars.length);
        ch.endElement(VS_NS, "site", null);
        ch.startElement("", "funcList", "", attrs);
        while (e.hasMoreElements()) {
            writeFunction(ch, (Function) e.nextElement());
        }
        ch.endElement("", "funcList", "");

        UserPK pk = (UserPK) user.getPK();
        attrs = new AttributesImpl();
        attrs.addAttribute("", "name", "", "CDATA", pk.getValue());
        ch.startElement("", "user", "", attrs);
        attrs = new AttributesImpl();
        Date pwdExpiry = user.getPasswdExpiry();
        // expire is "0" when no expiry date is set; otherwise it is "1" and a days attribute is
        // added.
        if (pwdExpiry == null) {
            attrs.addAttribute("", "expire", "", "CDATA", "0");
        } else {
            attrs.addAttribute("", "expire", "", "CDATA", "1");
            // Integer division truncates the result. An expiry 36 hours ahead gives 129600000 /
            // 86400000 = 1, and a past date gives zero or a negative number.
            long days = (pwdExpiry.getTime() - (new Date()).getTime()) / ((long) 24 * 60 * 60 * 1000);
            attrs.addAttribute("", "days", "", "CDATA", "" + days);
        }
        attrs.addAttribute("", "minLen", "", "CDATA", "" + user.getMinPasswdLength());
        attrs.addAttribute("", "maxLen", "", "CDATA", "" + user.getMaxPasswdLength());
        ch.startElement("", "passwd", "", attrs);
        ch.endElement("", "passwd", "");
        ch.endElement("", "user", "");

        ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "credential", "");
        ch.endPrefixMapping("vs");
        ch.endPrefixMapping("domain");
    }

    /**
     * Each of the four child elements takes its text from the function, so the name, command,
     * description and app group must all be non-null.
     */
    private static void writeFunction(ContentHandler ch, Function fn) throws SAXException {

        AttributesImpl attrs = new AttributesImpl();
        ch.startElement("", "Function", "", attrs);

        ch.startElement("", "FunctionDisplay", "", attrs);
        char chars[] = fn.getName().toCharArray();
        ch.characters(chars, 0, chars.length);
        ch.endElement("", "FunctionDisplay", "");

        ch.startElement("", "FunctionCmd", "", attrs);
        chars = fn.getCommand().toCharArray();
        ch.characters(chars, 0, chars.length);
        ch.endElement("", "FunctionCmd", "");

        ch.startElement("", "FunctionDetail", "", attrs);
        chars = fn.getDescription().toCharArray();
        ch.characters(chars, 0, chars.length);
        ch.endElement("", "FunctionDetail", "");

        ch.startElement("", "FunctionAppGroup", "", attrs);
        chars = fn.getAppGroup().toCharArray();
        ch.characters(chars, 0, chars.length);
        ch.endElement("", "FunctionAppGroup", "");

        ch.endElement("", "Function", "");
    }

    public Enumeration getFunctionList() {
        // The enumeration reads the live table, so a later update or release changes what it
        // yields.
        return validFunctions.elements();
    }

    /** determine if the given function command is allowed by
     * this user/credential.
     */
    public boolean functionPermissionGranted(String command) {
        // This is an exact, case-sensitive match on the command string used as the table key.
        return validFunctions.containsKey(command);
    }

    @Override
    protected void finalize() throws Throwable {
        if (SysPropertyFactory.reportFinalizers()) {
            logger.info("finalize " + this.getClass().getName());
        }
        // If the object is finalized, any expiry still pending is cancelled.
        if (future != null) {
            future.cancel(false);
        }
        super.finalize();
    }

    /** get the credential associated with a cookie string.
     */
    public static DiagCredential get(String cookie) {
        // Returns null both when the cookie is unknown and when the cache lookup throws.
        DiagCredential rval = null;
        try {
            rval = (DiagCredential) credentials.get(cookie);
        } catch (Exception e) {
            // ignore
        }
        return rval;
    }

    public User getUser() {
        return user;
    }

    /** static method to check the supplied credentials.
     * Will automatically reset timeouts.  Will throw exceptions
     * if anything checks out wrong, since there is no valid credential
     */
    public static DiagCredential validate(String cookie, String function) throws Exception {
        // The checks run in order: existence, then staleness, then permission. Only a request that
        // passes all three restarts the expiry timer.
        DiagCredential cred = DiagCredential.get(cookie);

        if (cred == null) {
            throw new Exception("no DiagCredential for cookie " + cookie);
        }

        if (cred.isStale()) {
            throw new Exception("DiagCredential timed out, revalidate");
        }

        if (!cred.functionPermissionGranted(function)) {
            throw new Exception("permission denied for function " + function);
        }

        cred.resetTimer();

        return cred;
    }

    /** return the total number of valid credentials.
     */
    public static int getCount() {
        return credentials.size();
    }

    private void updateFunctionList() {
        boolean isPreLoadDone = true;
        // The table is cleared first, so functions removed from the user's roles lose their access
        // on a refresh.
        validFunctions.clear();

        Iterator<Role> roles = user.getRoles();
        while (roles.hasNext()) {
            Role curRole = roles.next();
            Enumeration fns = curRole.getFunctions();
            while (fns.hasMoreElements()) {
                Function f = (Function) fns.nextElement();
                // Only functions whose app group is APP_CGI are kept. A command granted by several
                // roles is stored once, because later puts overwrite the same key.
                if (f.getAppGroup().equals(Function.APP_CGI)) {
                    this.validFunctions.put(f.getCommand(), f);
                }
            }
        }
    }

    /**
     * Stays null until resetTimer schedules an expiry with a positive delay.
     */
    private ScheduledFuture<?> future;

    private User user;
    /** the cookie identifying this cache entry.
     */
    private String cookie = null;

    /**
     * Maps each permitted command string to its Function.
     */
    private Hashtable validFunctions;
}
