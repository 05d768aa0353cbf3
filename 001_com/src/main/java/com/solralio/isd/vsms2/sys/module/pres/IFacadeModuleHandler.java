package com.solralio.isd.vsms2.sys.module.pres;

import com.solralio.isd.vsms2.sys.module.ent.ConfigProperty;
import com.solralio.isd.vsms2.sys.module.ent.ConfigQueryValues;
import com.solralio.isd.vsms2.sys.module.ent.ModuleException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Collection;

/** Remote interface of a managed module handler. Note that calling
 * this interface will invoke the remotely implemented module handler.
 */
public interface IFacadeModuleHandler extends Remote {
    /** Get the query referentials for the current system.
     * @return The system query referentials
     * @throws RemoteException on remote invocation error
     */     
    public Collection<ConfigQueryValues> getQueryRefsRMI(String moduleName) 
        throws RemoteException;
    
    /** The facade will call this method if the current module need to be updated 
     * with new configuration. If the module does not implement this interface
     * method it isn't possible to enable changing the configuration
     * on the fly, a system restart is required for the new configuration to take
     * place
     * @param moduleName Name of the module being changed.
     * @param configProperties A collection containing all the new config properties
     * @throws com.solralio.isd.vsms2.sys.module.ent.ModuleException
     * @throws RemoteException on RMI exception
     */     
    public void updateConfigRMI(String moduleName, Collection<ConfigProperty> configProperties) 
        throws ModuleException, RemoteException;
    
    /** Gets all selectable values for one (or another specified) configuration
     * property. The facade will only call this method for items described as
     * <code>ENUMERATION</code> or <code>BOOLEAN</code> type in the 
     * <code>getQueryRefs()</code> method. The module is responsible to provide the actual
     * values for this config name. The values will be Strings formated to match 
     * the defined type.
     * For BOOLEAN the values must be either "true" or "false".
     * For ENUMERATION the value must be a valid existing value from the 
     * ENUMERATION list, once defined.
     * @param moduleName the name of this module
     * @param configName Name of the config property (in the 'configNames' field 
     *      of ConfigQueryValues) to query for possible choices.
     * @return Collection of object Strings. Null if the specified configName 
     *	 does not exist or is not of ENUMERATION or BOOLEAN type.
     * @throws RemoteException on RMI exception
     */     
    public Collection<String> getSelectableValuesRMI(String moduleName, String configName) 
    throws RemoteException;
    
    /** The facade will call this method once before *any* other method for each module
     * configured at system startup time.
     * There is no guaranty that the cal to this method for each moduleHandler is done 
     * in the order the modules are declared.
     * The module handler should use this method to be sure it is fully ready to be accessed.
     * @param moduleName the name of this module
     * @param configProperties A collection containing this module configuration data
     * @throws ModuleException if the module configuration fails.
     * @throws RemoteException on RMI exception
     */     
    public void configStartupRMI(String moduleName, Collection<ConfigProperty> configProperties) 
    throws com.solralio.isd.vsms2.sys.module.ent.ModuleException, RemoteException;
}
