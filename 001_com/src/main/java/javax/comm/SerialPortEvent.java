package javax.comm;

import java.util.EventObject;

/**
 * A serial port event. Exposes the same interface as the official Java Communications API
 * implementation.
 * 
 */
public class SerialPortEvent extends EventObject {
    /**
     * The event type codes equal those of <tt>gnu.io.SerialPortEvent</tt>, because
     * <tt>SerialPort</tt> passes the gnu.io code through unchanged.
     */
    public static final int DATA_AVAILABLE = 1;

    public static final int OUTPUT_BUFFER_EMPTY = 2;

    public static final int CTS = 3;

    public static final int DSR = 4;

    public static final int RI = 5;

    public static final int CD = 6;

    public static final int OE = 7;

    public static final int PE = 8;

    public static final int FE = 9;

    private int eventType;

    private boolean oldValue;

    private boolean newValue;

    /**
     * @param srcport
     *            The port the event comes from.
     * @param eventType
     *            One of the codes above.
     * @param oldValue
     *            The state before the change.
     * @param newValue
     *            The state after the change.
     */
    public SerialPortEvent(SerialPort srcport, int eventType,
            boolean oldValue, boolean newValue) {
        super(srcport);
        this.eventType = eventType;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public int getEventType() {
        return eventType;
    }

    public boolean getNewValue() {
        return newValue;
    }

    public boolean getOldValue() {
        return oldValue;
    }
}
