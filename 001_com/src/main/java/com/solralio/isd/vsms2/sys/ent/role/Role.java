package com.solralio.isd.vsms2.sys.ent.role;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.ent.BaseISystemEntityVisitable;
import com.solralio.isd.vsms2.sys.ent.BaseISystemEntityVisitor;
import com.solralio.isd.vsms2.sys.ent.function.Function;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ENT class for Role objects
 *
 */
public class Role implements IEntityObject, BaseISystemEntityVisitable {

	private static Logger LOGGER = LoggerFactory.getLogger(Role.class);
	static final long serialVersionUID = -1559843295325697482L;

    public static final String ROLE_MANAGER = "manager";
    public static final String ROLE_CASHIER = "cashier";
    public static final String ROLE_AREAMGR = "areamanager";
    public static final String ROLE_HELPDESK = "helpdesk";
    public static final String ROLE_BASICROLE = "basic";
    public static final String ROLE_STOREMGR = "storemanager";

    public static final String ROLE_BACKOFFICE = "gemcom-acct";
    public static final String ROLE_EPC = "epc-acct";
    public static final Role BASIC = new Role();
    public static final Role BACK_OFFICE;
    public static final Role EPC;

    static {
        // BACK_OFFICE and EPC are still null at this point, so setPK's guard does not stop this
        // call.
        BASIC.setPK(new RolePK(ROLE_BASICROLE));

        BACK_OFFICE = new Role();
        // The key is assigned directly because setPK is a no-op once this object is BACK_OFFICE;
        // the same holds for EPC below.
        BACK_OFFICE.ID = new RolePK(ROLE_BACKOFFICE);

        EPC = new Role();
        EPC.ID = new RolePK(ROLE_EPC);
    }

    /**
     * Names that Function.get does not know are skipped without notice.
     */
    private static void addFunctionToRole(String name, Role role) {
        Function fn = Function.get(name);

        if (fn != null) {
            role.addFunction(fn);
        }
    }

    private static boolean isInitialized = false;

    public static synchronized void initialize() {
        // The work runs once: the flag is set before the roles are filled, so later calls never
        // retry functions that Function.get did not know the first time.
        if (isInitialized) {
            return;
        }
		LOGGER.info("Role#initialize() start");

        // The "basic" role
        isInitialized = true;

        // if have local back office access or are allowed to manage the cashier database
        // you are allowed to validate the 'name' vs. 'password'
        addFunctionToRole("validate", BASIC);

        // allow for releasing of the remote credential, in case of network transaction
        // even if the transaction is completed successfully
        addFunctionToRole("releaseCredential", BASIC);

        // any user should be allowed to change their own password
        addFunctionToRole("changepasswd", BASIC);

        // any user should be allowed to view his/her functions
        addFunctionToRole("ufunctionlist", BASIC);

        // any user should be allowed to view application info
        addFunctionToRole("vAppInfo", BASIC);

        // any user should be allowed to view epc details
        addFunctionToRole("vfepdetails", BASIC);

        // a user should be able to view his own cashier day reports
        addFunctionToRole("vcashierrept", BASIC);
        addFunctionToRole("vesafecashierrept", BASIC);
        
        // a user should only be able to see the payment devices list for
        // their own CO
        addFunctionToRole("vcashierpdlist", BASIC);

        // allow the user to view ref integrity list
        addFunctionToRole("vrefinteg", BASIC);

        // This must run after BASIC is filled, because functions already held by BASIC are left
        // out of the two account roles.
        Function[] allFns = Function.getAllFunctions();

        for (int i = 0; i < allFns.length; i++) {
            Function curFn = allFns[i];
            String cmd = curFn.getCommand();
            String fnGrp = curFn.getAppGroup();
            if (!fnGrp.equals("diag") &&
              !BASIC.isFunctionAssigned(curFn) &&
                 ! curFn.isLocalAccessOnly()) {
                // add every non-diagnostic, non-basic, remotely accessible function
                // to the "Back Office" and "EPC" roles.
                BACK_OFFICE.functions.put(cmd, cmd);
                // The map is written directly because addFunction ignores BACK_OFFICE and EPC.
                EPC.functions.put(cmd, cmd);
            }
        }

    }

    /**
     * The functions map holds each command string as both key and value; Function objects are
     * looked up again by command when read.
     */
    private RolePK ID;
    // used to cache the functions chosen
    private Hashtable functions;

    /**
	 * Default constructor.
	 */
    public Role() {
        // The key stays null here, so isPKValid returns false until setPK is called.
        this.functions = new Hashtable();
    }

    /**
     * Constructor.
     * @param ID
     */
    public Role(RolePK ID) {
        this(ID, null);
    }

    /**
     * Constructor.
     * @param ID
     * @param fns
     */
    public Role(RolePK ID, Enumeration fns) {
        this.ID = ID;
        this.functions = new Hashtable();
        this.setFunctions(fns);
    }

    /**
     * Test for equality
     * @param r Role object to match
     * @return true if this Role object == r
     */
    public boolean matches(Role r) {
        // r must not be null. Two roles that both lack a key never match.
        RolePK cmpPK = (RolePK) r.getPK();
        return ((cmpPK != null) && (this.ID != null) &&
                cmpPK.equals(this.ID));
    }

