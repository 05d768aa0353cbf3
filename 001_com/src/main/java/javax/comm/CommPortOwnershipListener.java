package javax.comm;

import java.util.EventListener;

/**
 * Receives port ownership changes. Exposes the same interface as the official Java Communications
 * API implementation.
 * 
 */
public interface CommPortOwnershipListener extends EventListener {
    public void ownershipChange(int type);
}
