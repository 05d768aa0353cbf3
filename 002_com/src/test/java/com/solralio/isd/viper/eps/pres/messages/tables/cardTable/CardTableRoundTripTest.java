package com.solralio.isd.viper.eps.pres.messages.tables.cardTable;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class CardTableRoundTripTest {

    private static final String XML = "<v1:CardTable xmlns:v1=\"http://www.solralio.com/eps/viper/namespace/v1\""
            + " version=\"1.2\">"
            + "<v1:CardRow><v1:CTI>01</v1:CTI><v1:LowPrefix>4000</v1:LowPrefix><v1:HighPrefix>4999</v1:HighPrefix>"
            + "<v1:CardEnabled>1</v1:CardEnabled></v1:CardRow>"
            + "<v1:CardRow><v1:CTI>02</v1:CTI><v1:LowPrefix>5100</v1:LowPrefix><v1:HighPrefix>5599</v1:HighPrefix>"
            + "<v1:CardEnabled>0</v1:CardEnabled></v1:CardRow></v1:CardTable>";

    @Test
    public void cardTableRoundTrips() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(CardTable.class.getPackage().getName());
        CardTable table = (CardTable) ctx.createUnmarshaller().unmarshal(new StringReader(XML));

        assertEquals(new BigDecimal("1.2"), table.getVersion());
        assertEquals(2, table.getCardRow().size());
        assertEquals("5100", table.getCardRow().get(1).getLowPrefix());
        assertEquals(1, table.getCardRow().get(0).getCardEnabled());

        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(table, out);
        CardTable again = (CardTable) ctx.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals("4999", again.getCardRow().get(0).getHighPrefix());
        assertEquals("02", again.getCardRow().get(1).getCTI());
    }
}
