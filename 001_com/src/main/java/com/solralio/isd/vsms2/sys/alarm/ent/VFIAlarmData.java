package com.solralio.isd.vsms2.sys.alarm.ent;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Date;

/* A simple alarm entry, identified by priority, groupNR and alarmNR. */



public class VFIAlarmData implements Serializable {
	/**
	 * Kept fixed so that alarms serialized earlier still deserialize; changing it breaks that
	 * compatibility.
	 */
	static final long serialVersionUID = 3867735109308148442L;
  // Priorities
  public static final int PRI_LOW  = 0;	
  public static final int PRI_HIGH = 1;  
  /**
   * PRI_NORMAL has the same value as PRI_LOW (0), so getPriorityString reports it as "PRI_LOW".
   */
  public static final int PRI_NORMAL = 0;
  public static final int PRI_ONESHOT = 2;

  // Group numbers
  public static final int GRP_IO      = 1;
  public static final int GRP_AMBER   = 63;
  public static final int GRP_TXNDB   = 432;
  public static final int GRP_CARWASH = 14;
  public static final int GRP_VEND    = 248;
  public static final int GRP_TLS     = 16;
  public static final int GRP_SAPPHIRE= 22;
  public static final int GRP_FUEL    = 9;
  public static final int GRP_DCR     = 23;
  public static final int GRP_VFIPMC = 24;
   public static final int ALM_UPOPCARD=0x53;
  public static final int ALM_UPOP_DISCARD=0x54;
  public static final int GRP_V900      = 900;
  // Warning, non-sequential GRP_TXNDB
  public static final int NR_TXNDB_SUSP = 4321;
  public static final int NR_TXNDB_KIOSK= 4322;
  public static final int NR_TXNDB_FC   = 4323;
  
  public static final int ALM_MOBILE    = 1000;
  public static final int ALM_NAXML_SYNC = 8000;
  public static final int GRP_MANAGED_UPDATE = 7000;
  /** Base value for kitchen printer alarm numbers
   */
  public static final int ALM_NR_KITCHENPRINTER_BASE   = 11101959;
  // Kitchen printer conditions are offsets, not absolute alarm numbers
  public static final int ALM_NR_KITCHENPRINTER_OFFLINE= 0;
  /**
   * Offsets chain upward from 0: COVER 1, NEAR 2, EMPTY 3, RMI 4, UP 5, END 6. For example, BASE +
   * COVER gives alarm number 11101960.
   */
  public static final int ALM_NR_KITCHENPRINTER_COVER  =ALM_NR_KITCHENPRINTER_OFFLINE+1;
  public static final int ALM_NR_KITCHENPRINTER_NEAR   = ALM_NR_KITCHENPRINTER_COVER+1;
  public static final int ALM_NR_KITCHENPRINTER_EMPTY  = ALM_NR_KITCHENPRINTER_NEAR+1;
  public static final int ALM_NR_KITCHENPRINTER_RMI  = ALM_NR_KITCHENPRINTER_EMPTY+1;
  public static final int ALM_NR_KITCHENPRINTER_UP  = ALM_NR_KITCHENPRINTER_RMI+1;
  public static final int ALM_NR_KITCHENPRINTER_END    = ALM_NR_KITCHENPRINTER_UP+1;
  /**
   * 128 above the base, which is 11102087.
   */
  public static final int ALM_NR_KITCHENPRINTER_MAX  = ALM_NR_KITCHENPRINTER_BASE+128;
    public static final int ALM_NR_V900 = 22222222;
  // Alarm numbers
  public static final int ALM_FUELCOMM = 43;
  public static final int ALM_FUELERROR = 44000;
  
  public static final int ALM_DCRCOMM = 86;
  public static final int ALM_DISPINIT = 44;
  public static final int ALM_DISP_PRICE_INIT = 45;
  public static final int ALM_FUEL_SITEPAUSE = 46;
  public static final int ALM_DCRINIT = 87;
  public static final int ALM_DCRINIT_ONCONFIGCHANGE = 88;
  public static final int ALM_DCR_POLLERROR = 88000;
  
  public static final int ALM_CARWASH_COMM = 58;

  public static final int ALM_CARWASH_ENABLED = 12345;
  public static final int ALM_CARWASH_DISABLED = 12346;
  public static final int ALM_TLS_COMMERR = 72;
  /** Base value for alarm numbers for TLS
   */
  public static final int ALM_TLS_BASE   = 1234567;
  /** Max value for alarm numbers for TLS
   */
  public static final int ALM_TLS_MAX   = ALM_TLS_BASE + 0x38;
  
