/*
 * SAX ContentHandler and unmarshalling context for one document at a time. Parser events go to the
 * handler on top of a stack that starts with RootHandler, and generated handlers push children and
 * pop themselves, each push storing a memento for the parent. A parallel attribute stack records,
 * for each open element, its attributes, which of them are consumed and whether text is buffered.
 * Characters reach handlers only as whole strings, flushed at the next start or end tag. Errors go
 * to the owning unmarshaller's event handler, and getResult gives the root object.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime;

import java.util.ArrayList;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.LocatorImpl;

/**
 * Turns SAX events into the events of the generated Unmarshaller classes and keeps
 * the stacks they work on. Element names are interned, since the generated code
 * compares them with ==.
 */
public class SAXUnmarshallerHandlerImpl implements SAXUnmarshallerHandler, UnmarshallingContext
{
    private final GrammarInfo grammarInfo;
    private final UnmarshallerImpl parent;

    /**
     * Parallel stacks: handlers.get(i) was pushed with mementos.get(i), the state its parent
     * resumes in when it pops.
     */
    private final ArrayList handlers = new ArrayList();
    private final ArrayList mementos = new ArrayList();

    /** One entry per open element: its attributes, which are consumed, collectText. */
    private final ArrayList attStack = new ArrayList();
    private final ArrayList consumedStack = new ArrayList();
    private final ArrayList collectStack = new ArrayList();

    /**
     * Characters since the last tag, kept only while the innermost entry asks for text.
     */
    private final StringBuffer text = new StringBuffer();

    /** prefix, uri pairs in scope. */
    private final ArrayList nsBind = new ArrayList();

    /**
     * Placeholder until the parser supplies a locator, so an error reported before
     * setDocumentLocator still has one to copy.
     */
    private Locator locator = new LocatorImpl();
    /**
     * Set when the root element starts; getResult throws while it is null.
     */
    private Object result;

    public SAXUnmarshallerHandlerImpl( UnmarshallerImpl _parent, GrammarInfo _gi ) {
        this.parent = _parent;
        this.grammarInfo = _gi;
    }

    public GrammarInfo getGrammarInfo() {
        return grammarInfo;
    }

    /**
     * The bottom handler: it hands the document element to the class of that root element.
     */
    private class RootHandler implements UnmarshallingEventHandler {
        public Object owner() { return null; }
        public void enterElement( String uri, String local, String qname, Attributes atts ) throws SAXException {
            UnmarshallingEventHandler ueh = grammarInfo.createUnmarshaller(uri, local, SAXUnmarshallerHandlerImpl.this);
            if (ueh == null) {
                // Fatal and not recoverable, so handleEvent throws and the lines below run only
                // with a handler.
                handleEvent(new ValidationEventImpl(ValidationEvent.FATAL_ERROR,
                    "unexpected root element " + qname, new ValidationEventLocatorImpl(locator)), false);
            }
            // Recorded before the element is processed; the object fills as later events reach its
            // handler.
            result = ueh.owner();
            // Memento 0 comes back to RootHandler, whose leaveChild ignores it.
            pushContentHandler(ueh, 0);
            ueh.enterElement(uri, local, qname, atts);
        }
        public void leaveElement( String uri, String local, String qname ) {}
        public void text( String s ) {}
        public void enterAttribute( String uri, String local, String qname ) {}
        public void leaveAttribute( String uri, String local, String qname ) {}
        public void leaveChild( int nextState ) {}
    }

    public void setDocumentLocator( Locator loc ) {
        this.locator = loc;
    }

    public Locator getLocator() {
        return locator;
    }

    public void startDocument() {
        // Every stack is cleared so the same instance can parse another document; RootHandler then
        // becomes the bottom of the handler stack.
        handlers.clear();
        mementos.clear();
        attStack.clear();
        consumedStack.clear();
        collectStack.clear();
        nsBind.clear();
        text.setLength(0);
        result = null;
        pushContentHandler(new RootHandler(), 0);
    }

    public void endDocument() {
    }

