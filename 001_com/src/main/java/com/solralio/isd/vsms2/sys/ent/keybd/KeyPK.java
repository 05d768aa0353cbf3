/*
 * Identifies a key by column, row and register, with value equality over all three ints. Column
 * and row may be 0, but the register must be positive, so the default constructor's all-zero key
 * is invalid.
 */
package com.solralio.isd.vsms2.sys.ent.keybd;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Key of a register keyboard key: column, row and register.
 */
public class KeyPK implements IEntityPK {
    static final long serialVersionUID = 1L;

    private int columnId;
    private int rowId;
    private int registerId;

    public KeyPK() {
    }

    public KeyPK(int columnId, int rowId, int registerId) {
        this.columnId = columnId;
        this.rowId = rowId;
        this.registerId = registerId;
    }

    public int getColumnId() {
        return this.columnId;
    }

    public void setColumnId(int columnId) {
        this.columnId = columnId;
    }

    public int getRowId() {
        return this.rowId;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public int getRegisterId() {
        return this.registerId;
    }

    public void setRegisterId(int registerId) {
        this.registerId = registerId;
    }

    public boolean equals(IEntityPK obj) {
        if (obj instanceof KeyPK) {
            KeyPK o = (KeyPK) obj;
            return (this.columnId == o.columnId) && (this.rowId == o.rowId)
                && (this.registerId == o.registerId);
        }
        return false;
    }

    public boolean equals(Object obj) {
        if ((obj == null) || !(obj instanceof IEntityPK)) {
            return false;
        }
        return equals((IEntityPK) obj);
    }

    public int hashCode() {
        int hc = 17;
        // Each field is mixed in with factor 37; for column 2, row 3 and register 1 this gives 629
        // + 2 = 631, then 631 * 37 + 3 = 23350, then 23350 * 37 + 1 = 863951.
        hc = 37 * hc + this.columnId;
        hc = 37 * hc + this.rowId;
        hc = 37 * hc + this.registerId;
        return hc;
    }

    /**
     * @return true for a positive register and a row and column not below 0
     */
    public boolean isValid() {
        return (this.columnId >= 0) && (this.rowId >= 0) && (this.registerId > 0);
    }

    public String toString() {
        // Prints in register, row, column order, the reverse of the constructor's arguments, so
        // new KeyPK(2, 3, 1) prints "1 3 2".
        return this.registerId + " " + this.rowId + " " + this.columnId;
    }
}
