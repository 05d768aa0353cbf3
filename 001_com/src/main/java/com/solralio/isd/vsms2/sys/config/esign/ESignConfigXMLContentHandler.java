package com.solralio.isd.vsms2.sys.config.esign;

import com.solralio.isd.vsms2.eSign.ent.IESignSite;
import com.solralio.isd.vsms2.eSign.ent.eSignChannel;
import com.solralio.isd.vsms2.eSign.ent.eSignException;
import com.solralio.isd.vsms2.eSign.pres.rmi.ESignFacade;
import com.solralio.isd.vsms2.eSign.pres.rmi.IESign;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.rmi.Remote;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This is a SAX content handler for parsing eSign cashier XML operation data
 *
 */
public class ESignConfigXMLContentHandler extends SAXContentHandler {
    private static final Logger logger = LoggerFactory.getLogger(ESignConfigXMLContentHandler.class);

    private IESignSite eSignSite;

    private boolean isRootFound = false;
    private boolean deleteOperation = false;

    /**
     * Set by any legacy element (operation, params, productMappings, prodMapping, textGroup).
     * Later it is handed to each channel handler so that handler leaves channel 1 alone.
     */
    private boolean old2005XMLVersion = false;
    /**
     * Set by the first channel element. From then on every legacy element is rejected, so channel
     * elements must end the document.
     */
    private boolean newXMLVersion = false;

    private IESign remoteSign;
    private StringBuffer curElemStrBuf;
    /**
     * True only for a handler built around a given site; that handler never stores the result when
     * the root ends.
     */
    private boolean parseFromXML = false;
    private int maxNoDisplays = 9;

    public ESignConfigXMLContentHandler(final IESignSite eSignSite) throws eSignException {
        if (null != eSignSite) {
            this.eSignSite = eSignSite;
            this.parseFromXML = true; // This signals we should not save to file
                                      // after parsing
        } else {
            throw new eSignException("eSignException can not be null.");
        }
    }

    /**
     * Loads the current configuration from the remote eSign server; parsed changes are stored back
     * to it when the root element closes.
     */
    public ESignConfigXMLContentHandler() throws eSignException {

        try {
            this.remoteSign = this.getRemoteESign();
            this.eSignSite = this.remoteSign.getXMLeSignConfig();
        } catch (final Exception ex) {
            logger.error("Error loading the eSign XML configuration ", ex);
            // Any failure, including a server that is not an IESign, becomes an eSignException
            // carrying the original class name and message.
            throw new eSignException(ex.getClass().getName() + ": " + ex.getMessage());
        }

    }

    /**
     * Process eSign cashier operation XML
     *
     * @param uri
     *            The Namespace URI, or the empty string if the element has no
     *            Namespace URI or if namespace processing is not being
     *            performed.
     * @param localName
     *            The local name (without prefix), or the empty string if
     *            namespace processing is not being performed.
     * @param qName
     *            The qualified name (with prefix), or the empty string if
     *            qualified names are not available.
     * @param atts
     *            The attributes attached to the element. If there are no
     *            attributes, it shall be an empty Attributes object.
     * @throws org.xml.sax.SAXException
     *             Any SAX exception, possibly wrapping another exception.
     * @see org.xml.sax.ContentHandler#startElement
     */
    @Override
    public void startElement(final String uri, final String localName, final String qName, final Attributes atts)
            throws SAXException {
        this.curElemStrBuf = new StringBuffer();

        // The first element must be fuelPriceDisplay in the 2005-03-15 namespace; anything else
        // aborts the parse.
        if (!this.isRootFound) {
            if ("urn:vfi-sapphire:fuelPriceDisplay.2005-03-15".equals(uri)
                    && "fuelPriceDisplay".equals(localName)) {
                this.isRootFound = true;
            } else {
                throw new SAXException("Invalid root element " + uri + ": " + localName);
            }
        } else if ("operation".equals(localName)) {
            if (this.newXMLVersion) {
                throw new SAXException("New XML version previusly detected, <channel> elements must be the last in the sequence.");
            }
            final String temp = atts.getValue("", "type");
            logger.info("ESignConfigXMLContentHandler: Deprecated operation = " + temp);
            // Only type="delete" turns on delete mode. It stays on for the nested elements until
            // the operation element ends.
            this.deleteOperation = "delete".equals(temp);
            this.old2005XMLVersion = true;
        } else if (localName.equals("params")) {
            if (this.newXMLVersion) {
                throw new SAXException("New XML version previusly detected, <channel> elements must be the last in the sequence.");
            }
            final String value = atts.getValue("enable");
            boolean enable = Boolean.parseBoolean(value);
            if (!enable && "1".equals(value)) {
                enable = true;
            }

            // Checked before setEnabled, so a params element inside a delete operation fails
            // without touching channel 1.
            if (this.deleteOperation) {
                throw new SAXException("Delete operation not allowed for param element");
            }
            // Legacy elements always target channel 1, creating it if the site has none.
            getChannel(1, this.eSignSite).setEnabled(enable);
            this.old2005XMLVersion = true;
        } else if (localName.equals("productMappings")) {
            if (this.newXMLVersion) {
                throw new SAXException("New XML version previusly detected, <channel> elements must be the last in the sequence.");
            }
            this.old2005XMLVersion = true;
        } else if (localName.equals("prodMapping")) {
            if (this.newXMLVersion) {
                throw new SAXException("New XML version previusly detected, <channel> elements must be the last in the sequence.");
            }
            final ProductXMLContentHandler prodCH = new ProductXMLContentHandler(getChannel(1, this.eSignSite),
                    this.deleteOperation);
            this.navigate(prodCH, uri, qName, qName, atts);
            this.old2005XMLVersion = true;
        } else if (localName.equals("textGroup")) {
            if (this.newXMLVersion) {
                throw new SAXException("New XML version previusly detected, <channel> elements must be the last in the sequence.");
            }
            final TextGroupXMLContentHandler tgHandler = new TextGroupXMLContentHandler(getChannel(1, this.eSignSite),
                    this.deleteOperation);
            this.navigate(tgHandler, uri, qName, qName, atts);
            this.old2005XMLVersion = true;
        } else if (localName.equals("channel")) {
            this.newXMLVersion = true;
            // Example: params enable="1" followed by channel channelSysid="1" enabled="false"
            // leaves channel 1 enabled, because the legacy flag makes the channel handler skip
            // channel 1.
            final ChannelXMLContentHandler channelXMLHandler = new ChannelXMLContentHandler(this.eSignSite, this.old2005XMLVersion);
            this.navigate(channelXMLHandler, uri, qName, qName, atts);
        } else {
            // Elements not listed above, such as the site element ESignConfigXMLVisitor writes,
            // are only logged.
            logger.error("ESign CH Ignoring qName = " + qName + " attr count = " + atts.getLength());
        }
    }

