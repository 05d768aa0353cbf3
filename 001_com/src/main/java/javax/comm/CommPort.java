package javax.comm;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A wrapper for <tt>gnu.io.CommPort</tt> that strives to expose the same
 * interface as the official Java Communications API implementation.
 * 
 */
public abstract class CommPort {
    /** The wrapped port */
    gnu.io.CommPort gnuPort = null;

    /**
     * Provides a bootstrap mechanism for creating a Java comm object from a
     * GNU comm object.
     * 
     * @param gnuPort
     *            A GNU comm object to wrap
     */
    CommPort(gnu.io.CommPort gnuPort) {
        // The wrapped port may be null here and attached later through setGnuPort. Every
        // delegating method below dereferences it, so it must be set before any of them is called.
        this.gnuPort = gnuPort;
    }

    /**
     * Default case for <tt>CommPort</tt>. Provides a default name to all
     * communication ports.
     */
    protected String name;

    public String getName() {
        // The name is always read from the wrapped port, so it follows whatever the underlying
        // port reports.
        return gnuPort.getName();
    }

    /**
     * Returns the name of the port.
     * 
     * @return The name of the port.
     */
    public String toString() {
        // Same value as getName, so printing a port shows its system name.
        return gnuPort.getName();
    }

    /**
     * Returns the input stream associated with this port.
     * 
     * @return The input stream.
     * @throws IOException
     *             When an IO error occurs.
     */
    public InputStream getInputStream() throws IOException {
        return gnuPort.getInputStream();
    }

    /**
     * Returns the output stream associated with this port.
     * 
     * @return The output stream.
     * @throws IOException
     *             When an IO error occurs.
     */
    public OutputStream getOutputStream() throws IOException {
        return gnuPort.getOutputStream();
    }

    /**
     * Closes this port.
     */
    public void close() {
        // Delegates directly. This wrapper holds no resources of its own to release.
        gnuPort.close();
    }

    /**
     * Enables receive threshold.
     * 
     * @param threshold
     *            The receive threshold in bytes
     * @throws UnsupportedCommOperationException
     *             When receive threshold not supported.
     */
    public void enableReceiveThreshold(int threshold)
            throws UnsupportedCommOperationException {
        // The gnu.io checked exception is translated into the javax.comm one. Only its message is
        // carried over, not the cause or stack trace.
        try {
            gnuPort.enableReceiveThreshold(threshold);
        } catch (gnu.io.UnsupportedCommOperationException ucox) {
            throw new UnsupportedCommOperationException(ucox.getMessage());
        }
    }

    /**
     * Disables receive threshold.
     */
    public void disableReceiveThreshold() {
        gnuPort.disableReceiveThreshold();
    }

    /**
     * Tells whether the receive threshold is enabled.
     * 
     * @return Whether the receive threshold is enabled.
     */
    public boolean isReceiveThresholdEnabled() {
        return gnuPort.isReceiveThresholdEnabled();
    }

    /**
     * Returns the receive threshold.
     * 
     * @return The receive threshold in bytes.
     */
    public int getReceiveThreshold() {
        return gnuPort.getReceiveThreshold();
    }

    /**
     * Enables receive timeout.
     * 
     * @param timeout
     *            The receive timeout in milliseconds.
     * @throws UnsupportedCommOperationException
     *             When receive timeout not supported.
     */
    public void enableReceiveTimeout(int timeout)
            throws UnsupportedCommOperationException {
        // Same translation as in enableReceiveThreshold.
        try {
            gnuPort.enableReceiveTimeout(timeout);
        } catch (gnu.io.UnsupportedCommOperationException ucox) {
            throw new UnsupportedCommOperationException(ucox.getMessage());
        }
    }

    /**
     * Disables receive timeout.
     */
    public void disableReceiveTimeout() {
        gnuPort.disableReceiveTimeout();
    }

    /**
     * Tells whether receive timeout is enabled
     * 
     * @return Whether receive timeout is enabled.
     */
    public boolean isReceiveTimeoutEnabled() {
        return gnuPort.isReceiveTimeoutEnabled();
    }

    /**
     * Returns receive timeout.
     * 
     * @return The receive timeout in milliseconds.
     */
    public int getReceiveTimeout() {
        return gnuPort.getReceiveTimeout();
    }

    /**
     * Enables receive framing.
     * 
     * @param framingByte
     *            A framing byte.
     * @throws UnsupportedCommOperationException
     *             When receive framing not supported.
     */
    public void enableReceiveFraming(int framingByte)
            throws UnsupportedCommOperationException {
        // Same translation as in enableReceiveThreshold.
        try {
            gnuPort.enableReceiveFraming(framingByte);
        } catch (gnu.io.UnsupportedCommOperationException ucox) {
            throw new UnsupportedCommOperationException(ucox.getMessage());
        }
    }

    /**
     * Disables receive framing.
     */
    public void disableReceiveFraming() {
        gnuPort.disableReceiveFraming();
    }

    /**
     * Tells whether receive framing is enabled.
     * 
     * @return Whether receive framing is enabled.
     */
    public boolean isReceiveFramingEnabled() {
        return gnuPort.isReceiveFramingEnabled();
    }

    /**
     * Returns receive framing byte.
     * 
     * @return The receive framing byte.
     */
    public int getReceiveFramingByte() {
        return gnuPort.getReceiveFramingByte();
    }

    /**
     * Sets the size of the input buffer.
     * 
     * @param size
     *            The recommended size of the input buffer, in bytes.
     */
    public void setInputBufferSize(int size) {
        // The size is passed to the wrapped port unchanged, with no range check here.
        gnuPort.setInputBufferSize(size);
    }

    /**
     * Returns the size of the input buffer.
     * 
     * @return The size of the input buffer.
     */
    public int getInputBufferSize() {
        return gnuPort.getInputBufferSize();
    }

    /**
     * Sets the size of the output buffer.
     * 
     * @param size
     *            The recommended size of the output buffer, in bytes.
     */
    public void setOutputBufferSize(int size) {
        gnuPort.setOutputBufferSize(size);
    }

    /**
     * Returns the size of the output buffer.
     * 
     * @return The size of the output buffer.
     */
    public int getOutputBufferSize() {
        return gnuPort.getOutputBufferSize();
    }

    /**
     * Gives subclasses access to the encapsulated GNU comm port.
     * 
     * @return The underlying GNU comm port
     */
    gnu.io.CommPort getGnuPort() {
        // Package-private, so only classes in javax.comm can reach the gnu.io object.
        return gnuPort;
    }

    /**
     * Allows for post-construction association of an underlying GNU port.
     * 
     * @param port
     *            The GNU comm port
     */
    void setGnuPort(gnu.io.CommPort port) {
        // Replaces only the base reference. Subclasses that keep their own typed copy, such as
        // SerialPort and ParallelPort, do not see the change.
        gnuPort = port;
    }

}
