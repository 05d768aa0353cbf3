package javax.comm;

import java.util.EventObject;

/**
 * A parallel port event. Exposes the same interface as the official Java Communications API
 * implementation.
 * 
 */
public class ParallelPortEvent extends EventObject {

    private int eventType;

    private boolean oldValue;

    private boolean newValue;

    /**
     * @param srcport
     *            The port the event comes from.
     * @param eventType
     *            The gnu.io event code, passed through unchanged.
     * @param oldValue
     *            The state before the change.
     * @param newValue
     *            The state after the change.
     */
    public ParallelPortEvent(ParallelPort srcport, int eventType,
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
