/*
 * Round-trip tests for the loyalty ent package. roundTrip unmarshals a literal with that package's
 * context and marshals it as a fragment. It requires the namespace-expanded input and output to
 * match, then returns the root for the caller to cast and check. The cases cover a request header
 * that mixes two namespaces, and elements whose optional parts are absent and must stay absent.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

import com.solralio.isd.viper.eps.QualifiedXml;

public class LoyaltyRoundTripTest {

    /**
     * The header mixes the default loyalty namespace with nx-prefixed vendor elements. The round
     * trip requires StoreLocationID 0815 to come back with its leading zero.
     */
    private static final String REQUEST = "<GetLoyaltyOnlineStatusRequest xmlns=\"http://www.pcats.org/schema/naxml/loyalty/v01\""
            + " xmlns:nx=\"http://www.naxml.org/POSBO/Vocabulary/2003-10-16\"><RequestHeader>"
            + "<POSLoyaltyInterfaceVersion>1.0</POSLoyaltyInterfaceVersion><nx:VendorName>Acme</nx:VendorName>"
            + "<nx:VendorModelVersion>1.2</nx:VendorModelVersion><POSSequenceID>77</POSSequenceID>"
            + "<LoyaltySequenceID>0</LoyaltySequenceID><StoreLocationID>0815</StoreLocationID>"
            + "<LoyaltyOfflineFlag value=\"yes\"/><LoyaltyHostBlock>blk</LoyaltyHostBlock>"
            + "</RequestHeader></GetLoyaltyOnlineStatusRequest>";

    /**
     * A price in the NAXML vocabulary namespace with only text content and no date or time.
     */
    private static final String PRICE = "<NewPostedPrice xmlns=\"http://www.naxml.org/POSBO/Vocabulary/2003-10-16\">3.199</NewPostedPrice>";

    private static Object roundTrip(String xml) throws Exception {
        // One context, taken from the NewPostedPrice package, serves every document in these
        // tests.
        JAXBContext ctx = JAXBContext.newInstance(NewPostedPrice.class.getPackage().getName());
        Object root = ctx.createUnmarshaller().unmarshal(new StringReader(xml));
        Marshaller marshaller = ctx.createMarshaller();
        // Fragment mode leaves out the XML declaration, which expand would strip in any case.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(root, out);
        assertEquals(QualifiedXml.expand(xml), QualifiedXml.expand(out.toString()));
        return root;
    }

    @Test
    public void onlineStatusRequestRoundTrips() throws Exception {
        // The returned Object is cast to the expected root class, which throws if the document
        // bound to another class.
        RequestHeader header = ((GetLoyaltyOnlineStatusRequest) roundTrip(REQUEST)).getRequestHeader();

        assertEquals("Acme", header.getVendorName());
        // POSSequenceID 77 reads back as the string "77", so it is bound as text.
        assertEquals("77", header.getPOSSequenceID());
        // The value attribute yes maps to YesNo.YES.
        assertEquals(YesNo.YES, header.getLoyaltyOfflineFlag().getValue());
    }

    @Test
    public void newPostedPriceWithoutDatesRoundTrips() throws Exception {
        NewPostedPrice price = (NewPostedPrice) roundTrip(PRICE);

        // BigDecimal equality includes scale, so 3.199 must keep three decimals.
        assertEquals(new BigDecimal("3.199"), price.getValue());
        // The absent date and time read as null, and the round trip shows nothing is written for
        // them.
        assertNull(price.getPriceChangeDate());
        assertNull(price.getPriceChangeTime());
    }

    @Test
    public void loyaltyIdValidFlagWithoutValueStaysUnknown() throws Exception {
        LoyaltyIDValidFlag flag = (LoyaltyIDValidFlag) roundTrip(
                "<LoyaltyIDValidFlag xmlns=\"http://www.pcats.org/schema/naxml/loyalty/v01\">x</LoyaltyIDValidFlag>");

        // The text x gives a null getPliValue. The round trip still requires x to be written back
        // unchanged.
        assertNull(flag.getPliValue());
    }

    @Test
    public void addRewardWithoutTargetLineRoundTrips() throws Exception {
        RewardActions actions = (RewardActions) roundTrip(
                "<RewardActions xmlns=\"http://www.pcats.org/schema/naxml/loyalty/v01\"><AddReward>"
                + "<LoyaltyRewardID>R1</LoyaltyRewardID><InstantRewardFlag value=\"yes\"/>"
                + "<RewardDiscountMethod>amountOffUnitPrice</RewardDiscountMethod><RewardValue>0.10</RewardValue>"
                + "<RewardReceiptDescShort>Ten off</RewardReceiptDescShort>"
                + "<RewardReceiptDescLong>Ten cents off</RewardReceiptDescLong></AddReward></RewardActions>");

        // The AddReward has no RewardTargetLineNumber, so it reads as null and the round trip
        // shows it is not written back.
        assertNull(actions.getAddRewards().get(0).getRewardTargetLineNumber());
    }
}
