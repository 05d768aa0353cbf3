package com.solralio.isd.vsms2.sys.ent.user;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.ent.BaseISystemEntityVisitable;
import com.solralio.isd.vsms2.sys.ent.BaseISystemEntityVisitor;
import com.solralio.isd.vsms2.sys.ent.function.Function;
import com.solralio.isd.vsms2.sys.ent.role.Role;
import com.solralio.isd.vsms2.sys.ent.role.RolePK;
import com.solralio.isd.vsms2.sys.util.Base64Coder;
import com.solralio.isd.vsms2.sys.util.CispLimits;
import com.solralio.isd.vsms2.sys.util.DateTransformer;
import com.solralio.isd.vsms2.sys.util.encrypt.EncryptionServiceFactory;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * User model object
 *
 */
public class User implements IEntityObject, BaseISystemEntityVisitable {
    
    private static final Logger logger
            = LoggerFactory.getLogger(User.class);
    
    private static final long serialVersionUID = -9029296235480672823L;

    public static final long MILLIS_PER_DAY = 24*60*60*1000L;
    public static final long MILLIS_PER_MIN = 60*1000L;
    public static final char SALT_DELIMITER_CHAR = '$';
    
    private static final int minSecureEmployeeIdValue = 0;
    /** default password of the EPC/Gemcom accounts, accepted without syntax validation */
    public static final String GC_EPC_DEFAULT_PASSWD = "DEFAULT_PASSWORD_PLACEHOLDER";
    /**
     * The maximum user EmployeeId is 99.
     */
    private static final int maxSecureEmployeeIdValue = 99;
    private UserPK ID;
    private String passwd = null;
    private String recentPasswords[] = null;
    private int passwordFailCount = 0;
    private int pwdExpiryFreq;  // days after which password should be changed
    private int minPasswdLen;
    private int maxPasswdLen;
    private java.util.Date pwdExpiry = null;
    private java.util.Date lockOutExpiration = null;
    private int empID;
    private HashMap<String, Role> roles = null;
    private int secureEmployeeID;
    private boolean isSecureAdmin;
    
    private boolean disallowLogin;

    public static final String INVALID_USER_NAME = " ";
    public static final String NO_SECURE_ID_EXIST = "secure id not set";
    
    private static final String PASSWORD_FAIL_COUNT = "pwdFailCount";
    private static final String PASSWORD_EXPIRY_DATE =  "pwdExpiryDate";
    private static final String LOCK_OUT_EXPIRATION = "lockOutExpiration";
    private static final String RECENT_PASSWORDS = "recentPasswords";
    private static final String RECENT_PWD =  "recentPwd";
    private static final String EMPTY_STRING = "";
    private static final String CDATA_TYPE = "CDATA";
    private static final String ADDL_USER_DATA = "additionalData";
    private static final String VALUE = "value";
	
    /** message for a failed login attempt */
	public static final String LOGIN_FAILED = "Login failed, user name or password error.";
    
    private static final SecureRandom secRand;
    private static final int DEFAULT_SALTCREATION_SIZE = 8;
    
    static {
        SecureRandom tmpRand;
        try {
            tmpRand = SecureRandom.getInstance("SHA1PRNG");
        } catch(Exception e) {
            tmpRand = new SecureRandom();
        }
        secRand = tmpRand;
        secRand.setSeed(System.currentTimeMillis());
    }
    /** Constructor
     * @throws Exception if roles cannot be set
     */
    public User() throws Exception {
        this(null, null);
    }
    /** Constructor
     * @param ID primary key
     * @throws Exception if roles cannot be set
     */
    public User(UserPK ID) throws Exception {
        this(ID, null);
    }
    /** Constructor
     * @param ID primary key
     * @param newRoles roles assigned to this user
     * @throws Exception if roles cannot be set
     */
    public User(UserPK ID, Iterator<Role> newRoles) throws Exception {
        this.secRand.setSeed(System.currentTimeMillis());
        this.ID = ID;
        this.roles = new HashMap<String, Role>();
        this.setRoles(newRoles);
        this.pwdExpiryFreq = CispLimits.getMaximumPasswordExpiryDays();
        this.minPasswdLen = CispLimits.getMinPasswordLength();

        // Expiry starts at the epoch until a password is set.
        this.pwdExpiry = new Date(0L);
    }
    /** Setter for password length
     * @param len the min allowed password length
     * @throws Exception if len is too short
	 */
	public void setMinPasswdLength(final int len)
        throws Exception {
        final int minLen = CispLimits.getMinPasswordLength();
		if (len < minLen) {
            throw new Exception(
               "Minimum password length must be at least " + minLen);
		}
		this.minPasswdLen = len;
	}
    /** Getter for password length
     * @return the set min allowed password length
     */
	public int getMinPasswdLength() {
        return this.minPasswdLen;
    }
    /** Setter for password length
     * @param len the max allowed password length
     * @throws PasswordException if len is too long
	 */
    public void setMaxPasswdLength(final int len) throws PasswordException {
        final int maxLen = CispLimits.getMaxPasswordLength();
    	if (len > maxLen) {
            throw new PasswordException(
               "Maximum password length should not be more than " + maxLen);
    	}
        this.maxPasswdLen = len;
    }
    /** Getter for password length
     * @return the set max allowed password length
     */
    public int getMaxPasswdLength() {
        final int maxLen = CispLimits.getMaxPasswordLength();
        return (this.maxPasswdLen >= this.minPasswdLen) ?
                this.maxPasswdLen : maxLen;
    }

