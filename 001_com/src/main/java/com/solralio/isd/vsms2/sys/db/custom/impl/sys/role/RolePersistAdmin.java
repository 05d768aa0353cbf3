package com.solralio.isd.vsms2.sys.db.custom.impl.sys.role;

import com.solralio.isd.vsms2.sys.db.custom.pres.IDBEventListener;
import com.solralio.isd.vsms2.sys.db.custom.pres.IDBEventSource;
import com.solralio.isd.vsms2.sys.db.custom.pres.event.CommitEvent;
import com.solralio.isd.vsms2.sys.db.custom.pres.event.DBEvent;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.ent.function.Function;
import com.solralio.isd.vsms2.sys.ent.role.Role;
import com.solralio.isd.vsms2.sys.ent.role.RolePK;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Role entity entityaccess object implementation
 *
 */
public class RolePersistAdmin implements IEntityPersistAdmin, IDBEventSource {
  private Logger logger = LoggerFactory.getLogger(RolePersistAdmin.class);
  private static final String DATASET_NAME = "Role";
  private static final String ROLE_FILENAME = "role";
  private static RolePersistAdmin theInstance = null;	//instance of itself

  private Hashtable roleList = null;

  private Vector updatedRecords;
  private Vector deletedRecords;
  private boolean isSessionInProg;
  private Vector savePointElems;
  private Vector listeners;
  private static boolean INITIALIZED = false;

  /** Constructor for class RolePersistAdmin
   * creates the empty role list and the record/listener collections.
   */
  private RolePersistAdmin() {

      roleList = new Hashtable();
      updatedRecords = new Vector();
      deletedRecords = new Vector();
      savePointElems = new Vector();
      listeners = new Vector();
  }

  /**
   * Synchronized so only one instance is ever created.
   */
  public static synchronized RolePersistAdmin getInstance () {
      if (RolePersistAdmin.theInstance == null) {
          RolePersistAdmin.theInstance = new RolePersistAdmin();
      }
      return RolePersistAdmin.theInstance;
  }

  /**
   * The class map is not used; this returns the same single instance as getInstance().
   */
  public static synchronized RolePersistAdmin getInstance(PersistenceClassMap clzMap) {
      if (RolePersistAdmin.theInstance == null) {
          RolePersistAdmin.theInstance = new RolePersistAdmin();
      }
      return RolePersistAdmin.theInstance;
  }


  /**
   * Store a IEntityObject
   * @exception throws exception if the supplied object is not of
   * type Role
   */
  @Override
  public synchronized void store(IEntityObject obj) throws Exception {
      Role dbObj = (Role) obj;
      String name = ((RolePK) dbObj.getPK()).getValue().toLowerCase();
      // prevent updates to basic, GemCom Account or EPC roles
      if ((!name.equals("basic")) && (!name.equals("gemcom-acct")) && (!name.equals("epc-acct"))) {
          updatedRecords.addElement(dbObj);
      }
      if (!this.isSessionInProg) {
          this.commit();
      }
  }

  /** Store an array of IEntityObjects
   * @param objs IEntityObject[] array needs to be saved
   * @exception throws exception if the array object is not of
   * type Role
   */
  @Override
  public synchronized void store(IEntityObject[] objs) throws Exception {
      for(int i = 0; i < objs.length; i++) {
          Role dbObj = (Role) objs[i];
          String name = ((RolePK) dbObj.getPK()).getValue().toLowerCase();
          // prevent updates to basic, GemCom Account or EPC roles
          if ((!name.equals("basic")) && (!name.equals("gemcom-acct")) && (!name.equals("epc-acct"))) {
              updatedRecords.addElement(dbObj);
          }
      }
      if (!this.isSessionInProg) {
          this.commit();
      }
  }

