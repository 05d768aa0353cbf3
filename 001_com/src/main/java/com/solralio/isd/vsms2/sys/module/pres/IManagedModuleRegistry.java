package com.solralio.isd.vsms2.sys.module.pres;

import com.solralio.isd.vsms2.sys.module.ent.ModuleDefinition;
import com.solralio.isd.vsms2.sys.module.ent.ModuleDefinitions;

import java.io.OutputStream;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Collection;

/** Interface for working with registry of instance specific information
 * of defined and configured modules in the application.
 */
public interface IManagedModuleRegistry extends Remote {

    /** Adds a module definitions entity to the collection.
     * @param aDef The new module definition to add.
     * @return Any previously defined definition with the same name, null otherwise.
     * @throws RemoteException
     */    
    public ModuleDefinition addModuleDefinition(ModuleDefinition aDef) throws RemoteException;
    
    /** Get the names of all configured application modules.
     * @return Collection of String values representing the names of the managed modules.
     * @throws RemoteException
     */    
    public Collection<String> getApplicationModuleNames() throws RemoteException;
    
    /** Get the module descriptional entity for the module specified by name.
     * @param moduleName Name of the module to lookup for.
     * @return ModuleDefinition entity representing the module specified by name or null 
     * if not found.
     * @throws RemoteException
     */    
    public ModuleDefinition getModuleDefinition(String moduleName) throws RemoteException;
    
    /** Get the collection of all configured modules.
     * @return Collection of ModuleDefinition entities.
     * @throws RemoteException
     */    
    public Collection<ModuleDefinition> getModuleDefinitions() throws RemoteException;
    
    /** Get the entity holding the collection of all configured modules.
     * @return ModuleDefinitions entity, immutable wrapper of managed module data
     * @throws RemoteException
     */    
    public ModuleDefinitions getModuleDefinitionsEntity() throws RemoteException;

    /** Load the managed module definitions using the values found
     * in the persistent storage
     * @throws Exception on failure
     */
    public void load() throws Exception;

    /** Load the managed module definitions using the values found
     * in the specified persistent storage file
     * @param fileName File from which to load af a full definition
     * @throws Exception on failure
     */
    public void load(String fileName) throws Exception;

    /** Save the module definitions in the current pesistent storage
     * @throws Exception on failure
     */
    public void save() throws Exception;

    /** Save the module definitions in a file
     * @param fileName File to which the definition will be written
     * @throws Exception on failure
     */
    public void save(String fileName) throws Exception;

    /** Create new module definition
     * @param name Name of the new module in the current system
     * @param description User friendly module description
     * @param className Implementation class of the new module
     * @return the newly created module
     * @throws RemoteException on failure to create the new module
     */
    public ModuleDefinition createModuleDefinition(String name, String description,
        String className) throws RemoteException;
    
    /** Removes all defined valid modules.
     * @throws RemoteException
     */    
    public void clearAllDefinitions() throws RemoteException;

    /** Write out all module definitions in the Java Properties file format.
     * @param writer Output writer
     * @param saveOnError Save in file on before/after changes to definitions
     * @throws Exception on IO errors
     */
    public void saveReferentials(OutputStream writer, boolean saveOnError) throws Exception;    
    
    /** Write out the specified module definition in the Java Properties file format.
     * @param writer Output writer
     * @param moduleName the name of the module to be written out
     * @param saveOnError Save in file on before/after changes to definitions
     * @throws Exception on IO errors
     */
    public void saveModuleReferential(OutputStream writer, String moduleName, boolean saveOnError) throws Exception;
    
    /** Write out all the module names in the Java Properties file format.
     * @param writer Output writer
     * @throws Exception on IO errors
     */
    public void writeApplicationModuleNames(OutputStream writer) throws Exception;

    /** Write out module name vs description map in the Java Properties file format.
     * @param writer Output writer
     * @throws Exception on IO errors
     */
    public void writeModuleDescriptionMap(OutputStream writer) throws Exception;
}
