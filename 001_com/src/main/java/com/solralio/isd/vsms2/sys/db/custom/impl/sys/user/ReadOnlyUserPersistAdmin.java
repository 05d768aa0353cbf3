/*
 * Exposes read-only lookup of user records through the IEntityPersistAdmin interface by passing
 * single-record retrieval to a UserPersistAdmin obtained from the reference data system. A lazily
 * created singleton holds that delegate. getInstance must run first, because it performs the admin
 * lookup and initializes UserPersistAdmin. retrieve of a ReadOnlyUser and getTimeStamp reach the
 * delegate. The write, bulk, transaction, synchronize and count operations throw
 * UnsupportedOperationException, while the preload and timeout settings are fixed or ignored.
 */
package com.solralio.isd.vsms2.sys.db.custom.impl.sys.user;

import com.solralio.isd.vsms2.sys.db.custom.pres.event.DBEvent;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.user.ReadOnlyUser;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The ReadOnlyUserPersistAdmin class acts as a facade for the UserPersistAdmin
 * class for exposing the retrieve() functionality only to the external world
 * <p/>
 */
public class ReadOnlyUserPersistAdmin implements IEntityPersistAdmin {

    private Logger logger
            = LoggerFactory.getLogger(ReadOnlyUserPersistAdmin.class);
    /**
     * Shared singleton, read and written only inside the synchronized
     * getInstance(PersistenceClassMap), which the no-argument overload also goes through.
     */
    private static ReadOnlyUserPersistAdmin theInstance;
    /**
     * Target of the forwarded calls; it stays null when the looked-up admin is not a
     * UserPersistAdmin.
     */
    private UserPersistAdmin userPA;

    /**
     * Private so that instances come only from getInstance.
     */
    private ReadOnlyUserPersistAdmin() {
    }

    /**
     * Same as getInstance(null), since the class map argument is ignored either way.
     */
    public static ReadOnlyUserPersistAdmin getInstance() throws Exception {
        return getInstance(null);
    }

    /**
     * Get an instance of this class.
     *
     * @param clzMap persistence class map (not used)
     * @return Persist Admin instance
     * @throws Exception if instance cannot be created
     */
    public static synchronized ReadOnlyUserPersistAdmin getInstance(
            PersistenceClassMap clzMap) throws Exception {

        // The instance is assigned only after the admin lookup, so if the lookup throws, a later
        // call tries again.
        if (theInstance == null) {
            ReadOnlyUserPersistAdmin instance = new ReadOnlyUserPersistAdmin();
            // 65 is the user config persist admin type
            IEntityPersistAdmin admin = ReferenceDataSystemFactory.getInstance().getPersistAdmin(65);
            // If the lookup yields some other admin type, the instance is still stored without a
            // delegate, and later calls return that same instance without looking up again.
            if (admin instanceof UserPersistAdmin) {
                instance.userPA = (UserPersistAdmin) admin;
                // Runs only when a UserPersistAdmin delegate was found, once for the single
                // instance that is created.
                UserPersistAdmin.initialize();
            }
            theInstance = instance;
        }
        return theInstance;
    }

    /**
     * Every store, delete and transaction call throws, so nothing can be written through this
     * admin.
     */
    @Override
    public synchronized void store(IEntityObject obj) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public synchronized void store(IEntityObject[] objs) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public synchronized void retrieve(IEntityObject objContainKey) throws Exception {
        // Any other entity type, or a missing delegate, makes the call return silently without
        // touching objContainKey.
        if (objContainKey instanceof ReadOnlyUser && this.userPA != null) {
            this.userPA.retrieve(objContainKey);
        }
    }

    @Override
    public synchronized IEntityObject[] retrieve() throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public IEntityObject[] retrieveSet(IEntityObject objContainKey) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public synchronized void delete(IEntityObject objContainKey) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public synchronized void savePoint() {
        throw new UnsupportedOperationException();
    }

    @Override
    public synchronized void commit() throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public synchronized void rollBack() throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public void empty() throws Exception {
        throw new UnsupportedOperationException();
    }

    public synchronized void putDBEvent(DBEvent evt) {
        throw new UnsupportedOperationException();
    }

    /**
     * Preload is reported as not required, and preLoad returns true without loading anything.
     * setPreloadRequired and setTimeOut ignore their arguments.
     */
    @Override
    public boolean isPreloadRequired() {
        return false;
    }

    @Override
    public void setPreloadRequired(boolean isTrue) {
    }

    @Override
    public boolean preLoad() {
        return true;
    }

    @Override
    public void setTimeOut(int waitTime) {
    }

    @Override
    public void synchronize() throws Exception {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void synchronize(boolean bln) throws Exception {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Reads the delegate's timestamp, so it depends on getInstance having stored a
     * UserPersistAdmin.
     */
    @Override
    public Date getTimeStamp() throws Exception {
        return userPA.getTimeStamp();
    }

    @Override
    public String getEntityName() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public int getRecordCount() throws Exception {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
