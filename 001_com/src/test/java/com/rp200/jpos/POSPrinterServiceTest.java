package com.rp200.jpos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import jpos.BaseControl;
import jpos.JposConst;
import jpos.JposException;
import jpos.POSPrinterConst;
import jpos.config.simple.SimpleEntry;
import jpos.events.DataEvent;
import jpos.events.DirectIOEvent;
import jpos.events.ErrorEvent;
import jpos.events.OutputCompleteEvent;
import jpos.events.StatusUpdateEvent;
import jpos.services.EventCallbacks;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.serial.SimSerialPort;

import com.galvofen.common.partnerJposServiceInstanceFactory;

/**
 * The rp200 service over the simulated serial printer, created the way the JavaPOS loader
 * creates it. Each test uses its own port name.
 */
public class POSPrinterServiceTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static final EventCallbacks NO_EVENTS = new EventCallbacks() {
        public void fireDataEvent(DataEvent e) {}
        public void fireDirectIOEvent(DirectIOEvent e) {}
        public void fireErrorEvent(ErrorEvent e) {}
        public void fireOutputCompleteEvent(OutputCompleteEvent e) {}
        public void fireStatusUpdateEvent(StatusUpdateEvent e) {}
        public BaseControl getEventSource() { return null; }
    };

    private static POSPrinterService openPrinter(String portName) throws JposException {
        SimpleEntry entry = new SimpleEntry();
        entry.addProperty("logicalName", "Receipt");
        entry.addProperty("serviceClass", POSPrinterService.class.getName());
        entry.addProperty("portName", portName);
        entry.addProperty("baudRate", "19200");
        entry.addProperty("dataBits", "8");
        entry.addProperty("parity", "None");
        entry.addProperty("stopBits", "1");
        entry.addProperty("flowControl", "Hardware");
        POSPrinterService ptr = (POSPrinterService) new partnerJposServiceInstanceFactory()
                .createInstance("Receipt", entry);
        ptr.open("Receipt", NO_EVENTS);
        ptr.claim(1000);
        ptr.setDeviceEnabled(true);
        return ptr;
    }

    @Test
    public void printsReceiptAndCuts() throws Exception {
        SimSerialPort port = SimSerialPort.register("SIMPTR1", SimSerialPort.PRINTER);
        POSPrinterService ptr = openPrinter("SIMPTR1");
        ptr.printNormal(POSPrinterConst.PTR_S_RECEIPT, "FIRST LINE\n");
        ptr.printNormal(POSPrinterConst.PTR_S_RECEIPT, "SECOND LINE\n");
        ptr.cutPaper(100);
        ptr.close();

        String sent = new String(port.received(), StandardCharsets.ISO_8859_1);
        // ESC @, then the real-time status polls the open depends on
        assertTrue(sent.startsWith("\u001b@\u0010\u0004\u0001\u0010\u0004\u0002\u0010\u0004\u0003\u0010\u0004\u0004"));
        assertTrue(sent.contains("\u001da\u000f"));
        int first = sent.indexOf("FIRST LINE");
        int second = sent.indexOf("SECOND LINE");
        assertTrue(first > 0 && second > first);
        assertTrue(sent.indexOf("\u001dV1") > second);
    }

    @Test
    public void unknownPortFailsOpen() throws Exception {
        try {
            openPrinter("NOSUCHPORT");
            fail("open must fail");
        } catch (JposException e) {
            assertEquals(JposConst.JPOS_E_FAILURE, e.getErrorCode());
        }
    }

    /** An 8x8 image whose top row is black prints as 8 columns of 0x80 (top dot set). */
    @Test
    public void printsBmpAndGifBitmaps() throws Exception {
        BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) {
            for (int y = 1; y < 8; y++) {
                img.setRGB(x, y, 0xFFFFFF);
            }
        }
        File bmp = tmp.newFile("top.bmp");
        File gif = tmp.newFile("top.gif");
        ImageIO.write(img, "bmp", bmp);
        ImageIO.write(img, "gif", gif);

        SimSerialPort port = SimSerialPort.register("SIMPTR2", SimSerialPort.PRINTER);
        POSPrinterService ptr = openPrinter("SIMPTR2");
        ptr.printBitmap(POSPrinterConst.PTR_S_RECEIPT, bmp.getPath(), POSPrinterConst.PTR_BM_ASIS, POSPrinterConst.PTR_BM_LEFT);
        ptr.printBitmap(POSPrinterConst.PTR_S_RECEIPT, gif.getPath(), POSPrinterConst.PTR_BM_ASIS, POSPrinterConst.PTR_BM_LEFT);
        ptr.close();

        String sent = new String(port.received(), StandardCharsets.ISO_8859_1);
        // GS * x=1 y=1, the dot columns, then GS / 0 prints it
        String image = "\u001d*\u0001\u0001\u0080\u0080\u0080\u0080\u0080\u0080\u0080\u0080";
        int firstImage = sent.indexOf(image);
        assertTrue(firstImage > 0);
        assertTrue(sent.indexOf(image, firstImage + 1) > firstImage);
        assertTrue(sent.indexOf("\u001d/0", firstImage) > firstImage);
    }
}
