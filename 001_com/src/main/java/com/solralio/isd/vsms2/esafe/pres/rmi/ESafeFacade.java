package com.solralio.isd.vsms2.esafe.pres.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.client.ServerFacade;

/**
 * @see ServerFacade
 */
public class ESafeFacade extends ServerFacade {
    
    /**
     * Returns the name under which the ESafe is bound in the rmi registry
     * @return binding name of the ESafe
     */
    public final String getServerName(){
        // Final, so subclasses cannot bind the facade under another name. The name always comes
        // from the shared RMIBindingNames constant.
        return RMIBindingNames.ESAFE.getName();
    }
    
}
