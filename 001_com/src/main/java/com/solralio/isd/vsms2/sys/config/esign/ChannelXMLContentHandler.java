package com.solralio.isd.vsms2.sys.config.esign;

import com.solralio.isd.vsms2.eSign.ent.IESignSite;
import com.solralio.isd.vsms2.eSign.ent.eSignChannel;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This is a SAX content handler for parsing eSign channel XML configuration data
 *
 */
class ChannelXMLContentHandler extends SAXContentHandler {
    private static final Logger logger = LoggerFactory.getLogger(ChannelXMLContentHandler.class);

    private StringBuilder curElemStrBf;
    private int channelSysid;
    private eSignChannel channel;
    private IESignSite siteConfig;

    /**
     * When true, settings for channels with channelSysid of 1 or less are skipped.
     * ESignConfigXMLContentHandler sets it when legacy 2005 elements have already configured
     * channel 1, so those legacy values win.
     */
    private boolean ignoreFirstChannel = false;

    /**
     * With this constructor every channel element is applied, channel 1 included.
     */
    public ChannelXMLContentHandler(final IESignSite siteConfig) {
        this.siteConfig = siteConfig;
    }

    /**
     * @deprecated
     * @param siteConfig
     * @param ignoreFirstChannel
     */
    @Deprecated
    public ChannelXMLContentHandler(final IESignSite siteConfig, final boolean ignoreFirstChannel) {
        this.siteConfig = siteConfig;
        this.ignoreFirstChannel = ignoreFirstChannel;
    }

    /**
     * Process eSign channel configuration XML
     *
     * @param uri
     *            The Namespace URI, or the empty string if the element has no
     *            Namespace URI or if Namespace processing is not being
     *            performed.
     * @param localName
     *            The local name (without prefix), or the empty string if
     *            Namespace processing is not being performed.
     * @param qName
     *            The qualified name (with prefix), or the empty string if
     *            qualified names are not available.
     * @param attributes
     *            The attributes attached to the element. If there are no
     *            attributes, it shall be an empty Attributes object.
     * @throws org.xml.sax.SAXException
     *             Any SAX exception, possibly wrapping another exception.
     * @see org.xml.sax.ContentHandler#startElement
     */
    @Override
    public void startElement(final String uri, final String localName, final String qName, final Attributes attributes)
            throws SAXException {
        // Reset for every element, because characters() appends to this buffer.
        curElemStrBf = new StringBuilder();
        if ("channel".equals(localName)) {
            // A missing or non-numeric channelSysid throws NumberFormatException and aborts the
            // parse.
            channelSysid = Integer.parseInt(attributes.getValue("channelSysid"));
            String value = attributes.getValue("enabled");
            boolean enabled = Boolean.parseBoolean(value);
            // Both "true" (in any case) and "1" mean enabled. Any other value, or a missing
            // attribute, means disabled.
            if (!enabled && "1".equals(value)) {
                enabled = true;
            }

            logger.info("eSign {}{channelSysid={}, enabled={}}", "channel", channelSysid, enabled);
            // The channel is looked up or created in siteConfig before the skip test, so the entry
            // exists even when its settings are ignored.
            channel = ESignConfigXMLContentHandler.getChannel(channelSysid, siteConfig);
            // The same skip rule guards prodMapping and textGroup below, so a skipped channel
            // keeps its flag, products and texts unchanged.
            if ((channelSysid > 1) || (!ignoreFirstChannel)) {
                channel.setEnabled(enabled);
            }
        } else if ("prodMapping".equals(localName)) {
            // channel and channelSysid come from the enclosing channel element, so prodMapping and
            // textGroup only make sense nested inside one.
            if ((channelSysid > 1) || (!ignoreFirstChannel)) {
                final ProductXMLContentHandler prodCH = new ProductXMLContentHandler(channel);
                navigate(prodCH, uri, qName, qName, attributes);
            }
        } else if ("textGroup".equals(localName)) {
            if ((channelSysid > 1) || (!ignoreFirstChannel)) {
                final TextGroupXMLContentHandler tgHandler = new TextGroupXMLContentHandler(channel);
                navigate(tgHandler, uri, qName, qName, attributes);
            }
        }
    }

    /**
     * @param uri
     *            The Namespace URI, or the empty string if the element has no
     *            Namespace URI or if Namespace processing is not being
     *            performed.
     * @param localName
     *            The local name (without prefix), or the empty string if
     *            Namespace processing is not being performed.
     * @param qName
     *            The qualified name (with prefix), or the empty string if
     *            qualified names are not available.
     * @see org.xml.sax.ContentHandler#endElement
     */
    @Override
    public void endElement(final String uri, final String localName, final String qName) throws SAXException {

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
        curElemStrBf.append(ch, start, length);
    }
}
