package com.solralio.isd.vsms2.sys.feature.ent.rmi;

import com.solralio.isd.vsms2.sys.features.pres.IFeatureInfo;

import java.io.Serializable;

/**
* Definitive <b>container</b> for <i>feature</i>
* attributes.
*/
public class FeatureInfo implements Serializable, IFeatureInfo {

	/**
	 * Pins the serialized form. Changing this value, or changing fields without keeping it
	 * compatible, makes instances written earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4102994766544780421L;

	/**
     * Constant for indicating TVE could not interpret the selected feature's
     * enabelment status.
     */
	public static final String UNKNOWN_FEATURE_ENABLEMENT_STATUS = "UNKNOWN";

    /**
     * The major and minor versions of this feature, given as a base ten string of
     * the actual <i>int</i> values.
     * @serial
     */
    private String version;

    /**
     * The feature's registry time stamp in seconds since the
     * Epoch (UTC 1 January 1970).
     * @serial
     */
    private long regTime;

    /**
     * The name of the feature.
     * @serial
     */
    private String name;

    /**
     * The name of the package implementing the feature.
     * @serial
     */
    private String pkgName;

    /**
     * The system flags for the feature.  These are
     * internal system flag bit fields.
     * @serial
     */
    private int sflags;

    /**
     * The system id number for the feature.
     * @serial
     */
    private short idNumber;

    /**
     * The feature crc checksum, signifying a feature
     * integrity record.
     * @serial
     */
    private short crc16;

    /**
     * The feature control word, signifying the bundled
     * record attributes.
     * @serial
     */
    private short fcw;

    /**
     * The expiration date/time of the feature, if applicable.
     * @serial
     */
    private long expiration;

    /**
     * The date/time of the current trial period start, if applicable.
     * @serial
     */
    private long startEnable;

    /**
     * The TVE enablement status for the feature, if applicable.
     * @serial
     */
    private String statusFE;

    /**
     * Constructor with an unknown enablement status and no expiration
     * or enablement start.
     * @param name the string feature name in its <i>TVE definition</i>
     * @param pkgName the string package name of the feature
     * @param version the string decimal revision version of the feature, in
     *                form MAJ_VER.MIN_VER
     * @param regTime the registry time stamp in seconds since the Unix epoch
     * @param idNumber the short numeric identifier of the feature
     * @param sflags the integer bit flags associated with the feature
     * @param fcw the two-byte feature control word for the feature
     * @param crc16 the two-byte CRC for the feature
     */
    public FeatureInfo(String name, String pkgName, String version, long regTime, short idNumber, int sflags,
                       short fcw, short crc16) {
        // Zero is passed for expiration and startEnable. getExpiration alone cannot tell "no
        // expiration" from a value of zero; getStatusFE returns UNKNOWN_FEATURE_ENABLEMENT_STATUS
        // for objects built this way.
        this(name, pkgName, version, regTime, idNumber, sflags, fcw, crc16, 0l, 0l, UNKNOWN_FEATURE_ENABLEMENT_STATUS);
    }

    /**
     * A <u>full-argument</u> constructor.
     * @param name the string feature name in its <i>TVE definition</i>
     * @param pkgName the string package name of the feature
     * @param version the string decimal revision version of the feature, in
     *                form MAJ_VER.MIN_VER
     * @param regTime the registry time stamp in seconds since the Unix epoch
     * @param idNumber the short numeric identifier of the feature
     * @param sflags the integer bit flags associated with the feature
     * @param fcw the two-byte feature control word for the feature
     * @param crc16 the two-byte CRC for the feature
     * @param expiration the expiration date/time of the feature, expressed in machine time
     * @param startEnable the date/time of the current trial period start, expressed in machine time
     * @param statusFE the TVE enablement status
     */
    public FeatureInfo(String name, String pkgName, String version, long regTime, short idNumber, int sflags,
                       short fcw, short crc16, long expiration, long startEnable, String statusFE) {
    	// Values are stored as given, with no null or range checks, so the String getters may
    	// return null.
    	this.name = name;
        this.pkgName = pkgName;
        this.version = version;
        this.regTime = regTime;
        this.idNumber = idNumber;
        this.sflags = sflags;
        this.fcw = fcw;
        this.crc16 = crc16;
        this.expiration = expiration;
        this.startEnable = startEnable;
        this.statusFE = statusFE;
    }

