package com.solralio.isd.vsms2.sys.features.pres;

/**
 * Interface fields are implicitly public, static and final. Each flag is a single bit from 0x0001
 * to 0x0800, so flags combine with | and are tested with &.
 */
public interface IFeatureInfo {

    /**
     *  These are the system flag bits.
     */
    static int SSYS_VER_MIS     = 0x0001;   // version mismatch
	/**
	 * Besides driving isRegistered, this bit is required for local authorization. An AUTH_LOCAL
	 * feature counts as authorized only when registration is both required and ok.
	 */
	static int SSYS_REG_REQ     = 0x0002;   // registration required
	static int SSYS_REG_MIS     = 0x0004;   // registration mismatch
	static int SSYS_REG_OK      = 0x0008;   // registration ok
	static int SSYS_AUTH_REQ    = 0x0010;   // authorization required
	static int SSYS_AUTH_MIS    = 0x0020;   // authorization mismatch
	/**
	 * Whenever AUTH_REQ is set, this bit alone is enough for authorization, whatever the
	 * registration bits hold.
	 */
	static int SSYS_AUTH_JEIDA  = 0x0040;   // JEIDA authorization
	static int SSYS_AUTH_LOCAL  = 0x0080;   // local authorization
	/**
	 * FeatureInfo's isAuthorized and isRegistered read none of VER_MIS, REG_MIS, AUTH_MIS,
	 * PKG_MIS, CRC_VALID, FCW_VALID or FE_INSTALLED.
	 */
	static int SSYS_PKG_MIS     = 0x0100;   // package mismatch
	static int SSYS_CRC_VALID   = 0x0200;   // feature crc checksum is valid
	static int SSYS_FCW_VALID   = 0x0400;   // feature control word is valid
	static int SSYS_FE_INSTALLED= 0x0800;   // feature package is installed

    /**
     * Gets the name associated with the feature.
     *
     * @return String name
     */
    public String getName();

    /**
     * Gets the package name associated with the feature.
     *
     * @return String package name
     */
    public String getPkgName();

    /**
     * Gets the version of the feature.
     *
     * @return String version
     */
    public String getVersion();

    /**
     * Gets the registration time.
     *
     * @return long registration time
     */
    public long getRegTime();

    /**
     * Gets the system id associated with the feature.
     *
     * @return short package system id
     */
    public short getIdNumber();

    /**
     * Helper method for <code>FeatureRegistry</code>
     * which returns the System Flags.
     *
     * <p>
     *
     * <u>These are the system flag bits:</u>
     *
     * <pre><font size="-1">

     * <i>int ver_mis;        // version mismatch
     * int reg_req;        // registration required
     * int reg_mis;        // registration mismatch
     * int reg_ok;         // registration ok
     * int auth_req;       // authorization required
     * int auth_mis;       // authorization mismatch
     * int auth_jeida;     // JEIDA authorization
     * int auth_local;     // local authorization
     * int pkg_mis;        // package mismatch
     * int crc_valid;      // feature crc checksum is valid
     * int fcw_valid;      // feature control word is valid
     * int fe_installed;   // feature-enablement archive is installed</i>
     *
     * </font></pre>
     * <p>
     * @return the System Flags
     */
    public int getSFlags();

    /**
     * This method describes the state of a feature's authorization,
     * as contextualized from the information returned by <i>getSFlags()</i>.
     *
     * <p>The criteria:
     *
     * 		if not AUTHREQ return TRUE
     * 		else if AUTHJEIDA return TRUE
     * 		else if AUTHLOCAL and REGOK and REGREQ return TRUE
     * 		else return FALSE
     *
     * @return   true if <i>TVE</i> asserts that this <i>feature</i> is
     * <u>authorized</u>
     */
    public boolean isAuthorized();

    /**
     * This method describes the state of a feature's registration,
     * as contextualized from the information returned by <i>getSFlags()</i>.
     *
     * <p>The criteria:
     *
     * 		if REGREQ
     * 			if REGOK return TRUE
     * 			else return FALSE
     * 		else
     * 			return TRUE
     *
     * @return   true if <i>TVE</i> asserts that this <i>feature</i> is
     * <u>registered</u>
     */
    public boolean isRegistered();

    /**
     * Gets expiration date/time of feature in a non-elapsed trial state.
     * @return the expiration date/time expressed in machine time, to be converted to human
     */
    public long getExpiration();

    /**
     * Gets the starting date/time of an on-demand featue.
     * @return the start date/time expressed in machine time, to be converted to human
     */
    public long getStartEnable();

    /**
     * Gets the status of enablement for the feature according to TVE.
     * @return String status string
     */
    public String getStatusFE();
} // IFeatureInfo
