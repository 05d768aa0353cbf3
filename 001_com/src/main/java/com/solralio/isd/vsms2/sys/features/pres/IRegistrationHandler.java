package com.solralio.isd.vsms2.sys.features.pres;

import java.util.ArrayList;

/**
 * Provides APIs for notifying clients of registration status.
 */
public interface IRegistrationHandler {

    /**
     * This enumeration delivers current maintenance registration status.
     */
    public static enum RegistrationStatus {
        /**
         * toString returns this lowercase text, not the constant name, so
         * valueOf(status.toString()) throws. Use name() to round-trip.
         */
        REGISTERED("registered"),
        GEMKEY_CHKDIGIT_MISMATCH("gemkey not accepted"),
        NOT_REGISTERED("not registered");

        /**
         * This field is separate from Enum.name(), which still returns the constant name such as
         * NOT_REGISTERED.
         */
        private final String name;

        RegistrationStatus(String name) {
            this.name = name;
        }

        /**
         * Returns an intuitive string representation for this registration status.
         *
         * @return the status name
         */
        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Evaluates the current registration status.
     *
     * @return RegistrationHandler.RegistrationStatus
     */
    public RegistrationStatus evaluateRegistrationStatus();

    /**
     * Returns the gemreg listing.
     *
     * @return ArrayList&lt;String&gt; the listing
     */
    public ArrayList<String> getGemregListing();

} // IRegistrationHandler
