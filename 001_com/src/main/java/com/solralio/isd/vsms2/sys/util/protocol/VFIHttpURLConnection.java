/*
 * Wraps the HttpURLConnection that VFIURL.openConnection opens and forwards each call to it
 * unchanged, so the usual HttpURLConnection order holds: set the method and the do-output and
 * do-input flags before asking for a stream or response code, since those calls connect.
 */
package com.solralio.isd.vsms2.sys.util.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;

/**
 * An HTTP connection opened from a VFIURL.
 */
public class VFIHttpURLConnection {

    private final HttpURLConnection conn;

    VFIHttpURLConnection(HttpURLConnection conn) {
        this.conn = conn;
    }

    /**
     * Throws ProtocolException for a method HttpURLConnection does not accept, or once already
     * connected.
     */
    public void setRequestMethod(String method) throws ProtocolException {
        this.conn.setRequestMethod(method);
    }

    public void setDoOutput(boolean doOutput) {
        this.conn.setDoOutput(doOutput);
    }

    public void setDoInput(boolean doInput) {
        this.conn.setDoInput(doInput);
    }

    public OutputStream getOutputStream() throws IOException {
        return this.conn.getOutputStream();
    }

    public InputStream getInputStream() throws IOException {
        return this.conn.getInputStream();
    }

    public int getResponseCode() throws IOException {
        return this.conn.getResponseCode();
    }

    public void disconnect() {
        this.conn.disconnect();
    }
}
