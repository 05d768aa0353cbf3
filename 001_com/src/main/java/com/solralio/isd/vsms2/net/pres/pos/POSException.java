package com.solralio.isd.vsms2.net.pres.pos;

import com.solralio.isd.vsms2.sys.error.VFIException;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

/**
 * The exception class for POS logic errors. POSException encapsulates
 * specific error handling in the presentation and business layers, as
 * extended from the base VFIException. This is a checked exception so that it
 * may be propagated to front-end applications; the front-end application may
 * map the error code contained within this exception to the appropriate UI
 * error handling code.
 *
 */
public class POSException extends VFIException {
    /**
     * Creates a new instance of <code>POSException</code> with the given
     * error key and cause, using the network resource bundle.
     */
    public POSException(String errorKey, Throwable source) {
        // Like NetworkLogicException, the cause-only form resolves the key against the network
        // resource bundle.
        super(errorKey, LocalizedRB.NETWORK_RESOURCE, source);
    }

    /**
     * Constructs an instance of <code>POSException</code> with the specified
     * error key and resource bundle.
     * 
     * @param key
     *            the error key.
     * @param bundleName
     *            the resource bundle holding the error message.
     */
    public POSException(String key, String bundleName) {
        super(key, bundleName);
    }

    /**
     * Keeps both an explicit bundle and a cause; the key-and-bundle form carries no cause.
     */
    public POSException(String key, String bundleName, Throwable source) {
        super(key, bundleName, source);
    }
}
