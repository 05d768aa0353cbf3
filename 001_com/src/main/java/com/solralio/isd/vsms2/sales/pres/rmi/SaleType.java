package com.solralio.isd.vsms2.sales.pres.rmi;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * SaleType - Enumeration for type of sale
 * <br> MERCHANDISE - Merchandise sales without any fuel sale 
 * <br> FUEL_ONLY - Autonomous fuel sale with no merchandise
 * <br> FUEL_PLUS_MERCHANDISE - Fuel sale with additional merchandise
 */

public class SaleType implements Serializable {
   
	private static final long serialVersionUID = 1104797015232352949L;
	/**
	 * Code given to the constructor and matched by getObjectBySaleType; kept apart from ordinal.
	 */
	private final int saleOrdinal;
   
   /** By convention the enumeration below is sorted in the same order as declared,
    *  but this is not necessary
    */
   private static int nextOrdinal = 0;
   /**
    * Assigned in declaration order: MERCHANDISE 0 through NO_PLU 3. readResolve indexes VALUES by
    * it.
    */
   private final int ordinal = nextOrdinal++;
   
   private final String name; 

   public static final SaleType MERCHANDISE            = new SaleType(0, "MERCHANDISE");
   public static final SaleType FUEL_ONLY              = new SaleType(1, "FUEL_ONLY");
   public static final SaleType FUEL_PLUS_MERCHANDISE  = new SaleType(2, "FUEL_PLUS_MERCHANDISE");
   public static final SaleType NO_PLU                 = new SaleType(3, "NO_PLU");
   
   /**
    * A new constant must be appended here in the same order it is declared.
    */
   private static final SaleType [] VALUES = {MERCHANDISE, FUEL_ONLY, FUEL_PLUS_MERCHANDISE, NO_PLU};
   
   private SaleType(int ordinal, String name) {
      this.name = name;
      this.saleOrdinal = ordinal;
   }
   
   public String toString() {
      return this.name;
   }
   
   public final int hashCode() {
      return super.hashCode();
   }
   
   /**
    * Identity equality holds up because readResolve keeps a single instance per constant.
    */
   public final boolean equals(Object obj) {
      return super.equals(obj);
   }
   
   Object readResolve() throws ObjectStreamException {
      return VALUES[ordinal];
   }   
   
   public int getOrdinal() {
      return ordinal;
   }
   
   /**
    * Returns null when no constant has the given code, for example 4.
    */
   public static SaleType getObjectBySaleType(short type) {
	   SaleType saleType = null;
	   for (int i = 0; i < VALUES.length; i++) {
		   if (VALUES[i].saleOrdinal == type) {
			   saleType = VALUES[i];
			   break;
		   }
	   }
	   return saleType;
   }
}
