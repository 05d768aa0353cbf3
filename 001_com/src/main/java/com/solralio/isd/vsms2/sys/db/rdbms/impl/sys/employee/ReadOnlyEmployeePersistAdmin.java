/*
 * Presents employee records through a read-only persistence admin that passes key lookups to an
 * EmployeePersistAdmin. A single lazily created instance fetches an admin from
 * ReferenceDataSystemFactory and keeps it as its delegate only if it is an EmployeePersistAdmin.
 * Retrieval by key and getTimeStamp go to that delegate. Writes, deletes, transactions,
 * synchronization, bulk retrieval, the entity name and the record count all throw
 * UnsupportedOperationException, while the timeout and preload settings do nothing.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.employee;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.db.pres.UnsupportedEntityException;
import com.solralio.isd.vsms2.sys.ent.employee.ReadOnlyEmployee;

import java.util.Date;

/**
 * Factory class to produce the PersistAdmin class for ReadOnlyEmployee
 */
public class ReadOnlyEmployeePersistAdmin implements IEntityPersistAdmin {
	private static ReadOnlyEmployeePersistAdmin theInstance;
	/**
	 * Stays null when the fetched admin is not an EmployeePersistAdmin, in which case retrieve by
	 * key does nothing.
	 */
	private EmployeePersistAdmin employeePA;
	private ReadOnlyEmployeePersistAdmin() {
	}
	public static ReadOnlyEmployeePersistAdmin getInstance() throws Exception {
		return getInstance(null);
	}
	/**
	 * The clzMap argument is not used, and the one-argument and no-argument forms give the same
	 * result. Being synchronized, concurrent first calls build only one instance.
	 */
	public static synchronized ReadOnlyEmployeePersistAdmin getInstance(PersistenceClassMap clzMap) throws Exception {
		if (theInstance == null) {
			// The instance is assigned before the lookup, so later calls return it without
			// repeating the lookup.
			theInstance = new ReadOnlyEmployeePersistAdmin();
			// Find the EmployeePersistAdmin
			IEntityPersistAdmin admin = ReferenceDataSystemFactory.getInstance().getPersistAdmin(11);
			if(admin instanceof EmployeePersistAdmin) {
            	theInstance.employeePA = (EmployeePersistAdmin)admin;
            }
		}
		return theInstance;
	}
	@Override
    public void
	store(IEntityObject obj) throws Exception {
		// Each write or bulk operation throws, so reading one employee by key is the only data
		// access.
		throw  new UnsupportedOperationException();
	}

	@Override
    public void
	store(IEntityObject[] objs) throws Exception {
		throw  new UnsupportedOperationException();
	}

	@Override
    public void
	retrieve(IEntityObject objContainKey)
			throws Exception {  // Delegates to the EmployeePersistAdmin
		// Objects that are not ReadOnlyEmployee return without any change or error.
		if(objContainKey instanceof ReadOnlyEmployee && this.employeePA!=null) {
        	this.employeePA.retrieve(objContainKey);
        }
	}

	@Override
    public IEntityObject[]
	retrieve()
			throws Exception {
		throw  new  UnsupportedOperationException();
	}

	@Override
    public IEntityObject[]
	retrieveSet(IEntityObject objContainKey)
			throws Exception {
		throw  new  UnsupportedOperationException();
	}

	@Override
    public void
	delete(IEntityObject objContainKey)
			 throws Exception {
		throw  new UnsupportedOperationException();
	}

	@Override
    public void
	empty() throws Exception {
		throw  new  UnsupportedOperationException();
	}

    @Override
    public void savePoint() throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public void commit() throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public void rollBack() throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public void synchronize() throws Exception{
        throw  new UnsupportedOperationException();

    }

    @Override
    public void synchronize(boolean processOnlyEmpty) throws Exception {
    	throw  new UnsupportedOperationException();
    }

	@Override
    public Date getTimeStamp() throws  Exception { // getting the timestamp from EmployeePersistAdmin
    	// Needs the delegate found in getInstance, since employeePA is not checked here.
    	return employeePA.getTimeStamp();
    }

	@Override
    public String getEntityName() {
		throw new UnsupportedOperationException();
	}
	@Override
    public void setTimeOut(int waitTime) {
	}
	@Override
    public void setPreloadRequired(boolean isTrue) {
	}
	/**
	 * Preloading is never needed: this always returns false, and preLoad reports success without
	 * doing any work.
	 */
	@Override
    public boolean isPreloadRequired() {
		return false;
	}
	@Override
    public boolean preLoad() throws UnsupportedEntityException {
		return true;
	}

    @Override
    public int getRecordCount() throws Exception{
        throw new UnsupportedOperationException();
    }
}
