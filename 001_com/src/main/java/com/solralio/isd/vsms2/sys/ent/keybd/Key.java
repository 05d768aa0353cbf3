/*
 * Holds one keyboard key record: a position key of column, row and register, a KeyType and a
 * free-form value string. No constructor takes the key, so the ID stays null and the record
 * invalid until setPK is called. validate requires a valid position and a type; the value may be
 * null.
 */
package com.solralio.isd.vsms2.sys.ent.keybd;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.ent.ISystemEntityVisitor;

/**
 * Key of a register keyboard: its type and the value it carries (for example a PLU number).
 */
public class Key implements IEntityObject {
    static final long serialVersionUID = 1L;

    private KeyPK ID;
    private KeyType type;
    private String value;

    public Key() {
    }

    public IEntityPK getPK() {
        return this.ID;
    }

    public void setPK(IEntityPK pk) {
        this.ID = (KeyPK) pk;
    }

    public boolean isPKValid() {
        return (this.ID == null) ? false : this.ID.isValid();
    }

    public KeyType getType() {
        return this.type;
    }

    public void setType(KeyType type) {
        this.type = type;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setAttributes(IEntityObject obj) {
        Key o = (Key) obj;
        o.setPK(this.ID);
        // KeyType keeps one object per trimmed name, so sharing the reference gives the same
        // object that a fresh lookup would.
        o.type = this.type;
        o.value = this.value;
    }

    public void validate() throws Exception {
        if (!isPKValid()) {
            throw new Exception("Invalid key: " + this.ID);
        }
        if (this.type == null) {
            throw new Exception("Key " + this.ID + " has no type");
        }
    }

    public void accept(ISystemEntityVisitor v) throws Exception {
        v.visit(this);
    }
}
