package com.solralio.isd.vsms2.sys.module.ent;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Entity class defining one physical system configuration, that is what resources
 * are configured or physically present in the system
 *
 */
public class SystemDefinition implements Cloneable, Serializable {

    private static final long serialVersionUID = 2128493073190309011L;

    /**
     * Transient, so it is not serialized; readObject creates it again.
     */
    private transient Logger logger = LoggerFactory
            .getLogger(SystemDefinition.class);

    /** Collection holding the defined serial ports for the system. */
    private HashMap<String, SerialPort> serialPorts = new HashMap<String, SerialPort>();

    /** Defines which module claims exclusive ownership of a port.
     * map of SerialPort Name to module class name
     */
    private HashMap<String, String> portAssignments = new HashMap<String, String>();

    /** Holds the name of this system (system id). */
    private String systemName = "";

    /** Creates a new instance of SystemDefinition
     */
    public SystemDefinition() {
    }

    /** Returns the collection of serial ports defined for the system.
     * @return Collection of ports available in the system.
     */
    public Collection<SerialPort> getSerialPorts() {
        // A new list on each call, so callers may modify it. The SerialPort objects inside are
        // shared.
        return new ArrayList<SerialPort>(this.serialPorts.values());
    }

    /** Queries the system model for available, that is not assigned yet, serial ports with
     * the specified characteristics in the GENERAL resource group.
     * The fullControl and poweredPort parameters can be null.
     * @param fullControl Null if the full control mode of requested port does not matter,
     * TRUE if the queried port must have full control capabilities,
     * FALSE othwersise.
     * @param poweredPort Null if the power on/off mode of requested port does not matter,
     * TRUE if the queried port supports power on/off,
     * FALSE othwersise.
     * @return Collection of names of the matching ports.
     */
    public Collection<String> queryForAvailableSerialPorts(Boolean fullControl, Boolean poweredPort) {
        return queryForAvailableSerialPorts(fullControl, poweredPort, EnumSystemResourceGroupType.GENERAL);
    }


    /** Queries the system model for available, that is not assigned yet, serial ports with
     * the specified characteristics.
     * The fullControl and poweredPort parameters can be null.
     * @param fullControl Null if the full control mode of requested port does not matter,
     * TRUE if the queried port must have full control capabilities,
     * FALSE othwersise.
     * @param poweredPort Null if the power on/off mode of requested port does not matter,
     * TRUE if the queried port supports power on/off,
     * FALSE othwersise.
     * @param group the entity group to which the serial port belongs to. If EnumSystemResourceGroupType.GENERAL
     * (or null) is specified, then the returned list will contain only those ports that are not associated with
     * any particular group or that belong to the GENERAL group.
     * @return Collection of names of the matching ports.
     */
    public Collection<String> queryForAvailableSerialPorts(Boolean fullControl, Boolean poweredPort,
	EnumSystemResourceGroupType group) {
        Collection<String> retVal = new ArrayList<String>();
        SerialPort aPort = null;
        // Snapshot of the assigned ports, taken under the lock before the scan. Assignments made
        // after this are not seen.
        Collection<String> assignedPorts = getAssignedPorts();

	// A null group is treated as GENERAL.
	EnumSystemResourceGroupType searhForGrp = (group == null ? EnumSystemResourceGroupType.GENERAL : group);
        Iterator<SerialPort> it = this.serialPorts.values().iterator();
        while (it.hasNext()) {
            // Group rule: a port with no groups qualifies only for a GENERAL search, and a port
            // with groups qualifies when it lists the searched group. For ports {} and {X}, a
            // GENERAL search returns the first and an X search only the second.
            aPort = it.next();
	    //check if the port belongs to the group specified, null means general
	    if ( (! aPort.getGroups().isEmpty() || searhForGrp.equals(EnumSystemResourceGroupType.GENERAL)) &&
		( aPort.getGroups().isEmpty() || aPort.getGroups().contains(searhForGrp))) {
		boolean match = true;
		// Flags are compared against the effective values. A port with fullControl unset matches a
		// TRUE query, and one with poweredPort unset matches FALSE.
		if (fullControl != null && !fullControl.equals(aPort.isFullControl())) {
		    match = false;
		} else if (poweredPort != null && !poweredPort.equals(aPort.isPoweredPort())) {
		    match = false;
		}
		if (match && !assignedPorts.contains(aPort.getName())) {
		    retVal.add(aPort.getName());
		}
	    }
        }
        // Order follows HashMap iteration and is not sorted, unlike getAssignedPorts.
        return retVal;
    }


