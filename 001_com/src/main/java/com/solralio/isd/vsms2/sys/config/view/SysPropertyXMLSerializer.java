/*
 * Writes the system properties as a sapphireProperties XML document through SAX. The document has
 * a site element holding the store number, then one empty element per property name with the
 * property's value in a value attribute. writeSAX loads the Properties before emitting any event,
 * so a load failure produces no output. getSiteID supplies the site text and returns an empty
 * string on failure.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfig;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.util.Enumeration;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class SysPropertyXMLSerializer implements ISAXSerializable
{
    private Logger logger = LoggerFactory.getLogger(SysPropertyXMLSerializer.class);
    private ContentHandler ch;

    public void writeSAX(ContentHandler ch) throws SAXException {

        Properties props = null;
        try {
            props = SysPropertyFactory.getInstance();
        }
        catch(Exception e) {
            // Only a failure to load the properties is wrapped here; the handler calls below have
            // no try block, so their SAXExceptions propagate unchanged.
            throw new SAXException(e.getClass().getName() + e.getMessage());
        }

        ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");

        AttributesImpl attrs = new AttributesImpl();
        ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "sapphireProperties", "", attrs);

        String siteID = getSiteID();
        // attrs is still the empty object used for the root, so site has no attributes.
        ch.startElement("", "site", "", attrs);
        char[] chars = siteID.toCharArray();
        ch.characters(chars, 0, chars.length);
        ch.endElement("", "site", "");

        // Each property name is used directly as the element's local name; for example a property
        // a=1 becomes an element a with value="1". The order is whatever the enumeration yields.
        Enumeration e = props.propertyNames();
        while(e.hasMoreElements()) {
            String propName = (String) e.nextElement();
            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", props.getProperty(propName));
            ch.startElement("", propName, "", attrs);
            ch.endElement("", propName, "");
        }


        ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "sapphireProperties", "");
        ch.endPrefixMapping("domain");
    }

    /**
     * Same lookup as in the date-time serializer: it returns the first persist admin 37 entity's
     * store number, or "" after logging any exception.
     */
    private String getSiteID() {
        String siteID = "";
        try {
            IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
            IEntityPersistAdmin pa = refSys.getPersistAdmin(37);
            IEntityObject[] objs = pa.retrieve();
            SalesConfig cfg = (SalesConfig)objs[0];
            siteID = cfg.getStoreNumber();
        }
        catch (Exception e) {
            logger.error("exception " + e.getClass().getName() + " " +
                   e.getMessage());
        }
        return siteID;
    }
}
