package com.solralio.isd.vsms2.sales.pres.rmi;

/**
 * Exception to indicate that a transaction suspend has failed because the
 * limit of suspended transactions for the POS has been exceeded.
 *
 */

public class TooManySuspendsException extends Exception
{

   /**
    * Creates an TooManySuspendsException with no description
    *
    */
   public TooManySuspendsException()
   {
   }

   /**
    * Creates a TooManySuspendsException with a descriptive message.
    *
    * @param msg description of why this object was thrown.
    */
   public TooManySuspendsException( String msg )
   {
      // The message travels with the exception to the RMI caller of suspendTransaction,
      // postKioskOrder or the pend-save methods.
      super( msg );
   }
}
