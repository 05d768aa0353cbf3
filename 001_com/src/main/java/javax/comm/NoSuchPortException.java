package javax.comm;

/**
 * Thrown when no port is registered under the name looked up. Exposes the same interface as the
 * official Java Communications API implementation.
 * 
 */
public class NoSuchPortException extends Exception {

    /**
     * @param message
     *            The detail message, for example the one of the gnu.io exception.
     */
    public NoSuchPortException(String message) {
        super(message);
    }
}
