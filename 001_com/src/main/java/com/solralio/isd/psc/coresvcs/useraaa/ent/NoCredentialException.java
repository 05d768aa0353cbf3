package com.solralio.isd.psc.coresvcs.useraaa.ent;

// error thrown when there is no credential
public class NoCredentialException extends UserAAAException {
    /**
     * Extends UserAAAException directly, so a LoginFailedException handler does not catch it.
     */
    public NoCredentialException(String msgCode, String resBundleName) {
        super(msgCode, resBundleName);
    }
}
