package javax.comm;

import java.util.EventListener;

/**
 * Receives port ownership changes. Exposes the same interface as the official Java Communications
 * API implementation.
 * 
 */
public interface CommPortOwnershipListener extends EventListener {
    /**
     * The type codes equal those of <tt>gnu.io.CommPortOwnershipListener</tt>, because
     * <tt>CommPortIdentifier</tt> forwards the gnu.io code unchanged.
     */
    public static final int PORT_OWNED = 1;

    public static final int PORT_UNOWNED = 2;

    public static final int PORT_OWNERSHIP_REQUESTED = 3;

    public void ownershipChange(int type);
}
