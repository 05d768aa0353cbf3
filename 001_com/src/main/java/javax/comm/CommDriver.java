package javax.comm;

/**
 * A driver that provides comm ports. Exposes the same interface as the official Java
 * Communications API implementation.
 * 
 */
public interface CommDriver {

    /**
     * Returns the port of this name and type, or null.
     */
    public CommPort getCommPort(String portName, int portType);

    /**
     * Registers the ports this driver provides through
     * <tt>CommPortIdentifier.addPortName</tt>.
     */
    public void initialize();
}