    private void validatePWSyntax(final String newPasswd)
            throws PasswordException {
        boolean digit = false, letter = false;
        final int len = (newPasswd == null) ? 0 : newPasswd.length();
    						
        if(len < this.minPasswdLen) {
            throw new PasswordException(
                "Password must be at least " + this.minPasswdLen + " characters");
        }
            
        if (this.maxPasswdLen != 0 && len > this.maxPasswdLen) {
            throw new PasswordException(
                "Password must be no more than " + this.maxPasswdLen + " characters");
        }
        for (int i = 0; (digit == false || letter == false) && i < len; i++) {
        	final char c = newPasswd.charAt(i);
            digit |= (Character.isDigit(c));
            letter |= (Character.isLetter(c));
        }

        if (!(letter & digit)) {
            throw new PasswordException(
                    "Password must contain both letters and digits");
        }
    }

    private void denyReUseOfRecentPasswords(String newRawPassword)
            throws RecentPasswordException, SecureUserException {
        if (null != this.recentPasswords) {
            for (String expHash : this.recentPasswords) {
                if (expHash == null) {
                    break;
                }
                String salt = "";
                int delIdx = expHash.indexOf(SALT_DELIMITER_CHAR);
                if (delIdx > 0) {
                    salt = expHash.substring(0, delIdx);
                    if (delIdx+1 >= expHash.length()) {
                        User.logger.error("Invalid hashed password entry!");
                        throw new SecureUserException("Internal Error ");
                    }
                    expHash = expHash.substring(delIdx+1);
                }
                String trashHash = "";
                if (salt.length() == 0) {
                    try {
                        trashHash = EncryptionServiceFactory.getSecureHash().
                                secureHash(newRawPassword);
                    }
                    catch (Exception e) {
                        User.logger.error(e.getMessage());
                        throw new SecureUserException("Internal Error ");
                    }
                    if (expHash.equals(trashHash)) {
                        throw new RecentPasswordException(
                                "Re-use of recent password not allowed.");
                    }
                }
                else {
                    try {
                        trashHash = User.hashRawPassword(salt, newRawPassword);
                    }
                    catch (UnsupportedEncodingException ex) {
                        User.logger.error("Internal error - Unable to encode Strings to 'US-ASCII'!");
                    }
                    catch (NoSuchAlgorithmException ex) {
                        User.logger.error("Internal error - Unable to get required digest!");
                    }
                    if ((expHash.equals(trashHash)))
                    {
                        throw new RecentPasswordException(
                                "Re-use of recent password not allowed.");
                    }
                }
            }
        }
    }
    
    private void recordPasswordHistory(String encryptedPw) {
        if (null == this.recentPasswords) {
            this.recentPasswords = new String[CispLimits.getPasswordHistoryCount()];
            for (int ii=1; ii < this.recentPasswords.length; ++ii) {
                this.recentPasswords[ii] = null;
            }
        }
        else {
            for (int ii = (this.recentPasswords.length-1); ii > 0; --ii) {
                this.recentPasswords[ii] = this.recentPasswords[ii-1];
            }
        }
        this.recentPasswords[0] = encryptedPw;
    }

