package com.solralio.isd.vsms2.sys.features.pres;

/**
 * Holds permitted string feature enumerations and helper methods.
 */
public enum FeatureEnumeration {

    /**
     * This <b>must</b> be the declared first.
     */
	APPLICATION("(Application)", "0000", "0000", true),

    /**
     * For Trial Run.
     */
	TRIAL("Trial Run", "1300", "0001", true),

    /**
     * For Car Wash.
     */
	CAR_WASH("Car Wash", "1300", "0010", false),

    /**
     * For Fast Food.
     */
	FAST_FOOD("Fast Food", "1300", "0020", false),

    /**
     * For Price Sign.
     */
	PRICE_SIGN("Price Sign", "1300", "0011", true),

    /**
     * For Loyalty.
     */
	LOYALTY("Loyalty", "1300", "0021", true),

    /**
     * For Proprietary.
     */
PROPRIETARY("Proprietary", "1300", "0030", true);

	private final String featureName;
	private final String major;
	private final String minor;
	private final boolean registrationRequired;

    /**
     * Not read by any method of this enum.
     */
    private static int myOrdinal = 0;

    /**
     * Constructs a feature with given name, major version, minor version, and registration requirement.
     *
     * @param featureName
     * @param major
     * @param minor
     * @param registrationRequired
     */
    FeatureEnumeration(String featureName, String major, String minor, boolean registrationRequired) {
		this.featureName = featureName;
		this.major = major;
		this.minor = minor;
		this.registrationRequired = registrationRequired;
	}

    /**
     * Gets the feature name.
     * @return the feature name
     */
    public String getFeatureName() {
		return this.featureName;
	}

    /**
     * Gets the major version of a feature.
     * @return the major version
     */
    public String getMajor() {
		return this.major;
	}

    /**
     * Gets the minor version of a feature.
     * @return the minor version
     */
    public String getMinor() {
		return this.minor;
	}

    /**
     * Gets the registration requirement for a feature.
     * @return the registration requirement
     */
    public boolean getRegistrationRequired() {
		return this.registrationRequired;
	}

    /**
     * Get a feature definition from version strings.
     * @param major
     * @param minor
     * @throws IllegalArgumentException if one of the parameters is null or no feature matches
     * @return feature definition
     */
    public static FeatureEnumeration fromVersions(String major, String minor) throws IllegalArgumentException {
		if (major == null)
			throw new IllegalArgumentException("'major' parameter must not be null!");
		if (minor == null)
			throw new IllegalArgumentException("'minor' parameter must not be null!");

		// values() is in declaration order and the first match is returned. Every feature except
		// APPLICATION shares major "1300", so minor alone tells them apart.
		for (FeatureEnumeration fs : values()) {
			// Matching is exact string equality, so "10" does not match "0010" and "1300 " does
			// not match "1300".
			if (major.equals(fs.getMajor()) && minor.equals(fs.getMinor()))
				return fs;
		}
		// The message is "major:minor", for example "1300:0099" when no constant has that pair.
		throw new IllegalArgumentException(major + ":" + minor);
	}

    /**
     * Get a feature definition from name string.
     * @param featureName
     * @throws IllegalArgumentException if feature name is null or no feature matches
     * @return feature definition
     */
    public static FeatureEnumeration fromFeatureName(String featureName) throws IllegalArgumentException {
		if (featureName == null)
			throw new IllegalArgumentException("'featureName' parameter must not be null!");

		for (FeatureEnumeration fs : values()) {
			// This compares the display name, case-sensitive: "Car Wash" matches, while "car wash"
			// and the constant name "CAR_WASH" do not.
			if (featureName.equals(fs.getFeatureName()))
				return fs;
		}
		throw new IllegalArgumentException(featureName);
	}

} // FeatureEnumeration
