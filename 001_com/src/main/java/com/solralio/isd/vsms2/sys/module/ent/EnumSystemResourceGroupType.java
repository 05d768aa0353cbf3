package com.solralio.isd.vsms2.sys.module.ent;

/**
 * Defines the set of different system resource groups.
 *
 */
public enum EnumSystemResourceGroupType {

	GENERAL ("General"),
	FUELPUMP ("FuelPump"),
	FUELDCR ("FuelDCR"),
	ESIGN ("PriceSign"),
	TANK ("FuelTank");
	
	private final String value;

	/**
	 * Private ctor
	 * @param v backing string to be associated w/ each enum value
	 */
    private EnumSystemResourceGroupType(String v) {
        value = v;
    }

	/**
	 * Return the string associated w/ the enum value
	 * @return string associated w/ enum value
	 */
    public String value() {
        return value;
    }

	/**
	 * Return the enum value associated w/ the input string
	 * @param v input string value
	 * @return enum value
	 */
    public static EnumSystemResourceGroupType fromValue(String v) {
        for (EnumSystemResourceGroupType c: EnumSystemResourceGroupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
