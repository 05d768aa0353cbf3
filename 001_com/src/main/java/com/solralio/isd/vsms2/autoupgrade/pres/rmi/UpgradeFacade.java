package com.solralio.isd.vsms2.autoupgrade.pres.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.client.ServerFacade;

/**
 * This class is a 'Facade' for the upgrade remote interface
 */

public class UpgradeFacade extends ServerFacade {
    /**
     * returns name of the upgrade server object
     * @return name of the server
     */
    public final String getServerName() {
		// Final, so subclasses cannot point the facade at a different binding name.
		return RMIBindingNames.UPGRADE.getName();
	}  
    
   
}
