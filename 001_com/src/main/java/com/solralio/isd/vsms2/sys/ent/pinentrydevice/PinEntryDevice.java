/*
 * Holds the PIN entry settings of one peripheral, keyed by that peripheral's PeripheralPK: key
 * management, PIN encryption and a short flag for an integrated contactless reader. The
 * persistence layer reaches it through IEntityObject. getPK and setPK carry the key, setAttributes
 * copies every field onto another instance, validate rejects a missing or invalid key, and accept
 * hands the object to a system entity visitor.
 */
package com.solralio.isd.vsms2.sys.ent.pinentrydevice;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.ent.ISystemEntityVisitor;
import com.solralio.isd.vsms2.sys.ent.peripheral.PeripheralPK;

/**
 * PIN entry details of a peripheral, under the peripheral's key.
 */
public class PinEntryDevice implements IEntityObject {
    static final long serialVersionUID = 1L;

    private PeripheralPK ID;
    private String keyManagement;
    private String pinEncryption;
    private short integratedContactlessReader;

    public PinEntryDevice() {
    }

    public PinEntryDevice(PeripheralPK ID) {
        this.ID = ID;
    }

    public IEntityPK getPK() {
        return this.ID;
    }

    public void setPK(IEntityPK pk) {
        // The cast throws ClassCastException for any other key type; null passes the cast and
        // leaves the object unkeyed.
        this.ID = (PeripheralPK) pk;
    }

    public boolean isPKValid() {
        // A null key counts as invalid, so validate fails without calling isValid on it.
        return (this.ID == null) ? false : this.ID.isValid();
    }

    public String getKeyManagement() {
        return this.keyManagement;
    }

    public void setKeyManagement(String keyManagement) {
        this.keyManagement = keyManagement;
    }

    public String getPinEncryption() {
        return this.pinEncryption;
    }

    public void setPinEncryption(String pinEncryption) {
        this.pinEncryption = pinEncryption;
    }

    public short getIntegratedContactlessReader() {
        return this.integratedContactlessReader;
    }

    public void setIntegratedContactlessReader(short integratedContactlessReader) {
        this.integratedContactlessReader = integratedContactlessReader;
    }

    public void setAttributes(IEntityObject obj) {
        // Copies from this object into obj, not the other way; obj must be a PinEntryDevice or the
        // cast throws.
        PinEntryDevice o = (PinEntryDevice) obj;
        o.setPK(this.ID);
        o.keyManagement = this.keyManagement;
        o.pinEncryption = this.pinEncryption;
        o.integratedContactlessReader = this.integratedContactlessReader;
    }

    public void validate() throws Exception {
        if (!isPKValid()) {
            throw new Exception("Invalid PinEntryDevice: " + this.ID);
        }
    }

    public void accept(ISystemEntityVisitor v) throws Exception {
        v.visit(this);
    }
}
