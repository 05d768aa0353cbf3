package com.solralio.isd.vsms2.sys.db.custom.impl.sys.user;

import com.solralio.isd.vsms2.sys.db.custom.pres.IDBEventListener;
import com.solralio.isd.vsms2.sys.db.custom.pres.IDBEventSource;
import com.solralio.isd.vsms2.sys.db.custom.pres.event.CommitEvent;
import com.solralio.isd.vsms2.sys.db.custom.pres.event.DBEvent;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.ent.user.User;
import com.solralio.isd.vsms2.sys.ent.user.UserPK;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * User entity entityaccess object implementation. The users are kept in memory
 * in a Hashtable keyed by lower case user name and written, one serialized User
 * per record, to the file "user" in the config directory.
 */
public class UserPersistAdmin implements IEntityPersistAdmin, IDBEventSource {
  private Logger logger = LoggerFactory.getLogger(UserPersistAdmin.class);
  private static final String DATASET_NAME = "User";
  private static final String USER_FILENAME = "user";
  private static UserPersistAdmin theInstance = null;	//instance of itself

  private Hashtable userList = null;

  private Vector updatedRecords;
  private Vector deletedRecords;
  private boolean isSessionInProg;
  private Vector savePointElems;
  private Vector listeners;
  private Date timeStamp;
  private static boolean INITIALIZED = false;

  private UserPersistAdmin() {
      userList = new Hashtable();
      updatedRecords = new Vector();
      deletedRecords = new Vector();
      savePointElems = new Vector();
      listeners = new Vector();
      timeStamp = new Date();
  }

  /**
   * Synchronized so only one instance is ever created.
   */
  public static synchronized UserPersistAdmin getInstance () {
      if (UserPersistAdmin.theInstance == null) {
          UserPersistAdmin.theInstance = new UserPersistAdmin();
      }
      return UserPersistAdmin.theInstance;
  }

  /**
   * The class map is not used; this returns the same single instance as getInstance().
   */
  public static synchronized UserPersistAdmin getInstance(PersistenceClassMap clzMap) {
      return getInstance();
  }

  private static String keyOf(User user) {
      return ((UserPK) user.getPK()).getValue().toLowerCase();
  }

  /**
   * Store a IEntityObject; a user of the same name is replaced.
   * @exception throws exception if the supplied object is not of type User
   */
  @Override
  public synchronized void store(IEntityObject obj) throws Exception {
      updatedRecords.addElement((User) obj);
      if (!this.isSessionInProg) {
          this.commit();
      }
  }

  @Override
  public synchronized void store(IEntityObject[] objs) throws Exception {
      for (int i = 0; i < objs.length; i++) {
          updatedRecords.addElement((User) objs[i]);
      }
      if (!this.isSessionInProg) {
          this.commit();
      }
  }

  /** retrieve the user with the key of the given object and copy its
   * attributes into it
   * @exception RecordNotFoundException if no user has that name
   */
  @Override
  public synchronized void retrieve(IEntityObject objContainKey) throws Exception {
      User dbObj = (User) objContainKey;
      User objInList = (User) userList.get(keyOf(dbObj));
      if (objInList == null) {
          throw new RecordNotFoundException("User: " + dbObj.getPK() + " not found");
      }
      objInList.setAttributes(dbObj);
  }

  /** retrieve all the users
   */
  @Override
  public synchronized IEntityObject[] retrieve() throws Exception {
      return (User[]) userList.values().toArray(new User[0]);
  }

  /** Not supported; always throws.
   */
  @Override
  public IEntityObject[] retrieveSet(IEntityObject objContainKey) throws Exception {
      throw new Exception ("retrieveSet method not supported");
  }

  /** delete the user which has the same key as the given object
   */
  @Override
  public synchronized void delete(IEntityObject objContainKey) throws Exception {
      this.deletedRecords.addElement((User) objContainKey);
      if (!this.isSessionInProg) {
          this.commit();
      }
  }