    public void startElement( String uri, String local, String qname, Attributes atts ) throws SAXException {
        // Interned because the generated handlers compare names with ==.
        uri = uri.intern();
        local = local.intern();
        // Text before a child tag is flushed first, so the handler sees mixed content in document
        // order.
        if (text.length() != 0) {
            String s = text.toString();
            text.setLength(0);
            getCurrentHandler().text(s);
        }
        getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    public void endElement( String uri, String local, String qname ) throws SAXException {
        uri = uri.intern();
        local = local.intern();
        // Buffered text is delivered only if the innermost element collects it, and it is cleared
        // either way so it cannot leak into the next element.
        if (collectText()) {
            String s = text.toString();
            text.setLength(0);
            getCurrentHandler().text(s);
        }
        text.setLength(0);
        getCurrentHandler().leaveElement(uri, local, qname);
    }

    private boolean collectText() {
        // With no entry pushed, as outside the root element, nothing is collected.
        return !collectStack.isEmpty() && ((Boolean) collectStack.get(collectStack.size() - 1)).booleanValue();
    }

    public void characters( char[] buf, int start, int len ) {
        if (collectText())
            text.append(buf, start, len);
    }

    public void ignorableWhitespace( char[] buf, int start, int len ) {
        characters(buf, start, len);
    }

    public void startPrefixMapping( String prefix, String uri ) {
        nsBind.add(prefix);
        nsBind.add(uri);
    }

    public void endPrefixMapping( String prefix ) {
        // Removes the last pair without checking the prefix, relying on SAX ending mappings in
        // reverse order of their start.
        nsBind.remove(nsBind.size() - 1);
        nsBind.remove(nsBind.size() - 1);
    }

    public void processingInstruction( String target, String data ) {
    }

    public void skippedEntity( String name ) {
    }

    public Object getResult() throws JAXBException {
        if (result == null)
            throw new UnmarshalException("no document was unmarshalled");
        return result;
    }

    //
    // handler stack
    //
    public void pushContentHandler( UnmarshallingEventHandler handler, int memento ) {
        handlers.add(handler);
        mementos.add(Integer.valueOf(memento));
    }

    public int popContentHandler() throws SAXException {
        handlers.remove(handlers.size() - 1);
        // Returns the memento stored with the popped handler, for the parent's leaveChild.
        return ((Integer) mementos.remove(mementos.size() - 1)).intValue();
    }

    public UnmarshallingEventHandler getCurrentHandler() {
        return (UnmarshallingEventHandler) handlers.get(handlers.size() - 1);
    }

    //
    // attribute stack
    //
    public void pushAttributes( Attributes atts, boolean collectText ) {
        // Copied, since a SAX parser may reuse its Attributes object after startElement returns.
        attStack.add(new AttributesImpl(atts));
        // One flag per attribute, all false until eatAttribute sets them.
        consumedStack.add(new boolean[atts.getLength()]);
        collectStack.add(Boolean.valueOf(collectText));
    }

    public void popAttributes() {
        int n = attStack.size() - 1;
        attStack.remove(n);
        consumedStack.remove(n);
        collectStack.remove(n);
    }

    private Attributes topAttributes() {
        return (Attributes) attStack.get(attStack.size() - 1);
    }

    private boolean[] topConsumed() {
        return (boolean[]) consumedStack.get(consumedStack.size() - 1);
    }

    public int getAttribute( String uri, String local ) {
        Attributes a = topAttributes();
        boolean[] used = topConsumed();
        for (int i = 0; i < a.getLength(); i++) {
            // Consumed attributes are skipped, so the same attribute is not matched twice; -1
            // means no unconsumed match.
            if (!used[i] && a.getLocalName(i).equals(local) && a.getURI(i).equals(uri))
                return i;
        }
        return -1;
    }

    public String eatAttribute( int idx ) throws SAXException {
        topConsumed()[idx] = true;
        return topAttributes().getValue(idx);
    }

    public void consumeAttribute( int idx ) throws SAXException {
        Attributes a = topAttributes();
        // Interned for the same == comparisons as element names.
        String uri = a.getURI(idx).intern();
        String local = a.getLocalName(idx).intern();
        String qname = a.getQName(idx);
        String value = eatAttribute(idx);
        // Replays the attribute as enter, text and leave events; the current handler is read at
        // each step, since a handler may spawn a child or revert to its parent in between.
        getCurrentHandler().enterAttribute(uri, local, qname);
        getCurrentHandler().text(value);
        getCurrentHandler().leaveAttribute(uri, local, qname);
    }

    //
    // events
    //
    public void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException {
        ValidationEventHandler eh;
        try {
            eh = parent.getEventHandler();
        } catch (JAXBException e) {
            throw new SAXException(e);
        }
        // The event handler is consulted even for unrecoverable events; parsing stops if it
        // refuses or canRecover is false.
        boolean goOn = eh.handleEvent(event) && canRecover;
        if (!goOn)
            throw new SAXException(new UnmarshalException(event.getMessage(), event.getLinkedException()));
    }

    //
    // ValidationContext
    //
    public String resolveNamespacePrefix( String prefix ) {
        // The innermost binding wins, as the last pairs are the most recent mappings.
        for (int i = nsBind.size() - 2; i >= 0; i -= 2) {
            if (prefix.equals(nsBind.get(i)))
                return (String) nsBind.get(i + 1);
        }
        // The xml prefix is bound by the XML namespaces rules without any declaration.
        if (prefix.equals("xml"))
            return "http://www.w3.org/XML/1998/namespace";
        return prefix.length() == 0 ? "" : null;
    }

    public String getBaseUri() {
        return locator.getSystemId();
    }

    public boolean isUnparsedEntity( String name ) {
        return true;
    }

    public boolean isNotation( String name ) {
        return true;
    }
}
