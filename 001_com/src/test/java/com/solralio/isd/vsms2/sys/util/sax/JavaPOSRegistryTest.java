package com.solralio.isd.vsms2.sys.util.sax;

import static org.junit.Assert.assertEquals;

import jpos.config.JposEntryRegistry;
import jpos.loader.JposServiceLoader;

import org.junit.Test;

/**
 * The JavaPOS loader reads the shipped device entries (config/jpos.xml, named by
 * jpos/res/jpos.properties) with xercesImpl on the class path.
 */
public class JavaPOSRegistryTest {

    @Test
    public void shippedEntriesAreRead() {
        JposEntryRegistry registry = JposServiceLoader.getManager().getEntryRegistry();
        assertEquals("com.rp200.jpos.POSPrinterService", registry.getJposEntry("ReceiptPrinter").getPropertyValue("serviceClass"));
        assertEquals("SIMLCD", registry.getJposEntry("LineDisplay").getPropertyValue("portName"));
    }
}
