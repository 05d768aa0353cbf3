package com.solralio.isd.vsms2.sys.db.pres;

/**
 * Hands out the persistence administrator of each entity type, by its numeric
 * key or by an entity object of that type.
 */
public interface IReferenceDataSystem {

    /**
     * @param key numeric key of the entity type
     * @return the persist admin of that entity type
     * @throws DBException if the key is unknown or its admin cannot be created
     */
    public IEntityPersistAdmin getPersistAdmin(int key) throws DBException;

    /**
     * @param obj entity object whose class names the entity type
     * @return the persist admin of the object's entity type
     * @throws DBException if the type is unknown or its admin cannot be created
     */
    public IEntityPersistAdmin getPersistAdmin(IEntityObject obj) throws DBException;
}
