/*
 * Base state machine for the generated unmarshaller handlers: each handler sits on the context's
 * handler stack and receives events until one arrives that it cannot handle. The defaults report
 * the event as an error through the context, and a subclass moves between states by setting state.
 * A handler hands control down with the revertToParent methods, which pop it and replay the event
 * on the handler below. It hands control up with the spawn methods, which push a child handler and
 * replay the event on it. The memento pushed with a child is the state its parent returns to,
 * through leaveChild, when the child is popped.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ParseConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Base of the generated Unmarshaller classes: a state machine driven by the SAX events of
 * one element. The defaults report an unexpected event; the generated subclasses switch
 * on state.
 */
public abstract class AbstractUnmarshallingEventHandlerImpl implements UnmarshallingEventHandler
{
    public AbstractUnmarshallingEventHandlerImpl(UnmarshallingContext _ctxt, String _stateTextTypes) {
        this.context = _ctxt;
        this.stateTextTypes = _stateTextTypes;
    }

    /**
     * Every push, pop and error report of this handler goes through this shared context.
     */
    public final UnmarshallingContext context;

    /**
     * One character per state; an empty string is allowed (no list states are used).
     */
    private final String stateTextTypes;

    /** Current state of the machine. */
    public int state;

    /**
     * Default for a state that expects no element: reports it and skips the whole element through
     * a Discarder, so parsing can go on.
     */
    public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        unexpectedEnterElement(uri, local, qname, atts);
    }

    public void leaveElement(String uri, String local, String qname) throws SAXException {
        // Unlike an unexpected start tag, an unexpected end tag is only reported; nothing is
        // popped, so if the event handler lets it pass this handler keeps its state.
        reportError("unexpected end of element " + qname, true);
    }

    /**
     * Subclasses override handleText rather than this method, so every text event passes through
     * that one hook.
     */
    public final void text(String text) throws SAXException {
        handleText(text);
    }

    protected void handleText(String s) throws SAXException {
        // Whitespace-only text, as between tags, is ignored: a newline plus spaces trims to empty
        // and passes silently, while " x " is reported.
        if (s.trim().length() != 0)
            reportError("unexpected text \"" + s + "\"", true);
    }

    public void enterAttribute(String uri, String local, String qname) throws SAXException {
        reportError("unexpected attribute " + qname, true);
    }

    public void leaveAttribute(String uri, String local, String qname) throws SAXException {
        reportError("unexpected end of attribute " + qname, true);
    }

    public void leaveChild(int nextState) throws SAXException {
        // nextState is the memento pushed with the child that just ended, so the machine resumes
        // in the state chosen when the child was spawned.
        this.state = nextState;
    }

    /**
     * Reports an unexpected element; when the event handler lets it pass, the element
     * and its content are skipped.
     */
    protected final void unexpectedEnterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        // Reported as recoverable; reportError throws if the event handler refuses, so the
        // skipping below runs only when it lets the error pass.
        reportError("unexpected element " + qname, true);
        // The current state is the memento, so when the Discarder finishes, this handler resumes
        // in the same state.
        context.pushContentHandler(new Discarder(context), state);
        // Replays the start tag on the Discarder so its depth counts this element; it then pops
        // itself at the matching end tag.
        context.getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    protected final void reportError(String msg, boolean canRecover) throws SAXException {
        // canRecover picks ERROR or FATAL_ERROR and is passed on, so the context decides whether
        // to throw.
        context.handleEvent(new ValidationEventImpl(canRecover ? ValidationEvent.ERROR : ValidationEvent.FATAL_ERROR,
            msg, new ValidationEventLocatorImpl(context.getLocator()), null), canRecover);
    }

    protected void handleParseConversionException(Exception e) throws SAXException {
        // Conversion failures are recoverable errors, with the exception linked to the event.
        context.handleEvent(new ParseConversionEventImpl(ValidationEvent.ERROR, e.getMessage(),
            new ValidationEventLocatorImpl(context.getLocator()), e), true);
    }

    protected final void handleUnexpectedTextException(String text, RuntimeException e) throws SAXException {
        reportError("unexpected text \"" + text + "\"", true);
    }

    //
    // hand the event back to the handler below this one
    //
    private UnmarshallingEventHandler revertToParent() throws SAXException {
        // The popped memento is the state the parent asked to return to when it spawned this
        // handler.
        int memento = context.popContentHandler();
        UnmarshallingEventHandler parent = context.getCurrentHandler();
        parent.leaveChild(memento);
        // Read again from the context rather than reusing parent, so the event goes to whatever
        // handler is current after leaveChild.
        return context.getCurrentHandler();
    }

    protected final void revertToParentFromEnterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        // The event that ended this handler, such as the parent's next start tag, is not lost but
        // replayed on the parent.
        revertToParent().enterElement(uri, local, qname, atts);
    }

    protected final void revertToParentFromLeaveElement(String uri, String local, String qname) throws SAXException {
        revertToParent().leaveElement(uri, local, qname);
    }

    protected final void revertToParentFromEnterAttribute(String uri, String local, String qname) throws SAXException {
        revertToParent().enterAttribute(uri, local, qname);
    }

    protected final void revertToParentFromLeaveAttribute(String uri, String local, String qname) throws SAXException {
        revertToParent().leaveAttribute(uri, local, qname);
    }

    protected final void revertToParentFromText(String value) throws SAXException {
        revertToParent().text(value);
    }

    //
    // start the handler of a child object; the event goes to it
    //
    private UnmarshallingEventHandler spawn(Class clazz, int memento) throws SAXException {
        UnmarshallableObject child;
        try {
            // The class needs a no-argument constructor and must implement UnmarshallableObject;
            // any failure becomes a SAXException.
            child = (UnmarshallableObject) clazz.newInstance();
        } catch (Exception e) {
            throw new SAXException(e);
        }
        // The new object creates its own handler on the same context, and that handler is pushed.
        return spawn(child.createUnmarshaller(context), memento);
    }

    private UnmarshallingEventHandler spawn(UnmarshallingEventHandler handler, int memento) {
        // memento is the state this handler takes back through leaveChild when the pushed handler
        // pops.
        context.pushContentHandler(handler, memento);
        return handler;
    }

    protected final Object spawnChildFromEnterElement(Class clazz, int memento, String uri, String local, String qname, Attributes atts) throws SAXException {
        UnmarshallingEventHandler ueh = spawn(clazz, memento);
        ueh.enterElement(uri, local, qname, atts);
        // Returns the new object so the caller can store it; its handler stays on the stack and
        // keeps filling it as later events arrive.
        return ueh.owner();
    }

    protected final Object spawnChildFromEnterAttribute(Class clazz, int memento, String uri, String local, String qname) throws SAXException {
        UnmarshallingEventHandler ueh = spawn(clazz, memento);
        ueh.enterAttribute(uri, local, qname);
        return ueh.owner();
    }

    protected final Object spawnChildFromLeaveElement(Class clazz, int memento, String uri, String local, String qname) throws SAXException {
        UnmarshallingEventHandler ueh = spawn(clazz, memento);
        ueh.leaveElement(uri, local, qname);
        return ueh.owner();
    }

    protected final Object spawnChildFromLeaveAttribute(Class clazz, int memento, String uri, String local, String qname) throws SAXException {
        UnmarshallingEventHandler ueh = spawn(clazz, memento);
        ueh.leaveAttribute(uri, local, qname);
        return ueh.owner();
    }

    protected final Object spawnChildFromText(Class clazz, int memento, String value) throws SAXException {
        UnmarshallingEventHandler ueh = spawn(clazz, memento);
        ueh.text(value);
        return ueh.owner();
    }

    /**
     * Starts the handler of the base type of an element class on the same object.
     */
    protected final void spawnHandlerFromEnterElement(UnmarshallingEventHandler handler, int memento, String uri, String local, String qname, Attributes atts) throws SAXException {
        // Unlike the spawnChild methods, the handler is given, so no new object is made and
        // nothing is returned.
        spawn(handler, memento).enterElement(uri, local, qname, atts);
    }

    protected final void spawnHandlerFromLeaveElement(UnmarshallingEventHandler handler, int memento, String uri, String local, String qname) throws SAXException {
        spawn(handler, memento).leaveElement(uri, local, qname);
    }

    protected final void spawnHandlerFromText(UnmarshallingEventHandler handler, int memento, String value) throws SAXException {
        spawn(handler, memento).text(value);
    }

    /**
     * Unmarshals an element of a wildcard: a known root element becomes its object,
     * anything else is skipped and gives null.
     */
    protected final Object spawnWildcard(int memento, String uri, String local, String qname, Attributes atts) throws SAXException {
        // Lookup by namespace and local name; null means the element is not a known root element.
        UnmarshallingEventHandler ueh = context.getGrammarInfo().createUnmarshaller(uri, local, context);
        if (ueh == null)
            ueh = new Discarder(context);
        // The Discarder's owner is null, so a skipped wildcard element gives the caller null.
        spawn(ueh, memento).enterElement(uri, local, qname, atts);
        return ueh.owner();
    }
}