    /**
     * @param uri
     *            The Namespace URI, or the empty string if the element has no
     *            Namespace URI or if namespace processing is not being
     *            performed.
     * @param localName
     *            The local name (without prefix), or the empty string if
     *            namespace processing is not being performed.
     * @param qName
     *            The qualified name (with prefix), or the empty string if
     *            qualified names are not available.
     * @see org.xml.sax.ContentHandler#endElement
     */
    @Override
    public void endElement(final String uri, final String localName, final String qName) throws SAXException {
        if (this.isRootFound) {
            if ("operation".equals(localName)) {
                // Ends delete mode so later legacy elements are applied as additions again.
                this.deleteOperation = false;
            } else if ("urn:vfi-sapphire:fuelPriceDisplay.2005-03-15".equals(uri)
                    && "fuelPriceDisplay".equals(localName)) {
                // Saving happens only once, when the root element closes.
                if (!this.parseFromXML) {
                    if (this.remoteSign != null) {
                        try {
                            logger.info("Saving the new configuration in the XML file: {}", this.eSignSite.toString());
                            this.remoteSign.storeXMLeSignConfig(this.eSignSite);
                        } catch (final Exception ex) {
                            // A store failure is logged and then ends the parse with an error.
                            logger.error("Unable to store eSign XML " + ex.getMessage());
                            throw new SAXException("Unable to store eSign XML", ex);
                        }
                    }
                } else {
                    logger.error("Can't save after parsing from the XML file");
                }
            }
        } else {
            logger.error("ESignConfigXMLContentHandler: endElement without the appropiate startElement!");
        }
    }

    /**
     * Get characters between the open and closing tags
     *
     * @param ch
     *            Characters.
     * @param start
     *            start index of char array.
     * @param length
     *            number of chars to copy.
     * @throws org.xml.sax.SAXException
     *             Any SAX exception, possibly wrapping another exception.
     * @see org.xml.sax.ContentHandler#characters(char[], int, int)
     */
    @Override
    public void characters(final char[] ch, final int start, final int length) throws SAXException {
        this.curElemStrBuf.append(ch, start, length);
    }

    private IESign getRemoteESign() throws Exception {
        final ESignFacade facade = new ESignFacade();
        final Remote server = facade.getServer().getRemote();

        // A null server also fails this test; the constructor turns the exception into an
        // eSignException.
        if (!(server instanceof IESign)) {
            throw new Exception();
        }

        return (IESign)server;
    }

    /**
     * 
     * @param channelId
     * @param siteConfig
     * @return the existing eSignChannel instance or a new one if not found
     */
    public static eSignChannel getChannel(final int channelId, final IESignSite siteConfig) {

        // Returns the channel stored under channelId, creating and registering a new one when none
        // exists. Example: getChannel(3, site) on a site holding only channel 1 adds channel 3 to
        // the map and returns it. The site's channel map must not be null.
        boolean found = false;
        eSignChannel channel = null;
        final int size = siteConfig.getChannels().size();
        logger.info("eSign channels configured {}", size);
        if (size > 0) {
            // The size check only skips the lookup on an empty map; a missing key also falls
            // through to creation below.
            channel = siteConfig.getChannels().get(channelId);
            if (channel != null) {
                logger.debug("eSign channel {} found", channel.getChannel());
                found = true;
            }
        }
        if (!found) { // in case of empty configuration create a new one
            channel = new eSignChannel(channelId);
            siteConfig.getChannels().put(channelId, channel);
            logger.debug("eSign New channelConfig created");
        }
        return channel;
    }
}
