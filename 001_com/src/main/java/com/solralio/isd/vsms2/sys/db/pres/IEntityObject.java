package com.solralio.isd.vsms2.sys.db.pres;

import java.io.Serializable;

/**	This interface defines a single java interface that all entity object classes
 *  should implement.
 */
public interface IEntityObject extends Serializable {

    /**	return the primary key associated with this object
     *
     *  @return IEntityPK object
     */
    public IEntityPK getPK();

    /**
     * Sets the primary key that getPK returns and that isPKValid checks.
     */
    public  void setPK(IEntityPK pk);
    /**
     * Set primary key and copy all attributes from another object.
     * @param obj the object to copy attributes from.
     */
    public void  setAttributes(IEntityObject obj);
    /**
     * Validate the state of the object. An exception is thrown if the object
     * properties are not in a valid range.
     * 
     * @throws Exception if the object validation fails. Typically an
     * <code>Exception</code>
     * @see    Exception
     */
    public void validate() throws Exception;
    /**	check if the PK for this object is valid
     *
     *	@return boolean true if valid, false otherwise
     */
    public boolean isPKValid();

}
