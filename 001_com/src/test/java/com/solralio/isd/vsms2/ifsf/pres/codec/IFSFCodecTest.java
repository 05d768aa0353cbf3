/*
 * Checks IFSFCodec by round trip. Each test builds a message through the generated ObjectFactory.
 * roundTrip encodes it to an XML string, checks the namespace and the order of chosen elements in
 * that text, and decodes the UTF-8 bytes back into an object. The test then compares that object's
 * fields with the values it set. The last test feeds a truncated document and one with an
 * unexpected root to decode and expects JAXBException for each.
 */
package com.solralio.isd.vsms2.ifsf.pres.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import javax.xml.bind.JAXBException;

import org.junit.Test;

import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponseType;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequest;

/**
 * IFSFCodec as the request dispatchers use it: each message is encoded, then decoded
 * from the bytes that go on the wire.
 */
public class IFSFCodecTest {

    /**
     * The default namespace declaration every encoded message must carry; it is matched as plain
     * text, so the attribute must appear exactly in this form.
     */
    private static final String NS = "xmlns=\"http://www.nrf-arts.org/IXRetail/namespace\"";

    private final ObjectFactory of = new ObjectFactory();
    private final IFSFCodec codec = new IFSFCodec();

    /**
     * Each name is found by the first occurrence of "<" plus the name, which also matches longer
     * element names sharing that prefix, and must lie after the previous one. at starts at -1 so
     * the root may sit at index 0; an absent name gives -1, which is never greater, so it fails
     * too.
     */
    private Object roundTrip(Object msg, String... order) throws Exception {
        String xml = codec.encode(msg);
        assertTrue(xml, xml.contains(NS));
        int at = -1;
        for (String name : order) {
            int i = xml.indexOf("<" + name);
            assertTrue(name + " out of order in " + xml, i > at);
            at = i;
        }
        // Decodes from a byte stream rather than the string; the caller casts the result to the
        // message class it encoded.
        return codec.decode(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void loginServiceRequest() throws Exception {
        ServiceRequest rq = of.createServiceRequest();
        rq.setRequestType("Login");
        rq.setWorkstationID("POS001");
        rq.setRequestID("17");
        rq.setPOPID("1");
        rq.setIFSFVersion("V2.60");
        rq.setCurrentTime(of.createServiceRequestTypeCurrentTimeType());
        rq.getCurrentTime().setValue(Calendar.getInstance());
        rq.setPOSData(of.createServiceRequestTypePOSDataType());
        rq.getPOSData().setPOSName("REG1");
        rq.getPOSData().setClerkLevel(BigInteger.valueOf(5));
        rq.getPOSData().setPOSTimeStamp(Calendar.getInstance());

        // POSData must come before CurrentTime in the encoded text even though the setters ran in
        // the opposite order, so the order checked is the codec's.
        ServiceRequest back = (ServiceRequest) roundTrip(rq, "ServiceRequest", "POSData", "CurrentTime");
        assertEquals("Login", back.getRequestType());
        assertEquals("POS001", back.getWorkstationID());
        assertEquals("V2.60", back.getIFSFVersion());
        assertEquals("REG1", back.getPOSData().getPOSName());
        assertEquals(BigInteger.valueOf(5), back.getPOSData().getClerkLevel());
    }

    @Test
    public void paymentCardServiceRequest() throws Exception {
        CardServiceRequest rq = of.createCardServiceRequest();
        rq.setRequestType("CardPayment");
        rq.setWorkstationID("POS001");
        rq.setRequestID("18");
        rq.setPOSData(of.createCardServiceRequestTypePOSDataType());
        rq.getPOSData().setPOSTimeStamp(Calendar.getInstance());
        rq.setTotalAmount(of.createCardServiceRequestTypeTotalAmountType());
        rq.getTotalAmount().setValue(new BigDecimal("12.50"));
        rq.getTotalAmount().setCurrency("USD");
        CardServiceRequestType.LoyaltyType loy = of.createCardServiceRequestTypeLoyaltyType();
        loy.setLoyaltyFlag(true);
        loy.setLoyaltyCard(of.createCardServiceRequestTypeLoyaltyTypeLoyaltyCardType());
        loy.getLoyaltyCard().setLoyaltyPAN("6001");
        // Binary element content; its second byte is read back after decoding to check the value
        // survives the round trip.
        loy.getLoyaltyCard().setValue(new byte[] {0x12, 0x34});
        rq.getLoyalty().add(loy);

        // Loyalty is expected between POSData and TotalAmount; "<Loyalty" first matches the
        // Loyalty element itself, which opens before its LoyaltyCard child.
        CardServiceRequest back = (CardServiceRequest) roundTrip(rq, "CardServiceRequest", "POSData", "Loyalty", "TotalAmount");
        // BigDecimal.equals compares scale too, so the amount must come back as 12.50 with two
        // decimals; 12.5 would fail.
        assertEquals(new BigDecimal("12.50"), back.getTotalAmount().getValue());
        assertEquals("USD", back.getTotalAmount().getCurrency());
        CardServiceRequestType.LoyaltyType.LoyaltyCardType card = back.getLoyalty().get(0).getLoyaltyCard();
        assertEquals("6001", card.getLoyaltyPAN());
        // assertEquals widens both values to long; 0x34 fits a byte as a positive value, so no
        // cast is needed.
        assertEquals(0x34, card.getValue()[1]);
    }

    @Test
    public void cardServiceResponse() throws Exception {
        CardServiceResponse rs = of.createCardServiceResponse();
        rs.setRequestType("CardPayment");
        rs.setWorkstationID("POS001");
        rs.setRequestID("18");
        rs.setOverallResult("Success");
        rs.setTerminal(of.createCardServiceResponseTypeTerminalType());
        rs.getTerminal().setTerminalID("T1");
        rs.getTerminal().setSTAN(BigInteger.valueOf(42));
        rs.setTender(of.createCardServiceResponseTypeTenderType());
        rs.getTender().setTotalAmount(of.createCardServiceResponseTypeTenderTypeTotalAmountType());
        rs.getTender().getTotalAmount().setValue(new BigDecimal("12.50"));
        rs.getTender().setAuthorization(of.createCardServiceResponseTypeTenderTypeAuthorizationType());
        rs.getTender().getAuthorization().setAcquirerID("ACQ");
        rs.getTender().getAuthorization().setApprovalCode("A1B2");
        rs.getTender().getAuthorization().setTimeStamp(Calendar.getInstance());
        CardServiceResponseType.LoyaltyType loy = of.createCardServiceResponseTypeLoyaltyType();
        loy.setLoyaltyFlag(true);
        loy.setProgramID("P9");
        rs.getLoyalty().add(loy);

        // TotalAmount and Authorization sit inside Tender and must follow it in that order, with
        // Loyalty after Authorization.
        CardServiceResponse back = (CardServiceResponse) roundTrip(rs, "CardServiceResponse", "Terminal", "Tender", "TotalAmount", "Authorization", "Loyalty");
        assertEquals("Success", back.getOverallResult());
        assertEquals(BigInteger.valueOf(42), back.getTerminal().getSTAN());
        assertEquals(new BigDecimal("12.50"), back.getTender().getTotalAmount().getValue());
        assertEquals("A1B2", back.getTender().getAuthorization().getApprovalCode());
        assertTrue(back.getLoyalty().get(0).isLoyaltyFlag());
        assertEquals("P9", back.getLoyalty().get(0).getProgramID());
    }

    @Test
    public void deviceRequestToDisplayAndPrinter() throws Exception {
        DeviceRequest rq = of.createDeviceRequest();
        rq.setRequestType("Output");
        rq.setWorkstationID("POS001");
        rq.setRequestID("19");
        DeviceRequestType.OutputType display = of.createDeviceRequestTypeOutputType();
        display.setOutDeviceTarget("CashierDisplay");
        DeviceRequestType.OutputType.TextLineType line = of.createDeviceRequestTypeOutputTypeTextLineType();
        line.setValue("Insert card");
        // Row is a byte; it is read back and compared as the int 2.
        line.setRow((byte) 2);
        display.getTextLine().add(line);
        DeviceRequestType.OutputType printer = of.createDeviceRequestTypeOutputType();
        printer.setOutDeviceTarget("Printer");
        DeviceRequestType.OutputType.TextLineType receipt = of.createDeviceRequestTypeOutputTypeTextLineType();
        receipt.setValue("APPROVED");
        printer.getTextLine().add(receipt);
        rq.getOutput().add(display);
        rq.getOutput().add(printer);

        // The order check sees only the first Output and its first TextLine. The list assertions
        // below check that both outputs keep their order and targets.
        DeviceRequest back = (DeviceRequest) roundTrip(rq, "DeviceRequest", "Output", "TextLine");
        assertEquals(2, back.getOutput().size());
        assertEquals("CashierDisplay", back.getOutput().get(0).getOutDeviceTarget());
        assertEquals("Insert card", back.getOutput().get(0).getTextLine().get(0).getValue());
        assertEquals(2, back.getOutput().get(0).getTextLine().get(0).getRow());
        assertEquals("APPROVED", back.getOutput().get(1).getTextLine().get(0).getValue());
    }

    @Test
    public void badDocumentsFailDecode() throws Exception {
        // The first document is cut off before its start tag closes; the second is well formed but
        // has the unexpected root element Other.
        String[] docs = {
            "<ServiceResponse xmlns=\"http://www.nrf-arts.org/IXRetail/namespace\" RequestType=\"Login\"",
            "<Other xmlns=\"http://www.nrf-arts.org/IXRetail/namespace\"/>" };
        for (String doc : docs) {
            try {
                Object o = codec.decode(new ByteArrayInputStream(doc.getBytes(StandardCharsets.UTF_8)));
                // fail throws AssertionError, which the JAXBException catch does not take, so a
                // successful decode fails the test, as does any other exception.
                fail("decoded " + o + " from " + doc);
            } catch (JAXBException expected) {
            }
        }
    }
}
