package com.galvofen.jpos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.comm.SerialPort;

import jpos.JposException;
import jpos.LineDisplay;
import jpos.LineDisplayConst;
import jpos.config.JposEntry;
import jpos.events.DirectIOEvent;
import jpos.loader.JposServiceLoader;

import org.junit.Test;

import stubs.serial.SimSerialPort;

/**
 * The CD7220 line display opened by its logical name from the shipped config/jpos.xml
 * (LineDisplay on the simulated port SIMLCD), as the README's JavaPOS job opens it. Each port is
 * opened once: javax.comm keeps a closed port owned, so a second open of its name fails.
 */
public class LineDisplayServiceTest {

    /**
     * The text reaches the port, opened with the entry's "Hardware" flow control (RTS/CTS both
     * ways), and directIO 9999 reads the display's ID back as a DirectIOEvent.
     */
    @Test
    public void displayTextReachesThePortAndTheIdIsRead() throws Exception {
        SimSerialPort port = SimSerialPort.register("SIMLCD", SimSerialPort.DISPLAY);
        BlockingQueue<DirectIOEvent> events = new ArrayBlockingQueue<DirectIOEvent>(4);
        LineDisplay lcd = new LineDisplay();
        lcd.open("LineDisplay");
        lcd.addDirectIOListener(events::add);
        lcd.claim(1000);
        lcd.setDeviceEnabled(true);
        assertEquals(SerialPort.FLOWCONTROL_RTSCTS_IN | SerialPort.FLOWCONTROL_RTSCTS_OUT, port.getFlowControlMode());
        lcd.displayText("HELLO WORLD", LineDisplayConst.DISP_DT_NORMAL);
        lcd.directIO(9999, new int[1], null);
        DirectIOEvent event = events.poll(5, TimeUnit.SECONDS);
        lcd.close();

        assertTrue(new String(port.received(), StandardCharsets.ISO_8859_1).contains("HELLO WORLD"));
        assertEquals(SimSerialPort.DISPLAY_ID, event.getObject());
        assertEquals(16, event.getData());
    }

    /** A tab right after a filled row goes on at the next row (on a port of its own). */
    @Test
    public void tabAfterAFullRowWrapsToTheNextRow() throws Exception {
        SimSerialPort port = SimSerialPort.register("SIMLCD8", SimSerialPort.DISPLAY);
        JposEntry entry = JposServiceLoader.getManager().getEntryRegistry().getJposEntry("LineDisplay");
        Object shipped = entry.getPropertyValue("portName");
        entry.modifyPropertyValue("portName", "SIMLCD8");
        LineDisplay lcd = new LineDisplay();
        try {
            lcd.open("LineDisplay");
        } finally {
            entry.modifyPropertyValue("portName", shipped);
        }
        lcd.claim(1000);
        lcd.setDeviceEnabled(true);
        lcd.displayText("ABCDEFGHIJKLMNOPQRST\tNEXT", LineDisplayConst.DISP_DT_NORMAL);
        lcd.close();

        String sent = new String(port.received(), StandardCharsets.ISO_8859_1);
        assertTrue(sent, sent.contains("ABCDEFGHIJKLMNOPQRST") && sent.contains("NEXT"));
    }

    /** The shipped entry naming a display the service does not know (on a port of its own). */
    @Test
    public void unknownProductFailsOpen() throws Exception {
        SimSerialPort.register("SIMLCD9", SimSerialPort.DISPLAY);
        JposEntry entry = JposServiceLoader.getManager().getEntryRegistry().getJposEntry("LineDisplay");
        Object[] shipped = {entry.getPropertyValue("portName"), entry.getPropertyValue("productName")};
        entry.modifyPropertyValue("portName", "SIMLCD9");
        entry.modifyPropertyValue("productName", "CD9999");
        try {
            new LineDisplay().open("LineDisplay");
            fail("open must fail");
        } catch (JposException e) {
            assertEquals(111, e.getErrorCode());
        } finally {
            entry.modifyPropertyValue("portName", shipped[0]);
            entry.modifyPropertyValue("productName", shipped[1]);
        }
    }
}
