/*
 * ServerFacade subclass whose server name is the RSD RMI binding name; it is final, so subclasses
 * cannot change it.
 */
package com.solralio.isd.psc.coresvcs.rsd.pres;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.client.ServerFacade;

public class RSDFacade extends ServerFacade{

    @Override
    public final String getServerName() {
         return RMIBindingNames.RSD.getName();
    }
}
