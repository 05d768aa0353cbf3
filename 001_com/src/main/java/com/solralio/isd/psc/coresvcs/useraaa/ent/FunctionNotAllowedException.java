package com.solralio.isd.psc.coresvcs.useraaa.ent;

// error thrown when the function not allowed
public class FunctionNotAllowedException extends UserAAAException {
    /**
     * Extends UserAAAException directly, not LoginFailedException, so it is caught separately.
     */
    public FunctionNotAllowedException(String msgCode, String resBundleName) {
        super(msgCode, resBundleName);
    }
}