    /** Assign a serial port to a module.
     * @param portName Name of the port to assign
     * @param moduleName Name of the module requesting assignment
     * @return Returns true on success, false if port not found or is already assigned to
     *  a different module.
     */
    public boolean assignPort(String portName, String moduleName)
    {
        boolean retVal = false;
        // Check and put happen under one lock, so two modules cannot both claim the same free
        // port.
        synchronized (this)
        {
            // A null or undefined port name fails without touching assignments.
            if ((portName != null) && (this.serialPorts.containsKey(portName)))
            {
                String oldModuleName = this.portAssignments.get(portName);
                if (oldModuleName == null)
                {
                    this.portAssignments.put(portName, moduleName);
                    retVal = true;
                }
                else if (oldModuleName.equals(moduleName))
                {
                    // Repeating an assignment by the same owner succeeds and changes nothing.
                    retVal = true;
                }
                else
                {
                    logger.warn("Module '{}' trying to assign port '{}' already assigned to module '{}'",
                            moduleName, portName, oldModuleName);
                }
            }
        }
        return retVal;
    }
    
    
    /** Unassign a serial port from a module.
     * @param portName Name of the port to unassign. Specifying null or empty string will unassign
     * 		all serial ports assigned to the specified module.
     * @param moduleName Name of the module requesting unassignment
     * @return Returns true on success, false if port not found or is assigned to 
     *	a different module.
     */
    public boolean unassignPort(String portName, String moduleName) 
    {
	boolean retVal = false;
	synchronized (this) 
        {
	    // A null or empty name releases every port held by the module. The result is true only if
	    // at least one port was released.
	    if (portName == null || portName.length() == 0) 
            {
		// This is a copy, so removing entries from portAssignments inside the loop does not
		// disturb the iteration. The nested synchronized call re-enters the lock already held.
		Collection<String> thePorts = getAssignedPortsForModule(moduleName);
		Iterator<String> it = thePorts.iterator();
		while (it.hasNext()) 
                {
		    String aPort = it.next();
		    this.portAssignments.remove(aPort);
		    retVal = true;
		}
	    }
            else if (this.serialPorts.containsKey(portName)) 
            {
		String oldModuleName = this.portAssignments.get(portName);
		if (oldModuleName == null) 
                {
		    // A port that is already free counts as success.
		    retVal = true;
		} 
                else if (oldModuleName.equals(moduleName)) 
                {
		    this.portAssignments.remove(portName);
		    retVal = true;
		} 
                else 
                {
		    logger.warn("Module '{}' trying to UN-assign port '{}' assigned to module '{}'",
				      moduleName, portName, oldModuleName);
		}
	    }
	}
	return retVal;
    }

    /** Get the names of the serial ports assigned to a module.
     * @param moduleName Name of the module to query for.
     * @return Returns Collection of String containing the names of the currently
     * 		assigned serial ports.
     */
    public Collection<String> getAssignedPortsForModule(String moduleName) 
    {
	Collection<String> retVal = new ArrayList<String>();
        // TreeSet gives a name-sorted result. sortedVal is local, so it is copied into retVal
        // after the lock is released.
        TreeSet<String> sortedVal = new TreeSet<String>();
	synchronized (this) 
        {
	    Set<String> assignedPorts = this.portAssignments.keySet();
	    Iterator<String> it = assignedPorts.iterator();
	    while (it.hasNext()) 
            {
		String aPortName = it.next();
		String assignedName = this.portAssignments.get(aPortName);
		if (assignedName.equals(moduleName)) 
                {
		    sortedVal.add(aPortName);
		}
	    }
	}
        retVal.addAll(sortedVal);
	return retVal;
    }


