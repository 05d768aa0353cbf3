package com.solralio.isd.vsms2.sys.module.ent;

import java.io.Serializable;
import java.util.Iterator;

/** SolraLio specific settings for serial ports.
 */
public class SerialPort extends CommPort implements Cloneable, Serializable {
	
	private static final long serialVersionUID = -3832682650766654946L;	
	
	private Boolean fullControl = null;
    private Boolean poweredPort = null;
    
    /** Default constructor.
     */
    public SerialPort() {
        this(null);
    }
    
    
    /** Constructor.
     * @param name Name of the serial port.
     */    
    public SerialPort(String name) {
        super(name);
    }
    
    
    /** Is the port flagged for full (power and logic pins) control.
     * @return Is port for full control
     */    
    public boolean isFullControl() {
        // An unset flag reads as true here, while isPoweredPort treats an unset flag as false.
        return (fullControl != null ? fullControl.booleanValue() : true);
    }
    
    
    /** Set the port for full control.
     * @param fullControl Port is for full (power and logic pins) control ?
     */
    public void setFullControl(boolean fullControl) {
        this.fullControl = fullControl;
    }
    
    
    /** Is the port supposed to be powered.
     * @return Is the port supposed to be powered
     */    
    public boolean isPoweredPort() {
        return (poweredPort != null ? poweredPort.booleanValue() : false);
    }
    
    
    /** Set whether the port is supposed to be powered or not.
     * @param poweredPort Should the port be powered or not.
     */
    public void setPoweredPort(boolean poweredPort) {
        this.poweredPort = poweredPort;
    }
    
    
    /**
     * Boolean values are immutable, so sharing them with the copy is enough.
     */
    public Object clone() throws CloneNotSupportedException {
        SerialPort retVal = SerialPort.class.cast(super.clone());
        retVal.fullControl = this.fullControl;
        retVal.poweredPort = this.poweredPort;
        return retVal;
    }
    
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // super.equals runs first, so whatever CommPort compares must match before the flags are
        // checked.
        boolean retVal = (super.equals(obj) && obj instanceof SerialPort);
        if (retVal) {
            SerialPort spi = SerialPort.class.cast(obj);
            // Compares the stored flags, not the effective values. An unset fullControl differs
            // from one set to true, though isFullControl returns true for both.
            retVal = (this.fullControl != null ? this.fullControl.equals(spi.fullControl) :
                spi.fullControl == null);
            if (retVal) {
                retVal = (this.poweredPort != null ?
                    this.poweredPort.equals(spi.poweredPort) : spi.poweredPort == null);
            }
            if (retVal) {
                // Groups compare by membership, so order is ignored: equal sizes plus every member
                // found in the other counts as a match.
                retVal = (this.groups.size() == spi.groups.size());
                Iterator<EnumSystemResourceGroupType> it = this.groups.iterator();
                while (retVal && it.hasNext()) {
                    EnumSystemResourceGroupType grpType = it.next();
                    retVal = spi.groups.contains(grpType);
                }
            }
        }
        return retVal;
    }
    
    public int hashCode() {
        // Groups are left out of the hash. Equal ports still hash alike, since equals also
        // requires equal flags.
        int retVal = SerialPort.class.hashCode() * 47;
        if (this.fullControl != null) {
            retVal += this.fullControl.hashCode();
        }
        if (this.poweredPort != null) {
            retVal += this.poweredPort.hashCode();
        }
        return retVal;
    }
    
    
    /** Is the Full Control mode field set for this port or not.
     * @return Returns true if set, false otherwise
     */
    public boolean isFullControlSet() {
        // Lets callers tell an explicit value from the default of true.
        return (this.fullControl != null);
    }
    
    
    /** Is the Powered Port mode field set for this port or not.
     * @return Returns true if set, false otherwise
     */
    public boolean isPoweredPortSet() {
        return (this.poweredPort != null);
    }
}
