/*
 * Commands that can be requested of a device, modeled as fixed instances, each with a name and an
 * int code from 2 to 12. equals compares both name and code, and getStatus and toString each
 * return a new copy of the name. getECommand resolves a command from an int code or from text and
 * returns null when nothing matches.
 */
package com.solralio.isd.vsms2.ifsf.pres.enumv;

public class ECommand {
   
   private final String value; 
   private final int code;
   private ECommand(String value, int code){
      this.value = value;
      this.code = code;
   }
   /**
    * The constructor is private, so every instance is one of the eleven constants below, and this
    * matches only when both name and code agree.
    */
   public boolean equals(Object o)
   {
     if( o instanceof ECommand)
     {
        ECommand r = (ECommand) o;
        return ((value.equals(r.getStatus()))&&(code==r.getIntValue()));
     }
     else
        return false;
   }
   public int getIntValue() { return code; }
   public String getStatus() { return new String(value); }
   public String toString() { return new String(value); }

   public static final ECommand GET_DECIMALS = new ECommand("GetDecimals", 2);
   public static final ECommand GET_CHAR = new ECommand("GetChar", 3);
   public static final ECommand GET_AMOUNT = new ECommand("GetAmount", 4);
   public static final ECommand GET_ANY_KEY = new ECommand("GetAnyKey", 5);
   public static final ECommand GET_CONFIRMATION = new ECommand("GetConfirmation", 6);
   public static final ECommand READ_CARD = new ECommand("ReadCard", 7);
   public static final ECommand CHECK_PIN   = new ECommand("CheckPIN", 8);
   public static final ECommand PROCESS_PIN = new ECommand("ProcessPIN", 9);
   public static final ECommand GET_MENU = new ECommand("GetMenu", 10);
   public static final ECommand GET_ANY_KEY_OR_CARD  = new ECommand("GetAnyKeyOrCard", 11);
   public static final ECommand GET_BARCODE = new ECommand("GetBarCode", 12);
   /**
    * Lookups follow this array's order; because the codes are unique, the order does not change
    * which command is found.
    */
   private static final ECommand[] users = { GET_DECIMALS, GET_CHAR, GET_AMOUNT, GET_ANY_KEY, GET_CONFIRMATION, READ_CARD
                                           , CHECK_PIN, PROCESS_PIN, GET_MENU, GET_ANY_KEY_OR_CARD, GET_BARCODE };

   public static ECommand getECommand(int code) {
      for ( int i=0; i < users.length; i++) {
          if ( users[i].code == code ) {
              return users[i];
          }
      }

      return null;
   }

    /**
     * The parse runs inside the loop but fails at once on non-numeric text, so "GetMenu" and
     * "getmenu" both fall through to the name match and return GET_MENU, while "10" matches
     * GET_MENU by code.
     */
    public static ECommand getECommand(String code) {
        for ( int i=0; i < users.length; i++) {
           try{
              if ( users[i].code == Integer.parseInt(code.trim()) )
                return users[i];
            }catch(NumberFormatException e ){
                return getECommandAnotherWay(code);
            }
        }
     return null;
   }

   public static ECommand getECommandAnotherWay(String code) {
        for ( int i=0; i < users.length; i++) {
            if (users[i].toString().equalsIgnoreCase(code) ) {
                return users[i];
            }
        }

        return null;
    }
}