    /** Returns the serial port entity specified by name.
     * @param portName Name of the serial port to lookup for.
     * @return The serial port specified by name or null if not found.
     */
    public SerialPort getSerialPort(String portName) {
        SerialPort retVal = null;
        SerialPort aPort = null;
        Iterator<SerialPort> it = this.serialPorts.values().iterator();
        while (it.hasNext()) {
            aPort = it.next();
            // Matches on each port's own name rather than the map key, scanning all ports.
            if (aPort.getName().equals(portName)) {
                retVal = aPort;
                break;
            }
        }
        return retVal;
    }


    /** Adds a serial port to the system definition. This does not assign the port
     * to any module, and allows more serial ports as required by individual modules
     * to be defined.
     * @param serialPort The port to add to the system.
     */
    public void addSerialPort(SerialPort serialPort) {
        // A port with the same name replaces the earlier one. Any assignment keyed by that name
        // stays in place.
        this.serialPorts.put(serialPort.getName(), serialPort);
    }

    /** Remove a serial port from the system definition.
     * @param portName Name of the serial port to remove.
     * @return The removed port value, or null if not found.
     */
    public SerialPort removeSerialPort(String portName) {
        return this.serialPorts.remove(portName);
    }


    /** Remove a serial port from the system definition.
     * @param serialPort the serial port that needs to be removed.
     * @return The removed port value, or null if not found.
     */
    public SerialPort removeSerialPort(SerialPort serialPort) {
        return this.serialPorts.remove(serialPort.getName());
    }

    /** Get the names of all the serial ports that are assigned.
     * @return Collection of String type values
     */
    public Collection<String> getAssignedPorts() {
        Collection<String> retVal = new ArrayList<String>();
        synchronized (this) {
            Set<String> assignedPorts = this.portAssignments.keySet();
            TreeSet<String> sortedPorts = new TreeSet<String>(assignedPorts);
            retVal.addAll(sortedPorts);
        }
        return retVal;
    }

    /** Getter for property portAssignments.
     * @return Value of property portAssignments.
     *
     */
    public Map<String, String> getPortAssignments() {
        // Returns the live map, not a copy.
        return portAssignments;
    }
    
    /** Getter for property systemName.
     * @return Value of property systemName.
     *
     */
    public String getSystemName() {
        return this.systemName;
    }
    
    /** Setter for property systemName.
     * @param systemName New value of property systemName.
     *
     */
    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }
    
    public Object clone() throws CloneNotSupportedException {
        SystemDefinition retVal = SystemDefinition.class.cast(super.clone());
        // Keys and values are Strings, so a plain map copy suffices.
        retVal.portAssignments = new HashMap<String, String>(this.portAssignments);
        // Ports are mutable, so each one is cloned into the new map.
        retVal.serialPorts = new HashMap<String, SerialPort>(this.serialPorts.size());
        Iterator<String> it = this.serialPorts.keySet().iterator();
        while (it.hasNext()) {
            String portName = it.next();
            SerialPort aPort = serialPorts.get(portName);
            retVal.serialPorts.put(portName, SerialPort.class.cast(aPort.clone()));
        }
        return retVal;
    }
    
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean retVal = obj == null ? false : obj instanceof SystemDefinition;
        if (retVal) {
            SystemDefinition that = SystemDefinition.class.cast(obj);
            // SerialPort.equals decides whether two port maps match.
            retVal = this.portAssignments.equals(that.portAssignments) &&
                    this.serialPorts.equals(that.serialPorts) &&
                    this.systemName.equals(that.systemName);
        }
        return retVal;
    }

    public int hashCode() {
        // A sum over the same three fields that equals compares, so equal definitions hash alike.
        int retVal = SystemDefinition.class.hashCode() * 53 + this.serialPorts.hashCode() + this.portAssignments.hashCode() +
                this.systemName.hashCode();
        return retVal;
    }

    private void writeObject(ObjectOutputStream stream)
	throws IOException {
	stream.defaultWriteObject();
    }

    private void readObject(ObjectInputStream stream)
	throws IOException {
	// Recreated here because the transient logger is null after deserialization.
	logger = LoggerFactory.getLogger(SystemDefinition.class);
	try {
	    stream.defaultReadObject();
	}
	catch (ClassNotFoundException e) {
	    logger.error("exception {} {}", e.getClass().getName(), e.getMessage());
	    // ClassNotFoundException is wrapped so the method declares only IOException.
	    throw new IOException(e.getMessage(), e);
	}
    }

}
