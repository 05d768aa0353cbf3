package javax.comm;

import java.util.TooManyListenersException;

/**
 * A wrapper for <tt>gnu.io.SerialPort</tt> that strives to expose the same
 * interface as the official Java Communications API implementation.
 * 
 */
public class SerialPort extends CommPort {
    /**
     * Data bit codes equal the bit count, for example DATABITS_8 is 8 for eight data bits.
     */
    public static final int DATABITS_5 = 5;

    public static final int DATABITS_6 = 6;

    public static final int DATABITS_7 = 7;

    public static final int DATABITS_8 = 8;

    public static final int STOPBITS_1 = 1;

    public static final int STOPBITS_2 = 2;

    /**
     * The code is 3 because an int cannot hold 1.5. Do not pass the bit count here.
     */
    public static final int STOPBITS_1_5 = 3;

    public static final int PARITY_NONE = 0;

    public static final int PARITY_ODD = 1;

    public static final int PARITY_EVEN = 2;

    public static final int PARITY_MARK = 3;

    public static final int PARITY_SPACE = 4;

    /**
     * Flow control codes are single bits (1, 2, 4, 8) and combine with OR. For example, RTSCTS_IN
     * | RTSCTS_OUT gives 3.
     */
    public static final int FLOWCONTROL_NONE = 0;

    public static final int FLOWCONTROL_RTSCTS_IN = 1;

    public static final int FLOWCONTROL_RTSCTS_OUT = 2;

    public static final int FLOWCONTROL_XONXOFF_IN = 4;

    public static final int FLOWCONTROL_XONXOFF_OUT = 8;

    /**
     * Typed copy of the constructor argument, so serial-only calls need no cast. setGnuPort does
     * not update it.
     */
    private gnu.io.SerialPort gnuSerialPort;

    /**
     * Bootstrap the underlying GNU comm port
     * 
     * @param gnuSerialPort
     *            A GNU comm port
     */
    public SerialPort(gnu.io.SerialPort gnuSerialPort) {
        super(gnuSerialPort);
        this.gnuSerialPort = gnuSerialPort;
    }

    /*
     * Gives baud rate of underlying serial port
     */
    public int getBaudRate() {
        // Reported by the wrapped port, not cached, so it reflects the last successful
        // setSerialPortParams.
        return gnuSerialPort.getBaudRate();
    }

    /*
     * Gives data bits of underlying serial port
     */
    public int getDataBits() {
        return gnuSerialPort.getDataBits();
    }

    /* Stop bits reported by the port */
    public int getStopBits() {
        // SerialPort stop bits map 1:1 to gnu.io.SerialPort stop bits
        return gnuSerialPort.getStopBits();
    }

    /*
     * Gives parity of underlying serial port
     */
    public int getParity() {
        // SerialPort parity bits map 1:1 to gnu.io.SerialPort parity
        return gnuSerialPort.getParity();
    }

    /*
     * Sends a break for the specified duration in milliseconds.
     */
    public void sendBreak(int duration) {
        // Duration is passed through unchanged, with no range check here.
        gnuSerialPort.sendBreak(duration);
    }

    /*
     * Sets the flow control mode for underlying serial port.
     */
    public void setFlowControlMode(int flowControlMode)
    throws UnsupportedCommOperationException {
        try {
            // The mode is passed to gnu.io as given, so it must be built from the FLOWCONTROL
            // codes above.
            gnuSerialPort.setFlowControlMode(flowControlMode);
        } catch (gnu.io.UnsupportedCommOperationException ucox) {
            throw new UnsupportedCommOperationException(ucox.getMessage());
        }
    }

    /*
     * Tells if flow control mode is set to be enabled.
     */
    public int getFlowControlMode() {
        return gnuSerialPort.getFlowControlMode();
    }

    /**
     * Calls have no effect on the port, and the trigger value is discarded.
     */
    public void setRcvFifoTrigger(int trigger) {
        // Wrapper API has no equivalent method
    }

    /*
         *  Sets serial port parameters using method setSerialPortParams
     */
    public void setSerialPortParams(int baudRate, int dataBits, int stopBits,
            int parity) throws UnsupportedCommOperationException {
        try {
            // Arguments go to gnu.io unchanged, so data bits, stop bits and parity must use the
            // codes above. An unsupported combination surfaces as
            // UnsupportedCommOperationException with only its message kept.
            gnuSerialPort.setSerialPortParams(baudRate, dataBits, stopBits,
                    parity);
        } catch (gnu.io.UnsupportedCommOperationException ucox) {
            throw new UnsupportedCommOperationException(ucox.getMessage());
        }
    }

