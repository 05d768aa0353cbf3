package javax.comm;

/**
 * Thrown when a port does not support the requested operation. Exposes the same interface as the
 * official Java Communications API implementation.
 * 
 */
public class UnsupportedCommOperationException extends Exception {

    public UnsupportedCommOperationException() {
        super();
    }

    /**
     * @param message
     *            The detail message, for example the one of the gnu.io exception.
     */
    public UnsupportedCommOperationException(String message) {
        super(message);
    }
}
