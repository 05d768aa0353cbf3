/*
 * Holds a session ID and the exception from a finished transaction; the exception may be null.
 */
package com.solralio.isd.vsms2.mo.app.rt;

public class TransactionDoneEvent {
    private int sessionID;
    private Exception exception;
    
    public TransactionDoneEvent( int sessionID, Exception exception ) {
        this.sessionID = sessionID;
        this.exception = exception;
    }

    public int getSessionID() {
        return sessionID;
    }

    public Exception getException() {
        return exception;
    }
}
