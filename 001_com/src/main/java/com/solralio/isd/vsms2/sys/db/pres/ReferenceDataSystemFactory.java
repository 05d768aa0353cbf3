package com.solralio.isd.vsms2.sys.db.pres;

/**
 * Gives access to the single reference data system.
 */
public class ReferenceDataSystemFactory {

    private static IReferenceDataSystem theInstance;

    private ReferenceDataSystemFactory() {
    }

    /**
     * @return the reference data system, created on first use from the key map
     */
    public static synchronized IReferenceDataSystem getInstance() {
        if (theInstance == null) {
            theInstance = new ReferenceDataSystem();
        }
        return theInstance;
    }
}
