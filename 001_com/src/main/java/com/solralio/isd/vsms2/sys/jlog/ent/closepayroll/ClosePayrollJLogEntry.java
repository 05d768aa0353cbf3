/*
 * Journal entry for a payroll close that holds an employee ID and a close time as a long. It
 * reaches IClosePayrollLogVisitor implementations through double dispatch.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.closepayroll;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntryVisitor;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogEntry;

import java.io.Serializable;

public class ClosePayrollJLogEntry extends JLogEntry implements
   IClosePayrollLog, IClosePayrollLogVisitable, Serializable
{
   static final long serialVersionUID = -7718991003449619502L;

   private int empId;
   private long date;
   
    public ClosePayrollJLogEntry(String aLogMsg, int empId, long closeDate)
    {
       // Only the constant 9999 and the message go to the base class. The close date stays in this
       // class and is not passed as the entry's time.
       super(9999, aLogMsg);
       this.date = closeDate;
       this.empId = empId;
    }

    public void accept(IJLogEntryVisitor visitor) throws Exception
    {
       if (visitor instanceof IClosePayrollLogVisitor)
          ((IClosePayrollLogVisitor) visitor).visit(this);
    }

    public void accept(IClosePayrollLogVisitor visitor) throws Exception
    {
       visitor.visit(this);
    }
    
    public int getEmployeeId()
    {
       return empId;
    }
    public long getCloseDate()
    {
       return date;
    }
}
