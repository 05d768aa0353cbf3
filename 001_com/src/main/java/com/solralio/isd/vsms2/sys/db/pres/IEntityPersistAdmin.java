package com.solralio.isd.vsms2.sys.db.pres;

import java.util.Date;

/**
 * Persistence administrator of one entity type: stores, retrieves and deletes
 * entity objects and controls the transaction they are written in.
 */
public interface IEntityPersistAdmin {

    public void store(IEntityObject obj) throws Exception;

    public void store(IEntityObject[] objs) throws Exception;

    /**
     * Fill the given object from storage, looked up by its key.
     */
    public void retrieve(IEntityObject objContainKey) throws Exception;

    public IEntityObject[] retrieve() throws Exception;

    public IEntityObject[] retrieveSet(IEntityObject objContainKey) throws Exception;

    public void delete(IEntityObject objContainKey) throws Exception;

    /**
     * Mark the start of a group of changes, which commit or rollBack ends.
     */
    public void savePoint() throws Exception;

    public void commit() throws Exception;

    public void rollBack() throws Exception;

    public void empty() throws Exception;

    public boolean isPreloadRequired();

    public void setPreloadRequired(boolean isTrue);

    public boolean preLoad() throws Exception;

    public void setTimeOut(int waitTime);

    public void synchronize() throws Exception;

    public void synchronize(boolean processOnlyEmpty) throws Exception;

    public Date getTimeStamp() throws Exception;

    public String getEntityName();

    public int getRecordCount() throws Exception;
}
