package com.solralio.isd.vsms2.sys.db.pres;

/**
 * Persist state of an entity object; converts between the entity object
 * and its persisted form.
 * 
 *
 */
public interface IEntityPersistState {
	
	/**
	 * convertToPS copies the entity's state into this persist form, and convertToObj copies it
	 * back into the given entity.
	 */
	void convertToPS(IEntityObject ent) throws Exception;
	void convertToObj(IEntityObject ent) throws Exception;
	
	/**
	 * Return the primary key for this Entity instance. This represents the PK for the parent entity
	 * @return the parent entity's PK.
	 */
	abstract IEntityPK getPK();
	
	/**
	 * Set the primary key associated with this persist state object. This represents the PK
	 * for the parent entity.
	 */
	abstract void setPK(IEntityPK pk);

}
