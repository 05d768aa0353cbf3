package com.solralio.isd.vsms2.sys.features.pres;

import java.io.Serializable;

/**
 * <code>MaintRegistrationInfo</code> declares the TVE-required credentials for
 * maintenance registration/validation.
 */
public class MaintRegistrationInfo implements Serializable {

   /**
    * The primary telephone number (includes area code without dashes) for a site.
    * @serial
    */
	private String storeTelephoneNumber;

   /**
    * The assigned postal code (zip) for the site's mailing address (without dashes).
    * @serial
    */
	private String storePostalCode;

    /**
     * Constructor with both credentials unset.
     *
     */
	public MaintRegistrationInfo(){
		// Both credentials start null. Neither the constructors nor the setters check format, so
		// dashes are stored exactly as given.
		this(null,null);
	}

    /**
     * Primary constructor setting both credentials of a TVE maintenance registration.
     * @param storeTelephoneNumber
     * @param storePostalCode
     */
	public MaintRegistrationInfo(String storeTelephoneNumber, String storePostalCode){
		this.storeTelephoneNumber = storeTelephoneNumber;
		this.storePostalCode = storePostalCode;
	}

	public String getStoreTelephoneNumber() {
        return storeTelephoneNumber;
    }

	public void setStoreTelephoneNumber(String p_storeTelephoneNumber) {
        this.storeTelephoneNumber = p_storeTelephoneNumber;
    }

	public String getStorePostalCode() {
        return storePostalCode;
    }

	public void setStorePostalCode(String p_storePostalCode) {
        this.storePostalCode = p_storePostalCode;
    }

} // MaintRegistrationInfo
