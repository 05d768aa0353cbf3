package com.solralio.isd.vsms2.fuel.ent.fuelSite;

/**
 * Fuel exception class that is to be used to record failure status codes on the
 * localization aware message support system for any fuel config management
 * requests to send fuel pricing details to the customer displays.
 * 
 */
public class PriceDisplayCommException extends FuelException {

    /**
     * Constructor
     * 
     * @param errorKey the key to retrieve the message from the property resource
     *            implementation
     * @param bundleName the name of the resource bundle holding the message
     */
    public PriceDisplayCommException(String errorKey, String bundleName) {
        // Only the key and bundle name are stored. The text is looked up from the resource bundle,
        // so the key must exist there.
        super(errorKey, bundleName);
    }
}
