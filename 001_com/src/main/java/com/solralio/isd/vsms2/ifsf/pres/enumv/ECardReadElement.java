/*
 * Fixed set of card read kinds, built as a class with a private constructor and three shared
 * constants instead of an enum. Each constant pairs a name with an int code, and the lookups scan
 * the private users array by code, by numeric text or by a case-insensitive name.
 */
package com.solralio.isd.vsms2.ifsf.pres.enumv;

public class ECardReadElement {
   
   private final String value; 
   private final int code;
   private ECardReadElement(String value, int code){
      this.value = value;
      this.code = code;
   }
   public boolean equals(Object o)
   {
     if( o instanceof ECardReadElement)
     {
        ECardReadElement r = (ECardReadElement) o;
        return ((value.equals(r.getStatus()))&&(code==r.getIntValue()));
     }
     else
        return false;
   }
   public int getIntValue() { return code; }
   public String getStatus() { return new String(value); }
   public String toString() { return new String(value); }

   public static final ECardReadElement MAGSTRIPE = new ECardReadElement("Magstripe", 2);
   public static final ECardReadElement ICC = new ECardReadElement("ICC", 3);
   public static final ECardReadElement EMV = new ECardReadElement("EMV", 4);
   private static final ECardReadElement[] users = { MAGSTRIPE, ICC, EMV};

   public static ECardReadElement getECardReadElement(int code) {
      for ( int i=0; i < users.length; i++) {
          if ( users[i].code == code ) {
              return users[i];
          }
      }

      return null;
   }

    /**
     * Tries the text as a trimmed integer first; non-numeric text fails on the first parse and
     * goes to the name lookup. " 3 " finds ICC, "emv" finds EMV, "5" yields null, and a null
     * argument throws NullPointerException from trim.
     */
    public static ECardReadElement getECardReadElement(String code) {
        for ( int i=0; i < users.length; i++) {
           try{
              if ( users[i].code == Integer.parseInt(code.trim()) )
                return users[i];
            }catch(NumberFormatException e ){
                return getECardReadElementAnotherWay(code);
            }
        }
     return null;
   }

   public static ECardReadElement getECardReadElementAnotherWay(String code) {
        for ( int i=0; i < users.length; i++) {
            if (users[i].toString().equalsIgnoreCase(code) ) {
                return users[i];
            }
        }

        return null;
    }
}
