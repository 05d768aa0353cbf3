package com.solralio.isd.psc.coresvcs.useraaa.ent;

// error thrown when the register is invalid
public class InvalidRegisterException extends LoginFailedException {
    /**
     * A LoginFailedException subclass, so any failed-login handler also catches this case.
     */
    public InvalidRegisterException(String msgCode, String resBundleName) {
        super(msgCode, resBundleName);
    }
}
