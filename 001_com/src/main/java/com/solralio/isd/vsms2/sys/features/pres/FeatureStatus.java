package com.solralio.isd.vsms2.sys.features.pres;

/**
 * Enumeration of the possible feature status
 */
public enum FeatureStatus {

   /**
    * feature has been registered and accepted
    */
	INSTALLED(0, true, "Installed"),																// every status value >= 0 maps to this

   /**
    * feature was dm'ed, but has expired
    */
	EXPIRED(-1, false, "Expired"),

   /**
    * feature not found in the archive, either never dm'ed or removed via fm
    */
	NOT_INSTALLED(-2, false, "NotInstalled"),

   /**
    * feature is present in the archive, but not enabled by runtime logic
    */
	INSTALLED_NOT_ENABLED(-3, false, "InstalledNotEnabled"),

   /**
    * feature is present in the archive, and is eligible to be enabled on-demand, barring registration/authorization
    */
	ENABLE_ON_DEMAND(-4, false, "EnableOnDemand");

	private final int statusValue;
	private final boolean enable;
	private String xmlEnumeration;

	private FeatureStatus(int statusValue, boolean enable, String xmlEnumeration) {
		this.statusValue = statusValue;
		this.enable = enable;
		this.xmlEnumeration = xmlEnumeration;
	}

    /**
     * Helper method for <code>FeatureRegistry</code>.
     * @param statusValue
     * @return the matching feature status
     */
    public static FeatureStatus fromStatusValue(int statusValue) throws IllegalArgumentException{

		// Any value of zero or more, not just 0, maps to INSTALLED, so 7 yields INSTALLED. Only -1
		// to -4 are matched below; -5 throws with message "-5".
		if (statusValue >= 0)
			return INSTALLED;

		for (FeatureStatus fs : values()) {
			if (fs.statusValue == statusValue) {
				return fs;
			}
		}
		throw new IllegalArgumentException(String.valueOf(statusValue));
	}

    /**
     * Returns whether this feature status connotes eligibility for
     * enabled execution, given that it also satisfies any
     * registration/authorization requirements.
     * @return   true if this is an enabling status
     */
    public boolean isEnable() {
		// Only INSTALLED returns true. ENABLE_ON_DEMAND and INSTALLED_NOT_ENABLED are both
		// non-enabling here.
		return this.enable;
	}

    /**
     * Returns the special XML enumeration string associated with this feature status.
     * @return the enumerated XML string
     */
     public String getXMLEnumeration() {
		return xmlEnumeration;
	}

} // FeatureStatus
