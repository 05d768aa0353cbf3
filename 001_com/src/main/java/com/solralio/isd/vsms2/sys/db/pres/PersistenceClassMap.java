/*
 * Holds three names fixed at construction, with no setters. ReferenceDataSystem fills it from the
 * second to fourth comma fields of a key map entry and hands it to an admin's getInstance.
 */
package com.solralio.isd.vsms2.sys.db.pres;

/**
 * The class names and the entity name a persist admin is created with.
 */
public class PersistenceClassMap {

    private String entityClassName;
    private String entityPKClassName;
    private String entityName;

    /**
     * Arguments are stored unchecked.
     */
    public PersistenceClassMap(String entityClassName, String entityPKClassName,
            String entityName) {
        this.entityClassName = entityClassName;
        this.entityPKClassName = entityPKClassName;
        this.entityName = entityName;
    }

    public String getEntityClassName() {
        return this.entityClassName;
    }

    public String getEntityPKClassName() {
        return this.entityPKClassName;
    }

    public String getEntityName() {
        return this.entityName;
    }
}
