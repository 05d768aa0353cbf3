package com.solralio.isd.vsms2.sys.ent.employee;

/**
 * Employee as served by the read-only employee persist admin, which only retrieves.
 */
public class ReadOnlyEmployee extends Employee {
    static final long serialVersionUID = 1L;

    public ReadOnlyEmployee(EmployeePK ID) {
        super(ID);
    }
}