  /** retrieve the entity object from a container(either DB or a dataset)
   * @param objContainKey the object that contains the key to the object to
   *          be retrieved
   * @exception Exception NotFound Exception in case of persistence failure
   */
  @Override
  public synchronized void retrieve(IEntityObject objContainKey) throws Exception {

    Role objInList = null;
    Role dbObj = (Role)objContainKey;
    String name = ((RolePK)dbObj.getPK()).getValue().toLowerCase();
    // The three fixed roles come from Role constants and are never looked up in roleList.
    if (name.equals("basic")) {
        objInList = Role.BASIC;
    }
    else if (name.equals("gemcom-acct")) {
        objInList = Role.BACK_OFFICE;
    }
    else if (name.equals("epc-acct")) {
        objInList = Role.EPC;
    }
    else {
        objInList = (Role) roleList.get(name);
    }

    // A name absent from both the constants and the list throws, and the caller's object is left
    // untouched.
    if(objInList == null){
      throw new RecordNotFoundException ("Role: "+dbObj.getPK()+" not found");
    }
    objInList.setAttributes(dbObj);
  }

  /** retrieve all the objects in the entity set
   * @exception Exception NotFound Exception in case of persistence failure
   */
  @Override
  public synchronized IEntityObject[] retrieve() throws Exception {
    // One extra slot holds Role.BASIC at index 0. For example, 5 stored roles give an array of 6.
    // BACK_OFFICE and EPC are not returned here.
    Role[] roles = new Role[roleList.size() + 1];
    Enumeration list = this.roleList.elements();
    int i = 0;
    roles[i++] = Role.BASIC;
    while (list.hasMoreElements()) {
        roles[i++] = (Role) list.nextElement();
    }
    return roles;
  }

  /** Not supported; always throws.
   */
  @Override
  public IEntityObject[] retrieveSet(IEntityObject objContainKey)
              throws Exception {
      throw new Exception ("retrieveSet method not supported");
  }

  /** delete an IEntityObject.
   *  The object to be deleted is the one which has the same key
   *  as the given object
   * @param objContainKey the object that contains the key to the object
   *          to be deleted.
   * @exception Exception NotFound Exception in case of persistence failure
   */
  @Override
  public synchronized void delete(IEntityObject objContainKey) throws Exception {
      Role dbObj = (Role)objContainKey;
      // Deletion is by lower-case name at commit. A name that is not in the list is ignored there.
      this.deletedRecords.addElement(dbObj);
      if (!this.isSessionInProg) {
          this.commit();
      }
  }

  /** Set the save point for a transaction. This also starts the
   * transaction session. The save point provides for a point
   * to rollback to
   * @see com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin#rollBack rollBack
   */
  @Override
  public synchronized void savePoint() {
      // The snapshot is taken only when a session starts. A second savePoint keeps the first
      // snapshot. The snapshot holds the same Role references as the list, not copies.
      if (!this.isSessionInProg) {
          this.updatedRecords.removeAllElements();
          this.deletedRecords.removeAllElements();
          this.savePointElems.removeAllElements();
          Enumeration backup = this.roleList.elements();
          while (backup.hasMoreElements()) {
              savePointElems.addElement(backup.nextElement());
          }
      }
      this.isSessionInProg = true;
  }

  /** Empty the collection of entity objects -- not supported, does nothing.
   */
  @Override
  public void empty() throws Exception {
      return;
  }

