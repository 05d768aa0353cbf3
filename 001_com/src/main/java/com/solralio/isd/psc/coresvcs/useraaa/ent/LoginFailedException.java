package com.solralio.isd.psc.coresvcs.useraaa.ent;

// error thrown when the login failed
public class LoginFailedException extends UserAAAException {
    /**
     * Base of InvalidRegisterException. Catching this also catches invalid-register failures.
     */
    public LoginFailedException(String msgCode, String resBundleName) {
        super(msgCode, resBundleName);
    }
}
