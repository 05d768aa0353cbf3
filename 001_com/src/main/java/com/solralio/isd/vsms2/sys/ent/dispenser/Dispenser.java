/*
 * Holds one dispenser record keyed by a string ID, with its interface ID and version info ID kept
 * as plain numbers, a blender flag, and a private list of its peripherals. The list is copied on
 * the way in through setDeviceList and setAttributes, and turned into a new array on the way out,
 * so callers never hold the internal list, though the Peripheral objects in it are shared.
 * validate checks the key alone.
 */
package com.solralio.isd.vsms2.sys.ent.dispenser;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.ent.ISystemEntityVisitor;
import com.solralio.isd.vsms2.sys.ent.peripheral.Peripheral;

import java.util.ArrayList;
import java.util.List;

/**
 * Dispenser on an interface, its version info ID and its peripherals.
 */
public class Dispenser implements IEntityObject {
    static final long serialVersionUID = 1L;

    private DispenserPK ID;
    /**
     * A raw list, so any object can be stored in it, but getDevices expects Peripheral elements
     * only.
     */
    private ArrayList devices = new ArrayList();
    private int interfaceID;
    private long versionInfoID;
    private boolean blender;

    public Dispenser() {
    }

    public Dispenser(DispenserPK ID) {
        this.ID = ID;
    }

    public IEntityPK getPK() {
        return this.ID;
    }

    public void setPK(IEntityPK pk) {
        this.ID = (DispenserPK) pk;
    }

    public boolean isPKValid() {
        return (this.ID == null) ? false : this.ID.isValid();
    }

    public int getInterfaceID() {
        return this.interfaceID;
    }

    public void setInterfaceID(int interfaceID) {
        this.interfaceID = interfaceID;
    }

    public long getVersionInfoID() {
        return this.versionInfoID;
    }

    public void setVersionInfoID(long versionInfoID) {
        this.versionInfoID = versionInfoID;
    }

    public boolean isBlender() {
        return this.blender;
    }

    public void setBlender(boolean blender) {
        this.blender = blender;
    }

    public void setAttributes(IEntityObject obj) {
        Dispenser o = (Dispenser) obj;
        o.setPK(this.ID);
        o.interfaceID = this.interfaceID;
        o.versionInfoID = this.versionInfoID;
        o.blender = this.blender;
        // A fresh list for the target keeps later changes to either dispenser's list apart, while
        // the peripheral objects inside stay shared.
        o.devices = new ArrayList(this.devices);
    }

    public void validate() throws Exception {
        if (!isPKValid()) {
            throw new Exception("Invalid Dispenser: " + this.ID);
        }
    }

    public void accept(ISystemEntityVisitor v) throws Exception {
        v.visit(this);
    }

    /**
     * @return the peripherals of this dispenser
     */
    public Peripheral[] getDevices() {
        // An element that is not a Peripheral makes toArray throw ArrayStoreException; an empty
        // list gives an empty array.
        return (Peripheral[]) this.devices.toArray(new Peripheral[0]);
    }

    public void setDeviceList(List devices) {
        // A null list throws NullPointerException here and leaves the old list in place.
        this.devices = new ArrayList(devices);
    }
}
