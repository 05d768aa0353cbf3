package javax.comm;

import java.util.TooManyListenersException;

/**
 * A wrapper for <tt>gnu.io.ParallelPort</tt> that strives to expose the same
 * interface as the official Java Communications API implementation.
 * 
 */

public class ParallelPort extends CommPort {
    /**
     * Mode constants pass to and from gnu.io unchanged through setMode and getMode.
     */
    public static final int LPT_MODE_ANY = 0;

    public static final int LPT_MODE_SPP = 1;

    public static final int LPT_MODE_PS2 = 2;

    public static final int LPT_MODE_EPP = 3;

    public static final int LPT_MODE_ECP = 4;

    public static final int LPT_MODE_NIBBLE = 5;

    /**
     * Typed copy of the constructor argument, so parallel-only calls need no cast. setGnuPort does
     * not update it.
     */
    private gnu.io.ParallelPort gnuParallelPort;

    /**
     * Bootstrap the underlying GNU comm port
     * 
     * @param gnuParallelPort
     *            A GNU comm port
     */
    public ParallelPort(gnu.io.ParallelPort gnuParallelPort) {
        super(gnuParallelPort);
        this.gnuParallelPort = gnuParallelPort;
    }

    /*
     * Allows user to register a listener and receive parallel port events.
     */
    public void addEventListener(ParallelPortEventListener listener)
    throws TooManyListenersException {
        // Wrap the listener in a gnu.io proxy
        MarshalledEventListener mal = new MarshalledEventListener(listener);
        // No reference to the proxy is kept. Removal goes through the argument-less
        // removeEventListener.
        gnuParallelPort.addEventListener(mal);
    }

    /*
     * Removes the given listener from list of listeners.
     */
    public void removeEventListener() {
        gnuParallelPort.removeEventListener();
    }

    /*
     * Sets up the port to send notification when the any error occurs. Only one
     * type of notification can be set at one time.
     */
    public void notifyOnError(boolean flag) {
        gnuParallelPort.notifyOnError(flag);
    }

    /*
     * Sets up the port to send notification when the output buffer is empty.
     * Only one type of notification can be set at one time.
     */
    public void notifyOnBuffer(boolean flag) {
        gnuParallelPort.notifyOnBuffer(flag);
    }

    /*
     * Returns number of bytes free in output buffer
     */
    public int getOutputBufferFree() {
        return gnuParallelPort.getOutputBufferFree();
    }

    /*
     * Tests if printer is out of paper
     */
    public boolean isPaperOut() {
        return gnuParallelPort.isPaperOut();
    }

    /*
     * Tests if printer is busy
     */
    public boolean isPrinterBusy() {
        return gnuParallelPort.isPrinterBusy();
    }

    /*
     * Tests if printer is selected
     */
    public boolean isPrinterSelected() {
        return gnuParallelPort.isPrinterSelected();
    }

    /*
     * Tests if printer timed out
     */
    public boolean isPrinterTimedOut() {
        return gnuParallelPort.isPrinterTimedOut();
    }

    /*
     * Tests if printer reports an error
     */
    public boolean isPrinterError() {
        return gnuParallelPort.isPrinterError();
    }

    /*
     * Enables the parallel port's functions for printing
     */
    public void restart() {
        gnuParallelPort.restart();
    }

    /*
     * Disables the parallel port's functions for printing
     */
    public void suspend() {
        gnuParallelPort.suspend();
    }

    /*
     * Returns mode currently set for this port
     */
    public int getMode() {
        return gnuParallelPort.getMode();
    }

    /*
     * Sets the mode of the parallel port
     */
    public int setMode(int mode) throws UnsupportedCommOperationException {
        try {
            // Uses the base field with a cast, so it acts on whatever port setGnuPort last stored.
            // The other methods use gnuParallelPort.
            return ((gnu.io.ParallelPort) gnuPort).setMode(mode);
        } catch (gnu.io.UnsupportedCommOperationException ucox) {
            throw new UnsupportedCommOperationException(ucox.getMessage());
        }
    }

    /**
     * An event listener proxy
     */
    private class MarshalledEventListener implements
    gnu.io.ParallelPortEventListener {
        private ParallelPortEventListener listener;

        public MarshalledEventListener(ParallelPortEventListener listener) {
            this.listener = listener;
        }

        /**
         * Required by the gnu.io listener interface. This proxy drops such events.
         */
        public void serialEvent(gnu.io.SerialPortEvent ev) {
            // Serial port events are ignored for parallel ports
        }

        @Override
        public void parallelEvent(gnu.io.ParallelPortEvent ev) {
            // The event is rebuilt with this wrapper as its source, so the listener sees the
            // javax.comm port, not the gnu.io one. Type and old and new values are copied as is.
            listener
            .parallelEvent(new ParallelPortEvent(ParallelPort.this, ev
                    .getEventType(), ev.getOldValue(), ev
                    .getNewValue()));
        }

    }
}
