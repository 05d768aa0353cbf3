package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntry;

/**
 * Read-only view shared by all MWS journal events. In MWSEventJLogEntry the cashier getters read
 * from the cashier period info, and the period and posting getters read the entry's own fields.
 * Those fields stay null or zero until their setters are called.
 */
public interface MWSEventJLog extends IJLogEntry {
    
    /**
     * Getter method on attribute cashierSysId
     * @return int
     */ 
    public int getCashierSysId();
    
    /**
     * Getter method on attribute cashierNumber
     * @return String
     */ 
    public String getCashierNumber();
  
    /**
     * Getter method on attribute cashierPosNum
     * @return int
     */ 
    public int getCashierPosNum();
    
    /**
     * Getter method on attribute cashierPeriodNum
     * @return int
     */ 
    public int getCashierPeriodNum();
    
    /**
     * Getter method on attribute cashierDrawer
     * @return int
     */ 
    public int getCashierDrawer();
    
    /**
     * Getter method on attribute cashierOpenDate
     * @return String
     */ 
    public String getCashierOpenDate();
    
    /**
     * Getter method on attribute cashierCloseDate
     * @return String
     */ 
    public String getCashierCloseDate();
    
    /**
     * Getter method on attribute cashierName
     * @return String
     */ 
    public String getCashierName();
    /** Return cashier period information */
    public JLogCashierPeriodInfo getCashierPeriodInfo();
    /** Getter for period type */
    public int getPeriodType();
    /** Getter for period sequence number */
    public int getPeriodSeqNumber();
    /** Getter for period close date */
    public String getPeriodCloseDate();
    /** Getter for period name */
    public String getPeriodName();
    /** Getter for posted by id */
    public int getPostedById();
    /** Getter for posted by name */
    public String getPostedByName();
    /** Getter for reference num */
    public String getReferenceNum();    
}
