/*
 * Holds one middleware version record: vendor, model and software version strings under a
 * MiddlewareVersionInfoPK key. Validity is whatever that key's isValid reports, so validate passes
 * or fails on the key alone and leaves every string unchecked. setAttributes copies the key
 * reference and the three strings into another instance, and accept passes the object to the
 * visitor's MiddlewareVersionInfo overload.
 */
package com.solralio.isd.vsms2.sys.ent.middlewareversion;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.ent.ISystemEntityVisitor;

/**
 * Version of a middleware package running on a POS terminal.
 */
public class MiddlewareVersionInfo implements IEntityObject {
    static final long serialVersionUID = 1L;

    private MiddlewareVersionInfoPK ID;
    private String vendor;
    private String model;
    private String softwareVersion;

    public MiddlewareVersionInfo() {
    }

    public MiddlewareVersionInfo(MiddlewareVersionInfoPK ID) {
        this.ID = ID;
    }

    public IEntityPK getPK() {
        return this.ID;
    }

    public void setPK(IEntityPK pk) {
        // Any other key type throws ClassCastException; null is accepted and makes isPKValid
        // false.
        this.ID = (MiddlewareVersionInfoPK) pk;
    }

    public boolean isPKValid() {
        return (this.ID == null) ? false : this.ID.isValid();
    }

    public String getVendor() {
        return this.vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSoftwareVersion() {
        return this.softwareVersion;
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public void setAttributes(IEntityObject obj) {
        // Copies from this object into obj, which must be a MiddlewareVersionInfo.
        MiddlewareVersionInfo o = (MiddlewareVersionInfo) obj;
        o.setPK(this.ID);
        o.vendor = this.vendor;
        o.model = this.model;
        o.softwareVersion = this.softwareVersion;
    }

    public void validate() throws Exception {
        if (!isPKValid()) {
            throw new Exception("Invalid MiddlewareVersionInfo: " + this.ID);
        }
    }

    public void accept(ISystemEntityVisitor v) throws Exception {
        v.visit(this);
    }
}
