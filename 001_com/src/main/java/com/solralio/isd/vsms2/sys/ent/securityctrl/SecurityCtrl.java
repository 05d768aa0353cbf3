package com.solralio.isd.vsms2.sys.ent.securityctrl;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.ent.ISystemEntityVisitor;

/**
 * Security control: the minimum security level needed for one menu / sub-menu of the
 * register. The table keeps the controls flat (menu ID, sub-menu ID, level), so a control has
 * no parent and none is read-only.
 */
public class SecurityCtrl implements IEntityObject {
    static final long serialVersionUID = 1L;

    private SecurityCtrlPK ID;
    private SecurityLevel securityLevel = SecurityLevel.LEVEL_0;

    public SecurityCtrl() {
    }

    public SecurityCtrl(SecurityCtrlPK pk) {
        this.ID = pk;
    }

    public IEntityPK getPK() {
        return this.ID;
    }

    public void setPK(IEntityPK pk) {
        this.ID = (SecurityCtrlPK) pk;
    }

    public boolean isPKValid() {
        return (this.ID == null) ? false : this.ID.isValid();
    }

    public SecurityLevel getSecurityLevel() {
        return this.securityLevel;
    }

    public void setSecurityLevel(SecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    /**
     * @return false: every stored control may be changed
     */
    public boolean isReadOnly() {
        return false;
    }

    /**
     * @return null: the controls have no parent
     */
    public SecurityCtrlPK getParentPK() {
        return null;
    }

    public void setAttributes(IEntityObject obj) {
        SecurityCtrl sc = (SecurityCtrl) obj;
        sc.setPK(this.ID);
        sc.securityLevel = this.securityLevel;
    }

    public void validate() throws Exception {
        if (!isPKValid()) {
            throw new Exception("Invalid security control: " + this.ID);
        }
        if (this.securityLevel == null) {
            throw new Exception("No security level for security control: " + this.ID);
        }
    }

    public void accept(ISystemEntityVisitor v) throws Exception {
        v.visit(this);
    }
}