    /**
     * Test for equality
     * @param s roleid string to match
     */
    public boolean matches(String s) {
        // This is false for a null or blank key. It is also false for a null s, and the comparison
        // is case-sensitive.
        return ((this.ID != null) && this.ID.isValid() &&
                this.ID.getValue().equals(s));
    }

    /**
     * Return an Enumeration of functions assigned to this role
     * @return Enumeration of Function objects which are assigned to this role
     */
    public Enumeration getFunctions() {
        // Commands that Function.get no longer knows are dropped, and the order follows the
        // Hashtable, not insertion.
        Enumeration fNames = this.functions.elements();
        Function f;
        Vector fns = new Vector();

        while (fNames.hasMoreElements()) {
            f = Function.get((String) fNames.nextElement());

            if (f != null) {
                fns.addElement(f);
            }
        }

        return fns.elements();
    }

    /**
     * Replace functions with a new set of functions
     * @param fns set of new functions assigned to this role
     */
    public void setFunctions(Enumeration fns) {
        // BACK_OFFICE and EPC are fixed: this method, addFunction, removeFunction and setPK do
        // nothing for them, so their sets come only from initialize.
        if (this == BACK_OFFICE || this == EPC) {
            return;
        }

        // The set is cleared first, so a null fns leaves the role empty. Each element must be a
        // Function, and unknown commands are dropped. Local-only functions are not filtered here,
        // unlike in addFunction.
        this.functions.clear();
        Function f;

        if (fns != null) {
            while (fns.hasMoreElements()) {
                f = (Function) fns.nextElement();

                String cmd = f.getCommand();
                Function tmpFn = Function.get(cmd);

                if (tmpFn != null) {
                    this.functions.put(cmd, cmd);
                }
            }
        }
    }

    /**
     * Add a function to the current set of functions
     * @param newFn a Function object
     */
    public void addFunction(Function newFn) {
        if (this == BACK_OFFICE || this == EPC) {
            return;
        }

        String cmd = newFn.getCommand();
        Function tmpFn = Function.get(cmd);

        if (tmpFn != null) {
            // Local-only functions are refused, except the two commands named here.
            if ((!tmpFn.isLocalAccessOnly()) || (tmpFn.getCommand().equals("bypassAllChecks")) || (tmpFn.getCommand().equals("fixInvalidUserPwd"))) {
                this.functions.put(cmd, cmd);
            }
        }
    }

    /**
     * Remove a function if it was assigned to this role
     * @param rFn a Function object
     */
    public void removeFunction(Function rFn) {
        if (this == BACK_OFFICE || this == EPC) {
            return;
        }

        String cmd = rFn.getCommand();
        this.functions.remove(cmd);
    }

    /**
     * Test to see if Function f is assigned to this role
     * @param testFn a Function object
     * @return true if the function is assigned to this role
     */
    public boolean isFunctionAssigned(Function testFn) {
        // testFn must not be null.
        return this.functions.containsKey(testFn.getCommand());
    }

    // the following methods implement the IEntityObject interface contract
    /**
     * Getter for entity's persistent key
     * @see IEntityPK
     * @return IEntityPK for the entity
     */
    public IEntityPK getPK() {
        return this.ID;
    }

    /**
     * Setter for entity's persistent key
     * @param pk Key to be assigned
     * @see IEntityPK
     */
    public void setPK(IEntityPK pk) {
        // pk must be a RolePK or null; any other type throws ClassCastException.
        if (this == BACK_OFFICE || this == EPC) {
            return;
        }

        this.ID = (RolePK) pk;
    }

    /**
     * Getter for key validity
     * @return true if this entity's key is valid
     */
    public boolean isPKValid() {
        return (this.ID == null) ? false : this.ID.isValid();
    }

    /**
     * Copy attributes of this entity to another. Typically the target would be
     * a persisted entity to be updated.
     * @param obj an entity obj to be updated
     * @see IEntityObject
     */
    public void setAttributes(IEntityObject obj) {
        // obj must be a Role. If it is one of the fixed roles, nothing is copied.
        if (obj == BACK_OFFICE || obj == EPC) {
            return;
        }

        Role newRole = (Role) obj;
        // The key is copied before the functions, so it stays changed even if copying the
        // functions fails; that failure is only logged.
        newRole.ID = this.ID;

        try {
            // Functions pass through Function.get in getFunctions, so commands it no longer knows
            // are not copied.
            newRole.setFunctions(this.getFunctions());
        } catch (Exception e) {
            LOGGER.error( "Error setting attribues in Role: " +
                    newRole.ID);
        }
    }

    /**
     * Validate the attributes. This method is to be implemented by concreate
     * entities.
     * @throws Exception if entity's attributes are not valid.
     * @see IEntityObject
     */
    public void validate() throws Exception {
        if (!this.isPKValid()) {
            throw new Exception("Invalid role: " + this.ID);
        }
    }

    /**
     * The "accept/visit" method for the visitor design pattern.
     * @param v A visitor object
     * @throws Exception on error.
     */
    public void accept(BaseISystemEntityVisitor v) throws Exception {
        v.visit(this);
    }
}
