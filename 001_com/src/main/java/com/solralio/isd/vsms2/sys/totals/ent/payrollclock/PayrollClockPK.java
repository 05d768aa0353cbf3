/*
 * Identifies one payroll clock entry by period key, employee ID and clock-in text. Equality and
 * ordering compare all three, the hash only the two numbers, and getValue exposes just the period
 * key.
 */
package com.solralio.isd.vsms2.sys.totals.ent.payrollclock;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class PayrollClockPK implements IEntityPK, Comparable {
    
	private static final long serialVersionUID = -8338824108500224931L;
	private int periodKey;
    private int employeeID;
    private String clockIn;

    /**
     * Leaves every field at its default, so the key is invalid until a positive period key, a
     * positive employee ID and clock-in text are set.
     */
    public PayrollClockPK() {
    		// intentionally left blank
    }
    
    public PayrollClockPK(int periodKey) {
        this.periodKey = periodKey;
    }
    
    public PayrollClockPK(int periodKey, int employeeID, String clockIn) {
        this.periodKey = periodKey;
        this.employeeID = employeeID;
        this.clockIn = clockIn;
    }
    
    public boolean equals(IEntityPK obj) {
        boolean isEqual = false;
        if (obj instanceof PayrollClockPK) {
            PayrollClockPK aObj = (PayrollClockPK) obj;
            isEqual = (this.periodKey == aObj.periodKey && this.employeeID == aObj.employeeID && this.clockIn.equals(aObj.clockIn));
        }
        return (isEqual);
    }
    
    public int hashCode() {
        int hc = 629;
        hc = 37 * hc + this.periodKey;
        hc = 37 * hc + this.employeeID;
        return (hc);
    }

    public boolean isValid() {
        // An employee ID of zero fails, while any non-null clock-in text passes, including an
        // empty one.
        return (this.periodKey > 0 && this.employeeID > 0 && this.clockIn != null);
    }
    
    public String toString() {
        // Period 3, employee 12 and clock-in "A" give "3-12-A"; a null clock-in prints as "null".
        return (String.valueOf(this.periodKey + "-" + this.employeeID) + "-" + this.clockIn);
    }

    public int getValue() {
        return this.periodKey;
    }
    
    public int getEmployeeID() {
		return employeeID;
	}
    
    public String getClockIn() {
		return clockIn;
	}
    
    /**
     * Orders by period key, then employee ID, then clock-in text in String order, subtracting the
     * numbers, so only the sign of the result matters.
     */
    public int compareTo(Object o) {
        if (this.periodKey != ((PayrollClockPK)o).periodKey) {
            return this.periodKey - ((PayrollClockPK)o).periodKey;
        }
        else {
        		if (this.employeeID != ((PayrollClockPK)o).employeeID) {
        			return this.employeeID - ((PayrollClockPK)o).employeeID;
        		}
        		else {
        			if (!this.clockIn.equals(((PayrollClockPK)o).clockIn)) {
        				return this.clockIn.compareTo(((PayrollClockPK)o).clockIn);
        			}
        			else {
             		return 0;
        			}
        		}
        }
    }

	public void setClockIn(String clockIn) {
		this.clockIn = clockIn;
	}

	public void setEmployeeID(int employeeID) {
		this.employeeID = employeeID;
	}
    
}
