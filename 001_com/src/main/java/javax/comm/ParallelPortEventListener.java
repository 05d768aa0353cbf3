package javax.comm;

import java.util.EventListener;

/**
 * Receives parallel port events. Exposes the same interface as the official Java Communications
 * API implementation.
 * 
 */
public interface ParallelPortEventListener extends EventListener {

    public void parallelEvent(ParallelPortEvent ev);
}
