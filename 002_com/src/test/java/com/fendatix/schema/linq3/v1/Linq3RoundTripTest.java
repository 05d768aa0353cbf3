/*
 * Round-trip tests for two Linq3 documents, a status response and a screen configuration. Each
 * document is unmarshalled with the context of its root class's package, some values are checked,
 * and it is marshalled back. The output must equal the input string exactly, so element order, the
 * default namespace declaration and the text must all come back unchanged.
 */
package com.fendatix.schema.linq3.v1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

import com.fendatix.schema.linq3.v1.screens.AlignmentType;
import com.fendatix.schema.linq3.v1.screens.PreValidationType;
import com.fendatix.schema.linq3.v1.screens.ScreenConfiguration;

public class Linq3RoundTripTest {

    /**
     * The header and TimeInfo share the Timezone text Central. StatusCode 3 and RetryDelay 30 are
     * checked as numbers before the whole string is compared.
     */
    private static final String STATUS = "<StatusResponse xmlns=\"http://www.fendatix.com/schema/linq3/v1.0\">"
            + "<MessageHeader><Version>1.0</Version><Timestamp>2024-05-01T10:15:00-05:00</Timestamp>"
            + "<Timezone>Central</Timezone><RequestID>R42</RequestID></MessageHeader>"
            + "<Status><StatusCode>3</StatusCode><ErrorText>host busy</ErrorText><RetryDelay>30</RetryDelay></Status>"
            + "<TimeInfo><SystemTime>2024-05-01T15:15:00Z</SystemTime><Timezone>Central</Timezone>"
            + "<LocalTime>2024-05-01T10:15:00</LocalTime></TimeInfo>"
            + "<ProvisioningRequired>true</ProvisioningRequired></StatusResponse>";

    /**
     * The screen mixes attributes (name, align, position, echo, NextScreen, NextScreenForAbort)
     * with enum text such as AgeNotVerified and a RetryCount of 2.
     */
    private static final String SCREENS = "<ScreenConfiguration xmlns=\"http://www.fendatix.com/schema/linq3/v1/screens\">"
            + "<Screen name=\"AGE\"><FID>12</FID><TextLine align=\"center\">Are you 18?</TextLine>"
            + "<SoftKey position=\"1\"><ReturnValue>Y</ReturnValue><NextScreen>BUY</NextScreen><Text>Yes</Text></SoftKey>"
            + "<InputFormat echo=\"false\">0</InputFormat><PreValidation>AgeNotVerified</PreValidation>"
            + "<PostValidation NextScreen=\"DOB\">ValidateYOB</PostValidation><MinLength>0</MinLength><MaxLength>4</MaxLength>"
            + "<RetryCount NextScreenForAbort=\"END\">2</RetryCount></Screen></ScreenConfiguration>";

    /**
     * Marshals as a fragment, which leaves out the XML declaration. The constants have none, so
     * without this the exact string checks would fail.
     */
    private static String marshal(JAXBContext ctx, Object root) throws Exception {
        Marshaller marshaller = ctx.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(root, out);
        return out.toString();
    }

    @Test
    public void statusResponseRoundTrips() throws Exception {
        // Building a context from a package name needs that package's ObjectFactory or jaxb.index.
        JAXBContext ctx = JAXBContext.newInstance(StatusResponse.class.getPackage().getName());
        StatusResponse response = (StatusResponse) ctx.createUnmarshaller().unmarshal(new StringReader(STATUS));

        assertEquals("R42", response.getMessageHeader().getRequestID());
        assertEquals(TimezoneType.CENTRAL, response.getMessageHeader().getTimezone());
        assertEquals(3, response.getStatus().getStatusCode());
        // RetryDelay is compared with a boxed Integer, so an absent RetryDelay element would read
        // as null.
        assertEquals(Integer.valueOf(30), response.getStatus().getRetryDelay());
        assertEquals(Boolean.TRUE, response.isProvisioningRequired());

        // The comparison is exact, so the marshalled namespace declaration, element order and
        // formatting must match the constant character for character.
        assertEquals(STATUS, marshal(ctx, response));
    }

    @Test
    public void screenConfigurationRoundTrips() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ScreenConfiguration.class.getPackage().getName());
        ScreenConfiguration config = (ScreenConfiguration) ctx.createUnmarshaller().unmarshal(new StringReader(SCREENS));

        // Screen elements come back as a list in document order, and index 0 is the only screen
        // here.
        ScreenConfiguration.Screen screen = config.getScreens().get(0);
        assertEquals("AGE", screen.getName());
        assertEquals(AlignmentType.CENTER, screen.getTextLines().get(0).getAlign());
        // The text AgeNotVerified maps to PreValidationType.AGE_NOT_VERIFIED.
        assertEquals(PreValidationType.AGE_NOT_VERIFIED, screen.getPreValidation().getValue());
        assertEquals(false, screen.getInputFormat().isEcho());
        // RetryCount's text 2 reads as a BigInteger. Its NextScreenForAbort attribute is not
        // asserted but must survive the final comparison.
        assertEquals(BigInteger.valueOf(2), screen.getRetryCount().getValue());

        // Also proves that the boolean echo attribute is written back as false rather than left
        // out.
        assertEquals(SCREENS, marshal(ctx, config));
    }
}