    /** commit a transaction. Pending updates and deletes are applied to
     * the role list, listeners are notified and the role list is
     * written to the persistence file.
     * @see com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin#rollBack rollBack
     */
    @Override
    public synchronized void commit() throws Exception {

        // Updates are applied before deletes, so a role both stored and deleted in one session
        // ends up removed.
        Enumeration newElems = this.updatedRecords.elements();
        while (newElems.hasMoreElements()) {
            Role dbObj = (Role)newElems.nextElement();

            /* any added/updated 'localAccessOnly' function(s) are purged from
            ** the role except for the allowed exceptions
            */
            Enumeration fnsAssigned = dbObj.getFunctions();
            while (fnsAssigned.hasMoreElements()) {
                Function curFn = (Function)fnsAssigned.nextElement();
                // Only "bypassAllChecks" and "fixInvalidUserPwd" survive among local-access-only
                // functions. Any other one is stripped before the role is kept.
                if (curFn.isLocalAccessOnly()) {
                    if (    (!curFn.getCommand().equals("bypassAllChecks")) &&
                            (!curFn.getCommand().equals("fixInvalidUserPwd"))
                        ) {
                        dbObj.removeFunction(curFn);
                    }
                }
            }
            String rname = ((RolePK)dbObj.getPK()).getValue().toLowerCase();
            // Roles are keyed by lower-case name, so "Manager" and "manager" replace each other.
            this.roleList.put(rname, dbObj);
        }
        newElems = this.deletedRecords.elements();
        while (newElems.hasMoreElements()) {
            Role dbObj = (Role)newElems.nextElement();
            String rname = ((RolePK)dbObj.getPK()).getValue().toLowerCase();
            this.roleList.remove(rname);
        }
        // The event is built from the pending vectors, so it must be sent before they are cleared
        // below. Listeners run while this object's lock is held.
        this.notifyListeners(new CommitEvent(this.updatedRecords, this.deletedRecords));
        this.updatedRecords.removeAllElements();
        this.deletedRecords.removeAllElements();
        // The file is rewritten from the whole in-memory list, not just the changed roles.
        this.serializeToFile();
        this.savePointElems.removeAllElements();
        this.isSessionInProg = false;
    }

  /** Restore the entity object collection to the state prior to the
   * savePoint.
   */
  @Override
  public synchronized void rollBack() throws Exception {
    logger.info("Rollback processing start..");
    // Outside a session this only clears the flag and leaves the list and file unchanged.
    if (this.isSessionInProg) {
        this.updatedRecords.removeAllElements();
        this.deletedRecords.removeAllElements();
        // The list is rebuilt from the snapshot and the file is rewritten, so the disk matches the
        // state at savePoint.
        this.roleList.clear();
        Enumeration orig = this.savePointElems.elements();
        while (orig.hasMoreElements()) {
            Role dbObj = (Role)orig.nextElement();
            String uname = ((RolePK)dbObj.getPK()).getValue().toLowerCase();
            roleList.put(uname, dbObj);
        }
        this.serializeToFile();
        this.savePointElems.removeAllElements();
    }
    this.isSessionInProg = false;
  }

    /** Synchronize entity object collection -- not supported, does nothing.
     */
    @Override
    public void synchronize() {
        return;
    }

    /** Synchronize entity objects -- not supported, does nothing.
     * @param processOnlyEmpty ignored.
     */
    @Override
    public void synchronize(boolean processOnlyEmpty) {
        return;
    }

  /**
   * Get the time stamp of this entity object collection; always the
   * current time.
   */
  @Override
  public Date getTimeStamp() {
      return new Date();
  }

  /**
   * Get the name of the entity object collection
   **/
  @Override
  public String getEntityName() {
      return DATASET_NAME;
  }

  @Override
  public void addDBEventListener(IDBEventListener listener) {
      this.listeners.addElement(listener);
  }

  @Override
  public void removeDBEventListener(IDBEventListener listener) {
      this.listeners.removeElement(listener);
  }

  private void notifyListeners(DBEvent evt) {
     Enumeration list = this.listeners.elements();
     while (list.hasMoreElements()) {
         IDBEventListener curListener = (IDBEventListener)list.nextElement();
         curListener.putDBEvent(evt);
     }
  }

  /** IPersistAdmin interface method -- not supported.
   */
  @Override
  public boolean isPreloadRequired() {
      return false;
  }

  /** IPersistAdmin interface method -- not supported.
   * @param isTrue ignored.
   */
  @Override
  public void setPreloadRequired(boolean isTrue) {
      return;
  }