    /**
     * Set the User password.
     * 
     * @param oldPasswd - the old password to verify
     * @param newPasswd - the new password to set
     * @throws Exception 
     */
    public void setPassword(String oldPasswd, String newPasswd) throws Exception {
        if (passwd != null) {
            // already had a password so verify that the provided old password 
            // matches the existing password.
            if(!verifyPassword(oldPasswd))
                throw new PasswordException("Password validation failed");
            
            commonSetPassword(newPasswd);
        } else {
            // we don't currently have a password so just verify the old password was empty
            if (oldPasswd != null && !oldPasswd.trim().equals(""))
                throw new PasswordException("Password validation failed");
            
            commonSetPassword(newPasswd);
        }
    }
    
    /**
     * Set the user password without comparing to an existing password.
     * 
     * @param passwd The password to set
     * @throws SecureUserException
     * @throws PasswordException
     * @throws RecentPasswordException 
     */
    public void setPassword(String passwd) throws SecureUserException, PasswordException, RecentPasswordException {
        commonSetPassword(passwd);
    }
    
    private void commonSetPassword(String passwd) throws SecureUserException, PasswordException, RecentPasswordException {
        boolean validatePwd = true;
        
        // The default password of the EPC/Gemcom accounts skips syntax validation on first set
        if((this.getPK().equals(new UserPK("epc-acct")) ||
        	this.getPK().equals(new UserPK("gemcom-acct"))) &&
    		(this.passwd==null) && (this.recentPasswords==null ||this.recentPasswords.length==0) &&
    		passwd.equals(GC_EPC_DEFAULT_PASSWD)) {
    		validatePwd = false;
        }

        if( validatePwd )
        	validatePWSyntax(passwd);
		denyReUseOfRecentPasswords(passwd);
                
        String encryptedPw;
        try {
            encryptedPw = User.makeNewHashedPassword(passwd);
        }
        catch (Exception e) {
            User.logger.error(e.getMessage());
            throw new SecureUserException("Internal Error ");
        }

        this.commonSetHashedPassword(encryptedPw);
    }
    /** validate a password against this user
     * @param pw the to-test password
     * @throws PasswordException if pw fails to validate
     * @throws AccountLockedException if user is locked
     * @throws LoginFailedException if pw fails to validate
     */
    public void validatePassword(String pw)
        throws PasswordException, AccountLockedException, LoginFailedException {
        
        if (this.lockOutExpiration != null) {
            // while locked out, return the account locked error for any password attempt, even a correct one.

            long now = new java.util.Date().getTime();
            if (now < this.lockOutExpiration.getTime()) {
                logger.info("Warning: user " + this.ID + " access denied, locked out");
                throw new AccountLockedException("User locked out, too many password failures");
            }
            
            // timed out, reset count to allow zero or more password attempts before locking...
            this.lockOutExpiration = null;
            this.passwordFailCount = 0;
        }
        
        if (pw == null || pw.trim().length() == 0) {
            throw new PasswordException("No password supplied");
        }
        
        boolean matches;
        try {
            matches = verifyPassword(pw);
        }
        catch (SecureUserException e) {
            throw new PasswordException("Internal Error ");
        }
        if (!matches) {
            
            ++(this.passwordFailCount);
            // lock out even if this is the last retry
            if (this.passwordFailCount >= CispLimits.getLoginFailBeforeLockout()) {
            	long tmp = System.currentTimeMillis() + (CispLimits.getLockOutMinutes() * 60 * 1000);
                this.lockOutExpiration = new Date(tmp);
                throw new AccountLockedException("Your Secure ID Has Been Locked ");
            }
            throw new LoginFailedException(LOGIN_FAILED);
        }
        
        // successful login, reset the count
        this.passwordFailCount = 0;
    }

    /** Getter for user's password
     * @return the password attribute value
     */
    public String getPassword() {
        return passwd;
    }
    /** Setter for user's roles; null roles and roles with invalid pk are ignored
     * @param newRoles roles to assign
     * @throws Exception if roles cannot be set
     */
    public final void setRoles(Iterator<Role> newRoles) throws Exception {
        this.roles.clear();
        this.roles.put("basic",Role.BASIC);
        if (newRoles != null) {
            while (newRoles.hasNext()) {
                Role r = newRoles.next();
                if (r != null) {
                    RolePK rpk = (RolePK) r.getPK();
                    if (rpk != null && rpk.isValid()) {
                        String rName = rpk.getValue();
                        this.roles.put(rName, r);
                    }
                    else {
                        logger.error("Null role pk, so role is ignored");
                    }
                }
                else {
                    logger.error("Null role ignored");
                }
            }
        }
    }

