/*
 * Reads batch details with credit totals and checks that amounts with and without a currency
 * attribute are read and written back differently.
 */
package com.solralio.isd.viper.eps.fep.worldpay.batch.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class BatchDetailsRoundTripTest {

    /**
     * Only amountOfSale carries a currency attribute; amountOfRefunds omits it so that the default
     * case is covered.
     */
    private static final String XML = "<batchDetails><batchNumber>42</batchNumber>"
            + "<creditTransactionsDetail><transactionCount>3</transactionCount>"
            + "<amountOfSale currency=\"USD\">125.50</amountOfSale><amountOfRefunds>0.00</amountOfRefunds>"
            + "</creditTransactionsDetail>"
            + "<DateCreated>2024-05-01T06:00:00</DateCreated><Status>O</Status>"
            + "<insideSwipedCount>2</insideSwipedCount></batchDetails>";

    @Test
    public void batchDetailsRoundTripsWithCurrency() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(BatchDetails.class.getPackage().getName());
        BatchDetails details = (BatchDetails) ctx.createUnmarshaller().unmarshal(new StringReader(XML));

        // The batch number is bound as text, not as a number.
        assertEquals("42", details.getBatchNumber());
        assertEquals(BatchStatusType.O, details.getStatus());
        TransactionDetailsType credit = details.getCreditTransactionsDetail();
        assertEquals(3, credit.getTransactionCount());
        // BigDecimal equality includes scale, so the expected value must be 125.50 with two
        // decimals.
        assertEquals(new BigDecimal("125.50"), credit.getAmountOfSale().getValue());
        assertEquals(CurrencyType.USD, credit.getAmountOfSale().getCurrency());
        // An absent currency reads as USD but stays unset, so it is not written back.
        assertEquals(CurrencyType.USD, credit.getAmountOfRefunds().getCurrency());
        // The test is in the same package, so it can read the protected field and see the raw null
        // behind the getter.
        assertNull(credit.getAmountOfRefunds().currency);

        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(details, out);
        String xml = out.toString();
        // The refund amount must come out without a currency attribute, next to the sale amount
        // that keeps its attribute.
        assertTrue(xml, xml.contains("<amountOfSale currency=\"USD\">125.50</amountOfSale><amountOfRefunds>0.00</amountOfRefunds>"));
        assertTrue(xml, xml.contains("<Status>O</Status>"));
    }
}
