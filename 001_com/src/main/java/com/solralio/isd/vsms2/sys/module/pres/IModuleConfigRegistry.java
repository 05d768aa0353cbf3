package com.solralio.isd.vsms2.sys.module.pres;

import com.solralio.isd.vsms2.sys.module.ent.ConfigModule;
import com.solralio.isd.vsms2.sys.module.ent.ModuleConfigurations;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.rmi.Remote;
import java.rmi.RemoteException;

/** Interface for maneging module configuration registry.
 */
public interface IModuleConfigRegistry extends Remote {
    /** Load module configuration before this registry can be used.
     * @throws Exception on failure to load modules configuration
     */
    public void load()
    throws Exception;    
    
    /** Load module configuration from specified file, before this registry
     * can be used.
     * @param fileName the name of the config file to be loaded
     * @throws Exception on failure to load modules configuration
     */
    public void load(String fileName)
    throws Exception;
    
    /**
     * load should throw an IOException if unable to load from the specified stream
     * @param is
     * @throws Exception
     */
    public void load(InputStream is) throws Exception;
    
    /**
     * load should throw an IOException if unable to load from the specified reader
     * @param reader
     * @throws Exception
     */
    public void load(Reader reader) throws Exception;
    
    /** Save current configuration data.
     * 
     * @throws Exception on failure to save modules configuration
     */
    public void save()
    throws Exception;    
    
    /** Save current configuration data to specified file, after this registry
     * can be used.
     * @param fileName the name of the config file
     * @throws Exception on failure to save modules configuration
     */
    public void save(String fileName)
    throws Exception;
    
   
    /**
     * save should throw an IOException if unable to write to specified OutputStream
     * @param os the stream to write the configuration to
     * @throws Exception on failure to save modules configuration
     */
    public void save(OutputStream os) throws Exception;

    /**
     * @return Returns the current modules configuration data.
     * @throws RemoteException on RMI exception
     */
    public ModuleConfigurations getModuleConfigurations()
    throws RemoteException;
    
    
    /**
     * @return Returns the module configuration data for the specified module.
     * @param moduleName Name of the module to lookup for
     * @throws RemoteException on RMI exception
     */
    public ConfigModule getModuleConfiguration(String moduleName) throws RemoteException;
    
    /** Reload the configuration data from an input stream mapped Java properties file.
     * @param reader Input stream containing module config data
     * @param saveOnError Save module configuration on before/after changes
     * @throws Exception on IO errors
     */    
    public void updateConfigFromStream(InputStream reader, boolean saveOnError) throws Exception;
    
    /** Reload the configuration data from a reader mapped Java properties file.
     * @param reader Reader containing module config data
     * @param saveOnError Save module configuration on before/after changes
     * @throws Exception on IO errors
     */    
    public void updateConfigFromReader(Reader reader, boolean saveOnError) throws Exception;
    
    /** Write out all modules configuration in the Java Properties file format.
     * @param writer Output writer
     * @param saveOnError Save module configuration on before/after changes
     * @throws Exception on IO errors
     */
    public void writeModuleConfigs(OutputStream writer, boolean saveOnError) throws Exception;
    
    /** Write out current configuration for the specified module in the Java Properties file format.
     * @param writer Output writer
     * @param moduleName Name of the module to write
     * @param saveOnError Save module configuration on before/after changes
     * @throws Exception on IO errors
     */
    public void writeModuleConfig(String moduleName, OutputStream writer, boolean saveOnError) throws Exception;
    
    
    /** Reverts back to the factory installed configuration
     * @throws RemoteException on RMI exception
     */    
    public void revertToDefault() throws RemoteException;

    
    /** Initializes the passed in module to default configuration.
     * @param moduleName name of the module to initialize
     * @return true on success
     * @throws RemoteException on RMI exception
     */    
    public boolean initializeConfigForModule(String moduleName) throws RemoteException;
    
}
