/*
 * Checks, by round trip, that the JAXB bindings of the Datawire channel, the namespaced channel
 * variant and the GMF codec read and write XML exactly as given. roundTrip builds a context from a
 * package name and unmarshals a literal. It then marshals the result back through marshal and
 * asserts the text is unchanged, so attribute order, namespace declarations and escaping must all
 * match the literal. The tests then read fields from the returned object.
 */
package com.solralio.isd.viper.eps.fep.buypass.channel.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

import com.solralio.isd.viper.eps.fep.buypass.channel.umf.jaxb.TransactionType;
import com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb.GMF;
import com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb.ObjectFactory;

public class DatawireBindingTest {

    private static final String UMF_NS = "http://securetransport.dw/rcservice/xml";
    private static final String GMF_NS = "com/firstdata/Merchant/gmfV4.02";

    /** Unmarshals xml through the package's context and checks it marshals back unchanged. */
    private static Object roundTrip(String pkg, String xml) throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(pkg);
        Object o = ctx.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(xml, marshal(ctx, o));
        return o;
    }

    private static String marshal(JAXBContext ctx, Object o) throws Exception {
        Marshaller m = ctx.createMarshaller();
        // Without fragment mode the marshaller writes an XML declaration first, and the comparison
        // against the input literal would fail.
        m.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter w = new StringWriter();
        m.marshal(o, w);
        return w.toString();
    }

    @Test
    public void channelRequestAndResponseRoundTrip() throws Exception {
        // Request and Response sit in this test's own package, and their literals carry no
        // namespace.
        String pkg = Request.class.getPackage().getName();
        Request req = (Request) roundTrip(pkg, "<Request Version=\"3\" ClientTimeout=\"30\">"
                + "<ReqClientID><DID>00010203040506070809</DID><App>APP1</App><Auth>MID|TID</Auth>"
                + "<ClientRef>0000001V</ClientRef></ReqClientID>"
                + "<Transaction><ServiceID>160</ServiceID><Payload>&lt;GMF/&gt;</Payload></Transaction></Request>");
        assertEquals("00010203040506070809", req.getReqClientID().getDID());
        assertEquals("APP1", req.getReqClientID().getApp());
        assertEquals("MID|TID", req.getReqClientID().getAuth());
        assertEquals("0000001V", req.getReqClientID().getClientRef());
        assertEquals("160", req.getTransaction().getServiceID());
        // The payload arrives as escaped text, so the getter returns plain markup, and the round
        // trip above needs it re-escaped identically.
        assertEquals("<GMF/>", req.getTransaction().getPayload());

        Response resp = (Response) roundTrip(pkg, "<Response Version=\"3\">"
                + "<RespClientID><DID>00010203040506070809</DID><ClientRef>0000001V</ClientRef></RespClientID>"
                + "<Status/><TransactionResponse><ReturnCode>000</ReturnCode></TransactionResponse></Response>");
        assertEquals("0000001V", resp.getRespClientID().getClientRef());
        // An empty Status element still unmarshals to a non-null object.
        assertNotNull(resp.getStatus());
        assertEquals("000", resp.getTransactionResponse().getReturnCode());

        // This variant is bound in UMF_NS and models Payload as a JAXBElement, hence getValue
        // below.
        com.solralio.isd.viper.eps.fep.buypass.channel.umf.jaxb.Request umf =
                (com.solralio.isd.viper.eps.fep.buypass.channel.umf.jaxb.Request) roundTrip(
                        TransactionType.class.getPackage().getName(),
                        "<Request Version=\"3\" xmlns=\"" + UMF_NS + "\"><ReqClientID><DID>1</DID><App>A</App>"
                        + "<Auth>B</Auth><ClientRef>C</ClientRef></ReqClientID>"
                        + "<Transaction><ServiceID>160</ServiceID><Payload>P</Payload></Transaction></Request>");
        assertEquals("A", umf.getReqClientID().getApp());
        assertEquals("P", umf.getTransaction().getPayload().getValue());
    }

    @Test
    public void gmfCodecContextBuilds() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(GMF.class.getPackage().getName());
        // An empty GMF marshals as a self-closing root that declares the codec namespace as
        // default.
        assertEquals("<GMF xmlns=\"" + GMF_NS + "\"/>", marshal(ctx, new GMF()));
        // A global element of the ObjectFactory is written under its declared QName.
        assertEquals("<MerchTaxID xmlns=\"" + GMF_NS + "\">T1</MerchTaxID>",
                marshal(ctx, new ObjectFactory().createMerchTaxID("T1")));
    }

}