  protected int priority;
  protected int groupNR;
  protected int alarmNR;
  protected String detailedMessage;
  protected String shortMessage;
  protected long alarmTime;
  protected int registerID;

  /**
   * Leaves both messages null and alarmTime 0, so getDebugString would format the epoch.
   */
  public VFIAlarmData() {
  }

  /** Constructor which sets the registerId to this local register
   */
  public VFIAlarmData(int priority,
		      int groupNR,
		      int alarmNR,
		      String detailedMessage,
		      String shortMessage) {
      // Starts with registerID 0. If "register.id" is missing or not numeric, the exception is
      // swallowed and registerID stays 0.
      this(priority, groupNR, alarmNR, detailedMessage, shortMessage, 0);
      try {
          // Integer.valueOf throws NumberFormatException on null, which the catch below absorbs.
          String idString = SysPropertyFactory.getInstance().getProperty("register.id");
          this.registerID = Integer.valueOf(idString).intValue();
      } catch (Exception exp) {
          // ignore...setting the registerID field to zero...indicates that the Alarm was generated locally
      }
  }
  
  /** Constructor that sets registerID to the passed in value
   */
  public VFIAlarmData(int priority,
		      int groupNR,
		      int alarmNR,
		      String detailedMessage,
		      String shortMessage,
          int sourceRegisterID) {
    
    this.priority = priority;
    this.groupNR = groupNR;
    this.alarmNR = alarmNR;
    // new String(null) throws NullPointerException, so both messages must be non-null.
    this.detailedMessage = new String(detailedMessage);

    this.shortMessage = new String(shortMessage);
    
    // Stamped at construction; setAlarmTime can overwrite it.
    alarmTime = System.currentTimeMillis();
    this.registerID = sourceRegisterID;
  }

  public long getAlarmTime () {return alarmTime;}
  public void setAlarmTime (long alarmTime) {this.alarmTime = alarmTime;}

  /*	Accessors	*/
  public int getGroupNR() {
    return groupNR;
  }

  public int getAlarmNR() {
    return alarmNR;
  }

  public int getPriority() {
    return priority;
  }
  
  /**
   * Never returns null: any value other than 0, 1 or 2 gives "Unknown".
   */
  public String getPriorityString() {
	  String returnString = null;
	  switch (priority) {
	  case PRI_LOW: {
    		returnString = "PRI_LOW";
    	break;
	  }
	  case PRI_HIGH: {
		  returnString = "PRI_HIGH";
	  break;
	  }
	  case PRI_ONESHOT: {
		  returnString = "PRI_ONESHOT";
	  break;
	  }
	  default : {
		  returnString = "Unknown";
	  }
	}
	  return returnString;
  }

  /** This call is for getting data to persist in the journal.
   */
  public String getDetailedMessage() {
    return detailedMessage;
  }
 
  public String getShortMessage() {
    return shortMessage;
  }
  /** Return the ID of the Register from which the Alarm originated...If generated locally, returns 0
   * @return returns the ID of the of the register that generated this alarm
   */
  public int getRegisterID() {
      return this.registerID;
  }
  
  /*	Build a printable description of the alarm datastructure.	*/
  public String getDebugString() {
	StringBuffer debugString = new StringBuffer();
		
	debugString.append("Alarm!");
	debugString.append(" #" + String.valueOf(alarmNR));
	
	Date date = new Date(alarmTime);
	// SHORT style, using the JVM default locale and time zone.
	DateFormat df = DateFormat.getDateTimeInstance
      (DateFormat.SHORT, DateFormat.SHORT);
    
    debugString.append(" When: " + df.format(date));
	// PRI_ONESHOT and unknown priorities append no priority label.
	switch(priority) {
	    case 0:
		debugString.append(" LOW");
		break;
	    case 1:
		debugString.append(" HI");
		break;
	    default:
	}
	
      debugString.append(" Grp:" + String.valueOf(groupNR) + "\n");
      debugString.append("    detail: " + detailedMessage + "'\n");
      debugString.append("    abbrev: " + shortMessage);
      return debugString.toString();
    }

    /** Output a summary of the alarm.
     */
    public String toString() {
	return getDebugString();
    }

}