    /** Adds a role to the current ones
     * @param newRole role to assign
     */
    public void addRole(Role newRole) {
        String rName = ((RolePK) newRole.getPK()).getValue();
        this.roles.put(rName, newRole);
    }
    /** Remove a role from the current
     * @param rRole role to be removed
     */
    public void removeRole(Role rRole) {
        String rName = ((RolePK) rRole.getPK()).getValue();
        if (!(rName.equals("basic"))) {
            this.roles.remove(rName);
        }
    }
    /** Indicates whether submitted role is assigned to this user
     * @param testRole to-test role
     * @return true if assigned
     */
    public boolean isRoleAssigned(Role testRole) {
        String rName = ((RolePK) testRole.getPK()).getValue();
        return this.roles.containsKey(rName);
    }
    /** Getter for Roles
     * @return an iterator of roles attached to this User
     */
    public Iterator<Role> getRoles() {
        return this.roles.values().iterator();
    }
    
    /** Setter for password expiration frequency
     * @param pwdExpiryFreq days after which the password expires
     * @throws Exception if pwdExpiryFreq is too far out to be allowed per CISP
     */
    public void setPasswdExpiryFreq(final int pwdExpiryFreq)
            throws Exception {
        final int cispExp = CispLimits.getMaximumPasswordExpiryDays();
		int freq = pwdExpiryFreq;
        
		if (freq > cispExp) {
            throw new Exception("Password expiration must be no more than " + cispExp + "days");
        }
		else if (freq <= 0) {
			logInfo("Invalid expiration frequency: " + freq + " defaulting to: " + cispExp);
			freq = cispExp;
		}
		
        if (this.pwdExpiryFreq != freq) {
            logInfo("Changing expiration frequency from " + this.pwdExpiryFreq + " to " + freq);
            this.pwdExpiryFreq = freq;
            this.pwdExpiry = new Date(System.currentTimeMillis() +
            		freq * MILLIS_PER_DAY);
        }
    }
    /** Getter for password expiration frequency
     * @return days after which the password expires
     */
    public int getPasswdExpiryFreq() {
        final int max = CispLimits.getMaximumPasswordExpiryDays();
        if (this.pwdExpiryFreq > max) {
            logInfo("Changing expiration frequency from " + this.pwdExpiryFreq + " to " + max +
                    " per CISP");
        }

        logInfo("returning expiration freq ="+pwdExpiryFreq);
        
        return (this.pwdExpiryFreq);
    }
    /** Setter for password expiration date
     * @param pwdExpiry the when pw will expire
     */
    public void setPasswdExpiry(Date pwdExpiry) {

		long pwdExpiryDays = 0;
		
		double pwdDate = (pwdExpiry.getTime() - new Date().getTime()) /
		        (double)MILLIS_PER_DAY;
		pwdExpiryDays = (long)pwdDate;
        if (pwdExpiryDays > this.pwdExpiryFreq) {
			this.pwdExpiry = new Date(System.currentTimeMillis() +
				this.pwdExpiryFreq * MILLIS_PER_DAY);
		}
		else {
			this.pwdExpiry = pwdExpiry;
		}
    }
    /**
     * Getter for password expiration date
     * @return the when the password expires
     */
    public Date getPasswdExpiry() {
        if (pwdExpiry != null) {
            logInfo("returning expiration date " + pwdExpiry);
        }
        
        return (pwdExpiry);
    }
    /** Setter for employeeID
     * @param id Employee ID to assign
     */
    public void setEmployeeID(int id) {
        this.empID = id;
    }
    /** Getter for employeeID
     * @return the employeeID of this user
     */
    public int getEmployeeID() {
        return this.empID;
    }

    public IEntityPK getPK() {
        return this.ID;
    }

    public boolean isPKValid() {
        return (this.ID == null) ? false : this.ID.isValid();
    }

