package com.solralio.isd.vsms2.sys.util.sax;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Writes the SAX events of an ISAXSerializable as UTF-8 XML text to a stream. An element given
 * without a qualified name is named by the prefix mapped to its namespace.
 */
public class SAXWriter extends DefaultHandler {

    private Writer out;

    private boolean omitXMLDeclaration = false;

    /** Prefix of each namespace mapped so far. */
    private Map<String, String> prefixes = new HashMap<String, String>();

    /** Namespace declarations waiting for the next start tag. */
    private StringBuilder pendingNS = new StringBuilder();

    /** True while the last start tag is still open, so an empty element can close as "/>". */
    private boolean tagOpen = false;

    /** Names of the open elements, innermost first; an end tag repeats its start tag's name. */
    private ArrayDeque<String> openNames = new ArrayDeque<String>();

    /** True once the XML declaration is written: a visitor that streams a parsed file starts a
     * second document inside this one. */
    private boolean declared = false;

    public SAXWriter(OutputStream os) {
        try {
            this.out = new OutputStreamWriter(os, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setOmitXMLDeclaration(boolean omit) {
        this.omitXMLDeclaration = omit;
    }

    /**
     * Writes the whole document of the given object and flushes the stream.
     */
    public void writeSAX(ISAXSerializable obj) throws SAXException {
        startDocument();
        obj.writeSAX(this);
        endDocument();
    }

    public void startDocument() throws SAXException {
        if (!this.omitXMLDeclaration && !this.declared) {
            this.declared = true;
            write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        }
    }

    public void endDocument() throws SAXException {
        closeTag();
        try {
            this.out.flush();
        } catch (IOException e) {
            throw new SAXException(e);
        }
    }

    public void startPrefixMapping(String prefix, String uri) throws SAXException {
        this.prefixes.put(uri, prefix);
        this.pendingNS.append(prefix.length() == 0 ? " xmlns" : " xmlns:" + prefix)
            .append("=\"").append(escape(uri, true)).append('"');
    }

    public void startElement(String uri, String localName, String qName, Attributes atts)
            throws SAXException {
        closeTag();
        this.openNames.push(name(uri, localName, qName));
        StringBuilder sb = new StringBuilder("<").append(this.openNames.peek());
        sb.append(this.pendingNS);
        this.pendingNS.setLength(0);
        if (atts != null) {
            for (int i = 0; i < atts.getLength(); i++) {
                sb.append(' ').append(name(atts.getURI(i), atts.getLocalName(i), atts.getQName(i)))
                    .append("=\"").append(escape(atts.getValue(i), true)).append('"');
            }
        }
        write(sb.toString());
        this.tagOpen = true;
    }

    public void endElement(String uri, String localName, String qName) throws SAXException {
        String name = this.openNames.pop();
        if (this.tagOpen) {
            this.tagOpen = false;
            write("/>");
        } else {
            write("</" + name + ">");
        }
    }

    public void characters(char[] ch, int start, int length) throws SAXException {
        closeTag();
        write(escape(new String(ch, start, length), false));
    }

    public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
        characters(ch, start, length);
    }

    private String name(String uri, String localName, String qName) {
        if (qName != null && qName.length() > 0) {
            return qName;
        }
        if (uri != null && uri.length() > 0) {
            String prefix = this.prefixes.get(uri);
            if (prefix == null && this.prefixes.containsValue(uri)) {
                // Some callers pass the prefix itself in place of the namespace.
                prefix = uri;
            }
            if (prefix != null && prefix.length() > 0) {
                return prefix + ":" + localName;
            }
        }
        return localName;
    }

    private void closeTag() throws SAXException {
        if (this.tagOpen) {
            this.tagOpen = false;
            write(">");
        }
    }

    private void write(String s) throws SAXException {
        try {
            this.out.write(s);
        } catch (IOException e) {
            throw new SAXException(e);
        }
    }

    private static String escape(String s, boolean inAttribute) {
        if (s == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append(inAttribute ? "&quot;" : "\""); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
