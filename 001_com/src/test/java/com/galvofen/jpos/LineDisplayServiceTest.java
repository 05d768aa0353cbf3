package com.galvofen.jpos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.comm.SerialPort;

import jpos.BaseControl;
import jpos.JposException;
import jpos.config.simple.SimpleEntry;
import jpos.events.DataEvent;
import jpos.events.DirectIOEvent;
import jpos.events.ErrorEvent;
import jpos.events.OutputCompleteEvent;
import jpos.events.StatusUpdateEvent;
import jpos.services.EventCallbacks;

import org.junit.Test;

import stubs.serial.SimSerialPort;

import com.galvofen.common.partnerJposServiceInstanceFactory;

/**
 * The CD7220 line display service over the simulated serial display, created the way the JavaPOS
 * loader creates it. Each test uses its own port name.
 */
public class LineDisplayServiceTest {

    private final BlockingQueue<DirectIOEvent> directIOEvents = new ArrayBlockingQueue<DirectIOEvent>(4);

    private final EventCallbacks callbacks = new EventCallbacks() {
        public void fireDataEvent(DataEvent e) {}
        public void fireDirectIOEvent(DirectIOEvent e) { directIOEvents.add(e); }
        public void fireErrorEvent(ErrorEvent e) {}
        public void fireOutputCompleteEvent(OutputCompleteEvent e) {}
        public void fireStatusUpdateEvent(StatusUpdateEvent e) {}
        public BaseControl getEventSource() { return null; }
    };

    private LineDisplayService openDisplay(String portName, String productName) throws JposException {
        SimpleEntry entry = new SimpleEntry();
        entry.addProperty("logicalName", "Pole");
        entry.addProperty("serviceClass", LineDisplayService.class.getName());
        entry.addProperty("portName", portName);
        entry.addProperty("baudRate", "9600");
        entry.addProperty("dataBits", "8");
        entry.addProperty("parity", "None");
        entry.addProperty("stopBits", "1");
        entry.addProperty("flowControl", "Hardware");
        entry.addProperty("productName", productName);
        LineDisplayService display = (LineDisplayService) new partnerJposServiceInstanceFactory()
                .createInstance("Pole", entry);
        display.open("Pole", callbacks);
        return display;
    }

    @Test
    public void displayTextReachesThePort() throws Exception {
        SimSerialPort port = SimSerialPort.register("SIMLCD1", SimSerialPort.DISPLAY);
        LineDisplayService display = openDisplay("SIMLCD1", "CD7220");
        display.claim(1000);
        display.setDeviceEnabled(true);
        display.displayText("HELLO WORLD", 0);
        display.close();

        assertTrue(new String(port.received(), StandardCharsets.ISO_8859_1).contains("HELLO WORLD"));
    }

    @Test
    public void directIOReadsTheDisplayId() throws Exception {
        SimSerialPort.register("SIMLCD2", SimSerialPort.DISPLAY);
        LineDisplayService display = openDisplay("SIMLCD2", "CD7220");
        display.claim(1000);
        display.setDeviceEnabled(true);
        display.directIO(9999, new int[1], null);
        DirectIOEvent event = directIOEvents.poll(5, TimeUnit.SECONDS);
        display.close();

        assertEquals(SimSerialPort.DISPLAY_ID, event.getObject());
        assertEquals(16, event.getData());
    }

    /** "Hardware" must reach the port as RTS/CTS in both directions. */
    @Test
    public void hardwareFlowControlIsRtsCtsBothWays() throws Exception {
        SimSerialPort port = SimSerialPort.register("SIMLCD3", SimSerialPort.DISPLAY);
        LineDisplayService display = openDisplay("SIMLCD3", "CD6420");
        assertEquals(SerialPort.FLOWCONTROL_RTSCTS_IN | SerialPort.FLOWCONTROL_RTSCTS_OUT, port.getFlowControlMode());
        display.close();
    }

    @Test
    public void unknownProductFailsOpen() throws Exception {
        SimSerialPort.register("SIMLCD4", SimSerialPort.DISPLAY);
        try {
            openDisplay("SIMLCD4", "CD9999");
            fail("open must fail");
        } catch (JposException e) {
            assertEquals(111, e.getErrorCode());
        }
    }
}
