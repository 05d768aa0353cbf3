package com.solralio.isd.vsms2.eSign.pres.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.client.ServerFacade;

/**
 * Client-side proxy for the ESign controller
 * on the server side.
 */

public class ESignFacade extends ServerFacade {

    /**
     * Default Constructor
     */
    public ESignFacade() {
        super();
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.pres.rmi.client.ServerFacade#getServerName()
     */
    public final String getServerName() {
        // Supplies the binding name under which the ESign server is found.
        return RMIBindingNames.ESIGN.getName();
    }
}
