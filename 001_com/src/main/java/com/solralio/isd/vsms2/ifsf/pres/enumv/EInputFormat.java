/*
 * Input formats as a final class of fixed instances, each pairing a name with an int code; the
 * lookups map a code, numeric text or a name back to the instance.
 */
package com.solralio.isd.vsms2.ifsf.pres.enumv;

public final class EInputFormat {
   
   private final String value; 
   private final int code;
   private EInputFormat(String value, int code){
      this.value = value;
      this.code = code;
   }
   public boolean equals(Object o)
   {
     if( o instanceof EInputFormat)
     {
        EInputFormat r = (EInputFormat) o;
        return ((value.equals(r.getStatus()))&&(code==r.getIntValue()));
     }
     else
        return false;
   }
   public int getIntValue() { return code; }
   public String getStatus() { return new String(value); }
   public String toString() { return new String(value); }

   /**
    * Codes run from 0 to 5 and then 7; no format has code 6, so getEInputFormat(6) returns null.
    */
   public static final EInputFormat ALPHANUMERIC = new EInputFormat("Alphanumeric", 0);
   public static final EInputFormat ENCRYPTEDDATA = new EInputFormat("EncryptedData", 1);
   public static final EInputFormat NUMERIC   = new EInputFormat("Numeric", 2);
   public static final EInputFormat MONETARYAMOUNT = new EInputFormat("MonetaryAmount", 3);
   public static final EInputFormat BOOLEAN = new EInputFormat("Boolean", 4);
   public static final EInputFormat READCARD = new EInputFormat("ReadCard", 5);
   public static final EInputFormat PROCESSPIN = new EInputFormat("ProcessPIN", 7);
   private static final EInputFormat[] users = { ALPHANUMERIC, ENCRYPTEDDATA, NUMERIC, MONETARYAMOUNT, BOOLEAN, READCARD, PROCESSPIN};

   public static EInputFormat getEInputFormat(int code) {
      for ( int i=0; i < users.length; i++) {
          if ( users[i].code == code ) {
              return users[i];
          }
      }

      return null;
   }

    /**
     * Integer.parseInt accepts a sign, so "+2" resolves to NUMERIC, while "-1" parses, matches
     * nothing and returns null without trying names.
     */
    public static EInputFormat getEInputFormat(String code) {
        for ( int i=0; i < users.length; i++) {
           try{
              if ( users[i].code == Integer.parseInt(code.trim()) )
                return users[i];
            }catch(NumberFormatException e ){
                return getEInputFormatAnotherWay(code);
            }
        }
     return null;
   }

   /**
    * Called by getEInputFormat(String) for non-numeric text, or directly; a null code returns null
    * here because equalsIgnoreCase(null) is false.
    */
   public static EInputFormat getEInputFormatAnotherWay(String code) {
        for ( int i=0; i < users.length; i++) {
            if (users[i].toString().equalsIgnoreCase(code) ) {
                return users[i];
            }
        }

        return null;
    }
}
