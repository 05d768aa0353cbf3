package com.solralio.isd.vsms2.sales.ent.promomixandmatch;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Enumeration class, inner file for Mix And Match Promotion.<br/>
 * Can be used as reference for GEMPROxls data.
 */
public class DiscountType implements Serializable {
	/**
	 * Display name
	 */
	private transient String name;
	/**
	 * GEMPROxls code
	 */
	private transient String gemproCode;
	
	private DiscountType(String name, String gemproCode) {
		this.name = name;
		this.gemproCode = gemproCode;
	}
	
	@Override
	public String toString() {
		return this.name;
	}

	/** returns the hash code for this DiscountType */
	@Override
	public final int hashCode() {
		return super.hashCode();
	}

	/**
	 * Override to make sure that equals works across serialization as long as
	 * they have the same ordinal
	 * 
	 * @param obj  the other object to be compared to, specifies the ordinal
	 *             value of this object
	 * @return  <code>true</code> if the two DiscountType objects have the same ordinal value, 
	 * <code>false</code> otherwise
	 */
	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof DiscountType) {
			// This is an identity comparison. It holds across serialization because readResolve
			// returns the shared constant.
			return super.equals(obj);
		}
		return false;
	}

	public static DiscountType PACKAGE_PRICE = new DiscountType("PACKAGE_PRICE", "P");
	public static DiscountType DISCOUNT_PERCENT = new DiscountType("DISCOUNT_PERCENT", "E");
	public static DiscountType DISCOUNT_AMOUNT = new DiscountType("DISCOUNT_AMOUNT", "A");

	private static int nextOrdinal = 0;
	/**
	 * The constants are built before line 58 runs, so they take ordinals 0, 1 and 2 in declaration
	 * order. The explicit zero then resets the counter.
	 */
	private final int ordinal = nextOrdinal++;

	/**
	 * Order must match the ordinals, since readResolve indexes this array by ordinal.
	 */
	private static final DiscountType[] VALUES = { PACKAGE_PRICE, DISCOUNT_PERCENT, DISCOUNT_AMOUNT };

	/**
	 * Only the ordinal is serialized because name and code are transient, so the shared constant
	 * replaces the read copy.
	 */
	Object readResolve() throws ObjectStreamException {
		return VALUES[ordinal];
	}

	/** accessor to get the ordinal value for this
	 */
	public int getOrdinal() {
		return this.ordinal;
	}
	
	/**
	 * Accessor for GEMPROxls code
	 * @return GEMPROxls code
	 */
	public String getGemproCode(){
		return this.gemproCode;
	}
	
	/**
	 * Get {@link DiscountType} for GEMPROxls label
	 * @param gemproCode
	 * 	GEMPROxls label
	 * @return {@link DiscountType}. Can be null if gemproCode does not exist
	 */
	public static DiscountType getForGemproCode(String gemproCode){
		for(int i = 0; i < VALUES.length; i++){
			if(gemproCode.equals(VALUES[i].gemproCode)){
				return VALUES[i];
			}
		}
		return null;
	}

}
