package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntryVisitor;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogEntry;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogTextType;

/**
 * Base class for journaling MWS events
 */
public class MWSEventJLogEntry extends JLogEntry implements MWSEventJLog, MWSEventJLogVisitable {
	private static final long serialVersionUID = 4594748789696902758L;
	
	/**
	 * Null until setCsrPeriodInfo is called. Every cashier getter dereferences it, so they throw
	 * NullPointerException before that call.
	 */
	private JLogCashierPeriodInfo  csrPeriodInfo;
	/** @serial Type of cashier period (Day open,close  or period open o close) */
	private int periodType;
	/** @serial sequence number of the cashier period */
	private int periodSeqNum;
	/** @serial day close date */
	private String periodCloseDate;
	/** @serial period name */
	private String periodName;
	
	/** @serial employee id who posted the transaction */
	private int postedById;
	/** @serial employee name who posted the transaction */
	private String postedByName;
		
	/** @serial reference num in case of posting debit/credits */
	private String referenceNum;
	
	/**
	 * Every MWS event passes the fixed 9999 and JLogTextType.OTHER to JLogEntry. Subclasses using
	 * this constructor cannot choose other values.
	 */
	public MWSEventJLogEntry(String aLogMsg, long evtTime) {
		super(aLogMsg, evtTime, 9999, JLogTextType.OTHER);
	}
	
	/**
     * Invoke visitor method for this class
     * @param visitor IJLogEntryVisitor 
     * @throws Exception 
     */    
    public void accept(IJLogEntryVisitor visitor) throws Exception {
        // Visitors that are not MWSEventJLogVisitor are ignored silently. Subclasses override this
        // with their own visitor check, so their events do not reach an MWSEventJLogVisitor
        // through this overload.
        if (visitor instanceof MWSEventJLogVisitor)
            ((MWSEventJLogVisitor)visitor).visit(this);
    }
    
    /**
     * Typed overload with no instanceof check. A null visitor throws NullPointerException here.
     */
    public void accept(MWSEventJLogVisitor mwsEventLogVisitor)
      throws Exception
    {
      mwsEventLogVisitor.visit(this);
    }

	/**
     * Getter method on attribute cashierSysId
     * @return int
     */ 
    public int getCashierSysId() {
        // Throws NullPointerException if setCsrPeriodInfo has not been called.
        return this.csrPeriodInfo.getSysId();
    }
    
    /**
     * Getter method on attribute cashierNumber
     * @return String
     */ 
    public String getCashierNumber() {
        return this.csrPeriodInfo.getEmployeeID();
    }
    
    /**
     * Getter method on attribute cashierPosNum
     * @return int
     */ 
    public int getCashierPosNum() {
        return this.csrPeriodInfo.getRegisterID();
    }
    
    /**
     * Getter method on attribute cashierPeriodNum
     * @return int
     */ 
    public int getCashierPeriodNum() {
        return this.csrPeriodInfo.getSeqNum();
    }
    
    /**
     * Getter method on attribute cashierDrawer
     * @return int
     */ 
    public int getCashierDrawer() {
        return this.csrPeriodInfo.getDrawerNum();
    }
    
    /**
     * Getter method on attribute cashierOpenDate
     * @return String
     */ 
    public String getCashierOpenDate() {
        return this.csrPeriodInfo.getOpenDate();
    }
    
    /**
     * Getter method on attribute cashierCloseDate
     * @return String
     */ 
    public String getCashierCloseDate() {
        return this.csrPeriodInfo.getCloseDate();
    }
    
    /**
     * Getter method on attribute cashierName
     * @return String
     */ 
    public String getCashierName() {
        return this.csrPeriodInfo.getEmployeeName();
    }
    
    /**
     * Returns null when no period info was set. Use this to check before calling the cashier
     * getters.
     */
    public JLogCashierPeriodInfo getCashierPeriodInfo() {
        return this.csrPeriodInfo;
    }
    
    /** Getter for period type */
    public int getPeriodType() {
		return periodType;
	}
    
    /** Getter for period sequence number */
	public int getPeriodSeqNumber() {
		return periodSeqNum;
	}

	/** Getter for period close date */
    public String getPeriodCloseDate() {
		return periodCloseDate;
	}
	
	public void setCsrPeriodInfo(JLogCashierPeriodInfo csrPeriodInfo) {
		this.csrPeriodInfo = csrPeriodInfo;
	}

	public void setPeriodType(int periodType) {
		this.periodType = periodType;
	}

	public void setPeriodSeqNum(int periodSeqNum) {
		this.periodSeqNum = periodSeqNum;
	}

	public void setPeriodCloseDate(String periodCloseDate) {
		this.periodCloseDate = periodCloseDate;
	}	

	/** Getter for posted by id */
	public int getPostedById() {
		return postedById;
	}
	
	public void setPostedById(int postedById) {
		this.postedById = postedById;
	}

	/** Getter for posted by name */
    public String getPostedByName() {
		return postedByName;
	}
    
    public void setPostedByName(String postedByName) {
		this.postedByName = postedByName;
	}
    
    /** Getter for reference num */
	public String getReferenceNum() {
		return referenceNum;
	}
	
	public void setReferenceNum(String referenceNum) {
		this.referenceNum = referenceNum;
	}

	/** Getter for period name */
	public String getPeriodName() {
		return periodName;
	}
	
	public void setPeriodName(String periodName) {
		this.periodName = periodName;
	}

}
