/*
 * Round-trip tests for Sapphire message packages, each loaded in a context of its own. Every case
 * goes through roundTrip. It unmarshals a literal document and asserts that marshalling it
 * reproduces the same tags once prefixes are replaced by namespace URIs. It then returns the typed
 * root for value checks. The literals carry no XML declaration and declare their namespaces on the
 * root element, which is the shape QualifiedXml.expand handles.
 */
package com.solralio.isd.viper.eps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.solralio.isd.viper.eps.fep.admin.posconfig.NetPosConfig;
import com.solralio.isd.viper.eps.pres.messages.admin.epsconfig.EPSConfigUpdate;
import com.solralio.isd.viper.eps.pres.messages.admin.posconfig.NetPOSConfig;
import com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata.SiteAssetData;
import com.solralio.isd.viper.eps.pres.messages.command.Response;
import com.solralio.isd.viper.eps.pres.messages.config.FepCardTableConfig;
import com.solralio.isd.viper.eps.pres.messages.config.OperationType;
import com.solralio.isd.viper.eps.pres.messages.credential.Credential;
import com.solralio.isd.viper.eps.pres.messages.reports.data.BatchType;
import com.solralio.isd.viper.eps.pres.messages.reports.data.CurrencyType;
import com.solralio.isd.viper.eps.pres.messages.reports.data.ReportData;
import com.solralio.isd.viper.eps.pres.messages.tables.logicControlTable.LogicControlTable;
import com.solralio.isd.viper.eps.pres.messages.terminalbatch.info.TerminalBatchInfo;
import com.solralio.isd.viper.eps.pres.messages.velocity.Velocity;
import com.solralio.isd.viper.eps.pres.messages.vfi.FuelGradeMovementInfo;
import com.solralio.isd.viper.eps.pres.messages.vficommon.SecurityLogServerConfig;

/**
 * Round trips of the Sapphire message families, each document with the context of its own
 * package: unmarshal, check values, marshal back and compare elements, attributes and text.
 */
public class SapphireRoundTripTest {

    /**
     * Declares the vs prefix. It is spliced onto the roots of documents that contain a vs:site
     * child, so that prefix resolves.
     */
    private static final String VS = " xmlns:vs=\"urn:vfi-sapphire:vs.2001-10-01\"";
    /**
     * Declares the d prefix used by the domain-namespace roots netPOSConfig, credential,
     * securityLogServerConfig and Response.
     */
    private static final String DOMAIN = " xmlns:d=\"urn:vfi-sapphire:np.domain.2001-07-01\"";

