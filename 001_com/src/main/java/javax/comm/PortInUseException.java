package javax.comm;

/**
 * Thrown when a port is owned by another application. Exposes the same interface as the official
 * Java Communications API implementation.
 * 
 */
public class PortInUseException extends Exception {

    /**
     * @param message
     *            The detail message, for example the one of the gnu.io exception.
     */
    public PortInUseException(String message) {
        super(message);
    }
}
