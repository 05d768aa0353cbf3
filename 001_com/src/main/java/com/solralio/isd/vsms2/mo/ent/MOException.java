/*
 * Checked exception carrying a primary error code, an extended code and optionally the throwable
 * that caused it; toString appends both codes to the message.
 */
package com.solralio.isd.vsms2.mo.ent;

public class MOException extends Exception {

    private static final long serialVersionUID = -4681974866010773668L;
    
    private int errorCode;
    private int extErrorCode;
    private Throwable originalException;
    
    public MOException(int errorCode, String message) {
        // The extended code defaults to 0 when only a primary code is given.
        this(errorCode, 0, message);
    }

    public MOException(int errorCode, int extErrorCode, String message) {
        super(message);
        this.errorCode = errorCode;
        this.extErrorCode = extErrorCode;
    }

    public MOException(int errorCode, int extErrorCode, Throwable originalException) {
    	// The cause must be non-null because its message is read first; it is kept only in its own
    	// field.
    	super(originalException.getMessage());
        this.errorCode = errorCode;
        this.extErrorCode = extErrorCode;
        this.originalException = originalException;
    }
    
    public int getErrorCode() {
        return this.errorCode;
    }
    
    public int getExtErrorCode() {
        return this.extErrorCode;
    }
    
    public Throwable getOriginalException() {
        return this.originalException;
    }
    
    public String toString() {
        return super.toString() + "  errorCode=" + this.errorCode + "  ext=" + this.extErrorCode;
    }

}
