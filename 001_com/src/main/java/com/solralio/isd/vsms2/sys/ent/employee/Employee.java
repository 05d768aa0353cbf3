/*
 * Holds one employee record under an int key: name, number, security level, password, cashier flag
 * and language code. The security level starts at LEVEL_0, so a new employee passes the level
 * check unless setSecurityLevel(null) is called. setAttributes copies every field into another
 * Employee, the password string included, and validate checks key, name and level in that order
 * and throws on the first that fails.
 */
package com.solralio.isd.vsms2.sys.ent.employee;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.ent.ISystemEntityVisitor;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityLevel;

/**
 * Employee of the site: name, number, register password, security level, whether the
 * employee works as a cashier and the language of the register prompts.
 */
public class Employee implements IEntityObject {
    static final long serialVersionUID = 1L;

    private EmployeePK ID;
    private String name;
    private String number;
    private SecurityLevel securityLevel = SecurityLevel.LEVEL_0;
    /**
     * Stored and copied exactly as given; nothing in this class checks or transforms it.
     */
    private String password;
    private boolean isCashier;
    /**
     * validate does not check it, so it may stay null.
     */
    private String langCode;

    public Employee() {
    }

    public Employee(EmployeePK ID) {
        this.ID = ID;
    }

    public IEntityPK getPK() {
        return this.ID;
    }

    public void setPK(IEntityPK pk) {
        this.ID = (EmployeePK) pk;
    }

    public boolean isPKValid() {
        return (this.ID == null) ? false : this.ID.isValid();
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public SecurityLevel getSecurityLevel() {
        return this.securityLevel;
    }

    public void setSecurityLevel(SecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isCashier() {
        return this.isCashier;
    }

    public void setCashier(boolean isCashier) {
        this.isCashier = isCashier;
    }

    public String getLangCode() {
        return this.langCode;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    /**
     * Copies from this employee into emp; emp may also be a subclass such as ReadOnlyEmployee,
     * because the cast only needs an Employee.
     */
    public void setAttributes(IEntityObject obj) {
        Employee emp = (Employee) obj;
        emp.setPK(this.ID);
        emp.name = this.name;
        emp.number = this.number;
        emp.securityLevel = this.securityLevel;
        emp.password = this.password;
        emp.isCashier = this.isCashier;
        emp.langCode = this.langCode;
    }

    /**
     * An employee needs a positive system ID, a name and a security level.
     */
    public void validate() throws Exception {
        // The key must be positive, so an ID of 0 fails here before the name is looked at.
        if (!isPKValid()) {
            throw new Exception("Invalid employee ID: " + this.ID);
        }
        // A name of only spaces counts as missing, so "  " fails just as null does.
        if (this.name == null || this.name.trim().length() == 0) {
            throw new Exception("Employee " + this.ID + " has no name");
        }
        if (this.securityLevel == null) {
            throw new Exception("Employee " + this.ID + " has no security level");
        }
    }

    public void accept(ISystemEntityVisitor v) throws Exception {
        v.visit(this);
    }
}