  /** Set the save point for a transaction; this also starts the session.
   */
  @Override
  public synchronized void savePoint() {
      if (!this.isSessionInProg) {
          this.updatedRecords.removeAllElements();
          this.deletedRecords.removeAllElements();
          this.savePointElems.removeAllElements();
          Enumeration backup = this.userList.elements();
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

  /** commit a transaction. Pending updates and deletes are applied to the user
   * list, listeners are notified and the user list is written to the file.
   */
  @Override
  public synchronized void commit() throws Exception {
      Enumeration newElems = this.updatedRecords.elements();
      while (newElems.hasMoreElements()) {
          User dbObj = (User) newElems.nextElement();
          this.userList.put(keyOf(dbObj), dbObj);
      }
      newElems = this.deletedRecords.elements();
      while (newElems.hasMoreElements()) {
          this.userList.remove(keyOf((User) newElems.nextElement()));
      }
      this.notifyListeners(new CommitEvent(this.updatedRecords, this.deletedRecords));
      this.updatedRecords.removeAllElements();
      this.deletedRecords.removeAllElements();
      this.timeStamp = new Date();
      this.serializeToFile();
      this.savePointElems.removeAllElements();
      this.isSessionInProg = false;
  }

  /** Restore the user list to the state prior to the savePoint.
   */
  @Override
  public synchronized void rollBack() throws Exception {
      if (this.isSessionInProg) {
          this.updatedRecords.removeAllElements();
          this.deletedRecords.removeAllElements();
          this.userList.clear();
          Enumeration orig = this.savePointElems.elements();
          while (orig.hasMoreElements()) {
              User dbObj = (User) orig.nextElement();
              userList.put(keyOf(dbObj), dbObj);
          }
          this.serializeToFile();
          this.savePointElems.removeAllElements();
      }
      this.isSessionInProg = false;
  }

  @Override
  public void synchronize() {
      return;
  }

  @Override
  public void synchronize(boolean processOnlyEmpty) {
      return;
  }

  /**
   * @return the time the user list was last loaded or committed
   */
  @Override
  public Date getTimeStamp() {
      return this.timeStamp;
  }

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
          ((IDBEventListener) list.nextElement()).putDBEvent(evt);
      }
  }

  @Override
  public boolean isPreloadRequired() {
      return false;
  }

  @Override
  public void setPreloadRequired(boolean isTrue) {
      return;
  }

  @Override
  public boolean preLoad() {
      return true;
  }

  @Override
  public int getRecordCount() {
      return (this.userList.size());
  }

  @Override
  public void setTimeOut(int waitTime) {
  }

  /**
   * Loads the users from the user file once. Unlike the role list this also
   * runs when getInstance() was called first (the read-only facade does so).
   */
  public static synchronized void initialize() throws DBException {
      if (INITIALIZED) {
          return;
      }
      getInstance();
      String fileName = SysPropertyFactory.makeAbsoluteConfigPath(USER_FILENAME);
      File f = new File(fileName);
      if (f.exists()) {
          try (ObjectInputStream os = new ObjectInputStream(new FileInputStream(f))) {
              while (true) {
                  User dbObj = (User) os.readObject();
                  theInstance.userList.put(keyOf(dbObj), dbObj);
              }
          } catch (EOFException e) {
              // end of file reached
          } catch (Exception e) {
              theInstance.logger.error("User deserialization exception " + e.getClass().getName() + " " + e.getMessage());
              throw new DBException(e.getClass().getName() + " " + e.getMessage());
          }
      }
      INITIALIZED = true;
  }

  private synchronized void serializeToFile() throws DBException {
      String fileName = SysPropertyFactory.makeAbsoluteConfigPath(USER_FILENAME);
      try (ObjectOutputStream os = new ObjectOutputStream(new FileOutputStream(fileName, false))) {
          Enumeration e = userList.elements();
          while (e.hasMoreElements()) {
              os.writeObject(e.nextElement());
          }
      } catch (Exception e) {
          logger.error("Exception " + e.getClass().getName() + e.getMessage());
          throw new DBException(e.getClass().getName() + e.getMessage());
      }
  }
}
