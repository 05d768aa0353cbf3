/*
 * Carries one POS terminal's configuration, keyed by its terminal ID: version info ID, method of
 * operation, application start time, role, asset number, description, and two lists holding its
 * peripherals and its middleware packages. The object owns both lists. Setters copy the caller's
 * list in and getters hand back fresh typed arrays, so neither side can change the other's list
 * afterward. setAttributes copies every field onto another POSTerminal, the two lists included,
 * while validate only checks the key.
 */
package com.solralio.isd.vsms2.sys.ent.posterminalcfg;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.ent.ISystemEntityVisitor;
import com.solralio.isd.vsms2.sys.ent.peripheral.Peripheral;

import java.util.ArrayList;
import java.util.List;

/**
 * POS terminal of the site: version info ID, operation, start time, role, asset number,
 * description, its peripherals and its middleware.
 */
public class POSTerminal implements IEntityObject {
    static final long serialVersionUID = 1L;

    private POSTerminalPK ID;
    /**
     * Meant to hold Peripheral objects; getDevices throws ArrayStoreException if anything else is
     * put in through setDeviceList.
     */
    private ArrayList devices = new ArrayList();
    private ArrayList middleWares = new ArrayList();
    private long versionInfoID;
    private String methodOfOperation;
    private String applicationStartTime;
    private String role;
    private String assetNo;
    private String description;

    public POSTerminal() {
    }

    public POSTerminal(POSTerminalPK ID) {
        this.ID = ID;
    }

    public IEntityPK getPK() {
        return this.ID;
    }

    public void setPK(IEntityPK pk) {
        this.ID = (POSTerminalPK) pk;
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

    public String getMethodOfOperation() {
        return this.methodOfOperation;
    }

    public void setMethodOfOperation(String methodOfOperation) {
        this.methodOfOperation = methodOfOperation;
    }

    public String getApplicationStartTime() {
        return this.applicationStartTime;
    }

    public void setApplicationStartTime(String applicationStartTime) {
        this.applicationStartTime = applicationStartTime;
    }

    public String getRole() {
        return this.role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getAssetNo() {
        return this.assetNo;
    }

    public void setAssetNo(String assetNo) {
        this.assetNo = assetNo;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAttributes(IEntityObject obj) {
        POSTerminal o = (POSTerminal) obj;
        o.setPK(this.ID);
        o.versionInfoID = this.versionInfoID;
        o.methodOfOperation = this.methodOfOperation;
        o.applicationStartTime = this.applicationStartTime;
        o.role = this.role;
        o.assetNo = this.assetNo;
        o.description = this.description;
        // New lists keep the copy's lists separate from this one, though the Peripheral and
        // POSMiddleware objects in them are shared.
        o.devices = new ArrayList(this.devices);
        o.middleWares = new ArrayList(this.middleWares);
    }

    public void validate() throws Exception {
        if (!isPKValid()) {
            throw new Exception("Invalid POSTerminal: " + this.ID);
        }
    }

    public void accept(ISystemEntityVisitor v) throws Exception {
        v.visit(this);
    }

    /**
     * @return the peripherals of this terminal
     */
    public Peripheral[] getDevices() {
        // Returns a new array on each call, so writing into it does not change the terminal; an
        // empty list gives a zero-length array.
        return (Peripheral[]) this.devices.toArray(new Peripheral[0]);
    }

    public void setDeviceList(List devices) {
        // Copies the given list, so later changes to the caller's list are not seen here; a null
        // list throws NullPointerException.
        this.devices = new ArrayList(devices);
    }

    /**
     * @return the middleware packages of this terminal
     */
    public POSMiddleware[] getMiddleWares() {
        // Each element must be a POSMiddleware or the typed toArray throws ArrayStoreException.
        return (POSMiddleware[]) this.middleWares.toArray(new POSMiddleware[0]);
    }

    public void setMiddleWareList(List middleWares) {
        this.middleWares = new ArrayList(middleWares);
    }
}
