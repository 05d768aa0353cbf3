package javax.comm;

import java.util.EventListener;

/**
 * Receives serial port events. Exposes the same interface as the official Java Communications API
 * implementation.
 * 
 */
public interface SerialPortEventListener extends EventListener {

    public void serialEvent(SerialPortEvent ev);
}
