/*
 * Holds one dispenser interface record: an int interface key and the long version info ID that
 * points at its version details. setAttributes copies both into another instance, validate rejects
 * a missing or non-positive key, and accept passes the object to the visitor's DispenserInterface
 * overload.
 */
package com.solralio.isd.vsms2.sys.ent.dispenserinterface;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.ent.ISystemEntityVisitor;

/**
 * Dispenser interface (forecourt controller hardware) of the site and its version info ID.
 */
public class DispenserInterface implements IEntityObject {
    static final long serialVersionUID = 1L;

    private DispenserInterfacePK ID;
    private long versionInfoID;

    public DispenserInterface() {
    }

    public DispenserInterface(DispenserInterfacePK ID) {
        this.ID = ID;
    }

    public IEntityPK getPK() {
        return this.ID;
    }

    public void setPK(IEntityPK pk) {
        this.ID = (DispenserInterfacePK) pk;
    }

    public boolean isPKValid() {
        return (this.ID == null) ? false : this.ID.isValid();
    }

    public long getVersionInfoID() {
        return this.versionInfoID;
    }

    public void setVersionInfoID(long versionInfoID) {
        this.versionInfoID = versionInfoID;
    }

    /**
     * Copies from this object into obj; obj must be a DispenserInterface or the cast throws
     * ClassCastException.
     */
    public void setAttributes(IEntityObject obj) {
        DispenserInterface o = (DispenserInterface) obj;
        o.setPK(this.ID);
        o.versionInfoID = this.versionInfoID;
    }

    /**
     * The version info ID is not checked, so a value of 0 passes.
     */
    public void validate() throws Exception {
        if (!isPKValid()) {
            throw new Exception("Invalid DispenserInterface: " + this.ID);
        }
    }

    public void accept(ISystemEntityVisitor v) throws Exception {
        v.visit(this);
    }
}
