/*
 * Writes an eSign site configuration as SAX events: writeSAX opens the fuelPriceDisplay root under
 * its two prefix mappings, makes sure a site is held (given to the constructor or fetched over RMI
 * on first use), then hands the visitor to the site so that visit(IESignSite) writes the body.
 * visit emits the site element with the store number, optionally a legacy single-channel block for
 * channel 1, then one channel element per configured channel with its product mappings and texts.
 * visit writes through the handler that writeSAX stores in a field, and writeToFile must be called
 * before writeSAX to take effect.
 */
package com.solralio.isd.vsms2.sys.config.esign;

import com.solralio.isd.vsms2.eSign.ent.IESignSite;
import com.solralio.isd.vsms2.eSign.ent.eSignChannel;
import com.solralio.isd.vsms2.eSign.ent.eSignEntityVisitor;
import com.solralio.isd.vsms2.eSign.ent.eSignPrice;
import com.solralio.isd.vsms2.eSign.ent.eSignText;
import com.solralio.isd.vsms2.eSign.pres.rmi.ESignFacade;
import com.solralio.isd.vsms2.eSign.pres.rmi.IESign;
import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfig;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.rmi.Remote;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This visitor writes the XML structure of the eSign configuration
 */

public class ESignConfigXMLVisitor extends eSignEntityVisitor implements ISAXSerializable {

    private static final Logger logger = LoggerFactory.getLogger(ESignConfigXMLVisitor.class);

    /**
     * Set by writeSAX and used by visit and its helpers; null until writeSAX runs.
     */
    private ContentHandler ch = null;
    private IESignSite esignSite = null;
    /**
     * False after the default constructor, which makes writeSAX fetch the site remotely the first
     * time it runs.
     */
    private boolean initialized = false;
    /**
     * When true, visit skips the legacy single-channel block, so only channel elements are
     * written.
     */
    private boolean writeToFile = false;

    /*
     * Default Constructor
     */
    public ESignConfigXMLVisitor() throws SAXException {
    }

    /*
     * Constructor with source
     *
     * @param site - a eSign site entity
     */
    public ESignConfigXMLVisitor(final IESignSite site) throws SAXException {
        // A null site is rejected here, so the lazy remote fetch in writeSAX happens only for the
        // default constructor.
        if (site != null) {
            this.esignSite = site;
            this.initialized = true;
        } else {
            logger.error("IESignSite cannot be null");
            throw new SAXException("IESignSite cannot be null");
        }
    }

    /**
     * Write the content of the eSign configuration
     *
     * @param contentHandler instance to be used by the visitor
     * @exception org.xml.sax.SAXException error writing the content
     */
    @Override
    public void writeSAX(final ContentHandler contentHandler) throws SAXException {
        this.ch = contentHandler;

        this.ch.startPrefixMapping("fpd", "urn:vfi-sapphire:fuelPriceDisplay.2005-03-15");
        this.ch.startPrefixMapping("vs", "urn:vfi-sapphire:vs.2001-10-01");

        AttributesImpl attrs = new AttributesImpl();
        this.ch.startElement("urn:vfi-sapphire:fuelPriceDisplay.2005-03-15", "fuelPriceDisplay", "", attrs);
        logger.info("writeSAX initialized={}", initialized);
        // The site is fetched at most once per visitor; a failure is rethrown as a SAXException
        // carrying the original exception's class name and message, after the root start tag has
        // already been sent.
        if (!this.initialized) {
            try {
                logger.info("Loading the configuration from XML in writeSAX");
                this.esignSite = this.getESignSite();
                this.initialized = true;
            } catch (final Exception ex) {
                logger.error("Error loading the eSign XML configuration ", ex);
                throw new SAXException(ex.getClass().getName() + ": " + ex.getMessage());
            }
        }
        logger.info("writeSAX initialized2={}", initialized);
        // visit(IESignSite) below writes the site body through this.ch before the root element is
        // closed.
        this.esignSite.accept(this);

        this.ch.endElement("urn:vfi-sapphire:fuelPriceDisplay.2005-03-15", "fuelPriceDisplay", "");

        this.ch.endPrefixMapping("vs");
        this.ch.endPrefixMapping("fpd");
    }