    public void setAttributes(IEntityObject obj)  {
        User newUser = (User)obj;
        if (newUser == this) return; // if already assigned
        newUser.setPK(this.ID);
        try {
            newUser.passwd = this.passwd;
            newUser.pwdExpiryFreq = this.pwdExpiryFreq;
            newUser.setPasswdExpiry(new Date(this.pwdExpiry.getTime()));
            newUser.setMinPasswdLength(this.getMinPasswdLength());
            newUser.setMaxPasswdLength(this.getMaxPasswdLength());
            newUser.setRoles(this.getRoles());
            newUser.setEmployeeID(this.getEmployeeID());
            if (null != this.recentPasswords) {
                newUser.recentPasswords = new String[this.recentPasswords.length];
                System.arraycopy(this.recentPasswords, 0, newUser.recentPasswords, 0, this.recentPasswords.length);
            }
            newUser.setSecureEmployeeID(this.secureEmployeeID);
            newUser.setSecureAdmin(this.isSecureAdmin);
            isInLockoutPeriod();
            newUser.lockOutExpiration = this.lockOutExpiration;
            newUser.passwordFailCount = this.passwordFailCount;
            newUser.setDisallowLogin(this.isDisallowLogin());
        }
        catch (Exception e) {
            logger.error("Error setting attribues in User: " + newUser.ID, e);
        }
    }
    
    public void setPK(IEntityPK pk) {
        this.ID =(UserPK)pk;
    }

    public void validate() throws Exception {
        if(!isPKValid()){
            throw new Exception("Invalid user: " + this.ID);
        }

        if (this.isPasswordEmpty())
            throw new PasswordException("Invalid user password length. Password length should be a minimum of "
                        + CispLimits.getMinPasswordLength() + " and maximum of " + CispLimits.getMaxPasswordLength() + " characters");
    }
    
    public boolean isPasswordEmpty() throws Exception {
        boolean retVal = this.passwd == null || this.passwd.trim().length() == 0;
        if (!retVal) {
            String salt = "";
            String passwdHash = this.passwd;
            int delIdx = this.passwd.indexOf(SALT_DELIMITER_CHAR);
            if (delIdx > 0) {
                salt = this.passwd.substring(0, delIdx);
                if (this.passwd.length() <= (delIdx+1)) {
                    User.logger.error("Invalid hashed password entry!");
                    throw new SecureUserException("Internal Error ");
                }
                passwdHash = this.passwd.substring(delIdx+1);
            }
            if (salt.length() == 0) {
                String hashedEmpty;
                try {
                    hashedEmpty = EncryptionServiceFactory.getSecureHash().secureHash("");
                }
                catch (Exception e) {
                    User.logger.error(e.getMessage());
                    throw new SecureUserException("Internal Error ");
                }
                retVal = hashedEmpty.equals(passwdHash);
                if (retVal) {
                    this.passwd = User.makeNewHashedPassword("");
                }
            }
            else {
                String hashedEmpty;
                try {
                    hashedEmpty = User.hashRawPassword(salt, "");
                }
                catch (Exception e) {
                    User.logger.error(e.getMessage());
                    throw new SecureUserException("Internal Error ");
                }
                retVal = hashedEmpty.equals(passwdHash);
            }
        }
        return retVal;
    }

    public void accept(BaseISystemEntityVisitor v) throws Exception {
        v.visit(this);
    }
    
    public boolean isFunctionAccessible(Function function) {
        boolean accessible = false;
        if (function != null) {
            for (Iterator<Role> uroles = this.getRoles(); uroles.hasNext(); ) {
                Role curRole = uroles.next();
                if (curRole.isFunctionAssigned(function)) {
                    accessible = true;
                    break;
                }
            }
        }
        return accessible;
    }
    
    private void logInfo(String msg) {
    	StringBuffer b = new StringBuffer(msg.length()+30);
    	b.append((this.ID != null) ? this.ID.getValue() : "NO ID");
    	b.append(": ");
    	b.append(msg);
        logger.info(new String(b));
    }

    /**
     * @return the isSecureAdmin
     */
    public boolean isSecureAdmin() {
        return isSecureAdmin;
    }

    /**
     * @param isSecureAdmin the isSecureAdmin to set
     */
    public void setSecureAdmin(boolean isSecureAdmin) {
        this.isSecureAdmin = isSecureAdmin;
    }

    /**
     * @return the secureEmployeeID
     */
    public int getSecureEmployeeID() {
        return secureEmployeeID;
    }
    /**
     * This method returns the Secure Employee Id as a string
     * 
     * @return the secure id, or NO_SECURE_ID_EXIST if it is not set
     */
    public String getFormatedSecureEmployeeID(){
        if (secureEmployeeID != 0) {
            return Integer.toString(secureEmployeeID);
        } else {
            return NO_SECURE_ID_EXIST;
        }
    }

