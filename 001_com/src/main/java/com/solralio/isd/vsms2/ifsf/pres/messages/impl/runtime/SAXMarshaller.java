/*
 * Serializer that the generated classes write through. Calls arrive in the order startElement,
 * attribute triples, endAttributes, content, endElement, and are turned into SAX events on the
 * writer. The start tag is held back until endAttributes, because prefixes declared in
 * endAttribute must be announced through startPrefixMapping before the element. Element names and
 * namespace scopes are stacks that endElement unwinds.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime;

import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ValidationEventImpl;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * {@link XMLSerializer} that writes SAX events to a ContentHandler. Elements take the
 * default namespace; attributes with a namespace get a prefix.
 */
public class SAXMarshaller implements XMLSerializer
{
    private final ContentHandler writer;
    private final MarshallerImpl owner;
    /**
     * Shared by element and attribute declarations, so both land in the current element's scope.
     */
    private final NamespaceContextImpl nsContext = new NamespaceContextImpl();

    /** uri, local, qname of each open element. */
    private final ArrayList elements = new ArrayList();
    /**
     * Attributes of the element whose start tag is still pending; replaced on each startElement.
     */
    private AttributesImpl attributes;

    private String attUri;
    private String attLocal;
    /**
     * Non-null only between startAttribute and endAttribute, which routes text into the attribute
     * value instead of the writer.
     */
    private StringBuffer attValue = null;

    public SAXMarshaller( ContentHandler _writer, MarshallerImpl _owner ) {
        this.writer = _writer;
        this.owner = _owner;
    }

    public void startElement( String uri, String local ) throws SAXException {
        nsContext.startElement();
        // Reuses a prefix already bound to uri, possibly one an attribute declared, and otherwise
        // makes uri the default namespace in this scope.
        String prefix = nsContext.declareNamespace(null, uri, false);
        elements.add(uri);
        elements.add(local);
        elements.add(prefix.length() == 0 ? local : prefix + ':' + local);
        attributes = new AttributesImpl();
    }

    public void endNamespaceDecls() throws SAXException {
    }

    public void startAttribute( String uri, String local ) throws SAXException {
        attUri = uri;
        attLocal = local;
        attValue = new StringBuffer();
    }

    public void text( String text ) throws SAXException {
        if (text == null) {
            // A null value is reported; if the event handler lets it pass, nothing is written for
            // it.
            reportError(new ValidationEventImpl(ValidationEvent.ERROR, "a required value is missing", null));
            return;
        }
        if (attValue != null)
            attValue.append(text);
        else
            writer.characters(text.toCharArray(), 0, text.length());
    }

    public void endAttribute() throws SAXException {
        String qname = attLocal;
        // Attributes in no namespace stay unprefixed, since a default namespace does not apply to
        // attributes; others need a real prefix.
        if (attUri.length() != 0)
            qname = nsContext.declareNamespace(null, attUri, true) + ':' + attLocal;
        attributes.addAttribute(attUri, attLocal, qname, "CDATA", attValue.toString());
        attValue = null;
    }

    public void endAttributes() throws SAXException {
        // Declarations come as prefix, uri pairs, so each turn reads two items.
        for (Iterator itr = nsContext.currentDeclarations(); itr.hasNext(); ) {
            String prefix = (String) itr.next();
            writer.startPrefixMapping(prefix, (String) itr.next());
        }
        int n = elements.size();
        // The last three entries are the uri, local and qname of the innermost element.
        writer.startElement((String) elements.get(n - 3), (String) elements.get(n - 2), (String) elements.get(n - 1), attributes);
    }

    public void endElement() throws SAXException {
        int n = elements.size();
        // Each removal at n-3 shifts the next entry down, so the three calls take uri, local and
        // qname in order.
        writer.endElement((String) elements.remove(n - 3), (String) elements.remove(n - 3), (String) elements.remove(n - 3));
        // Prefix mappings end after the element, mirroring their start before it; the scope is
        // dropped only after they are read.
        for (Iterator itr = nsContext.currentDeclarations(); itr.hasNext(); ) {
            writer.endPrefixMapping((String) itr.next());
            itr.next();
        }
        nsContext.endElement();
    }

    public void childAsElementBody( JAXBObject o ) throws SAXException {
        ((XMLSerializable) o).serializeElementBody(this);
    }

    public void childAsURIs( JAXBObject o ) throws SAXException {
        ((XMLSerializable) o).serializeURIs(this);
    }

    public void childAsAttributes( JAXBObject o ) throws SAXException {
        ((XMLSerializable) o).serializeAttributes(this);
    }

    public void reportError( ValidationEvent ev ) throws SAXException {
        boolean goOn;
        try {
            goOn = owner.getEventHandler().handleEvent(ev);
        } catch (JAXBException e) {
            throw new SAXException(e);
        }
        // Stopping is signalled by a SAXException wrapping a MarshalException, which
        // MarshallerImpl unwraps.
        if (!goOn)
            throw new SAXException(new MarshalException(ev.getMessage(), ev.getLinkedException()));
    }
}