   /** IPersistAdmin interface preload method.
    *  @return always true
    */
   @Override
   public boolean preLoad() {

       return true;
   }

  /** Get the number of objects in the collection of entity objects
   */
  @Override
  public int getRecordCount() {
      return (this.roleList.size());
  }

 /**
  * Initializes and loads the instance of the Role persistence class
  * The roles are stored in memory in a Hashtable keyed by lower case name
  */
  public static synchronized void initialize()
  		throws DBException{

      // Loading happens only while no instance exists. If getInstance() was called first, this
      // method returns without reading the file or creating defaults.
      if (theInstance == null) {
          getInstance();

          if ( INITIALIZED ) {
              //we have already executed this method, just return.
              return;
          }
          boolean deserialized = false;
          try {
        	  String fileName = SysPropertyFactory.makeAbsoluteConfigPath(ROLE_FILENAME);
        	  File f = new File(fileName);
        	  if (f.exists()) {
        		  FileInputStream fs = null;
        		  ObjectInputStream os = null;
        		  Role dbObj = null;
        		  try {
        			  fs = new FileInputStream(fileName);
        			  os = new ObjectInputStream(fs);
                      try {
                          // The file holds one Role object per writeObject call in a single
                          // stream, so reading stops only at EOFException. A file with a stream
                          // header but no roles ends with an empty list and falls through to the
                          // defaults.
                          while (true) {
                              dbObj = (Role) os.readObject();
                              theInstance.roleList.put(((RolePK)dbObj.getPK()).getValue().toLowerCase(), dbObj);
                          }
                      }
                      catch (EOFException e) {
                          // end of file reached; loaded roles are used only if any were read
                          if (!theInstance.roleList.isEmpty()) {
                              deserialized = true;
                          }
                      }
                      catch (Exception e) {
                          throw e;
                      }
        		  }
        		  catch (Exception e) {
                      // Any read or cast failure deletes the role file before rethrowing, so the
                      // next initialize starts from defaults.
                      theInstance.logger.error("exception " + e.getClass().getName() + " " + e.getMessage());
                      try {
                    	  f.delete();
                      }
                      catch (Exception ex) {
                          theInstance.logger.error("exception " + ex.getClass().getName() + " " + ex.getMessage());
                      }
                      throw e;
        		  }
                  finally {
                      if (os != null) os.close();
                      if (fs != null) fs.close();
                  }
        	  }
          }
         catch(Exception e){
              theInstance.logger.error("Role deserialization exception "+e.getClass().getName()+" "+e.getMessage());
              throw new DBException(e.getClass().getName()+" "+e.getMessage());
         }
         // This is set before the defaults are built, so a failure in createDefaultObjects or
         // serializeToFile does not let a later call redo them.
         INITIALIZED = true;
         if (!deserialized) {
             theInstance.createDefaultObjects();
         }
         // Runs on deserialized roles as well. When roles came from the file, the cleanup stays in
         // memory only until the next commit writes the file.
         theInstance.checkForProhibitedFunctions();
         if (!deserialized) {
             theInstance.serializeToFile();
         }
      }
  }

  /**
   * Uses Function.getAllFunctions(), so the prohibited set follows the function definitions, not
   * the stored roles.
   */
  private void checkForProhibitedFunctions() {
      ArrayList prohibitedList = new ArrayList();
      Function[] allFns = Function.getAllFunctions();
      for (int i = 0; i < allFns.length; i++) {
          if (!allFns[i].isUserConfigurable()) {
              prohibitedList.add(allFns[i]);
          }
      }

      Function[] prohibitedFns = (Function[]) prohibitedList.toArray(new Function[0]);
      // any functions that are not user configurable should be removed from all roles except for the basic role
      if (prohibitedFns.length > 0) {
          Enumeration roles = roleList.elements();
          while (roles.hasMoreElements()) {
              Role curRole = (Role) roles.nextElement();
              RolePK pk = (RolePK) curRole.getPK();
              String name = ((RolePK)curRole.getPK()).getValue().toLowerCase();
              if (!name.equals("basic")) {
                  for (int k = 0; k < prohibitedFns.length; k++) {
                      curRole.removeFunction(prohibitedFns[k]);
                  }
              }
          }
      }
  }