    @Test
    public void posAndSiteConfigRoundTrip() throws Exception {
        // This NetPosConfig comes from the fep package, while NetPOSConfig below comes from
        // pres.messages, so the two use different contexts. The vs:site text 1234 becomes a Site
        // value.
        NetPosConfig fepPos = roundTrip(NetPosConfig.class, "<n:netPosConfig xmlns:n=\"urn:vfi-sapphire:np.network.netpos.2011-11-23\""
                + VS + "><vs:site>1234</vs:site></n:netPosConfig>");
        assertEquals("1234", fepPos.getSite().getValue());

        // Element content is unqualified here, while the root is in the d namespace.
        NetPOSConfig pos = roundTrip(NetPOSConfig.class, "<d:netPOSConfig" + DOMAIN + "><merchantId>M1</merchantId>"
                + "<batchClosePeriod>24</batchClosePeriod><printCustomerCopy value=\"true\"/><siteTimeSyncPOS value=\"false\"/>"
                + "<RemotePOSControlDetails enable=\"false\"/></d:netPOSConfig>");
        // printCustomerCopy and siteTimeSyncPOS keep their flag in a value attribute, and
        // RemotePOSControlDetails keeps its flag in enable. The asserts compare Boolean objects,
        // so these read as boxed Booleans.
        assertEquals(Boolean.TRUE, pos.getPrintCustomerCopy().isValue());
        assertEquals(Boolean.FALSE, pos.getSiteTimeSyncPOS().isValue());
        assertEquals(Boolean.FALSE, pos.getRemotePOSControlDetails().isEnable());

        SiteAssetData asset = roundTrip(SiteAssetData.class, "<a:siteAssetData xmlns:a=\"urn:vfi-sapphire:asset.2009-04-09\">"
                + "<dateTimeStamp>2024-05-01T10:00:00</dateTimeStamp><siteDetails><name>Corner Station</name><siteId>1234</siteId>"
                + "<addressLine>1 Main St</addressLine><addressLine>Unit 2</addressLine><phoneNumber>5550100</phoneNumber>"
                + "<siteBrand>ANY</siteBrand><attendedOperation>true</attendedOperation></siteDetails></a:siteAssetData>");
        // The two addressLine elements become a list in document order, so index 1 is Unit 2.
        assertEquals("Unit 2", asset.getSiteDetails().getAddressLine().get(1));
        // siteId 1234 reads back as a string.
        assertEquals("1234", asset.getSiteDetails().getSiteId());

        EPSConfigUpdate eps = roundTrip(EPSConfigUpdate.class, "<e:EPSConfigUpdate xmlns:e=\"http://www.solralio.com/AdminData\">"
                + "<POPConfigList><POPConfig><popID>1</popID><ipAddress>127.0.0.1</ipAddress><portNumber>5015</portNumber>"
                + "</POPConfig></POPConfigList></e:EPSConfigUpdate>");
        // portNumber 5015 is taken from the first POPConfig in the list.
        assertEquals(5015, eps.getPOPConfigList().getPOPConfig().get(0).getPortNumber());

        FepCardTableConfig cards = roundTrip(FepCardTableConfig.class, "<c:fepCardTableConfig xmlns:c=\"core.viper.solralio.com.2011-11-08\">"
                + "<operation type=\"update\"><cardTableEntry><enabled>true</enabled></cardTableEntry></operation></c:fepCardTableConfig>");
        // The type attribute text update maps to OperationType.UPDATE on the first operation.
        assertEquals(OperationType.UPDATE, cards.getOperation().get(0).getType());

        // credential mixes the domain-namespace root with a vs:site child, so both prefix
        // declarations are spliced onto the root.
        Credential credential = roundTrip(Credential.class, "<d:credential" + DOMAIN + VS
                + "><cookie>c1</cookie><vs:site>1234</vs:site></d:credential>");
        assertEquals("1234", credential.getSite().getValue());

        // Uses the same domain root and vs:site pattern as credential, from the vficommon package.
        SecurityLogServerConfig securityLog = roundTrip(SecurityLogServerConfig.class, "<d:securityLogServerConfig" + DOMAIN + VS
                + "><vs:site>1234</vs:site></d:securityLogServerConfig>");
        assertEquals("1234", securityLog.getSite().getValue());
    }

    /**
     * ReportData and TerminalBatchInfo come from reports.data and terminalbatch.info and are each
     * loaded in their own context, so those packages never share one.
     */
    @Test
    public void reportsAndBatchDataRoundTrip() throws Exception {
        // The byCardType amount names its currency and the batchTotal one leaves it out: the
        // absent currency reads as USD but must not be written back.
        ReportData report = roundTrip(ReportData.class, "<reportData><header><epsID>EPS1</epsID>"
                + "<terminalBatchInfo terminalBatchNumber=\"12\" openDateTime=\"2024-05-01T06:00:00\"/><merchantDetails/></header>"
                + "<batchTotals><batch><batchProp batchNum=\"7\" openDateTime=\"2024-05-01T06:00:00\"/>"
                + "<byCardType><transCount>2</transCount><netTotals currency=\"USD\">20.50</netTotals></byCardType>"
                + "<batchTotal><transCount>3</transCount><netTotals>30.75</netTotals></batchTotal>"
                + "<Extension><hostRef xmlns=\"urn:example:host\">A7</hostRef></Extension></batch></batchTotals></reportData>");
        // merchantDetails is an empty element. It still unmarshals to an object, which the round
        // trip then writes back as an empty element.
        assertNotNull(report.getHeader().getMerchantDetails());
        // Both getBatchTotals and getBatch return lists, and index 0 of each picks the single
        // batch.
        BatchType batch = report.getBatchTotals().get(0).getBatch().get(0);
        // transCount 2 reads as a BigInteger.
        assertEquals(BigInteger.valueOf(2), batch.getByCardType().get(0).getTransCount());
        // BigDecimal equality includes scale, so 30.75 must keep two decimals.
        assertEquals(new BigDecimal("30.75"), batch.getBatchTotal().get(0).getNetTotals().getValue());
        assertEquals(CurrencyType.USD, batch.getBatchTotal().get(0).getNetTotals().getCurrency());
        // The Extension child comes back as a DOM Element, which is cast here to read its local
        // name hostRef.
        assertEquals("hostRef", ((org.w3c.dom.Element) batch.getExtension().getAny().get(0)).getLocalName());

        TerminalBatchInfo terminal = roundTrip(TerminalBatchInfo.class, "<terminalBatchInfo batchNum=\"5\" status=\"CLOSED\">"
                + "<fep name=\"BUYPASS\"><acquirerBatch batchNum=\"41\"/></fep></terminalBatchInfo>");
        // The nested acquirerBatch batchNum 41 is compared as an int.
        assertEquals(41, terminal.getFep().get(0).getAcquirerBatch().get(0).getBatchNum());

        // The children are in the x namespace, and currentPrice has an explicit currency
        // attribute.
        FuelGradeMovementInfo grade = roundTrip(FuelGradeMovementInfo.class, "<x:FuelGradeMovementInfo xmlns:x=\"urn:vfi-sapphire:np.naxmlext.2005-06-24\">"
                + "<x:ProductCode>001</x:ProductCode><x:TransactionCount>4</x:TransactionCount>"
                + "<x:currentPrice currency=\"USD\">3.459</x:currentPrice></x:FuelGradeMovementInfo>");
        // Because BigDecimal equality includes scale, the value 3.459 must keep all three
        // decimals.
        assertEquals(new BigDecimal("3.459"), grade.getCurrentPrice().getValue());
    }

