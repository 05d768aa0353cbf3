package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.couponcfg.CouponConfig;
import com.solralio.isd.vsms2.sales.ent.couponcfg.CouponProcessingLevel;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Content handler (SAX callback object ) for coupon family site configuration XML data
 *
 */
public class CouponSiteConfigHandler extends EntitySAXContentHandler {
    private Logger logger = LoggerFactory.getLogger(CouponSiteConfigHandler.class);
    private IEntityPersistAdmin admin;
    /**
     * Loaded from storage when siteParams starts and stored when it ends; it stays null until
     * siteParams starts.
     */
    private CouponConfig couponConfig;
    private StringBuffer inbuff;

    /**
     * Create a new CouponSiteConfigHandler object
     *
     * @exception Exception Unable to get reference to coupon config admin
     */
    public CouponSiteConfigHandler() throws Exception {
        IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
        this.admin = ref.getPersistAdmin(156);
    }

    /**
     * Invoked when an XML element begins
     *
     * @param namespace
     * @param localName
     * @param qname Qualified name of the XML element
     * @param atts the XML attributes for the element
     * @exception org.xml.sax.SAXException on Exception
     */
    @Override
    public void startElement(String namespace, String localName, String qname, Attributes atts) throws SAXException {
        try {
            // Replaced at every start tag, so endElement sees only the text read since the most
            // recent start tag.
            this.inbuff = new StringBuffer();
            if (localName.equals("siteParams")) {
                // The savePoint is taken before retrieve, so the store and commit at siteParams
                // end cover this block.
                this.admin.savePoint();
                this.couponConfig = new CouponConfig();
                try {
                    if (this.admin != null) {
                        // Existing settings are loaded first so that fields missing from the XML
                        // keep their stored values. A failure is only logged and leaves the new
                        // object's defaults.
                        this.admin.retrieve(this.couponConfig);
                    }
                } catch (Exception e) {
                    this.logger.error("startElement: " + localName + " " + e.getMessage());
                }
            }
        } catch (Exception e) {
            this.processException(this.admin, namespace, localName, e);
        }
    }

    /**
     * Appends element text to the buffer, dropping tabs, line breaks,
     * quotes and backslashes.
     *
     * @param ch
     * @param start
     * @param length
     */
    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        // Chunks accumulate here, so text split across several calls is kept whole.
        for (int i = start; i < start + length; i++) {
            switch (ch[i]) {
                case '\\':
                case '"':

                case '\n':
                case '\r':
                case '\t':
                    /* Ignore these characters, do not escape them */
                    break;
                default:
                    this.inbuff.append(ch[i]);
            }
        }
    }

    /**
     * If parsed XML is valid, coupon site configuration object is persisted to database
     *
     * @param namespace
     * @param localName
     * @param qName Qualified name of the XML element
     * @exception org.xml.sax.SAXException on Exception
     */
    @Override
    public void endElement(String namespace, String localName, String qName) throws SAXException {
        try {
            String value = this.inbuff.toString();
            if (localName.equals("siteParams")) {
                // The config is stored and committed once, after all of its child elements have
                // set their values.
                this.admin.store(this.couponConfig);
                this.admin.commit();
            } else if (localName.equals("couponProcessingLevel")) {
                if (couponConfig != null) {
                    couponConfig.setProcessingLevel(CouponProcessingLevel.getObjectFromStr(value));
                }
            } else if (localName.equals("allowNegativeTransTotal")) {
                if (couponConfig != null) {
                    // Only the exact strings "true" and "1" enable this setting; any other text,
                    // including empty text or "TRUE", disables it.
                    couponConfig.setAllowNegativeTransTotal(value.equals("true")
							|| value.equals("1"));
                }
            }
        } catch (Exception e) {
            // Every failure goes to processException together with the admin.
            this.processException(this.admin, namespace, localName, e);
        }
    }
}
