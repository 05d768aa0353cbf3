package com.solralio.isd.psc.coresvcs.useraaa.ent;

// error thrown when the account is locked
public class AccountLockedException extends UserAAAException {
    /**
     * Extends UserAAAException directly, so a LoginFailedException handler does not catch it.
     */
    public AccountLockedException(String msgCode, String resBundleName) {
        super(msgCode, resBundleName);
    }
}