    /*
     * Sets DTR.
     */
    public void setDTR(boolean flag) {
        gnuSerialPort.setDTR(flag);
    }

    /*
         *  Tells status of DTR.
     */
    public boolean isDTR() {
        return gnuSerialPort.isDTR();
    }

    /*
     * Sets RTS.
     */
    public void setRTS(boolean flag) {
        gnuSerialPort.setRTS(flag);
    }

    /*
     * Tells status of RTS.
     */
    public boolean isRTS() {
        return gnuSerialPort.isRTS();
    }

    /* Tells status of CTS. */
    public boolean isCTS() {
        return gnuSerialPort.isCTS();
    }

    /* Tells status of DSR. */
    public boolean isDSR() {
        return gnuSerialPort.isDSR();
    }

    /* Tells status of RI. */
    public boolean isRI() {
        return gnuSerialPort.isRI();
    }

    /* Tells status of CD. */
    public boolean isCD() {
        return gnuSerialPort.isCD();
    }

    /*
     * Allows user to register a listener and receive serial port events.
     */
    public void addEventListener(SerialPortEventListener listener)
            throws TooManyListenersException {
        // Wrap the listener in a gnu.io proxy
        final MarshalledEventListener mal = new MarshalledEventListener(
                listener);
        // Each call builds a new proxy. TooManyListenersException from gnu.io propagates
        // unchanged, and no reference to the proxy is kept here.
        gnuSerialPort.addEventListener(mal);
    }

    /* Removes the given listener from list of listeners. */
    public void removeEventListener() {
        // Takes no argument because the port holds at most the one proxy registered through
        // addEventListener.
        gnuSerialPort.removeEventListener();
    }

    /*
     * Sets up the port to send notification when data is available. Only one
     * type of notification can be set at one time.
     */
    public void notifyOnDataAvailable(boolean flag) {
        gnuSerialPort.notifyOnDataAvailable(flag);
    }

    /*
     * Sets up the port to send notification when all of the data is drained
     * from output buffer. Only one type of notification can be set at one time.
     */
    public void notifyOnOutputEmpty(boolean flag) {
        gnuSerialPort.notifyOnOutputEmpty(flag);
    }

    /*
     * Sets up the port to send notification when CTS changes state. Only one
     * type of notification can be set at one time.
     */
    public void notifyOnCTS(boolean flag) {
        gnuSerialPort.notifyOnCTS(flag);
    }

    /*
     * Sets up the port to send notification when DSR changes state. Only one
     * type of notification can be set at one time.
     */
    public void notifyOnDSR(boolean flag) {
        gnuSerialPort.notifyOnDSR(flag);
    }

    /*
     * Sets up the port to send notification when RI changes state. Only one
     * type of notification can be set at one time.
     */
    public void notifyOnRingIndicator(boolean flag) {
        gnuSerialPort.notifyOnRingIndicator(flag);
    }

    /*
     * Sets up the port to send notification when CD changes state. Only one
     * type of notification can be set at one time.
     */
    public void notifyOnCarrierDetect(boolean flag) {
        gnuSerialPort.notifyOnCarrierDetect(flag);
    }

    /*
     * Sets up the port to send notification when overrun error occurs. Only one
     * type of notification can be set at one time.
     */
    public void notifyOnOverrunError(boolean flag) {
        gnuSerialPort.notifyOnOverrunError(flag);
    }

    /*
     * Sets up the port to send notification when parity error occurs. Only one
     * type of notification can be set at one time.
     */
    public void notifyOnParityError(boolean flag) {
        gnuSerialPort.notifyOnParityError(flag);
    }

    /*
     * Sets up the port to send notification when framing error occurs. Only one
     * type of notification can be set at one time.
     */
    public void notifyOnFramingError(boolean flag) {
        gnuSerialPort.notifyOnFramingError(flag);
    }

    /*
     * Sets up the port to send notification when break interrupt occurs. Only
     * one type of notification can be set at one time.
     */
    public void notifyOnBreakInterrupt(boolean flag) {
        gnuSerialPort.notifyOnBreakInterrupt(flag);
    }

    /**
     * An event proxy
     */
    private class MarshalledEventListener implements
            gnu.io.SerialPortEventListener {
        private SerialPortEventListener listener;

        public MarshalledEventListener(SerialPortEventListener listener) {
            this.listener = listener;
        }

        @Override
        public void serialEvent(gnu.io.SerialPortEvent ev) {
            // The event is rebuilt with this wrapper as its source, so the listener sees the
            // javax.comm port. Type and old and new values are copied as is.
            listener.serialEvent(new SerialPortEvent(
                    SerialPort.this, ev.getEventType(), ev.getOldValue(), ev
                            .getNewValue()));
        }

    };
}
