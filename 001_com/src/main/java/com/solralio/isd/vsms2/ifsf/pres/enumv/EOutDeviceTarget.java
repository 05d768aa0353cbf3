/*
 * Output targets for device messages, kept as fixed instances that pair a name with an int code
 * from 2 to 24. Besides devices, the set holds entries such as Left, Center, Double, Half, Journal
 * and AlarmDisplay, all in the same code space. The static lookups resolve an int, numeric text or
 * a name to an instance and return null on no match.
 */
package com.solralio.isd.vsms2.ifsf.pres.enumv;

public class EOutDeviceTarget {
   
   private final String value; 
   private final int code;
   private EOutDeviceTarget(String value, int code){
      this.value = value;
      this.code = code;
   }
   /**
    * Equality needs both name and code to match; the twenty-three constants below are the only
    * instances.
    */
   public boolean equals(Object o)
   {
     if( o instanceof EOutDeviceTarget)
     {
        EOutDeviceTarget r = (EOutDeviceTarget) o;
        return ((value.equals(r.getStatus()))&&(code==r.getIntValue()));
     }
     else
        return false;
   }
   public int getIntValue() { return code; }
   public String getStatus() { return new String(value); }
   public String toString() { return new String(value); }

   public static final EOutDeviceTarget CASHIERDISPLAY = new EOutDeviceTarget("CashierDisplay", 2);
   public static final EOutDeviceTarget CUSTOMERDISPLAY = new EOutDeviceTarget("CustomerDisplay", 3);
   public static final EOutDeviceTarget PRINTER = new EOutDeviceTarget("Printer", 4);
   public static final EOutDeviceTarget ICCRW   = new EOutDeviceTarget("ICCrw", 5);
   public static final EOutDeviceTarget CARDREADER   = new EOutDeviceTarget("CardReader", 6);
   public static final EOutDeviceTarget PINCARDREADER   = new EOutDeviceTarget("PinCardReader", 7);
   public static final EOutDeviceTarget PINPAD   = new EOutDeviceTarget("PinPad", 8);
   public static final EOutDeviceTarget PEDREADERPRINTER   = new EOutDeviceTarget("PEDReaderPrinter", 9);
   public static final EOutDeviceTarget MSR   = new EOutDeviceTarget("MSR", 10);
   public static final EOutDeviceTarget RFID = new EOutDeviceTarget("RFID", 11);
   public static final EOutDeviceTarget BARCODESCANNER = new EOutDeviceTarget("BarcodeScanner", 12);
   public static final EOutDeviceTarget CASHIERKEYBOARD = new EOutDeviceTarget("CashierKeyboard", 13);
   public static final EOutDeviceTarget CASHIERTERMINAL = new EOutDeviceTarget("CashierTerminal", 14);
   public static final EOutDeviceTarget LEFT = new EOutDeviceTarget("Left", 15);
   public static final EOutDeviceTarget RIGHT = new EOutDeviceTarget("Right", 16);
   public static final EOutDeviceTarget CENTER = new EOutDeviceTarget("Center", 17);
   public static final EOutDeviceTarget JUSTIFIED = new EOutDeviceTarget("Justified", 18);
   public static final EOutDeviceTarget SINGLE = new EOutDeviceTarget("Single", 19);
   public static final EOutDeviceTarget DOUBLE = new EOutDeviceTarget("Double", 20);
   public static final EOutDeviceTarget HALF = new EOutDeviceTarget("Half", 21);
   /**
    * The constant's name differs from its text, so a lookup by name needs "AlarmDisplay", not
    * "ALARM".
    */
   public static final EOutDeviceTarget ALARM = new EOutDeviceTarget("AlarmDisplay", 22);
   public static final EOutDeviceTarget JOURNAL = new EOutDeviceTarget("Journal", 23);
   public static final EOutDeviceTarget POS = new EOutDeviceTarget("POS", 24);
   
   /**
    * Holds each of the 23 constants once, so every code from 2 to 24 resolves by int.
    */
   private static final EOutDeviceTarget[] users = { CASHIERDISPLAY, CUSTOMERDISPLAY, PRINTER, ICCRW, CARDREADER, PINCARDREADER
       , PINPAD, PEDREADERPRINTER, MSR, RFID , BARCODESCANNER, CASHIERKEYBOARD, CASHIERTERMINAL, LEFT, RIGHT, CENTER, JUSTIFIED, SINGLE, DOUBLE, HALF, ALARM, JOURNAL, POS};

   /**
    * Linear scan of users: 24 returns POS, while 1 or 25 returns null.
    */
   public static EOutDeviceTarget getEOutDeviceTarget(int code) {
      for ( int i=0; i < users.length; i++) {
          if ( users[i].code == code ) {
              return users[i];
          }
      }

      return null;
   }

    /**
     * Non-numeric text throws on the first parse and switches to the name match, which does not
     * trim: "Center" finds CENTER, " Center" finds nothing. Numeric text is trimmed, so " 16 "
     * finds RIGHT. A null string throws NullPointerException from trim.
     */
    public static EOutDeviceTarget getEOutDeviceTarget(String code) {
        for ( int i=0; i < users.length; i++) {
           try{
              if ( users[i].code == Integer.parseInt(code.trim()) )
                return users[i];
            }catch(NumberFormatException e ){
                return getEOutDeviceTargetAnotherWay(code);
            }
        }
     return null;
   }

   /**
    * The comparison ignores case, so "journal" returns JOURNAL.
    */
   public static EOutDeviceTarget getEOutDeviceTargetAnotherWay(String code) {
        for ( int i=0; i < users.length; i++) {
            if (users[i].toString().equalsIgnoreCase(code) ) {
                return users[i];
            }
        }

        return null;
    }
}
