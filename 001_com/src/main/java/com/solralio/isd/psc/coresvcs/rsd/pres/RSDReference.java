/*
 * Looks up the server through RSDFacade and returns it as IRSD, failing with a plain Exception
 * when the remote object is of another type.
 */
package com.solralio.isd.psc.coresvcs.rsd.pres;

import java.rmi.Remote;

public class RSDReference {

    public static IRSD getRSDInstanceFromFacade() throws Exception{
            RSDFacade rsdFacade = new RSDFacade();
            Remote server = rsdFacade.getServer().getRemote();
            // instanceof is false for null too, so a null remote also throws here.
            if( !( server instanceof IRSD ) ) {
            	throw new Exception();
            }
            return (IRSD) server;
    }
    
}
