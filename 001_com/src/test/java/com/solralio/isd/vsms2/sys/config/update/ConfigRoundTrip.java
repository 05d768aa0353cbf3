package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;
import com.solralio.isd.vsms2.sys.util.sax.SAXFilter;
import com.solralio.isd.vsms2.sys.util.sax.SAXWriter;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;

/**
 * Runs an update handler the way XMLUpdateMgr does and a view visitor the way XMLViewMgr does,
 * for the config tests (MariaDB with the shipped DDL, as .ci/mariadb.sh sets it up).
 */
public class ConfigRoundTrip {

    static final String NS = "xmlns:domain=\"urn:vfi-sapphire:np.domain.2001-07-01\"";

    public static void update(SAXContentHandler handler, String xml) throws Exception {
        SAXParserFactory spf = SAXParserFactory.newInstance();
        spf.setNamespaceAware(true);
        spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        new SAXFilter(spf.newSAXParser().getXMLReader(), handler).parse(new InputSource(new StringReader(xml)));
    }

    public static String view(ISAXSerializable visitor) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new SAXWriter(out).writeSAX(visitor);
        return out.toString("UTF-8");
    }
}
