package com.solralio.isd.vsms2.sales.pres.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.client.ServerFacade;

/**
 * Class SalesFacade provides access to a remote SalesServer. This simply
 * provides access to the remote object that publishes the various services.
 */
public class SalesFacade extends ServerFacade
{
    /**
     * Resolve the Sales service bind name
     * @return the Sales service bind name
     */
    public final String getServerName() {
    	// The method is final, so the bind name always comes from RMIBindingNames.SALES and
    	// subclasses cannot change it.
    	return RMIBindingNames.SALES.getName();
    }
}