    /**
     * @param secureEmployeeID the secureEmployeeID to set
     */
    public void setSecureEmployeeID(int secureEmployeeID) throws InvalidSecureUserException {
        if (secureEmployeeID < minSecureEmployeeIdValue || secureEmployeeID > maxSecureEmployeeIdValue) {
            throw new InvalidSecureUserException("Invalid Secure User ID - Valid Secure User Id Range is 1 to 99");
        }
        this.secureEmployeeID = secureEmployeeID;
    }

    /**
     * @return the lockOutExpiration
     */
    public Date getLockOutExpiration() {
        return lockOutExpiration;
    }

    /**
     * For loading the user configuration when the hashed password is already computed...
     * 
     * @param passwd
     * @throws RecentPasswordException
     * @throws SecureUserException 
     */
    public void setHashedPassword(String passwd) throws RecentPasswordException, SecureUserException {
        this.commonSetHashedPassword(passwd);
    }
    
    protected final void commonSetHashedPassword(String passwd) throws RecentPasswordException, SecureUserException {
        this.recordPasswordHistory(passwd);
        this.passwd = passwd;
        this.passwordFailCount = 0;

        this.pwdExpiry = new Date(new Date().getTime() + pwdExpiryFreq * MILLIS_PER_DAY);
        this.lockOutExpiration = null;
    }
    
    public void updateSecureUserLoginStatus(boolean loginSuccessful) {
        
        if (loginSuccessful) {
            this.passwordFailCount = 0;
            this.lockOutExpiration = null;
        } else {
            passwordFailCount++;
            if (passwordFailCount >= CispLimits.getLoginFailBeforeLockout()) {
                if (!isInLockoutPeriod()) {   // Don't extend the lockout until expired.
                    long tmp = System.currentTimeMillis() + (CispLimits.getLockOutMinutes() * 60 * 1000);
                    lockOutExpiration = new Date(tmp);
                }
            } else {
                this.lockOutExpiration = null;
            }
        }
    }

    /**
     * @return the passwordFailCount
     */
    public int getPasswordFailCount() {
        return passwordFailCount;
    }
    
    /**
     * Determine if user is currently in a time out period following lockOutThreshold
     * consecutive password validation failures.
     * 
     * @return true if user is in the lockout period, false otherwise
     */
    public boolean isInLockoutPeriod() {
        double pwdDate = 0.0;
        boolean status = false;

        if (getLockOutExpiration() != null) {
            pwdDate = (lockOutExpiration.getTime() - System.currentTimeMillis()) / (double)MILLIS_PER_MIN;
 
            if (pwdDate <= CispLimits.getLockOutMinutes() && pwdDate > 0.0) {
                status = true; // User is still in lockout period.
            } else if (pwdDate < 0.0) {
                // Reset the lockout information, since expiration time has passed, and the user is within limits
                lockOutExpiration = null;
                passwordFailCount = 0;
            }
        }
        
        return status;
    }

    /**
     * Determine if user's password is already expired or how many calendar
     * days until password expires.
     * 
     * @return -1 if there is no expiration date, 0 if the password is expired or has ho more days.
     *          For the latter values, the value returned is he number of days until the password
     *          expires
     */
    public long getNumberOfDaysLeftForPasswordExpiry() {
        
        long numberOfDaysLeft = -1;     // users without a password have no expiration by definition
        
        if (null != pwdExpiry)
        {
            double pwdDate = (pwdExpiry.getTime() - new Date().getTime()) / (double)MILLIS_PER_DAY;

            if (pwdDate <=0.0) 
                numberOfDaysLeft = 0;
            else 
                numberOfDaysLeft = (long) pwdDate + 1; // adjust count to be "full" days left and not fractional days (week of the year style).
        }
        return numberOfDaysLeft;
    }
    /**
     * Returns the user's name.
     * 
     * @return User name.
     */
    public String getUserName () {
        String userName = null;
        
        if(this.ID != null) {
            userName = this.ID.getValue();
        } else {
            userName = " ";
        }
        
        return userName;
    }
    
    //////////////////////////////////////
    // Backup handlers

