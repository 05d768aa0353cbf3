package com.solralio.isd.vsms2.sys.jlog.pres;

/**
 * Represents an exception in creating the JLogEntryPosterRMI instance 
 *
 */
public class JLogPosterCreationException extends Exception {

    /** Creates a new instance of JLogPosterCreationException
     */
    public JLogPosterCreationException() {
        // Every constructor ends in the two-argument one, so the message, the cause or both may be
        // null.
        this(null, null);
    }

    /** Creates a new instance of JLogPosterCreationException, with a
     * description.
     * @param message Descriptive message
     */
    public JLogPosterCreationException(String message) {
        this(message, null);
    }

    /** Creates a new instance of JLogPosterCreationException, with an
     * underlying cause.
     * @param cause Underlying throwable
     */
    public JLogPosterCreationException(Exception cause) {
        // A cause-only exception keeps a null message; the cause's text is not copied into it.
        this(null, cause);
    }

    /** Creates a new instance of JLogPosterCreationException, with a
     * description and underlying cause.
     * @param description Descriptive message
     * @param cause Underlying throwable
     */
    public JLogPosterCreationException(String description, Exception cause) {
        super(description, cause);
    }
}
