package com.solralio.isd.vsms2.sys.module.pres;

import java.rmi.Remote;
import java.rmi.RemoteException;

/** Interface for working with the system defined Module manager.
 * 
 */
public interface IModuleManager extends Remote {
    /** The name under which the module manager is registered.
     */    
    public final static String SERVER_NAME = "moduleMgr.app";
    
    /** Get the reference to the system managed modules registry.
     * @return The reference to the remote interface of the managed modules registry.
     * @throws RemoteException on RMI exception
     */    
    public IManagedModuleRegistry getManagedModuleRegistry() throws RemoteException;
    
    /** Get the reference to the system modules configurations registry.
     * @return The reference to the registry of modules configurations.
     * @throws RemoteException on RMI exception
     */    
    public IModuleConfigRegistry getModuleConfigRegistry() throws RemoteException;
    
    /** Get the reference to the pending modules configurations registry.
     * @return The reference to the registry of pending modules configurations.
     * @throws RemoteException on RMI exception
     */    
    public IModuleConfigRegistry getPendingConfigRegistry() throws RemoteException;
    
    /** Get the reference to the system definition registry.
     * @return The reference to the registry of system definitions
     * @throws RemoteException on RMI exception
     */
    public ISystemDefinitionRegistry getSystemDefinitionRegistry() throws RemoteException;
    
    /** Is the current set of modules configuration data compatible with
     *  the current system configuration.
     * @return Are pending changes in the modules configuration.
     * @throws RemoteException on RMI exception
     */    
    public boolean isPendingConfigs() throws RemoteException;
    
    /** Registers a module handler with a specified name and provide support for remote
     * method calls from running application to the module handler class.
     * A previous registration will be rejected
     * @param moduleName Name of the module being registered
     * @param moduleHandler The remote interface of the module handler
     * @throws RemoteException on RMI exception
     */    
    public void registerModuleHandler(String moduleName,
            IModuleHandler moduleHandler) throws RemoteException;
    
    /** Return the moduleHandler for the specified moduleName
     * The handler must have previously been registered with a call to registerModuleHandler()
     * if not found then the method will return null.
     * @param moduleName Name of module handler to retrive.
     * @return The IModuleHandler instance for the specified moduleName
     * @throws RemoteException on RMI exception
     */
    public IModuleHandler getModuleHandler(String moduleName) throws RemoteException;

   /** Delete pending configuration registry file 
    * 
    * @return true on success
    * @throws RemoteException on RMI exception
    */
    public boolean deletePendingConfigs() throws RemoteException;
    
}
