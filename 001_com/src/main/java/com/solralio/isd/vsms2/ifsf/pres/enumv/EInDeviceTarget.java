/*
 * Input device targets as fixed instances, each with a name and a unique int code from 2 to 16.
 * Callers turn an int code, numeric text or a device name into the matching instance through the
 * static lookups, which return null when nothing matches. getIntValue and getStatus return the two
 * parts.
 */
package com.solralio.isd.vsms2.ifsf.pres.enumv;

public class EInDeviceTarget {
   
   private final String value; 
   private final int code;
   private EInDeviceTarget(String value, int code){
      this.value = value;
      this.code = code;
   }
   /**
    * Compares name and code; because the constructor is private, the fifteen constants below are
    * the only instances.
    */
   public boolean equals(Object o)
   {
     if( o instanceof EInDeviceTarget)
     {
        EInDeviceTarget r = (EInDeviceTarget) o;
        return ((value.equals(r.getStatus()))&&(code==r.getIntValue()));
     }
     else
        return false;
   }
   public int getIntValue() { return code; }
   /**
    * Returns a new String on each call, so comparing the result with == against the name never
    * matches; use equals.
    */
   public String getStatus() { return new String(value); }
   public String toString() { return new String(value); }

   public static final EInDeviceTarget CASHIERDISPLAY = new EInDeviceTarget("CashierDisplay", 2);
   public static final EInDeviceTarget CUSTOMERDISPLAY = new EInDeviceTarget("CustomerDisplay", 3);
   public static final EInDeviceTarget PRINTER = new EInDeviceTarget("Printer", 4);
   public static final EInDeviceTarget ICCRW   = new EInDeviceTarget("ICCrw", 5);
   public static final EInDeviceTarget CARDREADER   = new EInDeviceTarget("CardReader", 6);
   public static final EInDeviceTarget PINPCARDREADER   = new EInDeviceTarget("PinCardReader", 7);
   public static final EInDeviceTarget PINPAD   = new EInDeviceTarget("PinPad", 8);
   public static final EInDeviceTarget PEDREADERPRINTER   = new EInDeviceTarget("PEDReaderPrinter", 9);
   public static final EInDeviceTarget MSR   = new EInDeviceTarget("MSR", 10);
   public static final EInDeviceTarget RFID = new EInDeviceTarget("RFID", 11);
   public static final EInDeviceTarget BARCODESCANNER = new EInDeviceTarget("BarcodeScanner", 12);
   public static final EInDeviceTarget CASHIERKEYBOARD = new EInDeviceTarget("CashierKeyboard", 13);
   public static final EInDeviceTarget CASHIERTERMINAL = new EInDeviceTarget("CashierTerminal", 14);
   public static final EInDeviceTarget POS = new EInDeviceTarget("POS", 15);
   public static final EInDeviceTarget RFIDNOZZLE = new EInDeviceTarget("RFIDNozzle", 16);
   
   /**
    * Each constant above appears here once, so every code from 2 to 16 resolves.
    */
   private static final EInDeviceTarget[] users = { CASHIERDISPLAY, CUSTOMERDISPLAY, PRINTER, ICCRW, CARDREADER, PINPCARDREADER
       , PINPAD, PEDREADERPRINTER, MSR, RFID , BARCODESCANNER, CASHIERKEYBOARD, CASHIERTERMINAL, POS, RFIDNOZZLE};

   public static EInDeviceTarget getEInDeviceTarget(int code) {
      for ( int i=0; i < users.length; i++) {
          if ( users[i].code == code ) {
              return users[i];
          }
      }

      return null;
   }

    /**
     * "15" resolves to POS by code; "rfidnozzle" fails to parse and resolves to RFIDNOZZLE by
     * name; "99" parses but matches no code and yields null without trying names.
     */
    public static EInDeviceTarget getEInDeviceTarget(String code) {
        for ( int i=0; i < users.length; i++) {
           try{
              if ( users[i].code == Integer.parseInt(code.trim()) )
                return users[i];
            }catch(NumberFormatException e ){
                return getEInDeviceTargetAnotherWay(code);
            }
        }
     return null;
   }

   /**
    * Names are matched ignoring case but without trimming, so " POS" finds nothing.
    */
   public static EInDeviceTarget getEInDeviceTargetAnotherWay(String code) {
        for ( int i=0; i < users.length; i++) {
            if (users[i].toString().equalsIgnoreCase(code) ) {
                return users[i];
            }
        }

        return null;
    }
}
