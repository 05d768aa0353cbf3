package com.solralio.isd.vsms2.sys.ent.employee;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * ENT class used to represent the key of an employee: its system ID.
 */
public class EmployeePK implements IEntityPK {
    static final long serialVersionUID = 1L;

    private int ID;

    public EmployeePK() {
    }

    public EmployeePK(int ID) {
        this.ID = ID;
    }

    public int getValue() {
        return this.ID;
    }

    public boolean equals(IEntityPK obj) {
        if (obj instanceof EmployeePK) {
            return (this.ID == ((EmployeePK) obj).ID);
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
        return 37 * 17 + this.ID;
    }

    /**
     * @return true for a positive system ID
     */
    public boolean isValid() {
        return (this.ID > 0);
    }

    public String toString() {
        return String.valueOf(this.ID);
    }
}
