package com.solralio.isd.vsms2.sys.db.pres;

import java.io.Serializable;

/**
 * A primary key object that must be associated with an IEntityObject in
 * order to establish a relationship to one instance of this type of entity in
 * storage (either memory,a cache, or persistent data)
 *
 * @see         java.io.Serializable
 */

public interface IEntityPK extends Serializable {

    /** test that this key is defined such that it could actually
     * 	uniquely represent one instance of the object in storage
     *
     * 	@return boolean	true if the key is valid
     *					false if some attributes of the key are not defined
     */
    public boolean isValid();

    /**
     * implement the equality comparison with another IEntityPK object
     *
     * 	@return boolean true if this object equals another IEntityPK object
     */
    public boolean equals(IEntityPK otherKey);
}
