package com.rp200.jpos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import jpos.JposConst;
import jpos.JposException;
import jpos.POSPrinter;
import jpos.POSPrinterConst;
import jpos.config.JposEntry;
import jpos.loader.JposServiceLoader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.serial.SimSerialPort;

/**
 * The rp200 receipt printer opened by its logical name from the shipped config/jpos.xml
 * (ReceiptPrinter on the simulated port SIMPTR), as the README's JavaPOS job opens it.
 */
public class POSPrinterServiceTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static POSPrinter openReceiptPrinter() throws JposException {
        POSPrinter ptr = new POSPrinter();
        ptr.open("ReceiptPrinter");
        ptr.claim(1000);
        ptr.setDeviceEnabled(true);
        return ptr;
    }

    @Test
    public void printsReceiptAndCuts() throws Exception {
        SimSerialPort port = SimSerialPort.register("SIMPTR", SimSerialPort.PRINTER);
        POSPrinter ptr = openReceiptPrinter();
        ptr.printNormal(POSPrinterConst.PTR_S_RECEIPT, "FIRST LINE\nSECOND LINE\n");
        ptr.cutPaper(100);
        ptr.close();

        String sent = new String(port.received(), StandardCharsets.ISO_8859_1);
        // ESC @, then the real-time status polls the open depends on
        assertTrue(sent.startsWith("\u001b@\u0010\u0004\u0001\u0010\u0004\u0002\u0010\u0004\u0003\u0010\u0004\u0004"));
        assertTrue(sent.contains("\u001da\u000f"));
        int first = sent.indexOf("FIRST LINE");
        int second = sent.indexOf("SECOND LINE");
        assertTrue(sent, first > 0 && second > first);
        assertTrue(sent.indexOf("\u001dV1") > second);
    }

    /**
     * A receipt transaction of two print calls prints both when it ends (async mode off), on a
     * port of its own.
     */
    @Test
    public void transactionPrintsEveryQueuedCall() throws Exception {
        SimSerialPort port = SimSerialPort.register("SIMPTR2", SimSerialPort.PRINTER);
        JposEntry entry = JposServiceLoader.getManager().getEntryRegistry().getJposEntry("ReceiptPrinter");
        Object shipped = entry.getPropertyValue("portName");
        entry.modifyPropertyValue("portName", "SIMPTR2");
        POSPrinter ptr;
        try {
            ptr = openReceiptPrinter();
        } finally {
            entry.modifyPropertyValue("portName", shipped);
        }
        ptr.transactionPrint(POSPrinterConst.PTR_S_RECEIPT, POSPrinterConst.PTR_TP_TRANSACTION);
        ptr.printNormal(POSPrinterConst.PTR_S_RECEIPT, "FIRST LINE\n");
        ptr.printNormal(POSPrinterConst.PTR_S_RECEIPT, "SECOND LINE\n");
        ptr.transactionPrint(POSPrinterConst.PTR_S_RECEIPT, POSPrinterConst.PTR_TP_NORMAL);
        ptr.close();

        String sent = new String(port.received(), StandardCharsets.ISO_8859_1);
        int first = sent.indexOf("FIRST LINE");
        assertTrue(sent, first > 0 && sent.indexOf("SECOND LINE") > first);
    }

    /** The shipped entry naming a port the machine does not have. */
    @Test
    public void unknownPortFailsOpen() throws Exception {
        JposEntry entry = JposServiceLoader.getManager().getEntryRegistry().getJposEntry("ReceiptPrinter");
        Object shipped = entry.getPropertyValue("portName");
        entry.modifyPropertyValue("portName", "NOSUCHPORT");
        try {
            new POSPrinter().open("ReceiptPrinter");
            fail("open must fail");
        } catch (JposException e) {
            assertEquals(JposConst.JPOS_E_FAILURE, e.getErrorCode());
        } finally {
            entry.modifyPropertyValue("portName", shipped);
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

        SimSerialPort port = SimSerialPort.register("SIMPTR", SimSerialPort.PRINTER);
        POSPrinter ptr = openReceiptPrinter();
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
