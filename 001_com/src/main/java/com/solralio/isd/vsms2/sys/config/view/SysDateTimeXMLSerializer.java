/*
 * Writes a sysDateTime XML document as SAX events to the given ContentHandler. It contains the
 * site ID, the current system date and time as ISO text in its mapped time zone, and the native
 * time zone ID. When the system reports the POS as time owner it adds the NTP settings, and it
 * always ends with one entry per supported time zone. writeSAX drives the whole document and calls
 * getSiteID and writeSupportedTimeZones part way through, so the element nesting depends on that
 * call order. Failures in writeSAX become a SAXException, while getSiteID logs its failures and
 * yields an empty string.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfig;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.env.DateTimeInfo;
import com.solralio.isd.vsms2.sys.env.ISapphireSystem;
import com.solralio.isd.vsms2.sys.env.MappedTimeZone;
import com.solralio.isd.vsms2.sys.env.SapphireSystemFactory;
import com.solralio.isd.vsms2.sys.util.DateTransformer;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.util.Date;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class SysDateTimeXMLSerializer implements ISAXSerializable
{
    private Logger logger = LoggerFactory.getLogger(SysDateTimeXMLSerializer.class);
    private ContentHandler ch;

    /**
     * The events must stay balanced: the three prefix mappings opened first are closed in reverse
     * order at the end, and sysDateTime stays open until after the time zone list has been
     * written.
     */
    public void writeSAX(ContentHandler ch) throws SAXException {

        char[] chars;
        try {

            // Prefixes are declared before the first startElement so the handler can bind the
            // namespaces used by sysDateTime and site.
            ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
            ch.startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
            ch.startPrefixMapping("vs", "urn:vfi-sapphire:vs.2001-10-01");

            ISapphireSystem sapphireSys = SapphireSystemFactory.getInstance();
            DateTimeInfo info = sapphireSys.getDateTime();
            Date curDate = info.getDate();
            logger.info("Date from SapphireSystem: " + curDate);
            //Care should be taken, while furnishing the TimeZone
            String ISODate = new DateTransformer().transformToISODate(info.getMappedTimeZone().getMappedInfo(),curDate);

            // The root uses the domain namespace URI with an empty qName and no attributes; only
            // the local name identifies it.
            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "sysDateTime", "", attrs);

            // getSiteID returns an empty string on any failure, so the site element is still
            // written, just with no text.
            String siteID = getSiteID();
            attrs = new AttributesImpl();
            ch.startElement("urn:vfi-sapphire:vs.2001-10-01", "site", "", attrs);
            chars = siteID.toCharArray();
            ch.characters(chars, 0, chars.length);
            ch.endElement("urn:vfi-sapphire:vs.2001-10-01", "site", "");

            attrs = new AttributesImpl();
            // sysDT and the elements after it use an empty namespace URI, unlike site, which uses
            // the vs namespace.
            ch.startElement("", "sysDT", "", attrs);
            chars = ISODate.toCharArray();
            ch.characters(chars, 0, chars.length);
            ch.endElement("", "sysDT", "");

			attrs = new AttributesImpl();
			ch.startElement("", "sysTzId", "", attrs);
			// Send the native id.
			chars = info.getMappedTimeZone().getNativeId().toCharArray(); 
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "sysTzId", "");
            
            // The NTP block is written only when the system reports POS as time owner; otherwise
            // the output goes straight from sysTzId to the zone list.
            ISapphireSystem sappSys = SapphireSystemFactory.getInstance();
            if(sappSys.getPosAsTimeOwner()) {                
                /*The TimeSyncWithNTPServer enabled attribute
                 * is written as an integral value(1 or 0)
                */
                attrs = new AttributesImpl();
                // The same empty attrs object is passed to ntpServerConfig and both of its
                // children, so none of them carries attributes.
                ch.startElement("", "ntpServerConfig", "", attrs);
                    
                ch.startElement("", "syncWithNTPServer", "", attrs);                    
                if(sappSys.getTimeSyncWithNtpServer()) {
                    chars = "1".toCharArray();
                }
                else {
                    chars = "0".toCharArray();
                }
                ch.characters(chars, 0, chars.length);
                ch.endElement("", "syncWithNTPServer", "");
                
                ch.startElement("", "ntpServerIp", "", attrs);                    
        		// toCharArray needs a non-null IP string; a NullPointerException here is caught
        		// below and rethrown as a SAXException.
        		chars = sappSys.getNTPIp().toCharArray();
        		ch.characters(chars, 0, chars.length);
        		ch.endElement("", "ntpServerIp", "");                    
        		
                ch.endElement("", "ntpServerConfig", "");                    
            }            
            // The zone list is nested inside sysDateTime because the root is closed only after
            // this call.
            writeSupportedTimeZones(ch);

            ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "sysDateTime", "");
            ch.endPrefixMapping("vs");
            ch.endPrefixMapping("xsi");
            ch.endPrefixMapping("domain");

        } catch (Exception e) {
            // Every exception is wrapped, including a SAXException thrown by the handler, so
            // callers find the first failure as the cause.
            throw new SAXException(e);
        }
    }

    /**
     * Emits one tZone element per entry of the supported array, in array order, each holding tzId,
     * offset and dstApplies.
     */
    private void writeSupportedTimeZones(ContentHandler ch) throws SAXException{

        ISapphireSystem sapphireSys = SapphireSystemFactory.getInstance();
        MappedTimeZone zones[] = sapphireSys.getSupportedTimeZones();
        TimeZone tmpTZ=null;

        for(int i=0;i<zones.length;i++ ) {
            tmpTZ = zones[i].getMappedInfo();

            char chars[];
            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("", "tZone", "", attrs);

                attrs = new AttributesImpl();
                ch.startElement("", "tzId", "", attrs);
                //Send the native id
                chars = zones[i].getNativeId().toCharArray();
                ch.characters(chars, 0, chars.length);
                ch.endElement("", "tzId", "");

                attrs = new AttributesImpl();
                ch.startElement("", "offset", "", attrs);
                // The raw offset in milliseconds is divided by 60000, giving whole minutes from
                // UTC without daylight saving, truncated toward zero; for example -18000000
                // becomes -300 and 19800000 becomes 330.
                chars = String.valueOf
                (tmpTZ.getRawOffset()/(1000*60)).toCharArray();
                ch.characters(chars, 0, chars.length);
                ch.endElement("", "offset", "");

                attrs = new AttributesImpl();
                ch.startElement("", "dstApplies", "", attrs);
                // The flag is 1 if the zone uses daylight time at all, not whether daylight time
                // is in effect at the current date.
                String dstApp = tmpTZ.useDaylightTime() ? "1" : "0";
                chars = dstApp.toCharArray();
                ch.characters(chars, 0, chars.length);
                ch.endElement("", "dstApplies", "");

            ch.endElement("", "tZone", "");
        }
    }

    /**
     * Retrieves the entities from persist admin 37, casts the first to SalesConfig and returns its
     * store number. An empty result (index out of bounds), a failed cast or any other exception is
     * logged, and "" is returned.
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
