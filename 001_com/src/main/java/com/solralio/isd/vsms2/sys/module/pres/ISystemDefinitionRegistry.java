package com.solralio.isd.vsms2.sys.module.pres;

import com.solralio.isd.vsms2.sys.module.ent.SystemDefinition;

import java.io.OutputStream;
import java.rmi.Remote;
import java.rmi.RemoteException;

/** Interface for managing the system definition registry.
 */
public interface ISystemDefinitionRegistry extends Remote {   
    /** Load system definition registry before this registry can be used.
     * @throws Exception on failure to load system module definitions
     */
    public void load()
    throws Exception;    
    
    /** Load system definition registry before this registry can be used.
     * @param fileName The file name of module definitions
     * @throws Exception on failure to load system module definitions
     */
    public void load(String fileName)
    throws Exception;    
        
    /** Save the system definition registry after this registry can be used.
     * @throws Exception on failure to save system module definitions
     */
    public void save()
    throws Exception;
    
    /** Save the system definition registry to a file after this registry can be used.
     * @param fileName The file name of module definitions
     * @throws Exception on failure to save system module definitions
     */
    public void save(String fileName)
    throws Exception;

    
    /** Get the system definition object 
     * @return The SystemDefinition entity for the current system
     * @throws RemoteException on RMI exception
     */
    public SystemDefinition getSystemDefinition() throws RemoteException;
    
    
    /** Creates a new system definition as specified by the completely new 
     * system resources arrangement.
     * Any currently loaded modules must be left assigned the same ports as
     * if they are currently running.
     * @return The newly created System Definition entity.
     * @throws RemoteException on RMI exception.
     */    
    public SystemDefinition createSystemDefinition() throws RemoteException;

    
    /** Assign a serial port to a module.
     * @param portName Name of the port to assign
     * @param moduleName Name of the module requesting assignment
     * @return Returns true on success, false if port not found or is already assigned to
     *  a different module.
     * @throws RemoteException on RMI exception
     */    
    public boolean assignCommPort(String portName, String moduleName) 
    throws RemoteException;
        
    
    /** Unassign a serial port from a module.
     * @param portName Name of the port to unassign
     * @param moduleName Name of the module requesting unassignment
     * @return Returns true on success, false if port not found or is already assigned to
     *  a different module.
     * @throws RemoteException on RMI exception
     */    
    public boolean unassignCommPort(String portName, String moduleName) 
    throws RemoteException;
    
    
    /** Write out all ports assignments in the Java Properties file format.
     * @param writer Output writer
     * @throws Exception on IO errors
     */
    public void writePortAssignments(OutputStream writer) throws Exception;
}