    @Test
    public void velocityRoundTrip() throws Exception {
        // Two empty Hit elements must come back as a list of size 2 and be written back as two
        // elements.
        Velocity velocity = roundTrip(Velocity.class, "<Velocity timestamp=\"10:15:00\" xmlns=\"urn:vfi-viper:eps.2004-03-12\">"
                + "<VelocityEntry><Hits><Hit/><Hit/></Hits></VelocityEntry></Velocity>");
        assertEquals(2, velocity.getVelocityEntry().get(0).getHits().getHit().size());
    }

    @Test
    public void logicControlRowWithoutSourceOffsetRoundTrip() throws Exception {
        // The row has no SourceOffset element, so the case shows that an absent optional child
        // stays absent on output.
        LogicControlTable table = roundTrip(LogicControlTable.class, "<LogicControlTable version=\"1.0\""
                + " xmlns=\"http://www.solralio.com/eps/viper/namespace/v1\">"
                + "<LogicControlRow><LCI>01</LCI><TrackNumber>2</TrackNumber><SearchDirection>F</SearchDirection>"
                + "<Operator>EQ</Operator><Length>4</Length><Value>6011</Value></LogicControlRow></LogicControlTable>");
        // The absent SourceOffset reads as null rather than a default value.
        assertNull(table.getLogicControlRow().get(0).getSourceOffset());
    }

    @Test
    public void commandFaultRoundTrip() throws Exception {
        // Fault is in the d namespace, while faultCode, faultString and detail are unqualified,
        // and vfiFault inside detail is qualified again.
        Response response = roundTrip(Response.class, "<d:Response" + DOMAIN + "><d:Fault><faultCode>CGIPortal.LoginRequired</faultCode>"
                + "<faultString>CGIPortal Error</faultString><detail><d:vfiFault><message>no credential</message></d:vfiFault>"
                + "</detail></d:Fault></d:Response>");
        // The dotted fault code text comes back unchanged.
        assertEquals("CGIPortal.LoginRequired", response.getFault().getFaultCode());
        // The message is reached through Fault, detail and vfiFault in turn.
        assertEquals("no credential", response.getFault().getDetail().getVfiFault().getMessage());
    }

    /** Unmarshals with the root's package context, marshals back and compares tags with their namespaces. */
    private static <T> T roundTrip(Class<T> root, String xml) throws Exception {
        // Builds the context from the root's package name, so each family is loaded without the
        // types of other packages.
        JAXBContext ctx = JAXBContext.newInstance(root.getPackage().getName());
        // root.cast throws ClassCastException when the root element binds to another class, which
        // fails the test before any value checks run.
        T value = root.cast(ctx.createUnmarshaller().unmarshal(new StringReader(xml)));
        StringWriter out = new StringWriter();
        // This marshaller keeps its defaults, so the output begins with an XML declaration, which
        // expand strips before the comparison.
        ctx.createMarshaller().marshal(value, out);
        // Comparing expanded forms accepts different prefixes from the marshaller, such as ns2.
        // Attribute order, whitespace and text must still match exactly, because only tag names
        // are rewritten.
        assertEquals(QualifiedXml.expand(xml), QualifiedXml.expand(out.toString()));
        return value;
    }
}
