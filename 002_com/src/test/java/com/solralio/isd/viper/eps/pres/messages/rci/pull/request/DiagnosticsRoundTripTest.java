package com.solralio.isd.viper.eps.pres.messages.rci.pull.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class DiagnosticsRoundTripTest {

    private static final String XML = "<Diagnostics xmlns=\"http://www.solralio.com/eps/viper/namespace/v1\">"
            + "<JVMVersion>17</JVMVersion><ModelName>MX915</ModelName><FlashSize>512</FlashSize>"
            + "<FlashAvailable>128</FlashAvailable><MemorySize>256</MemorySize><MemoryAvailable>64</MemoryAvailable>"
            + "<MACAddress>00:11:22:33:44:55</MACAddress><RsysLogEnabled>true</RsysLogEnabled>"
            + "<RsysLogRunning>false</RsysLogRunning><ModuleList><Module><Name>eps</Name><Version>2.1</Version>"
            + "</Module></ModuleList></Diagnostics>";

    @Test
    public void diagnosticsWithModuleListRoundTrips() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(Diagnostics.class.getPackage().getName());
        Diagnostics diagnostics = (Diagnostics) ctx.createUnmarshaller().unmarshal(new StringReader(XML));

        assertEquals("MX915", diagnostics.getModelName());
        assertEquals("00:11:22:33:44:55", diagnostics.getMACAddress());
        assertTrue(diagnostics.isRsysLogEnabled());
        assertEquals("2.1", diagnostics.getModuleList().getModule().get(0).getVersion());

        Marshaller marshaller = ctx.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(diagnostics, out);
        assertEquals(XML, out.toString());
    }
}
