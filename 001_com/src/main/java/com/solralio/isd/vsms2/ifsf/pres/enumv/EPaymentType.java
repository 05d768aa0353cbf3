/*
 * Payment types as fixed instances, each with a name, an int code and a flag marking the
 * unknown-card case, plus a mapping from the sales MopCode to a payment type. Lookups by code or
 * by name scan the users array, while getEPaymentType(MopCode) uses MAP and falls back to OTHER.
 */
package com.solralio.isd.vsms2.ifsf.pres.enumv;

import com.solralio.isd.vsms2.sales.ent.mop.MopCode;

import java.util.HashMap;
import java.util.Map;

public class EPaymentType {
   
   private final String value; 
   private final int code;
   /**
    * Set only through the three-argument constructor; NA is the one constant created with true.
    */
   private boolean unknownCard;
   private EPaymentType(String value, int code){
      this(value, code, false);
   }
   private EPaymentType(String value, int code, boolean isUnknown){
      this.value = value;
      this.code = code;
      this.unknownCard = isUnknown;
   }
   public boolean equals(Object o)
   {
     if( o instanceof EPaymentType)
     {
        EPaymentType r = (EPaymentType) o;
        return ((value.equals(r.getStatus()))&&(code==r.getIntValue()));
     }
     else
        return false;
   }
   public int getIntValue() { return code; }
   public String getStatus() { return new String(value); }
   public String toString() { return new String(value); }

   public static final EPaymentType DEBIT = new EPaymentType("Debit", 2);
   public static final EPaymentType CREDIT = new EPaymentType("Credit", 3);
   public static final EPaymentType PREPAID   = new EPaymentType("PrePaid", 4);
   public static final EPaymentType LOYALTY   = new EPaymentType("Loyalty", 5);
   public static final EPaymentType EBT   = new EPaymentType("EBT", 6);
   public static final EPaymentType CASH   = new EPaymentType("Cash", 7);
   public static final EPaymentType CHEQUE   = new EPaymentType("Cheque", 8);
   public static final EPaymentType OTHER   = new EPaymentType("Other", 9);
   public static final EPaymentType SPEEDPASS   = new EPaymentType("Speedpass", 10);
   public static final EPaymentType EBT_FS = new EPaymentType("EBT_FS" , 11);
   public static final EPaymentType COUPON = new EPaymentType("Coupon", 12);
   public static final EPaymentType NA = new EPaymentType("NA", 13 , true);
   public static final EPaymentType CHANGE_CASH = new EPaymentType("CashChange", 14);
   /**
    * Package-private and filled once by the static block below; any MopCode not put here maps to
    * OTHER through getEPaymentType(MopCode).
    */
   static final Map<MopCode, EPaymentType> MAP = new HashMap<>();
   static {
	   MAP.put(MopCode.CASH, CASH);
	   MAP.put(MopCode.CHECK, CHEQUE);
	   MAP.put(MopCode.DEBIT, DEBIT);
	   MAP.put(MopCode.CREDIT, CREDIT);
	   MAP.put(MopCode.STORED_VAL_CARD, PREPAID);
	   MAP.put(MopCode.EBT_CB, EBT);
	   MAP.put(MopCode.EBT_FS, EBT_FS);
	   MAP.put(MopCode.COUPON, COUPON);
   }
       
   /**
    * CHANGE_CASH is not in this array, so getEPaymentType(14) and getEPaymentType("CashChange")
    * both return null.
    */
   private static final EPaymentType[] users = { DEBIT,  CREDIT,  PREPAID,  LOYALTY,  EBT,  CASH,  CHEQUE,  OTHER,  
																				SPEEDPASS, EBT_FS, COUPON, NA };

   
   public static EPaymentType getEPaymentType(int code) {
      for ( int i=0; i < users.length; i++) {
          if ( users[i].code == code ) {
              return users[i];
          }
      }

      return null;
   }

    /**
     * Matches the text as a name only, ignoring case and with no numeric parse: "credit" gives
     * CREDIT, while "3" gives null.
     */
    public static EPaymentType getEPaymentType(String code) {
        for ( int i=0; i < users.length; i++) {
            if (users[i].toString().equalsIgnoreCase(code) ) {
                return users[i];
            }
        }

        return null;
    }
    
    /**
     * MopCode.CHECK gives CHEQUE; a null or unmapped mopCode makes get return null, which becomes
     * OTHER.
     */
    public static EPaymentType getEPaymentType(MopCode mopCode){
    	EPaymentType type = MAP.get(mopCode);
    	if (type == null) type = OTHER;
    	return type;
    }
    
    public boolean isUnknownCard(){ return this.unknownCard; }
}
