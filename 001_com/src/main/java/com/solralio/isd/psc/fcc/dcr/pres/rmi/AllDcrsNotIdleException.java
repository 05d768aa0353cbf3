/*
 * Checked exception with no fields, declared by IDcr's initializeAllDcrs and initializeDcrDriver.
 */
package com.solralio.isd.psc.fcc.dcr.pres.rmi;

public class AllDcrsNotIdleException extends Exception {
	
    private static final long serialVersionUID = 2944899273936700863L;
}