  /**
   * Builds five roles and offers each function that is not local-access-only to them. Which roles
   * get each function is decided in assignFunctionToRoles.
   */
  private void createDefaultObjects() throws DBException {
      Function[] fns = Function.getAllFunctions();
      Role role = new Role(new RolePK("helpdesk"));
      roleList.put("helpdesk".toLowerCase(), role);
      role = new Role(new RolePK("cashier"));
      roleList.put("cashier".toLowerCase(), role);
      role = new Role(new RolePK("areamanager"));
      roleList.put("areamanager".toLowerCase(), role);
      role = new Role(new RolePK("storemanager"));
      roleList.put("storemanager".toLowerCase(), role);
      role = new Role(new RolePK("manager"));
      roleList.put("manager".toLowerCase(), role);

      for (int i = 0; i < fns.length; i++) {
          if (!fns[i].isLocalAccessOnly()) {
              // A fresh enumeration is needed per function because the callee consumes it.
              this.assignFunctionToRoles(fns[i], roleList.elements());
          }
      }
  }

  /**
   * Runs once per function with a fresh enumeration of the default roles. The checks below run in
   * order, so a command matched by an earlier check never reaches a later branch.
   */
  private void assignFunctionToRoles(Function fn, Enumeration defaultRoles) {

      String cmd = fn.getCommand();
      // These commands go to no default role, not even helpdesk.
      if( //functions not assigned to any default role
          cmd.equals("vAppInfo") || cmd.equals("changepasswd") ||
          cmd.equals("ufunctionlist") || cmd.equals("vcashierrept") ||
          cmd.equals("vesafecashierrept") || cmd.equals("vcashierpdlist")) {
          return;
      }
      if (cmd.equals("vsecuritylogservercfg") ||
          cmd.equals("usecuritylogservercfg") ||
          cmd.equals("cenablelogin") ||
          cmd.equals("cdisablelogin")) {
          return;
      }

      String appGroup = fn.getAppGroup();

      Role curRole = null;
      String roleName = null;
      Enumeration roles = defaultRoles;
      // Per role: helpdesk gets every function that passed the two early returns. Then
      // helpdesk-only commands and the "diag" group are skipped for the rest, datetime goes only
      // to manager, storemanager gets only the listed commands, and manager and areamanager get
      // all the rest. The "cashier" role matches no branch, so it is created with no functions.
      while (roles.hasMoreElements()) {
          curRole = (Role)roles.nextElement();
          roleName = ((RolePK)curRole.getPK()).getValue();

          //**************************************************
          //Helpdesk is assigned all functions
          if (roleName.equalsIgnoreCase("helpdesk")) {
              try {
                  // Failures to add a function are ignored, so one bad function does not stop the
                  // defaults from being built.
                  curRole.addFunction(fn);
              }
              catch (Exception e) {
                  //no-op
              }
              continue;
          }	//end help desk role

          //**************************************************
          //system info/log, application properties and diagnostic commands
          //are reserved for the helpdesk role
          if (cmd.equals("vpsinfo") ||
              cmd.equals("vsyslog") ||
              cmd.equals("vsapphireprop") ||
              cmd.equals("usapphireprop") ||
              appGroup.equals("diag")) {
              continue;
          }	//end skip commands rest of roles

          //**************************************************
          // the view/update datetime command is assigned only to the manager role
          if (cmd.equals("udatetime") || cmd.equals("vdatetime")) {
              if (roleName.equalsIgnoreCase("manager")) {
                  try {
                      curRole.addFunction(fn);
                  }
                  catch (Exception e) {
                      //no-op
                  }
              }
              continue;
          }

          //**************************************************
          //store manager role -- set all store related commands
          if (roleName.equalsIgnoreCase("storemanager")) {
              if (cmd.equals("vfuelcfg") ||
                  cmd.equals("vfuelrtcfg") ||
                  cmd.equals("ufuelcfg") ||
                  cmd.equals("vfuelprices") ||
                  cmd.equals("vfuelrtprices") ||
                  cmd.equals("ufuelprices") ||
                  cmd.equals("vpossecurity") ||
                  cmd.equals("upossecurity") ||
                  cmd.equals("vtransset") ||
                  cmd.equals("vmwslog") ||
                  cmd.equals("vtranssetz") ||
                  cmd.equals("vrubyrept") ||
                  cmd.equals("vfueltotals") ||
                  cmd.equals("vfueltotalsz") ||
                  cmd.equals("vpayrollrept") ||
                  cmd.equals("vperiodlist") ||
                  cmd.equals("vtlogpdlist")  ||
                  cmd.equals("vreportpdlist")  ||
                  cmd.equals("vcwpaypointpdlist")  ||
                  cmd.equals("vcwpaypointpdrept")  ||
                  cmd.equals("ccwpaypointinit")  ||
                  cmd.equals("ccwpdclose")  ||
                  cmd.equals("vgrouplist") ||
                  cmd.equals("vreportlist") ||
                  cmd.equals("allowAllCsrRpts") ||
                  cmd.equals("allowOpenCsrRpts") ||
                  cmd.equals("ugrouplist") ||
                  cmd.equals("ureportlist") ||
                  cmd.equals("findfilename") ||
                  cmd.equals("vpayrollpdlist") ||
                  cmd.equals("vpayrollpdlist2") ||
                  cmd.equals("umainttotalizers") ||
                  cmd.equals("umaintfprht") ||
                  cmd.equals("umaintregistrationkey") ||
                  cmd.equals("umainttelephone") ||
                  cmd.equals("umaintpostal")
                 ) {
                  try {
                      curRole.addFunction(fn);
                  }
                  catch (Exception e) {
                      //no-op
                  }
              }
              continue;
          }	//end store manager role

          //**************************************************
          //corporate manager and areamanager role commands
          if (roleName.equalsIgnoreCase("manager") ||
              roleName.equalsIgnoreCase("areamanager")) {
              try {
                  curRole.addFunction(fn);
              }
              catch (Exception e) {
                  //no-op
              }
              continue;
          }	//end corp mgr role//
      }	//end role enumeration
  }  	//end assign function to role


  private synchronized void serializeToFile() throws DBException{

      FileOutputStream fs = null;
      ObjectOutputStream os = null;
      try {
          String fileName = SysPropertyFactory.makeAbsoluteConfigPath(ROLE_FILENAME);
          // The file is opened without append, so each save replaces the previous contents. The
          // per-object writes match the read-until-EOF loop in initialize.
          fs = new FileOutputStream(fileName, false);
          os = new ObjectOutputStream(fs);
          Enumeration e = roleList.elements();
          while (e.hasMoreElements()) {
              Role r = (Role) e.nextElement();
              os.writeObject(r);
          }
      }
      catch (Exception e) {
          logger.error("Exception "+e.getClass().getName() + e.getMessage());
          throw new DBException(e.getClass().getName() + e.getMessage());
      }
      finally {
          try {
              if (os != null) os.close();
              if (fs != null) fs.close();
          }
          catch (Exception e) {
              logger.error("Exception "+e.getClass().getName() + e.getMessage());
          }
      }
  } //end serializeToFile method

  /** IPersistAdmin interface method -- not supported.
   *  @param waitTime ignored.
   */
  @Override
  public void setTimeOut(int waitTime) {

  }
}	//end class RolePersistAdmin