    /**
     * Looks the eSign server up through ESignFacade and rejects any remote object that is not an
     * IESign, including null, naming the class it got.
     */
    private IESignSite getESignSite() throws Exception {
        final ESignFacade facade = new ESignFacade();
        final Remote server = facade.getServer().getRemote();

        if (!(server instanceof IESign)) {
            throw new Exception("Wrong class of the instance: " + (server == null ? "null" : server.getClass().getName()) + " expected IESign");
        }

        final IESign esign = (IESign)server;
        return esign.getXMLeSignConfig();

    }

    /**
     * call back method of the eSignConfig
     *
     * @param site a eSign site parameters entity
     * @exception org.xml.sax.SAXException on error writing entity
     */
    @Override
    public void visit(final IESignSite site) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        this.ch.startElement("urn:vfi-sapphire:vs.2001-10-01", "site", "", attrs);
        // getSiteID yields an empty string on any failure, which gives an empty site element.
        final String siteID = this.getSiteID();
        this.ch.characters(siteID.toCharArray(), 0, siteID.length());
        this.ch.endElement("urn:vfi-sapphire:vs.2001-10-01", "site", "");
        // A null site, a null channel map or an empty map produces only the site element.
        if ((site != null) && (site.getChannels() != null) && (!site.getChannels().isEmpty())) {
            // channel 1 is also written in the legacy single-channel format
            final eSignChannel oldSingleChannel = site.getChannels().get(1);
            // The legacy block comes before every channel element because
            // ESignConfigXMLContentHandler rejects old-format elements once it has seen a channel;
            // channel 1 is then written a second time by the loop below.
            if (!this.writeToFile && (null != oldSingleChannel)) {
                this.oldXMLWriter(oldSingleChannel, this.ch);
            }

            for (final eSignChannel channel : site.getChannels().values()) {
                this.channelMappings(channel, this.ch);
            }
        }
    }

    /**
     * Write the legacy single-channel XML elements.
     *
     * @param oldSingleChannel
     * @param handler
     */
    @Deprecated
    private void oldXMLWriter(final eSignChannel oldSingleChannel, final ContentHandler handler) throws SAXException {

        String enable;

        // Any exception from isEnabled is written as enable="false".
        try {
            enable = Boolean.toString(oldSingleChannel.isEnabled());
        } catch (final Exception e) {
            enable = "false";
        }

        AttributesImpl paramAttrs = new AttributesImpl();
        paramAttrs.addAttribute("", "enable", "", "CDATA", enable);
        handler.startElement("", "params", "", paramAttrs);
        handler.endElement("", "params", "");

        AttributesImpl empty = new AttributesImpl();
        handler.startElement("", "productMappings", "", empty);

        // Each price is written as a prodMapping inside the productMappings wrapper, which the
        // legacy parser expects.
        for (int i = 0; i < oldSingleChannel.geteSignPriceCols().getCount(); i++) {
            final eSignPrice price = (eSignPrice)oldSingleChannel.geteSignPriceCols().elementAt(i);
            this.esignProduct(price, handler);
        }
        handler.endElement("", "productMappings", "");
        handler.startElement("", "textGroup", "", empty);
        final int countText = oldSingleChannel.geteSignTextColl().getCount();
        for (int i = 0; i < countText; i++) {
            final eSignText textConf = (eSignText)oldSingleChannel.geteSignTextColl().elementAt(i);
            this.esignTextConf(textConf, handler);
        }
        handler.endElement("", "textGroup", "");
    }

    private void channelMappings(final eSignChannel channel, final ContentHandler handler) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        // channelSysid and enabled are the attribute names ChannelXMLContentHandler reads; that
        // parser also accepts "1" as true, but this writer only emits "true" or "false".
        final String enableStr = Boolean.toString(channel.isEnabled());
        final String channelID = Integer.toString(channel.getChannel());
        attrs.addAttribute("", "channelSysid", "", "CDATA", channelID);
        attrs.addAttribute("", "enabled", "", "CDATA", enableStr);
        handler.startElement("", "channel", "", attrs);
        // prodMapping elements sit directly inside channel with no productMappings wrapper,
        // matching what ChannelXMLContentHandler handles at that level.
        for (int i = 0; i < channel.geteSignPriceCols().getCount(); i++) {
            final eSignPrice price = (eSignPrice)channel.geteSignPriceCols().elementAt(i);
            this.esignProduct(price, handler);
        }
        final int countText = channel.geteSignTextColl().getCount();
        // The textGroup element is left out when a channel has no texts, whereas the legacy writer
        // always emits it.
        if (countText > 0) {
            attrs = new AttributesImpl();

            handler.startElement("", "textGroup", "", attrs);
            for (int i = 0; i < countText; i++) {
                final eSignText textConf = (eSignText)channel.geteSignTextColl().elementAt(i);
                this.esignTextConf(textConf, handler);
            }
            handler.endElement("", "textGroup", "");
        }

        handler.endElement("", "channel", "");
    }

    /**
     * Writes one empty prodMapping element whose six attributes carry the price settings; the
     * method of payment goes out as prcLvl, so a mop of 2 and service level 1 give prcLvl="2"
     * srvLvl="1".
     */
    private void esignProduct(final eSignPrice priceConf, final ContentHandler handler) throws SAXException {
        final AttributesImpl prodAttrs = new AttributesImpl();
        final String srvLVL = Integer.toString(priceConf.getServiceLevel());
        prodAttrs.addAttribute("", "srvLvl", "", "CDATA", srvLVL);
        final String prcLvl = String.valueOf(priceConf.getMop());
        prodAttrs.addAttribute("", "prcLvl", "", "CDATA", prcLvl);
        final String prodSysid = Integer.toString(priceConf.getProdSysID());
        prodAttrs.addAttribute("", "prodSysid", "", "CDATA", prodSysid);
        final String eSignProdID = Integer.toString(priceConf.getID());
        prodAttrs.addAttribute("", "fpdProdID", "", "CDATA", eSignProdID);
        final String decimal = Integer.toString(priceConf.getDecimalPosition());
        prodAttrs.addAttribute("", "impliedDecimal", "", "CDATA", decimal);
        final String enabled = Boolean.toString(priceConf.getEnabled());
        prodAttrs.addAttribute("", "enabled", "", "CDATA", enabled);

        handler.startElement("", "prodMapping", "", prodAttrs);

        handler.endElement("", "prodMapping", "");

    }

    private void esignTextConf(final eSignText textConf, final ContentHandler handler) throws SAXException {

        final AttributesImpl textAttrs = new AttributesImpl();
        textAttrs.addAttribute("", "textID", "", "CDATA", String.valueOf(textConf.getID()));
        handler.startElement("", "text", "", textAttrs);
        final String text = textConf.getName();
        // When the handler is also a LexicalHandler, the text is wrapped in a CDATA section;
        // otherwise it goes out as plain character data and any escaping is left to the handler.
        if (handler instanceof LexicalHandler) {
            ((LexicalHandler)handler).startCDATA();
            handler.characters(text.toCharArray(), 0, text.length());
            ((LexicalHandler)handler).endCDATA();
        } else {
            handler.characters(text.toCharArray(), 0, text.length());
        }
        handler.endElement("", "text", "");

    }

    /**
     * Passing true makes later writeSAX calls skip the legacy block; it has no effect on a
     * writeSAX call already made.
     */
    public void writeToFile(final boolean newSchemaOnly) {
        this.writeToFile = newSchemaOnly;
    }

    protected String getSiteID() {
        String siteID = "";
        try {
            // The first entity returned by retrieve is cast to SalesConfig and its store number is
            // used; an empty result, a failed cast or any other exception is logged and leaves the
            // empty string.
            final IEntityPersistAdmin pa = ReferenceDataSystemFactory.getInstance()
                    .getPersistAdmin(37);
            final IEntityObject[] objs = pa.retrieve();
            final SalesConfig cfg = (com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfig)objs[0];
            siteID = cfg.getStoreNumber();
        } catch (final Exception e) {
            logger.error("exception " + e.getClass().getName() + " " + e.getMessage());
        }
        return siteID;
    }
}
