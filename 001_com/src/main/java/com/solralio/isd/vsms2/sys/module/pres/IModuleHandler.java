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
public interface IModuleHandler extends Remote {
    /** Get the query referentials for the current system.
     * @return The system query referentials
     * @throws RemoteException on RMI exception
     */    
    public Collection<ConfigQueryValues> getQueryRefs() throws RemoteException;
    
    /** This is called by the facade if the module if up is restarted or up
     * and configuration changes require the application to reconfigure
     * @param configProperties A collection containing all the new config properties
     * @throws ModuleException if the module configuration fails.
     * @throws RemoteException on RMI exception
     */    
    public void updateConfig(Collection<ConfigProperty> configProperties) throws ModuleException, RemoteException;
    
    /** Gets all selectable values for one (or another specified) configuration
     * property. The facade will only call this method for items described as
     * <code>ENUMERATION</code> or <code>BOOLEAN</code> type in the 
     * <code>getQueryRefs()</code> method. The module is responsible to provide the actual
     * values for this config name. The values will be Strings formated to match 
     * the defined type.
     * For BOOLEAN the values must be either "true" or "false".
     * For ENUMERATION the value must be a valid existing value from the 
     * ENUMERATION list, once defined.
     * @param configName Name of the config property (in the 'configNames' field 
     *      of ConfigQueryValues) to query for possible choices.
     * @return Collection of object Strings. Null if the specified configName 
     *	 does not exist or is not of ENUMERATION or BOOLEAN type.
     * @throws RemoteException on RMI exception
     */    
    public Collection<String> getSelectableValues(String configName) throws RemoteException;
 
    /** The facade will call this method once before *any* other method for each module
     * configured at system startup time.
     * There is no guaranty that the cal to this method for each moduleHandler is done 
     * in the order the modules are declared.
     * The module handler should use this method to be sure it is fully ready to be accessed.
     * @param configProperties A collection containing this module configuration data
     * @throws ModuleException if the module configuration fails.
     * @throws RemoteException on RMI exception
     */
    public void configStartup(Collection<ConfigProperty> configProperties) 
    throws com.solralio.isd.vsms2.sys.module.ent.ModuleException, RemoteException;

}
