package com.solralio.isd.vsms2.DiagPortal;

import java.net.Socket;

/** interface for other applications that may connect to the
 * Diagnostic Portal. The main class will provide a socket that should
 * be acted upon.
 */
public abstract class DiagPortalApp implements Runnable {
    public DiagPortalApp(Socket socket) {
        this.socket = socket;
    }
    protected Socket socket = null;
}
