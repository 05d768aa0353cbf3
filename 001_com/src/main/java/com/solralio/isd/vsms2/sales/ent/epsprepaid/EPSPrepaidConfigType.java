package com.solralio.isd.vsms2.sales.ent.epsprepaid;

import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;

import java.io.Serializable;

/**
 * Prepaid card settings of one department: whether it sells prepaid cards, whether cards are
 * evaluated, and the security level needed to reprint a ticket
 */
public class EPSPrepaidConfigType implements Serializable {
	static final long serialVersionUID = 8876413908133475313L;
	private DepartmentPK department = new DepartmentPK();
	private boolean departmentEnabled;
	private boolean evaluate;
	private int ticketReprintSecLvl;

	public DepartmentPK getDepartment() {
		return department;
	}
	public void setDepartment(DepartmentPK department) {
		this.department = department;
	}
	public boolean isDepartmentEnabled() {
		return departmentEnabled;
	}
	public void setDepartmentEnabled(boolean departmentEnabled) {
		this.departmentEnabled = departmentEnabled;
	}
	public boolean isEvaluate() {
		return evaluate;
	}
	public void setEvaluate(boolean evaluate) {
		this.evaluate = evaluate;
	}
	public int getTicketReprintSecLvl() {
		return ticketReprintSecLvl;
	}
	public void setTicketReprintSecLvl(int ticketReprintSecLvl) {
		this.ticketReprintSecLvl = ticketReprintSecLvl;
	}
}
