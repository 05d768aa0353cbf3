package com.solralio.isd.vsms2.net.pres.pos;

import com.solralio.isd.vsms2.sys.error.VFIException;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

/**
 * The exception class for network logic errors. NetworkLogicException
 * encapsulates specific error handling in the presentation and business
 * layers, as extended from the base VFIException. This is a checked exception
 * so that it may be propagated to front-end applications; the front-end
 * application may map the error code contained within this exception to the
 * appropriate UI error handling code.
 *
 */
public class NetworkLogicException extends VFIException {
    /**
     * Creates a new instance of <code>NetworkLogicException</code> with the
     * given error key and cause, using the network resource bundle.
     */
    public NetworkLogicException(String errorKey, Throwable source) {
        // This form always takes its message from LocalizedRB.NETWORK_RESOURCE, so the key must
        // exist in that bundle for the text to resolve.
        super(errorKey, LocalizedRB.NETWORK_RESOURCE, source);
    }

    /**
     * Constructs an instance of <code>NetworkLogicException</code> with the
     * specified error key and resource bundle.
     * 
     * @param key
     *            the error key.
     * @param bundleName
     *            the resource bundle holding the error message.
     */
    public NetworkLogicException(String key, String bundleName) {
        super(key, bundleName);
    }

    /**
     * Use this form when a cause must be kept with a bundle other than the network one; the
     * key-and-bundle form carries no cause.
     */
    public NetworkLogicException(String key, String bundleName, Throwable source) {
        super(key, bundleName, source);
    }
}
