package com.solralio.isd.vsms2.sys.module.pres;

/** This is the interface for a generic factory of <code>ManagedModule</code> handlers.
 * 
 */
public interface IModuleFactory {
    /** Create a new handler of the specified type with the current system proficies.
     * @param moduleName The name of the module as defined in the ManagedModuleRegistry
     * @param className Name of the module handler class
     * @return Instance representing the handler of the specified class.
     * @throws Exception on failure to instantiate an instance of the requested class.
     */
    public IModuleHandler createHandler(String moduleName, String className) throws Exception;
}
