package com.solralio.isd.vsms2.sys.module.pres;

import java.rmi.Remote;
import java.rmi.RemoteException;

/** Interface for working with RMI implemented modules.
 */
public interface IModuleManagerRMI extends Remote, IModuleManager {

    /** Registers a module handler with a specified name and provide support for remote
     * method calls from running application to the module handler class.
     * A previous registration will be rejected
     * @param moduleName Name of the module being registered
     * @param moduleHandler The remote interface of the module handler
     * @throws RemoteException on RMI exception
     */
    public void registerRemoteModuleHandler(String moduleName,
            IFacadeModuleHandler moduleHandler) throws RemoteException;
}
