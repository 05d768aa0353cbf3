package com.solralio.isd.vsms2.DiagPortal;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.function.Function;
import com.solralio.isd.vsms2.sys.ent.role.Role;
import com.solralio.isd.vsms2.sys.ent.role.RolePK;
import com.solralio.isd.vsms2.sys.ent.user.User;
import com.solralio.isd.vsms2.sys.ent.user.UserPK;
import com.solralio.isd.vsms2.sys.util.CommonThreadPoolUtil;
import com.solralio.isd.vsms2.sys.util.RandomPCICompliantPasswordGenerator;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Thread to create temp user for support login using minimum password.
 */
class CreateTempUser extends DiagPortalApp {

    private Logger logger = LoggerFactory.getLogger(CreateTempUser.class);
    
    static final String SUPPORT_USER_NAME = "support";
    
    // Standard time conversion factor from minutes to milliseconds
    private static final long MINUTE_TO_MILLIS = (60 * 1000);
    
    // minimum 5-minute time delay for cleaning up temp user account
    static final long MINIMUM_CLEANUP_DELAY = 5 * MINUTE_TO_MILLIS;
    
    // default 30-minute time delay for cleaning up temp user account
    private static final long DEFAULT_CLEANUP_DELAY = 30 * MINUTE_TO_MILLIS;
   
    // maximum 2-hour time delay for cleaning up temp user account
    private static final long MAXIMUM_CLEANUP_DELAY = 120 * MINUTE_TO_MILLIS;
    
    // System Property for specify countdown time in minutes before expiring 
    // and cleaning up the account information
    static final String  CLEANUP_DELAY_PROP = "user.support.valid.minutes";
    
    // identifies the most recently scheduled cleanup of the temp user account
    private static final AtomicLong cleanupGeneration = new AtomicLong();
    
    private InputStream in = null;
    private OutputStream out = null;

    public CreateTempUser(Socket socket) {
        super(socket);
    }
    
    /** Constructor without a socket; streams are set through the setters.
     * 
     */
    CreateTempUser() {
        super(null);
    }
    
    /** Set the input stream.
     * 
     * @param in the input stream to use
     */
    void setInputStream(InputStream in) {
        this.in = in;
    }
    
    /** Set the output stream.
     * 
     * @param out the output stream to use
     */
    void setOutputStream(OutputStream out) {
        this.out = out;
    }

    @Override    
	public void run() {
        try {
            if (null == this.in) {
                this.in = socket.getInputStream();
            }
            if (null == this.out) {
                this.out = socket.getOutputStream();
            }
            PrintWriter pw = new PrintWriter(this.out);
            
            try {
                IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
                
                // create temp user for support and save to DB
                User tempUser = new User(new UserPK(SUPPORT_USER_NAME));
                IEntityPersistAdmin userAdmin = refSys.getPersistAdmin(65);
                try {
                    userAdmin.retrieve(tempUser);
                } catch (RecordNotFoundException rnf) {
                }
               
                // create a random password for the account (minimum length, letters and digits)
                String password = new RandomPCICompliantPasswordGenerator().generate();
                
                // set account password and password expiry frequency
                tempUser.setPassword(password);
                tempUser.setPasswdExpiryFreq(1);
                
                // add the non-local cgi, naxml and cgiplu functions to temp user's role and save to DB
                Role tempRole = new Role(new RolePK(SUPPORT_USER_NAME));
                IEntityPersistAdmin roleAdmin = refSys.getPersistAdmin(66);
                try {
                    roleAdmin.retrieve(tempRole);
                } catch (RecordNotFoundException rnf) {
                }
                Function functions[] = Function.getAllFunctions();
                for (int i = 0; i < functions.length; i++) {
                    Function curFn = functions[i];
                    if (!curFn.isLocalAccessOnly()) {
                        String group = curFn.getAppGroup();
                        if (group.equals("cgi")
                            || group.equals("naxml")
                            || group.equals("cgiplu")) {
                            tempRole.addFunction(curFn);
                        }
                    }
                }
                tempUser.addRole(tempRole);
                roleAdmin.store(tempRole);
                userAdmin.store(tempUser);
                
                // send the account information to the client at support end through the socket
                pw.println("Please note down the temporary user account details.\n");
                pw.println("User name: " + tempUser.getPK().toString());
                pw.println("Password : " + password + "\n");
                pw.flush();
            } catch (Exception e) {
                logger.error("Error creating temporary user account: " + e);
                pw.println("Error creating temporary user account.");
            }
            if (null != this.socket) {
                // close the streams only when connected through a socket
                pw.close();
                in.close();
            }
        } catch (IOException e) {
            logger.error("Error sending temporary user account information: " + e);
            
        } finally {
            // schedule a separate thread to clean up the temp user account in the DB
            long cleanupDelay = getCleanupDelay();
            final long generation = cleanupGeneration.incrementAndGet();
            
            CommonThreadPoolUtil.getInstance().schedule(new Runnable() {
                @Override
                public void run() {
                    if (generation == cleanupGeneration.get()) {
                        cleanUpTempAccount();
                    }
                }
            }, cleanupDelay);
        }
    }
       
    /** Determines the delay time, in milliseconds, until the temporary
     * user information may be cleaned up from the database.
     *  @return the allowable delay, in milliseconds.
     */
    long getCleanupDelay() {
        long cleanupDelay = DEFAULT_CLEANUP_DELAY;
        String propVal = SysPropertyFactory.getProperty(CLEANUP_DELAY_PROP);
        if (propVal != null) {
            try {
                cleanupDelay = Long.parseLong(propVal.trim()) * MINUTE_TO_MILLIS;
                if ((cleanupDelay < MINIMUM_CLEANUP_DELAY) ||
                    (cleanupDelay > MAXIMUM_CLEANUP_DELAY)) {
                    logger.info("Property " + CLEANUP_DELAY_PROP +
                                " has out of range value: " +
                                cleanupDelay + " - defaulting to: " +
                                DEFAULT_CLEANUP_DELAY);
                    cleanupDelay = DEFAULT_CLEANUP_DELAY;
                }
            } catch (Exception e) {
            }
        }
        return cleanupDelay;
    }
    
    /**
     *  A utility static method that actually cleans up the temporary
     *  support user entry in the database.
     */
    static void cleanUpTempAccount() {
        try {
            IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
            IEntityPersistAdmin userAdmin = refSys.getPersistAdmin(65);
            IEntityPersistAdmin roleAdmin = refSys.getPersistAdmin(66);
                    
            LoggerFactory.getLogger(CreateTempUser.class).info("Cleaning up temporary user and role account");
            
            try {
                Role role = new Role(new RolePK(SUPPORT_USER_NAME));
                roleAdmin.delete(role);
            } catch (Exception ex) {
            }
        
            try {
                User user = new User(new UserPK(SUPPORT_USER_NAME));
                userAdmin.delete(user);
            } catch (Exception ex) {
            }
        } catch (Exception e) {
            LoggerFactory.getLogger(CreateTempUser.class).error("Error cleaning up temporary account: " + e);
        }
    }
};
