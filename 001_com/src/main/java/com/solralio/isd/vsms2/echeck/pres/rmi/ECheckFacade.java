package com.solralio.isd.vsms2.echeck.pres.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.client.ServerFacade;

/**
 * Client facade for the ECheck server. It only supplies the RMI binding name to ServerFacade.
 */
public class ECheckFacade extends ServerFacade{
	
	  
    public ECheckFacade() {
        super();
    }

    /**
     * Return the RMI name of the server.
     * @return a String naming the server
     */
    public final String getServerName() {
        // Final, so no subclass can look up a different binding than ECHECK.
        return RMIBindingNames.ECHECK.getName();
    }

}