    /**
     * Gets the name.
     * @return the name as a String object
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the package name.
     * @return the package name as a String object
     */
    public String getPkgName() {
        return pkgName;
    }

    /**
     * Gets the major and minor version.
     * @return the version as a String object
     */
    public String getVersion() {
        return version;
    }

    /**
     * Gets the registry time stamp for this feature.
     * @return the registry time stamp as a <i>long</i>
     */
    public long getRegTime() {
        return regTime;
    }

    /**
     * Gets the system identifier.
     * @return the identifier as a numeric <i>short</i>
     */
    public short getIdNumber() {
        return idNumber;
    }

    /**
     * Gets the system flag bit fields.
     * @return the bit fields as an integer
     */
    public int getSFlags() {
        // isAuthorized and isRegistered derive their answers only from these bits. For example
        // 0x0010|0x0040 = 0x50 is authorized through JEIDA. But 0x0010|0x0080|0x0008 = 0x98 is not
        // authorized, because local authorization also needs 0x0002.
        return sflags;
    }

    /**
     * Convenience method for determining by feature flags whether the
     * feature is authorized.
     */
    public boolean isAuthorized() {
    	// check 'authorization required'
    	//	if not...assume authorized
    	if ((sflags & SSYS_AUTH_REQ) == 0)
    		return true;

    	// get past first condition
    	//	check 'authorization is ok'
    	if ((sflags & SSYS_AUTH_JEIDA) != 0)
    		return true;

    	// get past 2nd condition
    	//	check 'registration ok'
    	if (((sflags & SSYS_AUTH_LOCAL) != 0)
    		&& ((sflags & SSYS_REG_OK) != 0)
    		&& ((sflags & SSYS_REG_REQ) != 0))
    		return true;

    	// ok...sorry...
    	return false;
    }

    /**
     * Convenience method for determining by feature flags whether the
     * feature is registered.
     */
    public boolean isRegistered() {
    	// check 'registration required'
    	//	if not...assume registered
    	if ((sflags & SSYS_REG_REQ) == 0)
    		return true;

    	// get past first condition
    	//	check 'registration ok'
    	if ((sflags & SSYS_REG_OK) != 0)
    		return true;

    	// ok...sorry...
    	return false;
    }

    /**
     * Gets the expiration date/time of the feature.
     * @return the date/time of the feature expiration, expressed in machine time
     */
    public long getExpiration() {
        return this.expiration;
    }

    /**
     * Gets the date/time of the trial feature enablement, or
     * on-demand enablement.
     * @return the date/time of the enablement, expressed in machine time
     */
    public long getStartEnable() {
        return this.startEnable;
    }

    /**
     * Gets the String TVE enablement status for the feature.
     * @return String representation of enablement status
     */
    public String getStatusFE() {
        return this.statusFE;
    }

    /**
     * Sets the system flags for this feature.
     * @param slfags the new integer value of the system flag bit fields
     */
    public void setSFlags(int slfags) {
        // This is the only mutable field. Changing it changes what isAuthorized and isRegistered
        // return on this same object.
        this.sflags = slfags;
    }

    /**
     * Returns a string representation for this object.
     * @return a string representation
     */
    public String toString() {
        // sflags is printed in hex with no prefix, so 0x98 shows as "98". fcw and crc16 print as
        // signed decimals, so 0xFFFF shows as -1. expiration, startEnable and statusFE are not
        // printed.
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("\n       name: ");
        strBuf.append(name);
        strBuf.append("\n    pkgName: ");
        strBuf.append(pkgName);
        strBuf.append("\n    version: ");
        strBuf.append(String.valueOf(version));
        strBuf.append("\n    regTime: ");
        strBuf.append(String.valueOf(regTime));
        strBuf.append("\n   idNumber: ");
        strBuf.append(String.valueOf(idNumber));
        strBuf.append("\n     sflags: ");
        strBuf.append(Integer.toHexString(sflags));
        strBuf.append("\n        fcw: ");
        strBuf.append(String.valueOf(fcw));
        strBuf.append("\n      crc16: ");
        strBuf.append(String.valueOf(crc16));
        return strBuf.toString();
    } // toString
}
