/*
 * Command-line tool that gives the account keyed "manager" a fresh generated password, the manager
 * role, secure admin status and secure employee ID 1, then prints the credentials. main configures
 * logging and then must call init before prepare. init loads functions, roles and the role and
 * user persist admins while standard output is discarded. prepare fetches the user and role admins
 * and creates the empty User. main then loads the manager role, fills in the User, and stores it,
 * generating new passwords until one is accepted. Other failures print an error and exit with
 * status 1, and success prints the account details and exits with status 0.
 */
package com.solralio.isd.vsms2.sys.db.custom.impl.sys.user;

import com.solralio.isd.viper.eps.core.util.ViperPathResolver;
import com.solralio.isd.vsms2.sys.db.custom.impl.sys.role.RolePersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.function.Function;
import com.solralio.isd.vsms2.sys.ent.role.Role;
import com.solralio.isd.vsms2.sys.ent.role.RolePK;
import com.solralio.isd.vsms2.sys.ent.user.PasswordException;
import com.solralio.isd.vsms2.sys.ent.user.RecentPasswordException;
import com.solralio.isd.vsms2.sys.ent.user.User;
import com.solralio.isd.vsms2.sys.ent.user.UserPK;
import com.solralio.isd.vsms2.sys.util.RandomPCICompliantPasswordGenerator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

import org.apache.log4j.PropertyConfigurator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is a transient runnable class that is used to reset
 * the password of the secure admin account
 */
public class ResetSecureAdminPassword {

    /**
     * Static and set by main after log4j is configured, which init and prepare rely on when they
     * log.
     */
    static Logger logger = null;

    private IEntityPersistAdmin userAdmin = null;
    private IEntityPersistAdmin roleAdmin = null;
    /**
     * Created by prepare, then filled in and stored by main.
     */
    User usr = null;

    private ResetSecureAdminPassword() {
    }

    private void init() throws Exception {
        // Kept so that the original stream is restored whether initialization succeeds or fails.
        PrintStream oldOut = System.out;

        try {
            // Anything written to standard output while the initialize calls run is appended to
            // /dev/null and so discarded.
            PrintStream newOut = new PrintStream(new FileOutputStream("/dev/null", true));
            System.setOut(newOut);
            // The function definitions come from reportConfig.xml in the directory returned by
            // ViperPathResolver.getViperPropPath.
            Function.initialize(ViperPathResolver.getViperPropPath() + File.separator + "reportConfig.xml");
            Role.initialize();
            RolePersistAdmin.initialize();
            UserPersistAdmin.initialize();
            logger.info("Role and User have been initialized");
        } catch (Exception e) {
            // Restored here first so that the error message reaches the console, and finally sets
            // it back again.
            System.setOut(oldOut);
            System.out.println("\n\tError : Could not initialize users/roles\n" + e);
            logger.error("Could not initialize users/roles ", e);
            // Wrapped so that main sees a plain Exception with the original as its cause.
            throw new Exception(e);
        } finally {
            System.setOut(oldOut);
        }
    }

    private void prepare() throws Exception {
        try {
            logger.info("ResetSecureAdminPassword#prepare");
            IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
            // 65 is the user config type, 66 the role config type
            this.userAdmin = refSys.getPersistAdmin(65);
            this.roleAdmin = refSys.getPersistAdmin(66);
            // A blank User, whose key, roles, ID and password are set by main.
            usr = new User();
            logger.info("User object created ", this.usr);
        } catch (Exception e) {
            System.out.println("\n\tError : Failed to get a user/role config handler\n");
            logger.error("Failed to get a user/role config handler ", e);
            throw new Exception(e);
        }
    }

    public static void main(String[] args) {

        // The path is relative to the working directory, and log4j rechecks the file for changes
        // every 60000 ms.
        PropertyConfigurator.configureAndWatch("config/log4j.prop", 60000);
        logger = LoggerFactory.getLogger("com.solralio.isd.vsms2.sys.db.custom.impl.sys.user");
        logger.info("Starting up ResetSecureAdmnPassword");
        ResetSecureAdminPassword rst = new ResetSecureAdminPassword();
        User user = null;
        String password = null;
        try {
            rst.init();
            rst.prepare();
            user = rst.usr;
            UserPK pk = new UserPK("manager");
            user.setPK(pk);
            RandomPCICompliantPasswordGenerator pwdGenerator = new RandomPCICompliantPasswordGenerator();
            ArrayList<Role> roles = new ArrayList<>();
            Role mgrRole = new Role(new RolePK("manager"));
            // retrieve fills mgrRole using its key before the role is attached to the user.
            rst.roleAdmin.retrieve(mgrRole);
            roles.add(mgrRole);
            user.setRoles(roles.iterator());
            user.setSecureEmployeeID(1);
            user.setSecureAdmin(true);
            // No attempt limit applies. A PasswordException or RecentPasswordException from
            // setPassword or store starts another try, any other exception leaves the loop for the
            // outer handler, and a successful store breaks out.
            while(true) {
                try {
                    password = pwdGenerator.generate();
                    user.setPassword(password);
                    // The expiry is set to the epoch, a point already in the past.
                    user.setPasswdExpiry(new Date(0));
                    rst.userAdmin.store(user);
                    break;
                } catch (PasswordException e) {
                    // generated password rejected, try another one
                } catch (RecentPasswordException e) {
                    // generated password was used recently, try another one
                }
            }
        } catch (Exception e) {
            System.out.println("\n\tError : Failed to create default secure user admin account\n");
            logger.error("Failed to create default secure user admin account ", e);
            // Exiting here means the details below are printed only after a successful store.
            System.exit(1);
        }

        // The generated password is shown here in plain text, and it is not printed anywhere else.
        System.out.println("Write down the default secure admin account details\n");
        System.out.println("\tUser Name : " + user.getUserName());
        System.out.println("\tSecure ID#: " + user.getSecureEmployeeID());
        System.out.println("\tPassword  : " + password + "\n");
        System.exit(0);
    }
}