    public void backupInternalInfo(ContentHandler ch) throws org.xml.sax.SAXException {
        AttributesImpl attrs = new AttributesImpl();
        attrs.addAttribute(EMPTY_STRING, PASSWORD_FAIL_COUNT, EMPTY_STRING, CDATA_TYPE, String.valueOf(this.passwordFailCount));
        DateTransformer dateTransformer = new DateTransformer();

        if (pwdExpiry != null) {
            attrs.addAttribute(EMPTY_STRING, PASSWORD_EXPIRY_DATE, EMPTY_STRING, CDATA_TYPE, dateTransformer.transformToISODate(pwdExpiry));
        }
        if (lockOutExpiration != null) {
            attrs.addAttribute(EMPTY_STRING, LOCK_OUT_EXPIRATION, EMPTY_STRING, CDATA_TYPE, dateTransformer.transformToISODate(lockOutExpiration));
        }
        
        attrs.addAttribute(EMPTY_STRING, VALUE, EMPTY_STRING, CDATA_TYPE, this.passwd);

        ch.startElement(EMPTY_STRING, ADDL_USER_DATA, EMPTY_STRING, attrs);

        attrs = new AttributesImpl();
        ch.startElement(EMPTY_STRING, RECENT_PASSWORDS, EMPTY_STRING, attrs);

        if (null != this.recentPasswords && this.recentPasswords.length > 0) {
            for (int ii = 0; ii < this.recentPasswords.length; ++ii) {
                String curPasswd = this.recentPasswords[ii];
                if (curPasswd == null) {
                    break;
                }

                attrs = new AttributesImpl();
                attrs.addAttribute(EMPTY_STRING, VALUE, EMPTY_STRING, CDATA_TYPE, String.valueOf(curPasswd));
                ch.startElement(EMPTY_STRING, RECENT_PWD, EMPTY_STRING, attrs);
                ch.endElement(EMPTY_STRING, RECENT_PWD, EMPTY_STRING);
            }
        }

        ch.endElement(EMPTY_STRING, RECENT_PASSWORDS, EMPTY_STRING);

        ch.endElement(EMPTY_STRING, ADDL_USER_DATA, EMPTY_STRING);
    }

    public void restoreInternalInfo(SAXContentHandler mainHandler,
            String uri, String localName, String qName, Attributes atts) throws org.xml.sax.SAXException {        
        if(!localName.equals(ADDL_USER_DATA)) {
            return;
        }
        
        mainHandler.navigate(new SAXContentHandler() {

            private ArrayList passwdHistory = new ArrayList();
            private String currentPasswd;
            private Date expiry;
            private Date lockoutExpiry;
            private int failureCnt;
            public void startElement(String uri, String localName,
                    String qName, Attributes atts) throws SAXException {

                if (localName.equals(ADDL_USER_DATA)) {
                    currentPasswd = atts.getValue(EMPTY_STRING, VALUE);
                    
                    String value = atts.getValue(EMPTY_STRING, PASSWORD_EXPIRY_DATE);
                    DateTransformer xformer = new DateTransformer();
                    if (null != value) {
                        try {
                            expiry = xformer.transformISODateStringToDate(value);
                        } catch (ParseException ex) {
                            expiry = new Date(0L);
                            logger.error("Error restoring password expiry for user: " + User.this.ID);
                        }
                    }
                    value = atts.getValue(EMPTY_STRING, LOCK_OUT_EXPIRATION);
                    if (null != value) {
                        try {
                            lockoutExpiry = xformer.transformISODateStringToDate(value);
                        } catch (ParseException ex) {
                            lockoutExpiry = new Date(0L);
                            logger.error("Error restoring lockout expiry for user: " + User.this.ID);
                        }
                    }
                    value = atts.getValue(EMPTY_STRING, PASSWORD_FAIL_COUNT);
                    if (null != value) {
                        try {
                            failureCnt = Integer.parseInt(value);
                        } catch (NumberFormatException ex) {
                            logger.error("Error restoring password failure count for user: " + User.this.ID);
                        }
                    }

                } else if (localName.equals(RECENT_PWD)) {
                    String value = atts.getValue(EMPTY_STRING, VALUE);
                    passwdHistory.add(value);
                }
            }

            public void endElement(String uri, String localName,
                    String qName) throws SAXException {
                if (localName.equals(ADDL_USER_DATA)) {
                    User.this.lockOutExpiration = lockoutExpiry;
                    User.this.pwdExpiry = expiry;
                    User.this.passwd = currentPasswd;
                    User.this.passwordFailCount = failureCnt;
                    User.this.recentPasswords = new String[CispLimits.getPasswordHistoryCount()];
                    final String[] recentPasswds = (String[])passwdHistory.toArray(new String[0]);
                    System.arraycopy(recentPasswds, 0, User.this.recentPasswords, 0,
                            Math.min(recentPasswds.length, User.this.recentPasswords.length));
                }
            }
        }, uri, localName, qName, atts);
    }
    
