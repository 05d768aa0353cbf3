package com.solralio.isd.vsms2.esafe.pres.rmi;

/**
 * ESafeOprnNotSupportedException to be thrown when requested operation is not supported by
 * an ESafe Device.
 *
 * 
 */
public class ESafeOprnNotSupportedException extends Exception {

    /**
     * This extends Exception, not ESafeException, so handlers that catch only ESafeException or
     * VFIException do not see it.
     */
    private static final long serialVersionUID = -8775778180865367897L;

    /**
     * Default constructor
     * creating a ESafeOprnNotSupportedException with default message.
     */
    public ESafeOprnNotSupportedException() {
    }

    /**
     * Constructor to create a ESafeOprnNotSupportedException with the desired message associated with the exception.
     * @param message - The specific error message associated with ESafeOprnNotSupportedException.
     */
    public ESafeOprnNotSupportedException(String message) {
        super(message);
    }

}