    /**
     * @return the disallowLogin
     */
    public boolean isDisallowLogin() {
        return disallowLogin;
    }

    /**
     * @param disallowLogin the disallowLogin to set
     */
    public void setDisallowLogin(boolean disallowLogin) {
        this.disallowLogin = disallowLogin;
    }

    /**
     * Verify an entered raw password.
     * @param rawPassword        Password as entered by a user.
     * @return                  True if the raw password is correct.
     * @throws SecureUserException
     */
    public boolean verifyPassword(String rawPassword) throws SecureUserException {

        boolean retVal = false;
        String salt = "";
        String expHash = null;
        if (this.passwd != null && this.passwd.length() != 0)
        {
            int delIdx = this.passwd.indexOf(SALT_DELIMITER_CHAR);
            if (delIdx > 0) {
                salt = this.passwd.substring(0, delIdx);
                if (delIdx+1 < this.passwd.length()) {
                    expHash = this.passwd.substring(delIdx+1);
                }
            }
            else {
                expHash = this.passwd;
            }
        }
        
        if (expHash == null) {
            User.logger.error("Invalid hashed password entry!");
            throw new SecureUserException("Internal Error ");
        }
        
        if (salt.length() == 0) {
            String testHash;
            try {
                testHash = EncryptionServiceFactory.getSecureHash().
                                                secureHash(rawPassword);
            }
            catch (Exception e) {
                User.logger.error("Internal Error - {}", e.getMessage());
                throw new SecureUserException("Internal Error ");
            }
            retVal = expHash.equals(testHash);
        }
        else {
            String testHash;
            try {
                testHash = User.hashRawPassword(salt, rawPassword);
            }
            catch (UnsupportedEncodingException ex) {
                User.logger.error("Internal Error - {}", ex.getMessage());
                throw new SecureUserException("Internal Error ");
            }
            catch (NoSuchAlgorithmException ex) {
                User.logger.error("Internal Error - {}", ex.getMessage());
                throw new SecureUserException("Internal Error ");
            }
            retVal = expHash.equals(testHash);
        }
        return retVal;
    }
    
    public final String getSalt() {
        String retVal = "";
        if(this.passwd != null && !this.passwd.isEmpty()) {
            int delIdx = this.passwd.indexOf(SALT_DELIMITER_CHAR);
            if (delIdx > 0) {
                retVal = this.passwd.substring(0, delIdx);
            }
        }
        return retVal;
    }
    
    public static final String makeNewHashedPassword(String rawPassword) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        String salt = User.createNewSalt();
        String hashedPW = User.hashRawPassword(salt, rawPassword);
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(SALT_DELIMITER_CHAR);
        sb.append(hashedPW);
        return sb.toString();
    }

    public static final String createNewSalt() {
        byte[] saltBytes = new byte[DEFAULT_SALTCREATION_SIZE];
        secRand.nextBytes(saltBytes);
        return Base64Coder.encode(saltBytes, false);
    }

    public static final String hashRawPassword(String salt, String rawPassword)
            throws UnsupportedEncodingException, NoSuchAlgorithmException {
        String retVal;
        if (!salt.isEmpty()) {
            MessageDigest md = EncryptionServiceFactory.getMessageDigest();
            md.reset();
            md.update(salt.getBytes("US-ASCII"));
            md.update(rawPassword.getBytes("US-ASCII"));
            byte[] theDigest = md.digest();
            retVal = Base64Coder.encode(theDigest, false);
        }
        else {
            // Backwards compatibility case; salt should NEVER be empty for
            //  passwords stored in the user table...
            try {
                retVal = EncryptionServiceFactory.getSecureHash().
                                                secureHash(rawPassword);
            }
            catch (Exception ex) {
                retVal = rawPassword;
                User.logger.error("Unable to hash string!");
            }
        }
        return retVal;
    }

}
